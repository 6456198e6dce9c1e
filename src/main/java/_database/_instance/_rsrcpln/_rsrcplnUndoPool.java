/*
 * Renders an HTML page whose selected sub-tab is the UNDO_POOL entry and whose main content is a
 * table read from the rsrcplnUndoPoolBean request bean. A single request method, _jspService,
 * drives a fixed tree of tag handlers, most from the cabo UI tag library. For each tag it fetches
 * a pooled handler, sets its parent and attributes, and calls doStartTag. It emits children only
 * when the start result allows, then calls doEndTag and releases the handler. Whitespace from the
 * nested static-text table is written between tags. Values come from request-scope beans named in
 * binding strings. The form named planForm is the target of every sub-tab link's submit script.
 */
package _database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * One instance of this HttpJsp subclass serves every request to the page. All per-request state,
 * meaning the page context, the writer and every tag handler, therefore lives in locals of
 * _jspService. Only the static Class fields below are shared across requests.
 */
public class _rsrcplnUndoPool extends HttpJsp
{
	public final String _globalsClassName = null;
	/**
	 * Each static Class field caches the handler class for one tag type. It starts null and is
	 * filled by class$ on the first request that needs that tag. After that, the ternary at every
	 * getTagHandler call reads the cached value instead of looking the class up by name again.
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
	 * Two different MessageBoxTag classes are used. This cache holds the emSDK one and the field
	 * above holds the cabo one. The import covers only the cabo class, which is why the emSDK
	 * handler is always spelled with its full package name in the method body.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;

	/**
	 * Renders the whole page for one request in document order: static whitespace first, then the
	 * nested tag tree from RenderingContextTag down to the page buttons. Any tag whose doEndTag
	 * returns SKIP_PAGE ends the method at once. Any Throwable is handed to the page context's
	 * error handling. Except for the early redirect exit, the finally block releases the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// The content type and UTF-8 charset are set before the page context is created and its
		// writer obtained. The servlet API ignores a charset set after the response writer already
		// exists.
		response.setContentType( "text/html; charset=UTF-8" );
		// The arguments are the servlet, request, response, no error page URL, session required,
		// -1 for the default buffer size, and auto-flush on. The returned context must be released
		// exactly once. The early redirect exit below does this itself, and the finally block does
		// it on every other path.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is request scope. If an earlier step has flagged the request as redirected, the
		// page writes nothing. It sets pageDontNotify in page scope (1), frees the context itself
		// and returns before the try block, so the finally block never runs on this path.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return ;
		}
		// application is kept because the standalone-mode check further down needs the servlet
		// context. out is the buffered JspWriter that every static chunk and every tag writes
		// into.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_rsrcplnUndoPool page = this;
		pageContext.getServletConfig();
		// Everything from here on runs under the catch-all handler. An exception from any tag or
		// write clears the buffered output and is routed to handlePageException instead of
		// escaping the method.
		try	{
			// Static chunks are written as char arrays taken from __jsp_StaticText. The first nine
			// are emitted before any tag runs: page-level line breaks plus the noscript notice
			// held in text[6].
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
				RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag;
				// Every handler is obtained the same way. The call passes the cached Class, loaded
				// by class$ on first use, and a key string made of the tag class name followed by
				// the names of the attributes set below, here just id. getTagHandler also receives
				// the page context, tying the handler to this request.
				__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag!=null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
				// The root tag has no parent. Every other handler below is given the enclosing
				// handler as its parent. That chain mirrors the nesting of the brace blocks, so
				// moving a block means changing its setParent argument too.
				__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
				// The id names the attribute under which the rendering context is looked up right
				// after doStartTag. SetURLEncoderTag below is given the same id, so both tags
				// refer to the same name.
				__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag.setId( "renderingContext" );
				ServletRenderingContext renderingContext = null;
				int __jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
				// The lookup happens only after doStartTag, the earliest point at which the tag
				// has run. findAttribute searches page, request, session and application scope in
				// that order, and yields null when nothing is stored under the name.
				renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				// The body, which holds the entire visible page, is emitted only when
				// checkStartTagEval accepts the doStartTag result. Otherwise control goes straight
				// to this tag's doEndTag, and only the trailing whitespace chunks are written.
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag))
				{
					{
						SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
						// SetURLEncoderTag has no body, so it is started and then ended
						// immediately. It is placed ahead of DocumentTag, so it has already run
						// before any link inside the document renders.
						__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag!=null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
						__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag );
						__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId( "renderingContext" );
						int __jsp_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
						// SKIP_PAGE from any doEndTag aborts the rest of the page. The method
						// returns immediately, the handler is not passed to releaseTagHandler, and
						// only the finally block's cleanup still runs. Every tag block below
						// repeats this same check.
						if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						// Handlers are handed back to the runtime right after doEndTag. Nothing
						// below uses this variable again, because the brace block that declares it
						// closes next.
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag);
					}
					out.write(__jsp_StaticText.text[9]);
					{
						DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag;
						// DocumentTag wraps the head and body sections. Its key string carries no
						// attribute names because no setters are called on it.
						__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag!=null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")) ), "oracle.cabo.ui.jsps.tags.DocumentTag");
						__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag );
						int __jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag))
						{
							out.write(__jsp_StaticText.text[10]);
							{
								MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag;
								// MetaContainerTag holds the head content. Its only child is
								// HeadTag, bracketed by whitespace chunks 11 and 12.
								__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag!=null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
								__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag );
								int __jsp_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag))
								{
									out.write(__jsp_StaticText.text[11]);
									{
										HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag;
										__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag!=null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")) ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
										__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag );
										// The title is a binding string rather than literal text.
										// Like the other name@source@servletRequest strings on
										// this page, it names a value held under rsrcplnBean,
										// which is resolved when the head renders.
										__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding( "title@rsrcplnBean@servletRequest" );
										int __jsp_eval_oracle_cabo_ui_jsps_tags_HeadTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
										// HeadTag has no body. Its doStartTag result is stored but
										// never tested, and doEndTag follows at once. The same
										// applies to every leaf tag on the page.
										if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag);
									}
									out.write(__jsp_StaticText.text[12]);
								}
								// doEndTag for a container runs whether or not its body was
								// emitted. The handler is therefore always ended and, unless
								// SKIP_PAGE comes back, released. Every tag with children below
								// follows this same shape.
								if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag);
							}
							out.write(__jsp_StaticText.text[13]);
							{
								BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag;
								// BodyTag's parent is DocumentTag, not MetaContainerTag, because
								// the head block closed before this one opened. It contains the
								// form, and therefore everything the user can interact with.
								__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag!=null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")) ), "oracle.cabo.ui.jsps.tags.BodyTag");
								__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag );
								int __jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag))
								{
									out.write(__jsp_StaticText.text[14]);
									{
										FormTag __jsp_tag_oracle_sysman_db_tag_FormTag;
										// The form name planForm is the target of every submitForm
										// call in the sub-tab links further down. Renaming it here
										// without changing those onClick strings would leave the
										// scripts pointing at a form that does not exist.
										__jsp_tag_oracle_sysman_db_tag_FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag!=null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")) ), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
										__jsp_tag_oracle_sysman_db_tag_FormTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag );
										__jsp_tag_oracle_sysman_db_tag_FormTag.setName( "planForm" );
										// The post target is not fixed. It comes from
										// defaultControllerURL under rsrcplnBean, so the
										// rsrcplnBean value decides where the form posts on each
										// request.
										__jsp_tag_oracle_sysman_db_tag_FormTag.setDestinationBinding( "defaultControllerURL@rsrcplnBean@servletRequest" );
										__jsp_tag_oracle_sysman_db_tag_FormTag.setMethod( "post" );
										// copyParams is a comma-separated list of five request
										// parameter names. The undo-pool TableTag further down is
										// given the identical list, so editing one list without
										// the other makes the two disagree.
										__jsp_tag_oracle_sysman_db_tag_FormTag.setCopyParams( "target,type,cancelURL,oname,otype" );
										int __jsp_eval_oracle_sysman_db_tag_FormTag = __jsp_tag_oracle_sysman_db_tag_FormTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_sysman_db_tag_FormTag))
										{
											out.write(__jsp_StaticText.text[15]);
											{
												FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag;
												// FormValueTag adds a named value to the enclosing
												// form. Here pageName carries this page's own path,
												// so every post from planForm includes the path of
												// the page that sent it.
												__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag!=null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) ), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
												__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent( __jsp_tag_oracle_sysman_db_tag_FormTag );
												__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag.setName( "pageName" );
												__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag.setValue( "/database/instance/rsrcpln/rsrcplnUndoPool" );
												int __jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
												if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag);
											}
											out.write(__jsp_StaticText.text[16]);
											{
												PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag;
												__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag!=null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) ), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
												__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent( __jsp_tag_oracle_sysman_db_tag_FormTag );
												// The visible heading uses the header key under
												// rsrcplnBean, a different key from the title key
												// used by HeadTag. The browser title and the on-page
												// heading can therefore show different text.
												__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.setTitleBinding( "header@rsrcplnBean@servletRequest" );
												int __jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag))
												{
													out.write(__jsp_StaticText.text[17]);
													out.write(__jsp_StaticText.text[18]);
													out.write(__jsp_StaticText.text[19]);
													out.write(__jsp_StaticText.text[20]);
													{
														ProductBrandingTag __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag;
														// ProductBrandingTag has no attributes of its own.
														// The image inside it gets its data from the
														// DataScopeTag that sits between them.
														__jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag!=null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
														__jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														int __jsp_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag))
														{
															out.write(__jsp_StaticText.text[21]);
															{
																DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag );
																// This data scope binds the product-branding entry
																// from request scope. The image's short keys below
																// (image, destination, text) carry no @ part and are
																// meant to be read from that bound entry.
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag))
																{
																	out.write(__jsp_StaticText.text[22]);
																	{
																		ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag!=null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")) ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
																		// sourceBinding, destinationBinding and
																		// shortDescBinding use bare keys with nothing after
																		// them. They rely on the enclosing DataScopeTag for
																		// their data, so they belong inside that scope.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding( "image" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding( "destination" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding( "text" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag);
																	}
																	out.write(__jsp_StaticText.text[23]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
															}
															out.write(__jsp_StaticText.text[24]);
														}
														if (__jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag);
													}
													out.write(__jsp_StaticText.text[25]);
													{
														GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
														// GlobalButtonsTag groups two children in order. The
														// first is a FlowLayoutTag with the greeting texts
														// and the second is a GlobalButtonBarTag with the
														// buttons. Both take this handler as their parent.
														__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag!=null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
														__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														int __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag))
														{
															out.write(__jsp_StaticText.text[26]);
															{
																FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
																__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag!=null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag))
																{
																	out.write(__jsp_StaticText.text[27]);
																	{
																		StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
																		// The key string lists text, styleClass and rendered
																		// because exactly those three setters follow. The
																		// second StyledTextTag below sets only text and
																		// styleClass, so it is fetched under a different key
																		// ending in "text styleClass".
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag );
																		// Both greeting texts are fixed literals passed to
																		// setText, not bindings, so they render the same on
																		// every request. rendered is passed as the string
																		// true rather than as a boolean.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setText( "Welcome" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass( "OraHeaderSub" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setRendered( "true" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
																	}
																	out.write(__jsp_StaticText.text[28]);
																	out.write(__jsp_StaticText.text[29]);
																	{
																		SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag );
																		// The width is passed as the string 5. This spacer
																		// sits between the two styled texts inside the flow
																		// layout.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth( "5" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_SpacerTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
																	}
																	out.write(__jsp_StaticText.text[30]);
																	{
																		// The variable name repeats the one in the previous
																		// block. Each tag sits in its own brace block, so
																		// the earlier local is already out of scope and this
																		// is a fresh handler fetched from the runtime.
																		StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setText( "SYSMAN" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass( "OraHeaderSub" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
																	}
																	out.write(__jsp_StaticText.text[31]);
																	out.write(__jsp_StaticText.text[32]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
															}
															out.write(__jsp_StaticText.text[33]);
															{
																GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
																// The button bar's parent is GlobalButtonsTag, a
																// sibling of the flow layout above, not the flow
																// layout itself. The flow layout was already ended
																// and released before this block opens.
																__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag!=null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
																__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag))
																{
																	out.write(__jsp_StaticText.text[34]);
																	{
																		ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
																		// childDataBinding points at the global-buttons list
																		// in request scope. The GlobalButtonTag inside reads
																		// its bare keys (destination, text, rendered) from
																		// that bound data rather than directly from request
																		// scope.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag))
																		{
																			out.write(__jsp_StaticText.text[35]);
																			{
																				GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
																				__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag!=null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
																				__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding( "destination" );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding( "text" );
																				// A target frame of _top loads each global button's
																				// destination into the whole browser window rather
																				// than into an enclosing frame. renderedBinding lets
																				// each bound entry switch its own button on or off.
																				__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTargetFrame( "_top" );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding( "rendered" );
																				int __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
																				if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
																			}
																			out.write(__jsp_StaticText.text[36]);
																		}
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
																	}
																	out.write(__jsp_StaticText.text[37]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
															}
															out.write(__jsp_StaticText.text[38]);
														}
														if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
													}
													out.write(__jsp_StaticText.text[39]);
													out.write(__jsp_StaticText.text[40]);
													if (!EMServletUtil.isDBStandaloneMode(application))
													{
														out.write(__jsp_StaticText.text[41]);
														{
															TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag;
															// TabsTag, like PageHeaderTag below, takes
															// PageLayoutTag as its parent even though both sit
															// inside the standalone-mode if block. The if
															// statement decides only whether these tags are
															// created at all.
															__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag!=null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")) ), "oracle.cabo.ui.jsps.tags.TabsTag");
															__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
															int __jsp_eval_oracle_cabo_ui_jsps_tags_TabsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_TabsTag))
															{
																out.write(__jsp_StaticText.text[42]);
																{
																	TabBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag;
																	__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag!=null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")) ), "oracle.cabo.ui.jsps.tags.TabBarTag");
																	__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag );
																	int __jsp_eval_oracle_cabo_ui_jsps_tags_TabBarTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_TabBarTag))
																	{
																		out.write(__jsp_StaticText.text[43]);
																		{
																			ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
																			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag );
																			// The global tabs list is bound from request scope
																			// here. The LinkTag inside reads destination, text,
																			// selected and rendered from it, so which tab
																			// appears selected is decided by the data, not by
																			// this page.
																			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
																			int __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag))
																			{
																				out.write(__jsp_StaticText.text[44]);
																				{
																					LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																					// The key string lists five attribute names,
																					// matching the five setters that follow. _top again
																					// opens the link's destination in the full window.
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding( "destination" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "text" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame( "_top" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding( "selected" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding( "rendered" );
																					int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																					if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																				}
																				out.write(__jsp_StaticText.text[45]);
																			}
																			if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
																		}
																		out.write(__jsp_StaticText.text[46]);
																	}
																	if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag);
																}
																out.write(__jsp_StaticText.text[47]);
															}
															if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag);
														}
														out.write(__jsp_StaticText.text[48]);
														{
															PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag;
															// PageHeaderTag holds the global header links. They
															// use the same bare-key pattern as the tabs, and
															// they also set shortDescBinding.
															__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag!=null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) ), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
															__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
															int __jsp_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag))
															{
																out.write(__jsp_StaticText.text[49]);
																{
																	GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
																	__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag!=null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
																	__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag );
																	int __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag))
																	{
																		out.write(__jsp_StaticText.text[50]);
																		{
																			ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
																			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag );
																			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
																			int __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag))
																			{
																				out.write(__jsp_StaticText.text[51]);
																				{
																					LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding( "destination" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "text" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame( "_top" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding( "selected" );
																					// shortDescBinding reuses the text key. Each header
																					// link's short description is therefore the same
																					// string as its visible label.
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setShortDescBinding( "text" );
																					__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding( "rendered" );
																					int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																					if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																				}
																				out.write(__jsp_StaticText.text[52]);
																			}
																			if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
																		}
																		out.write(__jsp_StaticText.text[53]);
																	}
																	if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
																}
																out.write(__jsp_StaticText.text[54]);
															}
															if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag);
														}
														out.write(__jsp_StaticText.text[55]);
													}
													out.write(__jsp_StaticText.text[56]);
													{
														CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag;
														__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag!=null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) ), "oracle.cabo.ui.jsps.tags.CopyrightTag");
														__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														int __jsp_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_CopyrightTag))
														{
															out.write(__jsp_StaticText.text[57]);
															{
																DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
																// This DataScopeTag sets no current data binding;
																// its key string has only the class name. Here it
																// serves as the shared scope that holds both the
																// bundle and the link.
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag");
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag))
																{
																	out.write(__jsp_StaticText.text[58]);
																	{
																		BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag!=null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")) ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setName( "sdkUIMsg" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_BundleTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag);
																	}
																	out.write(__jsp_StaticText.text[59]);
																	{
																		LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																	}
																	out.write(__jsp_StaticText.text[60]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
															}
															out.write(__jsp_StaticText.text[61]);
														}
														if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
													}
													out.write(__jsp_StaticText.text[62]);
													{
														AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag;
														// AboutTag follows the same pattern as product
														// branding. A DataScopeTag binds the
														// about-application entry from request scope, and
														// one LinkTag reads its fields.
														__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag!=null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")) ), "oracle.cabo.ui.jsps.tags.AboutTag");
														__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														int __jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag))
														{
															out.write(__jsp_StaticText.text[63]);
															{
																DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag );
																__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag))
																{
																	out.write(__jsp_StaticText.text[64]);
																	{
																		LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding( "destination" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "text" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame( "_top" );
																		// inlineStyle is also read from the bound entry, so
																		// this link's CSS comes from data. It is the only
																		// link on the page that sets an inline style
																		// binding.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setInlineStyleBinding( "inlineStyle" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																	}
																	out.write(__jsp_StaticText.text[65]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
															}
															out.write(__jsp_StaticText.text[66]);
														}
														if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag);
													}
													out.write(__jsp_StaticText.text[67]);
													out.write(__jsp_StaticText.text[68]);
													out.write(__jsp_StaticText.text[69]);
													out.write(__jsp_StaticText.text[70]);
													{
														LocationTag __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag;
														// LocationTag holds a table in two parts. The first
														// is a row with the breadcrumbs and a logged-in
														// label. The second is a switcher that may add a
														// full-width error row.
														__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag!=null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")) ), "oracle.cabo.ui.jsps.tags.LocationTag");
														__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														int __jsp_eval_oracle_cabo_ui_jsps_tags_LocationTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_LocationTag))
														{
															out.write(__jsp_StaticText.text[71]);
															{
																TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag;
																// Widths such as 100% are passed as text. Both the
																// table and its first row are set to the full
																// available width.
																__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
																__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag );
																__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth( "100%" );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag))
																{
																	out.write(__jsp_StaticText.text[72]);
																	{
																		RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth( "100%" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag))
																		{
																			out.write(__jsp_StaticText.text[73]);
																			{
																				CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
																				// The breadcrumb cell is left-aligned and has
																				// wrappingDisabled set to false, so a long
																				// breadcrumb trail is allowed to wrap within the
																				// cell.
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign( "left" );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled( "false" );
																				int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag))
																				{
																					out.write(__jsp_StaticText.text[74]);
																					{
																						BreadCrumbsTag __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
																						// BreadCrumbsTag takes its links from the
																						// page-breadcrumbs list in request scope, through
																						// the ContentsTag below. Each crumb LinkTag reads
																						// destination, text and rendered from that list.
																						__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag!=null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
																						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag))
																						{
																							out.write(__jsp_StaticText.text[75]);
																							{
																								ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
																								__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																								__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag );
																								__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
																								int __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
																								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag))
																								{
																									out.write(__jsp_StaticText.text[76]);
																									{
																										LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding( "destination" );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "text" );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame( "_top" );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding( "rendered" );
																										int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																										if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																									}
																									out.write(__jsp_StaticText.text[77]);
																								}
																								if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
																							}
																							out.write(__jsp_StaticText.text[78]);
																						}
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
																					}
																					out.write(__jsp_StaticText.text[79]);
																				}
																				if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
																			}
																			out.write(__jsp_StaticText.text[80]);
																			{
																				CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
																				// The second cell is aligned right and bottom, and
																				// has wrapping disabled. The spacer and the
																				// logged-in label therefore sit together on one line
																				// at the row's lower right.
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign( "right" );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign( "bottom" );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled( "true" );
																				int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag))
																				{
																					out.write(__jsp_StaticText.text[81]);
																					{
																						SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth( "5" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_SpacerTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
																					}
																					out.write(__jsp_StaticText.text[82]);
																					{
																						StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
																						// Both the label's text and its visibility come from
																						// request scope. loggedInAsLabel supplies the words,
																						// and loggedInUserNameAvailable decides whether the
																						// label renders at all.
																						__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding( "loggedInAsLabel@servletRequest" );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass( "OraTipText" );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
																					}
																					out.write(__jsp_StaticText.text[83]);
																				}
																				if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
																			}
																			out.write(__jsp_StaticText.text[84]);
																		}
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
																	}
																	out.write(__jsp_StaticText.text[85]);
																	out.write(__jsp_StaticText.text[86]);
																	{
																		SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag;
																		// The switcher's parent is TableLayoutTag, so any
																		// row it adds belongs to the same table. That row
																		// follows the breadcrumb row, which has already been
																		// ended and released.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
																		// The child to show is picked by the rendered value
																		// under errorBean. The only case supplied is named
																		// true, so that is the only case the switcher has
																		// available to render.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding( "rendered@errorBean@servletRequest" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_SwitcherTag))
																		{
																			out.write(__jsp_StaticText.text[87]);
																			{
																				CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag;
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) ), "oracle.cabo.ui.jsps.tags.CaseTag name");
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag );
																				__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setName( "true" );
																				int __jsp_eval_oracle_cabo_ui_jsps_tags_CaseTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_CaseTag))
																				{
																					out.write(__jsp_StaticText.text[88]);
																					{
																						RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth( "100%" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
																						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag))
																						{
																							out.write(__jsp_StaticText.text[89]);
																							{
																								CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
																								__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
																								__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag );
																								// columnSpan 2 matches the two cells of the
																								// breadcrumb row above, the breadcrumbs and the
																								// logged-in label. The message box cell therefore
																								// stretches across the full width of the table.
																								__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setColumnSpan( "2" );
																								int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
																								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag))
																								{
																									out.write(__jsp_StaticText.text[90]);
																									{
																										MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag;
																										// This is the cabo MessageBoxTag. automatic is set
																										// to false, and all three parts (type, message and
																										// title) are bound explicitly to errorBean values.
																										// The two emSDK boxes further down instead read
																										// whole request-scope tables.
																										__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag!=null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
																										__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageBinding( "message@errorBean@servletRequest" );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setTextBinding( "title@errorBean@servletRequest" );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.setAutomatic( "false" );
																										int __jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
																										if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag);
																									}
																									out.write(__jsp_StaticText.text[91]);
																								}
																								if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
																							}
																							out.write(__jsp_StaticText.text[92]);
																						}
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
																					}
																					out.write(__jsp_StaticText.text[93]);
																				}
																				if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag);
																			}
																			out.write(__jsp_StaticText.text[94]);
																		}
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
																	}
																	out.write(__jsp_StaticText.text[95]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
															}
															out.write(__jsp_StaticText.text[96]);
														}
														if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag);
													}
													out.write(__jsp_StaticText.text[97]);
													out.write(__jsp_StaticText.text[98]);
													{
														// The emSDK MessageBoxTag is written with its full
														// name because the simple name MessageBoxTag already
														// refers to the imported cabo class. This first
														// instance shows type info from the info table in
														// request scope, using mainText and titleText as its
														// text keys.
														oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag;
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType( "info" );
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding( "info@servletRequest" );
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey( "mainText" );
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey( "titleText" );
														int __jsp_eval_oracle_sysman_emSDK_jsp_MessageBoxTag = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
														if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
													}
													out.write(__jsp_StaticText.text[99]);
													{
														oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag;
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														// The second emSDK box repeats the same setup with
														// messageType error and the errors table.
														// Informational and error messages are therefore
														// listed separately, with the info box written
														// first.
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType( "error" );
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding( "errors@servletRequest" );
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey( "mainText" );
														__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey( "titleText" );
														int __jsp_eval_oracle_sysman_emSDK_jsp_MessageBoxTag = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
														if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
													}
													out.write(__jsp_StaticText.text[100]);
													{
														SubTabLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag;
														// SubTabLayoutTag contains three parts in order: the
														// sub-tab strip, a stack of instruction text with
														// spacers, and the undo-pool table. All three take
														// this handler as their parent.
														__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag!=null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag : (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) ), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
														__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														int __jsp_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
														{
															out.write(__jsp_StaticText.text[101]);
															{
																SubTabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag;
																__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag!=null ? class$oracle$cabo$ui$jsps$tags$SubTabsTag : (class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) ), "oracle.cabo.ui.jsps.tags.SubTabsTag");
																__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_SubTabsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_SubTabsTag))
																{
																	out.write(__jsp_StaticText.text[102]);
																	{
																		SubTabBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag!=null ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag : (class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) ), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag );
																		// Counting the links in the ContentsTag below from
																		// zero (GENERAL, PARALLELISM, SESSION_POOL,
																		// UNDO_POOL and so on), index 3 falls on UNDO_POOL.
																		// That is also the one link given no onClick. Adding
																		// or reordering links before it would change which
																		// link index 3 points at.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag.setSelectedIndex( "3" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag))
																		{
																			out.write(__jsp_StaticText.text[103]);
																			{
																				ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
																				__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag");
																				__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag );
																				int __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag))
																				{
																					out.write(__jsp_StaticText.text[104]);
																					{
																						LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "GENERAL@rsrcPlanBundle@servletRequest" );
																						// Each of the other sub-tab links posts planForm
																						// through the submitForm script with its own event
																						// name, such as generalTab here. Apart from the
																						// label text, the event value is the only thing that
																						// differs between these links.
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setOnClick( "submitForm('planForm', true, {event:'generalTab'})" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																					}
																					out.write(__jsp_StaticText.text[105]);
																					{
																						LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "PARALLELISM@rsrcPlanBundle@servletRequest" );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setOnClick( "submitForm('planForm', true, {event:'parallelismTab'})" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																					}
																					out.write(__jsp_StaticText.text[106]);
																					{
																						LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "SESSION_POOL@rsrcPlanBundle@servletRequest" );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setOnClick( "submitForm('planForm', true, {event:'sessionPoolTab'})" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																					}
																					out.write(__jsp_StaticText.text[107]);
																					{
																						LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																						// The UNDO_POOL link sets a textBinding but, unlike
																						// its siblings, no onClick. It therefore makes no
																						// submitForm call.
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "UNDO_POOL@rsrcPlanBundle@servletRequest" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																					}
																					out.write(__jsp_StaticText.text[108]);
																					{
																						LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "EXECUTION_TIME@rsrcPlanBundle@servletRequest" );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setOnClick( "submitForm('planForm', true, {event:'executionTimeTab'})" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																					}
																					out.write(__jsp_StaticText.text[109]);
																					{
																						LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "GROUP_SWITCHING@rsrcPlanBundle@servletRequest" );
																						__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setOnClick( "submitForm('planForm', true, {event:'groupSwitchingTab'})" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																					}
																					out.write(__jsp_StaticText.text[110]);
																					out.write(__jsp_StaticText.text[111]);
																					{
																						SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag;
																						__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																						__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag );
																						// The last sub-tab is conditional. This switcher
																						// picks a case by dbVersionPre10 under rsrcplnBean,
																						// and the one case supplied is named false, so the
																						// IDLE_TIME link is offered only through that case.
																						// The switcher's parent is the ContentsTag, which
																						// keeps the link in the same sub-tab list.
																						__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding( "dbVersionPre10@rsrcplnBean@servletRequest" );
																						int __jsp_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
																						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_SwitcherTag))
																						{
																							out.write(__jsp_StaticText.text[112]);
																							{
																								CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag;
																								__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) ), "oracle.cabo.ui.jsps.tags.CaseTag name");
																								__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag );
																								__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setName( "false" );
																								int __jsp_eval_oracle_cabo_ui_jsps_tags_CaseTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
																								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_CaseTag))
																								{
																									out.write(__jsp_StaticText.text[113]);
																									{
																										LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( "IDLE_TIME@rsrcPlanBundle@servletRequest" );
																										__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setOnClick( "submitForm('planForm', true, {event:'idleTimeTab'})" );
																										int __jsp_eval_oracle_cabo_ui_jsps_tags_LinkTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
																										if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
																									}
																									out.write(__jsp_StaticText.text[114]);
																								}
																								if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag);
																							}
																							out.write(__jsp_StaticText.text[115]);
																						}
																						if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
																					}
																					out.write(__jsp_StaticText.text[116]);
																				}
																				if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
																			}
																			out.write(__jsp_StaticText.text[117]);
																		}
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabBarTag);
																	}
																	out.write(__jsp_StaticText.text[118]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabsTag);
															}
															out.write(__jsp_StaticText.text[119]);
															out.write(__jsp_StaticText.text[120]);
															{
																StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
																// StackLayoutTag stacks three items vertically
																// between the sub-tab strip and the table: a spacer
																// 5 high, the RSRC_UNDO_POOL_INSTR instruction text
																// styled OraInstructionText, and another spacer 5
																// high.
																__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag!=null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) ), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag))
																{
																	out.write(__jsp_StaticText.text[121]);
																	{
																		SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight( "5" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_SpacerTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
																	}
																	out.write(__jsp_StaticText.text[122]);
																	{
																		StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding( "RSRC_UNDO_POOL_INSTR@rsrcPlanBundle@servletRequest" );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass( "OraInstructionText" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
																	}
																	out.write(__jsp_StaticText.text[123]);
																	{
																		SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag );
																		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight( "5" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_SpacerTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
																	}
																	out.write(__jsp_StaticText.text[124]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
															}
															out.write(__jsp_StaticText.text[125]);
															out.write(__jsp_StaticText.text[126]);
															{
																TableTag __jsp_tag_oracle_sysman_emSDK_jsp_TableTag;
																// The table's rows come from the undoPoolTable
																// property of the bean stored under
																// rsrcplnUndoPoolBean. The NO_ITEMS_FOUND text from
																// uixDBObjectBundle is bound as the table's
																// alternate text, and the table is set to 80% width.
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag!=null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")) ), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag );
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setBeanKey( "rsrcplnUndoPoolBean" );
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp( "undoPoolTable" );
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setWidth( "80%" );
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" );
																// blockSize is the string 25, the number of rows
																// shown per block. With 60 rows, for example, the
																// blocks hold 25, 25 and 10 rows.
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setBlockSize( "25" );
																// formSubmitted is the string true. copyParams
																// repeats the five names given to planForm, so the
																// table and the form pass on the same parameter
																// list. The table name undoPoolTable matches its
																// data source property name.
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted( "true" );
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setName( "undoPoolTable" );
																__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.setCopyParams( "target,type,cancelURL,oname,otype" );
																int __jsp_eval_oracle_sysman_emSDK_jsp_TableTag = __jsp_tag_oracle_sysman_emSDK_jsp_TableTag.doStartTag();
																// The table's body is a single whitespace chunk,
																// written only when the start result allows. The
																// rows come from the bean, not from tag content.
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_sysman_emSDK_jsp_TableTag))
																	out.write(__jsp_StaticText.text[127]);
																if (__jsp_tag_oracle_sysman_emSDK_jsp_TableTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_TableTag);
															}
															out.write(__jsp_StaticText.text[128]);
														}
														if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
													}
													out.write(__jsp_StaticText.text[129]);
													out.write(__jsp_StaticText.text[130]);
													{
														PageButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag;
														// PageButtonsTag and PageButtonBarTag frame the
														// buttons at the foot of the page. Their button
														// content comes from an included page rather than
														// from tags written here.
														__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag!=null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) ), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
														__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag );
														int __jsp_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag))
														{
															out.write(__jsp_StaticText.text[131]);
															{
																PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
																__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
																__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag );
																int __jsp_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag))
																{
																	out.write(__jsp_StaticText.text[132]);
																	// The shared pageButtonInclude.jsp is run in place
																	// through the page context. Its output lands between
																	// chunks 132 and 133, inside the button bar's body.
																	pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
																	// An included page can redirect the request, so the
																	// same request-scope flag checked at entry is tested
																	// again. If it is set, the page stops writing here
																	// and leaves cleanup to the finally block.
																	if(pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
																		return;
																	out.write(__jsp_StaticText.text[133]);
																	{
																		RefTag __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag;
																		__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag!=null ? class$oracle$cabo$ui$jsps$tags$RefTag : (class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag")) ), "oracle.cabo.ui.jsps.tags.RefTag refID");
																		__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag );
																		// RefTag points at the refID pageButtonInclude, the
																		// same name as the file just included. It runs after
																		// the include, so whatever that page sets up has
																		// already been done when the reference is resolved.
																		__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag.setRefID( "pageButtonInclude" );
																		int __jsp_eval_oracle_cabo_ui_jsps_tags_RefTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag.doStartTag();
																		if (__jsp_tag_oracle_cabo_ui_jsps_tags_RefTag.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RefTag);
																	}
																	out.write(__jsp_StaticText.text[134]);
																}
																if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
															}
															out.write(__jsp_StaticText.text[135]);
														}
														if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag);
													}
													out.write(__jsp_StaticText.text[136]);
												}
												// The closing calls run innermost first: page
												// layout, then form, body, document and finally
												// rendering context. Each tag is ended and released
												// in the reverse of the order it was started.
												if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
											}
											out.write(__jsp_StaticText.text[137]);
										}
										if (__jsp_tag_oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag);
									}
									out.write(__jsp_StaticText.text[138]);
								}
								if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag);
							}
							out.write(__jsp_StaticText.text[139]);
						}
						if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag);
					}
					out.write(__jsp_StaticText.text[140]);
				}
				// The root tag is ended last, after all of its descendants, and its release
				// completes the tag work. Only trailing whitespace chunks follow.
				if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag);
			}
			out.write(__jsp_StaticText.text[141]);
			out.write(__jsp_StaticText.text[142]);
		} catch (Throwable e) {
			// Clearing discards whatever is still in the buffer, so error output is not mixed with
			// half-written page HTML. If the buffer has already been flushed, clear throws, and
			// that exception is ignored.
			try {
				if (out != null) out.clear();
			} catch (Exception clearException) {
			}
			// handlePageException takes over reporting of the Throwable. No error page URL was
			// given when the context was created.
			pageContext.handlePageException(e);
		} finally {
			// The finally block runs on normal completion, on every SKIP_PAGE or redirect return
			// inside the try, and after error handling. It calls extraHandlePCFinally with true
			// and then releases the page context, which is the single release on all of these
			// paths.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the fixed text between tags as char arrays built once when the class initializes. Each
	 * request then writes these arrays directly, without converting strings.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * There are 143 slots, indices 0 to 142. Along the full path, _jspService writes each
		 * index exactly once in ascending order. The standalone-mode branch and tag bodies that
		 * are not emitted skip some of them.
		 */
		private static final char text[][] = new char[143][];

		static {
		  	// A failure while filling the table is only printed to standard error. The slots after
		  	// the one that failed would stay null.
		  	try {
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			text[5] = "\r\n".toCharArray();
			// This is the one chunk with visible content: a noscript notice for browsers that have
			// scripting turned off. Every other chunk is line breaks and indentation.
			text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			text[7] = "\r\n\r\n".toCharArray();
			text[8] = "\r\n\r\n".toCharArray();
			text[9] = "\r\n  ".toCharArray();
			text[10] = "\r\n\r\n    ".toCharArray();
			text[11] = "\r\n      ".toCharArray();
			text[12] = "\r\n    ".toCharArray();
			text[13] = "\r\n\r\n    ".toCharArray();
			text[14] = "\r\n      ".toCharArray();
			text[15] = "\r\n\r\n        ".toCharArray();
			text[16] = "\r\n\r\n        ".toCharArray();
			text[17] = "\r\n\r\n          ".toCharArray();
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
			text[98] = "\r\n\r\n          ".toCharArray();
			text[99] = "\r\n          ".toCharArray();
			text[100] = "\r\n\r\n          ".toCharArray();
			text[101] = "\r\n\r\n            ".toCharArray();
			text[102] = "\r\n              ".toCharArray();
			text[103] = "\r\n                ".toCharArray();
			text[104] = "\r\n                  ".toCharArray();
			text[105] = "\r\n                  ".toCharArray();
			text[106] = "\r\n                  ".toCharArray();
			text[107] = "\r\n                  ".toCharArray();
			text[108] = "\r\n                  ".toCharArray();
			text[109] = "\r\n                  ".toCharArray();
			text[110] = "\r\n\r\n                  ".toCharArray();
			text[111] = "\r\n                  ".toCharArray();
			text[112] = "\r\n                    ".toCharArray();
			text[113] = "\r\n                      ".toCharArray();
			text[114] = "\r\n                    ".toCharArray();
			text[115] = "\r\n                  ".toCharArray();
			text[116] = "\r\n\r\n                 ".toCharArray();
			text[117] = "\r\n              ".toCharArray();
			text[118] = " \r\n            ".toCharArray();
			text[119] = "\r\n\r\n            ".toCharArray();
			text[120] = "\r\n            ".toCharArray();
			text[121] = "\r\n              ".toCharArray();
			text[122] = "\r\n              ".toCharArray();
			text[123] = "\r\n              ".toCharArray();
			text[124] = "\r\n            ".toCharArray();
			text[125] = "\r\n\r\n            ".toCharArray();
			text[126] = "\r\n\r\n            ".toCharArray();
			text[127] = "\r\n            ".toCharArray();
			text[128] = "\r\n\r\n          ".toCharArray();
			text[129] = "\r\n\r\n          ".toCharArray();
			text[130] = "\r\n          ".toCharArray();
			text[131] = "\r\n            ".toCharArray();
			text[132] = "\r\n\r\n              ".toCharArray();
			text[133] = "\r\n              ".toCharArray();
			text[134] = "\r\n\r\n            ".toCharArray();
			text[135] = "\r\n          ".toCharArray();
			text[136] = "\r\n\r\n        ".toCharArray();
			text[137] = "\r\n      ".toCharArray();
			text[138] = "\r\n    ".toCharArray();
			text[139] = "\r\n\r\n  ".toCharArray();
			text[140] = "\r\n".toCharArray();
			text[141] = "\r\n\r\n".toCharArray();
			text[142] = "\r\n\r\n".toCharArray();
			} catch(Throwable t) { System.err.println(t); }
		}
	}

	/**
	 * Looks up a class by its fully qualified name for the static Class caches. It is called only
	 * when a cache field is still null.
	 */
	static Class class$(String s)
	{
		try
		{
			// Class.forName loads and initializes the named handler class using the class loader
			// of this page class.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// A missing handler class is rethrown as NoClassDefFoundError carrying the original
			// message. Because that is an Error, it passes by handlers that catch only Exception.
			// Inside _jspService it still reaches the catch of Throwable and goes to
			// handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
