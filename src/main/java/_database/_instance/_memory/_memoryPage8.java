/*
 * Renders one HTML page per HTTP request by running a fixed tree of oracle.cabo tag handlers in
 * document order and writing whitespace and markup fragments from the nested static-text table
 * between them. The page is a POST form named foo wrapped around a page layout. That layout holds
 * branding, global buttons, optional tabs and header, breadcrumbs, two message boxes, a footer
 * with showSql, revert and apply buttons, and a subtab panel. The panel edits maxConcurrentUsers,
 * sortAreaSize with its unit, and the applyToSPFILEOnly flag. Every label, value and visibility
 * flag comes from binding strings ending in servletRequest, so the request must already carry that
 * data when it reaches this page. Each handler is taken from the runtime pool, given its parent
 * and attributes, started, ended and released, and a SKIP_PAGE result from any end tag stops all
 * further output. The static fields cache the Class of each handler type and are filled lazily
 * through the class$ helper.
 */
package _database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * All per-request state lives in locals of _jspService; the only fields are the static Class
 * caches, which every request shares and which only ever receive the Class loaded for their fixed
 * name.
 */
public class _memoryPage8 extends HttpJsp {

	/**
	 * Cache for the RenderingContextTag class. Like every class$ field below, it starts null and
	 * is filled by the first request that reaches the matching lookup, which calls class$ with the
	 * fully qualified name and stores the result; later requests read the cached value and skip
	 * the by-name lookup.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

	/**
	 * Caches the form handler class from oracle.sysman.db.tag rather than an oracle.cabo one; the
	 * form built from it carries the name foo that the first subtab link's script submits.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;

	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

	/**
	 * ContentsTag is the most reused handler type on the page, fetched fourteen times, so this one
	 * cache serves every contents handler from the global buttons down to the unit choice.
	 */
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

	/**
	 * Cache for the oracle.cabo message box, used only for the error-bean box in the location
	 * area; the field below caches a different class of the same simple name.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

	static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

	/**
	 * Cache for the emSDK message box class, which is not imported, so where it is used the code
	 * spells out its full name to keep it apart from the imported oracle.cabo MessageBoxTag.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

	static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;

	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;

	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

	static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

	/**
	 * Last of the Class caches; their declaration order has no effect, since each is read and
	 * filled only at its own lookup site.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

	/**
	 * Writes the page for one request: sets the response type, obtains a page context, returns
	 * early when the request was already redirected, then runs the tag tree inside a try whose
	 * finally always hands the page context back to the factory. Any Throwable from a tag or a
	 * write goes to handlePageException after an attempt to discard unflushed output.
	 */
	public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
		throws IOException, ServletException
	{
		// The UTF-8 content type is set before the page context and its writer exist, because a
		// charset set after the response writer has been obtained no longer changes that writer's
		// encoding.
		httpservletresponse.setContentType("text/html; charset=UTF-8");
		// Arguments are: no error page URL, needsSession true, buffer size -1 (the value of
		// JspWriter.DEFAULT_BUFFER) and autoFlush true. With autoFlush a full buffer is sent to
		// the client instead of raising an overflow, so once output passes the buffer size the
		// catch block can no longer clear it.
		PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
		// The returned session is not kept; the page context was requested with needsSession true,
		// so the page takes part in the session either way.
		pagecontext.getSession();
		// Scope 2 is request scope. When the redirect marker is present the page writes nothing,
		// sets pageDontNotify in scope 1 (page scope), releases the context itself and returns.
		// This return sits before the try, so the finally below would not release the context for
		// it.
		if(pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pagecontext);
			return;
		}
		// Kept for the standalone-mode test that decides whether the tabs and page header are
		// rendered.
		ServletContext servletcontext = pagecontext.getServletContext();
		// This variable is reassigned while the raw-text body is captured and restored afterwards,
		// so every write must go through it rather than through a writer saved at this point.
		JspWriter jspwriter = pagecontext.getOut();
		_memoryPage8 page = this;
		pagecontext.getServletConfig();
		try
		{
			// Static fragments are written in rising index order, from 0 up to 226 at the very
			// end; most are the template's line breaks and indentation and only keep the HTML
			// readable.
			jspwriter.write(__jsp_StaticText.text[0]);
			jspwriter.write(__jsp_StaticText.text[1]);
			jspwriter.write(__jsp_StaticText.text[2]);
			jspwriter.write(__jsp_StaticText.text[3]);
			jspwriter.write(__jsp_StaticText.text[4]);
			jspwriter.write(__jsp_StaticText.text[5]);
			// Root handler of the tree. The third argument names the handler class followed by the
			// attributes set below, here only id; every lookup in this method follows that shape,
			// so a new attribute on a tag also has to be added to its name string.
			RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks the root; every other handler receives its enclosing handler
			// through setParent before doStartTag, and the nested tags rely on that parent to find
			// their container.
			renderingcontexttag.setParent(null);
			renderingcontexttag.setId("renderingContext");
			ServletRenderingContext servletrenderingcontext = null;
			// The start result is kept in a local so the rendering context can be fetched between
			// doStartTag and the body check.
			int startResult = renderingcontexttag.doStartTag();
			// The rendering context is looked up under the same id the tag was given, after
			// doStartTag, the point from which the tag has it available.
			servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
			// When checkStartTagEval reports that the body is skipped, nothing between here and
			// the root's end tag is rendered, but doEndTag and release below still run.
			if(OracleJspRuntime.checkStartTagEval(startResult))
			{
				// Sets the URL encoder for the rendering context; it is given the same id,
				// renderingContext, so it refers to the context exposed by its parent.
				SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				seturlencodertag.setParent(renderingcontexttag);
				seturlencodertag.setId("renderingContext");
				// This tag has no body, so its start result is ignored and only the end result
				// matters; every bodiless tag below follows the same two-call pattern.
				seturlencodertag.doStartTag();
				// SKIP_PAGE returns at once: the finally block still releases the page context,
				// but this handler and all enclosing ones are not released and no further text is
				// written. The same check follows every doEndTag on the page.
				if(seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Release hands the handler back to the runtime pool, so it must happen after
				// doEndTag and the variable must not be used afterwards; children are always
				// released before their parent's doEndTag runs.
				OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
				jspwriter.write(__jsp_StaticText.text[6]);
				// The document handler is the parent of both the head container and the body
				// handler, which are siblings under it.
				DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				documenttag.setParent(renderingcontexttag);
				if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
				{
					jspwriter.write(__jsp_StaticText.text[7]);
					MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metacontainertag.setParent(documenttag);
					if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
					{
						jspwriter.write(__jsp_StaticText.text[8]);
						// The head's title comes from the request value _emSDK_PageTitle; an
						// '@'-chained binding like this is resolved by the tag when the page
						// renders, not here.
						HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headtag.setParent(metacontainertag);
						headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if(OracleJspRuntime.checkStartTagEval(headtag.doStartTag()))
						{
							jspwriter.write(__jsp_StaticText.text[9]);
							RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							rawtexttag.setParent(headtag);
							// The raw-text tag buffers its body, so the body test uses
							// checkStartBodyTagEval, which also accepts the buffered-body start
							// result.
							if(OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag()))
							{
								// pushBody swaps jspwriter for a body buffer owned by the raw-text
								// tag; until popBody the fragment written in the loop goes into
								// that buffer, not into the response.
								jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter);
								do
								{
									// This fragment carries the Cache-Control max-age=0 meta
									// element that the raw-text tag passes into the head.
									jspwriter.write(__jsp_StaticText.text[10]);
								} while(rawtexttag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody restores the enclosing writer. It must pair with
								// pushBody; without it every later write on the page would land in
								// the raw-text buffer.
								jspwriter = pagecontext.popBody();
							}
							// The end tag runs only after the outer writer is back in place, so
							// the tag ends with the normal page writer active.
							if(rawtexttag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
							jspwriter.write(__jsp_StaticText.text[11]);
						}
						if(headtag.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
						jspwriter.write(__jsp_StaticText.text[12]);
					}
					if(metacontainertag.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
					jspwriter.write(__jsp_StaticText.text[13]);
					jspwriter.write(__jsp_StaticText.text[14]);
					// The body is a child of the document, not of the head container, since it
					// comes after the container's end tag.
					BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					bodytag.setParent(documenttag);
					if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
					{
						jspwriter.write(__jsp_StaticText.text[15]);
						// The form handler gets four attributes; its name string lists them in the
						// order they are set.
						FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
						formtag.setParent(bodytag);
						// The name foo is also written into the first subtab link's script,
						// submitForm('foo', ...), so renaming the form without that script breaks
						// the subtab switch.
						formtag.setName("foo");
						// Every submit from this page, including the three footer buttons and the
						// first subtab link, posts to this console path.
						formtag.setDestination("/console/database/instance/memory");
						formtag.setMethod("POST");
						// Two parameter names are given to copyParams as one comma-separated
						// string with no spaces.
						formtag.setCopyParams("target,type");
						if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
						{
							jspwriter.write(__jsp_StaticText.text[16]);
							PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
							pagelayouttag.setParent(formtag);
							if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
							{
								jspwriter.write(__jsp_StaticText.text[17]);
								jspwriter.write(__jsp_StaticText.text[18]);
								jspwriter.write(__jsp_StaticText.text[19]);
								jspwriter.write(__jsp_StaticText.text[20]);
								// The branding image takes its values from a data scope instead of
								// fixed attributes.
								ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								productbrandingtag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag()))
								{
									jspwriter.write(__jsp_StaticText.text[21]);
									DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									datascopetag.setParent(productbrandingtag);
									// The current data of this scope is the ProductBranding
									// request value; the short bindings image, destination and
									// text on the image resolve against that object.
									datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[22]);
										// Each binding names a key of the scope's current data;
										// for example text fills the image's short description, so
										// a branding object without text gives an image with none.
										ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										imagetag.setParent(datascopetag);
										imagetag.setSourceBinding("image");
										imagetag.setDestinationBinding("destination");
										imagetag.setShortDescBinding("text");
										imagetag.doStartTag();
										if(imagetag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
										jspwriter.write(__jsp_StaticText.text[23]);
									}
									if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
									jspwriter.write(__jsp_StaticText.text[24]);
								}
								if(productbrandingtag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
								jspwriter.write(__jsp_StaticText.text[25]);
								// Global buttons hold a welcome line followed by a bar of buttons
								// built from request data.
								GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								globalbuttonstag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
								{
									jspwriter.write(__jsp_StaticText.text[26]);
									FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									flowlayouttag.setParent(globalbuttonstag);
									if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[27]);
										StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										styledtexttag.setParent(flowlayouttag);
										// The literal text Welcome is shown with rendered given
										// the fixed string true, so it does not depend on request
										// data.
										styledtexttag.setText("Welcome");
										styledtexttag.setStyleClass("OraHeaderSub");
										styledtexttag.setRendered("true");
										styledtexttag.doStartTag();
										if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
										jspwriter.write(__jsp_StaticText.text[28]);
										jspwriter.write(__jsp_StaticText.text[29]);
										SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacertag.setParent(flowlayouttag);
										// Attribute values are passed as strings even for sizes; a
										// width of 5 puts a small gap between the welcome text and
										// the literal SYSMAN text.
										spacertag.setWidth("5");
										spacertag.doStartTag();
										if(spacertag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
										jspwriter.write(__jsp_StaticText.text[30]);
										StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										styledtexttag1.setParent(flowlayouttag);
										// Literal text shown after the spacer in the same flow;
										// unlike the welcome text it gets no rendered attribute.
										styledtexttag1.setText("SYSMAN");
										styledtexttag1.setStyleClass("OraHeaderSub");
										styledtexttag1.doStartTag();
										if(styledtexttag1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag1);
										jspwriter.write(__jsp_StaticText.text[31]);
										jspwriter.write(__jsp_StaticText.text[32]);
									}
									if(flowlayouttag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
									jspwriter.write(__jsp_StaticText.text[33]);
									GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									globalbuttonbartag.setParent(globalbuttonstag);
									if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[34]);
										// childDataBinding points the contents at the
										// GlobalButtons request data, so the single button below
										// reads destination, text and rendered from each entry of
										// that data rather than from fixed values.
										ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentstag.setParent(globalbuttonbartag);
										contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[35]);
											GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											globalbuttontag.setParent(contentstag);
											globalbuttontag.setDestinationBinding("destination");
											globalbuttontag.setTextBinding("text");
											// The _top target makes each button's navigation
											// replace the whole browser window instead of a frame
											// within it.
											globalbuttontag.setTargetFrame("_top");
											// Each entry's rendered key decides whether its button
											// appears, so the data can hide a button without
											// removing it.
											globalbuttontag.setRenderedBinding("rendered");
											globalbuttontag.doStartTag();
											if(globalbuttontag.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
											jspwriter.write(__jsp_StaticText.text[36]);
										}
										if(contentstag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
										jspwriter.write(__jsp_StaticText.text[37]);
									}
									if(globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
									jspwriter.write(__jsp_StaticText.text[38]);
								}
								if(globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
								jspwriter.write(__jsp_StaticText.text[39]);
								jspwriter.write(__jsp_StaticText.text[40]);
								// Tabs and the page header are only rendered when the servlet
								// context is not in DB standalone mode; in standalone mode
								// fragments 41 through 55 are not written, while branding, buttons
								// and everything after the header are written in both modes.
								if(!EMServletUtil.isDBStandaloneMode(servletcontext))
								{
									jspwriter.write(__jsp_StaticText.text[41]);
									TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
									tabstag.setParent(pagelayouttag);
									if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[42]);
										TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
										tabbartag.setParent(tabstag);
										if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[43]);
											ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentstag1.setParent(tabbartag);
											// Tab links are built from the GlobalTabs request
											// data, one per entry, the same way the global buttons
											// are.
											contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[44]);
												LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												linktag.setParent(contentstag1);
												linktag.setDestinationBinding("destination");
												linktag.setTextBinding("text");
												linktag.setTargetFrame("_top");
												// The selected key of each entry decides which tab
												// appears active, so the data, not this page,
												// chooses the highlighted tab.
												linktag.setSelectedBinding("selected");
												linktag.setRenderedBinding("rendered");
												linktag.doStartTag();
												if(linktag.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
												jspwriter.write(__jsp_StaticText.text[45]);
											}
											if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
											jspwriter.write(__jsp_StaticText.text[46]);
										}
										if(tabbartag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
										jspwriter.write(__jsp_StaticText.text[47]);
									}
									if(tabstag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
									jspwriter.write(__jsp_StaticText.text[48]);
									PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									pageheadertag.setParent(pagelayouttag);
									if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[49]);
										// The global header sits inside the page header and lists
										// links taken from the GlobalHeader request data.
										GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalheadertag.setParent(pageheadertag);
										if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[50]);
											ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentstag2.setParent(globalheadertag);
											contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[51]);
												LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												linktag1.setParent(contentstag2);
												linktag1.setDestinationBinding("destination");
												linktag1.setTextBinding("text");
												linktag1.setTargetFrame("_top");
												linktag1.setSelectedBinding("selected");
												// Short description and visible text use the same
												// text key, so each header link's tooltip repeats
												// its label.
												linktag1.setShortDescBinding("text");
												linktag1.setRenderedBinding("rendered");
												linktag1.doStartTag();
												if(linktag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, linktag1);
												jspwriter.write(__jsp_StaticText.text[52]);
											}
											if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
											jspwriter.write(__jsp_StaticText.text[53]);
										}
										if(globalheadertag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
										jspwriter.write(__jsp_StaticText.text[54]);
									}
									if(pageheadertag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
									jspwriter.write(__jsp_StaticText.text[55]);
								}
								jspwriter.write(__jsp_StaticText.text[56]);
								CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								copyrighttag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
								{
									jspwriter.write(__jsp_StaticText.text[57]);
									DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									datascopetag1.setParent(copyrighttag);
									if(OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[58]);
										// The bundle handler's name string lists class and name,
										// while the setters called are setBundleClass and setName;
										// the name string follows the tag's attribute names.
										BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										bundletag.setParent(datascopetag1);
										bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundletag.setName("sdkUIMsg");
										bundletag.doStartTag();
										if(bundletag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
										jspwriter.write(__jsp_StaticText.text[59]);
										LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										linktag2.setParent(datascopetag1);
										linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
										linktag2.doStartTag();
										if(linktag2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
										jspwriter.write(__jsp_StaticText.text[60]);
									}
									if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag1);
									jspwriter.write(__jsp_StaticText.text[61]);
								}
								if(copyrighttag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
								jspwriter.write(__jsp_StaticText.text[62]);
								AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
								abouttag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
								{
									jspwriter.write(__jsp_StaticText.text[63]);
									DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									datascopetag2.setParent(abouttag);
									// The about link reads destination, text and inlineStyle from
									// the AboutApplication request value set as this scope's
									// current data.
									datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[64]);
										LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										linktag3.setParent(datascopetag2);
										linktag3.setDestinationBinding("destination");
										linktag3.setTextBinding("text");
										linktag3.setTargetFrame("_top");
										linktag3.setInlineStyleBinding("inlineStyle");
										linktag3.doStartTag();
										if(linktag3.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
										jspwriter.write(__jsp_StaticText.text[65]);
									}
									if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
									jspwriter.write(__jsp_StaticText.text[66]);
								}
								if(abouttag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
								jspwriter.write(__jsp_StaticText.text[67]);
								jspwriter.write(__jsp_StaticText.text[68]);
								jspwriter.write(__jsp_StaticText.text[69]);
								jspwriter.write(__jsp_StaticText.text[70]);
								// The location area is a full-width table whose first row holds
								// breadcrumbs on the left and the logged-in label on the right.
								LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								locationtag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
								{
									jspwriter.write(__jsp_StaticText.text[71]);
									TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									tablelayouttag.setParent(locationtag);
									tablelayouttag.setWidth("100%");
									if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[72]);
										RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										rowlayouttag.setParent(tablelayouttag);
										rowlayouttag.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[73]);
											CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											cellformattag.setParent(rowlayouttag);
											// The left cell aligns left and allows wrapping, so a
											// long breadcrumb trail breaks across lines instead of
											// widening the table.
											cellformattag.sethAlign("left");
											cellformattag.setWrappingDisabled("false");
											if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[74]);
												BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												breadcrumbstag.setParent(cellformattag);
												if(OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag()))
												{
													jspwriter.write(__jsp_StaticText.text[75]);
													ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													contentstag3.setParent(breadcrumbstag);
													// Breadcrumb links are one per entry of the
													// PageBreadCrumbs request data, each with its own
													// destination, text and rendered keys.
													contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
													{
														jspwriter.write(__jsp_StaticText.text[76]);
														LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														linktag4.setParent(contentstag3);
														linktag4.setDestinationBinding("destination");
														linktag4.setTextBinding("text");
														linktag4.setTargetFrame("_top");
														linktag4.setRenderedBinding("rendered");
														linktag4.doStartTag();
														if(linktag4.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
														jspwriter.write(__jsp_StaticText.text[77]);
													}
													if(contentstag3.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
													jspwriter.write(__jsp_StaticText.text[78]);
												}
												if(breadcrumbstag.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
												jspwriter.write(__jsp_StaticText.text[79]);
											}
											if(cellformattag.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
											jspwriter.write(__jsp_StaticText.text[80]);
											CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellformattag1.setParent(rowlayouttag);
											// The right cell aligns right and bottom and disables
											// wrapping, keeping the logged-in label on one line
											// level with the bottom of the breadcrumbs.
											cellformattag1.sethAlign("right");
											cellformattag1.setvAlign("bottom");
											cellformattag1.setWrappingDisabled("true");
											if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[81]);
												SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												spacertag1.setParent(cellformattag1);
												spacertag1.setWidth("5");
												spacertag1.doStartTag();
												if(spacertag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, spacertag1);
												jspwriter.write(__jsp_StaticText.text[82]);
												StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												styledtexttag2.setParent(cellformattag1);
												styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
												styledtexttag2.setStyleClass("OraTipText");
												// The label text is shown only when
												// loggedInUserNameAvailable is true, so without a
												// user name only the spacer occupies this cell.
												styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												styledtexttag2.doStartTag();
												if(styledtexttag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
												jspwriter.write(__jsp_StaticText.text[83]);
											}
											if(cellformattag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag1);
											jspwriter.write(__jsp_StaticText.text[84]);
										}
										if(rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
										jspwriter.write(__jsp_StaticText.text[85]);
										jspwriter.write(__jsp_StaticText.text[86]);
										SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										switchertag.setParent(tablelayouttag);
										// The switcher renders the child whose name equals the
										// value found at rendered@errorBean; there is only one
										// case, named true, so the error box appears only when
										// that value is the string true.
										switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[87]);
											CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											casetag.setParent(switchertag);
											casetag.setName("true");
											if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[88]);
												RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												rowlayouttag1.setParent(casetag);
												rowlayouttag1.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag()))
												{
													jspwriter.write(__jsp_StaticText.text[89]);
													CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													cellformattag2.setParent(rowlayouttag1);
													// The location's first row has two cells,
													// breadcrumbs and label, so a span of 2 lets the
													// error box stretch across the full width under
													// both.
													cellformattag2.setColumnSpan("2");
													if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag()))
													{
														jspwriter.write(__jsp_StaticText.text[90]);
														MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														messageboxtag.setParent(cellformattag2);
														// Type, message and title all come from the same
														// errorBean request object.
														messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
														messageboxtag.setMessageBinding("message@errorBean@servletRequest");
														messageboxtag.setTextBinding("title@errorBean@servletRequest");
														// automatic is false, so the box shows only what
														// these three bindings supply.
														messageboxtag.setAutomatic("false");
														messageboxtag.doStartTag();
														if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
														jspwriter.write(__jsp_StaticText.text[91]);
													}
													if(cellformattag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
													jspwriter.write(__jsp_StaticText.text[92]);
												}
												if(rowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag1);
												jspwriter.write(__jsp_StaticText.text[93]);
											}
											if(casetag.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
											jspwriter.write(__jsp_StaticText.text[94]);
										}
										if(switchertag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
										jspwriter.write(__jsp_StaticText.text[95]);
									}
									if(tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
									jspwriter.write(__jsp_StaticText.text[96]);
								}
								if(locationtag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
								jspwriter.write(__jsp_StaticText.text[97]);
								jspwriter.write(__jsp_StaticText.text[98]);
								ContentFooterTag contentfootertag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
								contentfootertag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(contentfootertag.doStartTag()))
								{
									jspwriter.write(__jsp_StaticText.text[99]);
									PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									pagebuttonbartag.setParent(contentfootertag);
									if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[100]);
										ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
										contentstag4.setParent(pagebuttonbartag);
										if(OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[101]);
											SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											submitbuttontag.setParent(contentstag4);
											submitbuttontag.setValue("showSql");
											submitbuttontag.setName("event");
											submitbuttontag.setTextBinding("SHOWSQL@memoryMsgBundle@servletRequest");
											submitbuttontag.doStartTag();
											if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
											jspwriter.write(__jsp_StaticText.text[102]);
											SubmitButtonTag submitbuttontag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
											submitbuttontag1.setParent(contentstag4);
											submitbuttontag1.setValue("revert");
											submitbuttontag1.setUnvalidated("true");
											submitbuttontag1.setName("event");
											submitbuttontag1.setTextBinding("REVERT@memoryMsgBundle@servletRequest");
											submitbuttontag1.doStartTag();
											if(submitbuttontag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag1);
											jspwriter.write(__jsp_StaticText.text[103]);
											SubmitButtonTag submitbuttontag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											submitbuttontag2.setParent(contentstag4);
											submitbuttontag2.setValue("apply");
											submitbuttontag2.setName("event");
											submitbuttontag2.setTextBinding("APPLY@memoryMsgBundle@servletRequest");
											submitbuttontag2.doStartTag();
											if(submitbuttontag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag2);
											jspwriter.write(__jsp_StaticText.text[104]);
										}
										if(contentstag4.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
										jspwriter.write(__jsp_StaticText.text[105]);
									}
									if(pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
									jspwriter.write(__jsp_StaticText.text[106]);
								}
								if(contentfootertag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext, contentfootertag);
								jspwriter.write(__jsp_StaticText.text[107]);
								// The main stack layout holds the page content: the message box,
								// the page name, the role warning and the memory header with its
								// subtabs.
								StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
								stacklayouttag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
								{
									jspwriter.write(__jsp_StaticText.text[108]);
									ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
									contentstag5.setParent(stacklayouttag);
									if(OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag()))
									{
										jspwriter.write(__jsp_StaticText.text[109]);
										// This emSDK box draws its entries from the msgBox request
										// table and its destinations from msgUrls; mainText and
										// titleText are the keys it uses for the main and title
										// strings.
										oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
										messageboxtag1.setParent(contentstag5);
										messageboxtag1.setMessageTypeBinding("messageType@servletRequest");
										// The same msgBox table also feeds the inline error under
										// each input, which reads its message by the input's
										// parameter name, for example maxConcurrentUsers@msgBox.
										messageboxtag1.setErrorTableBinding("msgBox@servletRequest");
										messageboxtag1.setDestTableBinding("msgUrls@servletRequest");
										messageboxtag1.setMainTextKey("mainText");
										messageboxtag1.setTitleTextKey("titleText");
										messageboxtag1.doStartTag();
										if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag1);
										jspwriter.write(__jsp_StaticText.text[110]);
										FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
										formvaluetag.setParent(contentstag5);
										formvaluetag.setName("pageName");
										// The form value adds pageName with this page's path to
										// the form, so each POST to the memory path carries the
										// page it came from.
										formvaluetag.setValue("/database/instance/memory/memoryPage8.jsp");
										formvaluetag.doStartTag();
										if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
										jspwriter.write(__jsp_StaticText.text[111]);
										SwitcherTag switchertag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										switchertag1.setParent(contentstag5);
										// Only one case, normal, is defined, so the warning row
										// renders only when connectingRole on the page bean has
										// exactly that value; any other role shows nothing here.
										switchertag1.setChildNameBinding("connectingRole@pageBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[112]);
											CaseTag casetag1 = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											casetag1.setParent(switchertag1);
											casetag1.setName("normal");
											if(OracleJspRuntime.checkStartTagEval(casetag1.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[113]);
												RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowlayouttag2.setParent(casetag1);
												if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag()))
												{
													jspwriter.write(__jsp_StaticText.text[114]);
													StackLayoutTag stacklayouttag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
													stacklayouttag1.setParent(rowlayouttag2);
													if(OracleJspRuntime.checkStartTagEval(stacklayouttag1.doStartTag()))
													{
														jspwriter.write(__jsp_StaticText.text[115]);
														SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
														spacertag2.setParent(stacklayouttag1);
														// A 5-pixel vertical gap keeps the warning off the
														// content above it.
														spacertag2.setHeight("5");
														spacertag2.doStartTag();
														if(spacertag2.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
														jspwriter.write(__jsp_StaticText.text[116]);
														MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
														messageprompttag.setParent(stacklayouttag1);
														// The prompt is a warning whose text is the
														// NOTSYSDBAMSG entry of the memory message bundle.
														messageprompttag.setMessageType("warning");
														messageprompttag.setPromptBinding("NOTSYSDBAMSG@memoryMsgBundle@servletRequest");
														messageprompttag.doStartTag();
														if(messageprompttag.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
														jspwriter.write(__jsp_StaticText.text[117]);
													}
													if(stacklayouttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag1);
													jspwriter.write(__jsp_StaticText.text[118]);
												}
												if(rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
												jspwriter.write(__jsp_StaticText.text[119]);
											}
											if(casetag1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, casetag1);
											jspwriter.write(__jsp_StaticText.text[120]);
										}
										if(switchertag1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, switchertag1);
										jspwriter.write(__jsp_StaticText.text[121]);
										HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										headertag.setParent(contentstag5);
										// This header frames the subtab panel, the
										// applyToSPFILEOnly row and the tip row; its title is the
										// MEMORYTITLE bundle entry.
										headertag.setTextBinding("MEMORYTITLE@memoryMsgBundle@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(headertag.doStartTag()))
										{
											jspwriter.write(__jsp_StaticText.text[122]);
											SubTabLayoutTag subtablayouttag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
											subtablayouttag.setParent(headertag);
											if(OracleJspRuntime.checkStartTagEval(subtablayouttag.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[123]);
												SubTabsTag subtabstag = (SubTabsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
												subtabstag.setParent(subtablayouttag);
												if(OracleJspRuntime.checkStartTagEval(subtabstag.doStartTag()))
												{
													jspwriter.write(__jsp_StaticText.text[124]);
													SubTabBarTag subtabbartag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
													subtabbartag.setParent(subtabstag);
													// Index 1 counts from zero here, so the second link,
													// the PGATITLE one without an onClick, is the
													// current subtab.
													subtabbartag.setSelectedIndex("1");
													if(OracleJspRuntime.checkStartTagEval(subtabbartag.doStartTag()))
													{
														jspwriter.write(__jsp_StaticText.text[125]);
														LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
														linktag5.setParent(subtabbartag);
														linktag5.setTextBinding("SGATITLE@memoryMsgBundle@servletRequest");
														// Clicking the first subtab posts form foo with
														// event sgaTab, so switching subtabs goes through
														// the same form handler as the footer buttons.
														linktag5.setOnClick("submitForm('foo', true, {event:'sgaTab'})");
														linktag5.doStartTag();
														if(linktag5.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pagecontext, linktag5);
														jspwriter.write(__jsp_StaticText.text[126]);
														LinkTag linktag6 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
														linktag6.setParent(subtabbartag);
														// The current subtab has no destination or onClick,
														// so clicking it does nothing.
														linktag6.setTextBinding("PGATITLE@memoryMsgBundle@servletRequest");
														linktag6.doStartTag();
														if(linktag6.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pagecontext, linktag6);
														jspwriter.write(__jsp_StaticText.text[127]);
													}
													if(subtabbartag.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pagecontext, subtabbartag);
													jspwriter.write(__jsp_StaticText.text[128]);
												}
												if(subtabstag.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, subtabstag);
												jspwriter.write(__jsp_StaticText.text[129]);
												SpacerTag spacertag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
												spacertag3.setParent(subtablayouttag);
												// Ten pixels of vertical space separate the subtab
												// bar from the panel header.
												spacertag3.setHeight("10");
												spacertag3.doStartTag();
												if(spacertag3.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, spacertag3);
												jspwriter.write(__jsp_StaticText.text[130]);
												HeaderTag headertag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
												headertag1.setParent(subtablayouttag);
												// The panel header's text comes from pgaHeader on
												// the page bean, not from the message bundle.
												headertag1.setTextBinding("pgaHeader@pageBean@servletRequest");
												if(OracleJspRuntime.checkStartTagEval(headertag1.doStartTag()))
												{
													jspwriter.write(__jsp_StaticText.text[131]);
													// The panel is a table whose contents stack five
													// rows: the max users field, its note, a spacer, the
													// sort area field with its unit, and the closing
													// notes.
													TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
													tablelayouttag1.setParent(headertag1);
													if(OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag()))
													{
														jspwriter.write(__jsp_StaticText.text[132]);
														ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
														contentstag6.setParent(tablelayouttag1);
														if(OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag()))
														{
															jspwriter.write(__jsp_StaticText.text[133]);
															RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowlayouttag3.setParent(contentstag6);
															if(OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag()))
															{
																jspwriter.write(__jsp_StaticText.text[134]);
																ContentsTag contentstag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																contentstag7.setParent(rowlayouttag3);
																if(OracleJspRuntime.checkStartTagEval(contentstag7.doStartTag()))
																{
																	jspwriter.write(__jsp_StaticText.text[135]);
																	// Nested table whose single row pairs a label cell
																	// with an input cell, giving the label and field
																	// their own columns.
																	TableLayoutTag tablelayouttag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
																	tablelayouttag2.setParent(contentstag7);
																	if(OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag()))
																	{
																		jspwriter.write(__jsp_StaticText.text[136]);
																		RowLayoutTag rowlayouttag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																		rowlayouttag4.setParent(tablelayouttag2);
																		if(OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag()))
																		{
																			jspwriter.write(__jsp_StaticText.text[137]);
																			CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																			cellformattag3.setParent(rowlayouttag4);
																			if(OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag()))
																			{
																				jspwriter.write(__jsp_StaticText.text[138]);
																				ContentsTag contentstag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																				contentstag8.setParent(cellformattag3);
																				if(OracleJspRuntime.checkStartTagEval(contentstag8.doStartTag()))
																				{
																					jspwriter.write(__jsp_StaticText.text[139]);
																					StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																					styledtexttag3.setParent(contentstag8);
																					styledtexttag3.setTextBinding("MAXCURRENTUSERS@memoryMsgBundle@servletRequest");
																					// labeledNodeId must match the input id
																					// maxCurrUsersId set further down; renaming either
																					// one loses the label-to-field link.
																					styledtexttag3.setLabeledNodeId("maxCurrUsersId");
																					styledtexttag3.setStyleClass("OraFieldText");
																					styledtexttag3.doStartTag();
																					if(styledtexttag3.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
																					jspwriter.write(__jsp_StaticText.text[140]);
																					StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
																					styledtexttag4.setParent(contentstag8);
																					styledtexttag4.setTextBinding("STATICPARAMTOKEN@memoryMsgBundle@servletRequest");
																					styledtexttag4.setStyleClass("OraTipText");
																					// The static marker after the label is rendered only
																					// when isMaxConcurrentUsersStatic on memObj is true.
																					styledtexttag4.setRenderedBinding("isMaxConcurrentUsersStatic@memObj@pageBean@servletRequest");
																					styledtexttag4.doStartTag();
																					if(styledtexttag4.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
																					jspwriter.write(__jsp_StaticText.text[141]);
																					SpacerTag spacertag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																					spacertag4.setParent(contentstag8);
																					// A 5-pixel gap between the label group and the
																					// input cell.
																					spacertag4.setWidth("5");
																					spacertag4.doStartTag();
																					if(spacertag4.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, spacertag4);
																					jspwriter.write(__jsp_StaticText.text[142]);
																				}
																				if(contentstag8.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pagecontext, contentstag8);
																				jspwriter.write(__jsp_StaticText.text[143]);
																			}
																			if(cellformattag3.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
																			jspwriter.write(__jsp_StaticText.text[144]);
																			CellFormatTag cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																			cellformattag4.setParent(rowlayouttag4);
																			if(OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag()))
																			{
																				jspwriter.write(__jsp_StaticText.text[145]);
																				StackLayoutTag stacklayouttag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																				stacklayouttag2.setParent(cellformattag4);
																				if(OracleJspRuntime.checkStartTagEval(stacklayouttag2.doStartTag()))
																				{
																					jspwriter.write(__jsp_StaticText.text[146]);
																					ContentsTag contentstag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																					contentstag9.setParent(stacklayouttag2);
																					if(OracleJspRuntime.checkStartTagEval(contentstag9.doStartTag()))
																					{
																						jspwriter.write(__jsp_StaticText.text[147]);
																						TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
																						textinputtag.setParent(contentstag9);
																						// The id ties this input to its label and is also
																						// the name under which its bean is looked up just
																						// after doStartTag.
																						textinputtag.setId("maxCurrUsersId");
																						// The shown value comes from maxConcurrentUsers on
																						// memObj of the page bean, while the submitted
																						// parameter uses the name set below.
																						textinputtag.setTextBinding("maxConcurrentUsers@memObj@pageBean@servletRequest");
																						textinputtag.setColumns("10");
																						// On POST the typed value arrives as the
																						// maxConcurrentUsers parameter, the same key the
																						// inline error message reads from msgBox.
																						textinputtag.setName("maxConcurrentUsers");
																						// The input is disabled when
																						// isMaxConcurrentUsersReadOnly on memObj is true.
																						textinputtag.setDisabledBinding("isMaxConcurrentUsersReadOnly@memObj@pageBean@servletRequest");
																						TextInputBean textinputbean = null;
																						textinputtag.doStartTag();
																						// The bean is looked up by the input's id after
																						// doStartTag, the same pattern used for the
																						// rendering context at the top.
																						textinputbean = (TextInputBean)pagecontext.findAttribute("maxCurrUsersId");
																						if(textinputtag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
																						jspwriter.write(__jsp_StaticText.text[148]);
																						MessageTextTag messagetexttag = (MessageTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
																						messagetexttag.setParent(contentstag9);
																						// The inline error reads the msgBox entry keyed
																						// maxConcurrentUsers, so a validation message filed
																						// under the parameter name shows directly under this
																						// field.
																						messagetexttag.setMessageBinding("maxConcurrentUsers@msgBox@servletRequest");
																						messagetexttag.setMessageType("error");
																						messagetexttag.doStartTag();
																						if(messagetexttag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag);
																						jspwriter.write(__jsp_StaticText.text[149]);
																					}
																					if(contentstag9.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, contentstag9);
																					jspwriter.write(__jsp_StaticText.text[150]);
																				}
																				if(stacklayouttag2.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag2);
																				jspwriter.write(__jsp_StaticText.text[151]);
																			}
																			if(cellformattag4.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag4);
																			jspwriter.write(__jsp_StaticText.text[152]);
																		}
																		if(rowlayouttag4.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
																		jspwriter.write(__jsp_StaticText.text[153]);
																	}
																	if(tablelayouttag2.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag2);
																	jspwriter.write(__jsp_StaticText.text[154]);
																}
																if(contentstag7.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pagecontext, contentstag7);
																jspwriter.write(__jsp_StaticText.text[155]);
															}
															if(rowlayouttag3.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
															jspwriter.write(__jsp_StaticText.text[156]);
															RowLayoutTag rowlayouttag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowlayouttag5.setParent(contentstag6);
															if(OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag()))
															{
																jspwriter.write(__jsp_StaticText.text[157]);
																StyledTextTag styledtexttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledtexttag5.setParent(rowlayouttag5);
																// Informational note under the max users row, in the
																// inline info style.
																styledtexttag5.setTextBinding("MAXCONCURRENTUSERMSG@memoryMsgBundle@servletRequest");
																styledtexttag5.setStyleClass("OraInlineInfoText");
																styledtexttag5.doStartTag();
																if(styledtexttag5.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
																jspwriter.write(__jsp_StaticText.text[158]);
															}
															if(rowlayouttag5.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
															jspwriter.write(__jsp_StaticText.text[159]);
															RowLayoutTag rowlayouttag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowlayouttag6.setParent(contentstag6);
															if(OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag()))
															{
																jspwriter.write(__jsp_StaticText.text[160]);
																SpacerTag spacertag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
																spacertag5.setParent(rowlayouttag6);
																// A 10-pixel row of vertical space between the two
																// field groups.
																spacertag5.setHeight("10");
																spacertag5.doStartTag();
																if(spacertag5.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pagecontext, spacertag5);
																jspwriter.write(__jsp_StaticText.text[161]);
															}
															if(rowlayouttag6.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
															jspwriter.write(__jsp_StaticText.text[162]);
															RowLayoutTag rowlayouttag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowlayouttag7.setParent(contentstag6);
															if(OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag()))
															{
																jspwriter.write(__jsp_StaticText.text[163]);
																ContentsTag contentstag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																contentstag10.setParent(rowlayouttag7);
																if(OracleJspRuntime.checkStartTagEval(contentstag10.doStartTag()))
																{
																	jspwriter.write(__jsp_StaticText.text[164]);
																	TableLayoutTag tablelayouttag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
																	tablelayouttag3.setParent(contentstag10);
																	if(OracleJspRuntime.checkStartTagEval(tablelayouttag3.doStartTag()))
																	{
																		jspwriter.write(__jsp_StaticText.text[165]);
																		RowLayoutTag rowlayouttag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																		rowlayouttag8.setParent(tablelayouttag3);
																		if(OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag()))
																		{
																			jspwriter.write(__jsp_StaticText.text[166]);
																			CellFormatTag cellformattag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																			cellformattag5.setParent(rowlayouttag8);
																			if(OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag()))
																			{
																				jspwriter.write(__jsp_StaticText.text[167]);
																				ContentsTag contentstag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																				contentstag11.setParent(cellformattag5);
																				if(OracleJspRuntime.checkStartTagEval(contentstag11.doStartTag()))
																				{
																					jspwriter.write(__jsp_StaticText.text[168]);
																					StyledTextTag styledtexttag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																					styledtexttag6.setParent(contentstag11);
																					// Same layout as the max users row: label, static
																					// marker, spacer, then an input cell; this label is
																					// bound to the input id sortAreaSizeId.
																					styledtexttag6.setTextBinding("SORTAREASIZE@memoryMsgBundle@servletRequest");
																					styledtexttag6.setLabeledNodeId("sortAreaSizeId");
																					styledtexttag6.setStyleClass("OraFieldText");
																					styledtexttag6.doStartTag();
																					if(styledtexttag6.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
																					jspwriter.write(__jsp_StaticText.text[169]);
																					StyledTextTag styledtexttag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
																					styledtexttag7.setParent(contentstag11);
																					styledtexttag7.setTextBinding("STATICPARAMTOKEN@memoryMsgBundle@servletRequest");
																					styledtexttag7.setStyleClass("OraTipText");
																					// The static marker shows only when
																					// isSortAreaSizeStatic on memObj is true.
																					styledtexttag7.setRenderedBinding("isSortAreaSizeStatic@memObj@pageBean@servletRequest");
																					styledtexttag7.doStartTag();
																					if(styledtexttag7.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag7);
																					jspwriter.write(__jsp_StaticText.text[170]);
																					SpacerTag spacertag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																					spacertag6.setParent(contentstag11);
																					spacertag6.setWidth("5");
																					spacertag6.doStartTag();
																					if(spacertag6.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, spacertag6);
																					jspwriter.write(__jsp_StaticText.text[171]);
																				}
																				if(contentstag11.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pagecontext, contentstag11);
																				jspwriter.write(__jsp_StaticText.text[172]);
																			}
																			if(cellformattag5.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag5);
																			jspwriter.write(__jsp_StaticText.text[173]);
																			CellFormatTag cellformattag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																			cellformattag6.setParent(rowlayouttag8);
																			if(OracleJspRuntime.checkStartTagEval(cellformattag6.doStartTag()))
																			{
																				jspwriter.write(__jsp_StaticText.text[174]);
																				StackLayoutTag stacklayouttag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																				stacklayouttag3.setParent(cellformattag6);
																				if(OracleJspRuntime.checkStartTagEval(stacklayouttag3.doStartTag()))
																				{
																					jspwriter.write(__jsp_StaticText.text[175]);
																					ContentsTag contentstag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																					contentstag12.setParent(stacklayouttag3);
																					if(OracleJspRuntime.checkStartTagEval(contentstag12.doStartTag()))
																					{
																						jspwriter.write(__jsp_StaticText.text[176]);
																						TextInputTag textinputtag1 = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
																						textinputtag1.setParent(contentstag12);
																						textinputtag1.setId("sortAreaSizeId");
																						// The value comes from sortAreaSize on memObj and
																						// posts back as sortAreaSize; its unit is sent
																						// separately as sortAreaSizeUnit.
																						textinputtag1.setTextBinding("sortAreaSize@memObj@pageBean@servletRequest");
																						textinputtag1.setColumns("10");
																						textinputtag1.setName("sortAreaSize");
																						// Input and unit choice share the
																						// isSortAreaSizeReadOnly flag, so both lock together
																						// and the size and its unit cannot be edited apart.
																						textinputtag1.setDisabledBinding("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest");
																						TextInputBean textinputbean1 = null;
																						textinputtag1.doStartTag();
																						textinputbean1 = (TextInputBean)pagecontext.findAttribute("sortAreaSizeId");
																						if(textinputtag1.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag1);
																						jspwriter.write(__jsp_StaticText.text[177]);
																						MessageTextTag messagetexttag1 = (MessageTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
																						messagetexttag1.setParent(contentstag12);
																						// Inline error for this field, keyed by its
																						// parameter name in msgBox.
																						messagetexttag1.setMessageBinding("sortAreaSize@msgBox@servletRequest");
																						messagetexttag1.setMessageType("error");
																						messagetexttag1.doStartTag();
																						if(messagetexttag1.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pagecontext, messagetexttag1);
																						jspwriter.write(__jsp_StaticText.text[178]);
																					}
																					if(contentstag12.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, contentstag12);
																					jspwriter.write(__jsp_StaticText.text[179]);
																				}
																				if(stacklayouttag3.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag3);
																				jspwriter.write(__jsp_StaticText.text[180]);
																			}
																			if(cellformattag6.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag6);
																			jspwriter.write(__jsp_StaticText.text[181]);
																			CellFormatTag cellformattag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																			cellformattag7.setParent(rowlayouttag8);
																			if(OracleJspRuntime.checkStartTagEval(cellformattag7.doStartTag()))
																			{
																				jspwriter.write(__jsp_StaticText.text[182]);
																				ContentsTag contentstag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
																				contentstag13.setParent(cellformattag7);
																				if(OracleJspRuntime.checkStartTagEval(contentstag13.doStartTag()))
																				{
																					jspwriter.write(__jsp_StaticText.text[183]);
																					// The unit choice sits in a third cell of the same
																					// row, to the right of the size input.
																					ChoiceTag choicetag = (ChoiceTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
																					choicetag.setParent(contentstag13);
																					choicetag.setSelectedValueBinding("sortAreaSizeUnit@memObj@pageBean@servletRequest");
																					choicetag.setName("sortAreaSizeUnit");
																					choicetag.setDisabledBinding("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest");
																					// The choice's short description reuses the
																					// SORTAREASIZE label, the same text as the field
																					// label.
																					choicetag.setShortDescBinding("SORTAREASIZE@memoryMsgBundle@servletRequest");
																					if(OracleJspRuntime.checkStartTagEval(choicetag.doStartTag()))
																					{
																						jspwriter.write(__jsp_StaticText.text[184]);
																						// Options are MB, KB and B in that order, each with
																						// identical text and value; the selected one is the
																						// option whose value equals sortAreaSizeUnit, so a
																						// unit value outside these three matches none of
																						// them.
																						OptionTag optiontag = (OptionTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
																						optiontag.setParent(choicetag);
																						optiontag.setText("MB");
																						optiontag.setValue("MB");
																						optiontag.doStartTag();
																						if(optiontag.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pagecontext, optiontag);
																						jspwriter.write(__jsp_StaticText.text[185]);
																						OptionTag optiontag1 = (OptionTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
																						optiontag1.setParent(choicetag);
																						optiontag1.setText("KB");
																						optiontag1.setValue("KB");
																						optiontag1.doStartTag();
																						if(optiontag1.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pagecontext, optiontag1);
																						jspwriter.write(__jsp_StaticText.text[186]);
																						OptionTag optiontag2 = (OptionTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
																						optiontag2.setParent(choicetag);
																						optiontag2.setText("B");
																						optiontag2.setValue("B");
																						optiontag2.doStartTag();
																						if(optiontag2.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(pagecontext, optiontag2);
																						jspwriter.write(__jsp_StaticText.text[187]);
																					}
																					if(choicetag.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pagecontext, choicetag);
																					jspwriter.write(__jsp_StaticText.text[188]);
																				}
																				if(contentstag13.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(pagecontext, contentstag13);
																				jspwriter.write(__jsp_StaticText.text[189]);
																			}
																			if(cellformattag7.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag7);
																			jspwriter.write(__jsp_StaticText.text[190]);
																		}
																		if(rowlayouttag8.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag8);
																		jspwriter.write(__jsp_StaticText.text[191]);
																	}
																	if(tablelayouttag3.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag3);
																	jspwriter.write(__jsp_StaticText.text[192]);
																}
																if(contentstag10.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pagecontext, contentstag10);
																jspwriter.write(__jsp_StaticText.text[193]);
															}
															if(rowlayouttag7.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag7);
															jspwriter.write(__jsp_StaticText.text[194]);
															// Last panel row: the sort area note above a flow
															// line of the manual total note and its value.
															RowLayoutTag rowlayouttag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowlayouttag9.setParent(contentstag6);
															if(OracleJspRuntime.checkStartTagEval(rowlayouttag9.doStartTag()))
															{
																jspwriter.write(__jsp_StaticText.text[195]);
																StackLayoutTag stacklayouttag4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																stacklayouttag4.setParent(rowlayouttag9);
																if(OracleJspRuntime.checkStartTagEval(stacklayouttag4.doStartTag()))
																{
																	jspwriter.write(__jsp_StaticText.text[196]);
																	StyledTextTag styledtexttag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledtexttag8.setParent(stacklayouttag4);
																	styledtexttag8.setTextBinding("SORTAREASIZEMSG@memoryMsgBundle@servletRequest");
																	styledtexttag8.setStyleClass("OraInlineInfoText");
																	styledtexttag8.doStartTag();
																	if(styledtexttag8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag8);
																	jspwriter.write(__jsp_StaticText.text[197]);
																	FlowLayoutTag flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																	flowlayouttag1.setParent(stacklayouttag4);
																	if(OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag()))
																	{
																		jspwriter.write(__jsp_StaticText.text[198]);
																		StyledTextTag styledtexttag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		styledtexttag9.setParent(flowlayouttag1);
																		// Flow layout keeps the MANUALTOTALPGAMSG text and
																		// the value after it on one line.
																		styledtexttag9.setTextBinding("MANUALTOTALPGAMSG@memoryMsgBundle@servletRequest");
																		styledtexttag9.setStyleClass("OraInlineInfoText");
																		styledtexttag9.doStartTag();
																		if(styledtexttag9.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag9);
																		jspwriter.write(__jsp_StaticText.text[199]);
																		StyledTextTag styledtexttag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		styledtexttag10.setParent(flowlayouttag1);
																		// The value is manualTotalPga from the page bean,
																		// shown as text and never submitted with the form.
																		styledtexttag10.setTextBinding("manualTotalPga@pageBean@servletRequest");
																		styledtexttag10.setStyleClass("OraInlineInfoText");
																		styledtexttag10.doStartTag();
																		if(styledtexttag10.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag10);
																		jspwriter.write(__jsp_StaticText.text[200]);
																	}
																	if(flowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag1);
																	jspwriter.write(__jsp_StaticText.text[201]);
																}
																if(stacklayouttag4.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag4);
																jspwriter.write(__jsp_StaticText.text[202]);
															}
															if(rowlayouttag9.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag9);
															jspwriter.write(__jsp_StaticText.text[203]);
														}
														// The panel's closing ends run innermost first:
														// contents, table, header, then the spacer that ends
														// the subtab layout.
														if(contentstag6.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pagecontext, contentstag6);
														jspwriter.write(__jsp_StaticText.text[204]);
													}
													if(tablelayouttag1.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag1);
													jspwriter.write(__jsp_StaticText.text[205]);
												}
												if(headertag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, headertag1);
												jspwriter.write(__jsp_StaticText.text[206]);
												SpacerTag spacertag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
												spacertag7.setParent(subtablayouttag);
												// A 15-pixel gap closes the subtab panel, larger
												// than the 10-pixel gaps inside it.
												spacertag7.setHeight("15");
												spacertag7.doStartTag();
												if(spacertag7.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, spacertag7);
												jspwriter.write(__jsp_StaticText.text[207]);
											}
											if(subtablayouttag.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, subtablayouttag);
											jspwriter.write(__jsp_StaticText.text[208]);
											SpacerTag spacertag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											spacertag8.setParent(headertag);
											// Ten pixels between the subtab layout and the
											// checkbox row.
											spacertag8.setHeight("10");
											spacertag8.doStartTag();
											if(spacertag8.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, spacertag8);
											jspwriter.write(__jsp_StaticText.text[209]);
											RowLayoutTag rowlayouttag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
											rowlayouttag10.setParent(headertag);
											// The whole checkbox row is rendered only when
											// useSPFile on the page bean is true.
											rowlayouttag10.setRenderedBinding("useSPFile@pageBean@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(rowlayouttag10.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[210]);
												CheckBoxTag checkboxtag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
												checkboxtag.setParent(rowlayouttag10);
												checkboxtag.setTextBinding("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest");
												checkboxtag.setCheckedBinding("applyToSPFILEOnly@pageBean@servletRequest");
												// The checkbox posts as applyToSPFILEOnly and is
												// pre-checked from the page bean value of the same
												// name.
												checkboxtag.setName("applyToSPFILEOnly");
												checkboxtag.doStartTag();
												if(checkboxtag.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, checkboxtag);
												jspwriter.write(__jsp_StaticText.text[211]);
											}
											if(rowlayouttag10.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag10);
											jspwriter.write(__jsp_StaticText.text[212]);
											SpacerTag spacertag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											spacertag9.setParent(headertag);
											spacertag9.setHeight("10");
											spacertag9.doStartTag();
											if(spacertag9.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, spacertag9);
											jspwriter.write(__jsp_StaticText.text[213]);
											RowLayoutTag rowlayouttag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowlayouttag11.setParent(headertag);
											if(OracleJspRuntime.checkStartTagEval(rowlayouttag11.doStartTag()))
											{
												jspwriter.write(__jsp_StaticText.text[214]);
												// A tip row under the header whose only content is
												// the STATICPARAMMSG bundle text.
												ExtendedTipTag extendedtiptag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
												extendedtiptag.setParent(rowlayouttag11);
												if(OracleJspRuntime.checkStartTagEval(extendedtiptag.doStartTag()))
												{
													jspwriter.write(__jsp_StaticText.text[215]);
													StyledTextTag styledtexttag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													styledtexttag11.setParent(extendedtiptag);
													styledtexttag11.setTextBinding("STATICPARAMMSG@memoryMsgBundle@servletRequest");
													styledtexttag11.doStartTag();
													if(styledtexttag11.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag11);
													jspwriter.write(__jsp_StaticText.text[216]);
												}
												if(extendedtiptag.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pagecontext, extendedtiptag);
												jspwriter.write(__jsp_StaticText.text[217]);
											}
											if(rowlayouttag11.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag11);
											jspwriter.write(__jsp_StaticText.text[218]);
										}
										if(headertag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
										jspwriter.write(__jsp_StaticText.text[219]);
									}
									// From here the ends unwind outward: main contents, stack
									// layout, page layout, form, body, document and the root; each
									// ends only after all its children were released.
									if(contentstag5.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pagecontext, contentstag5);
									jspwriter.write(__jsp_StaticText.text[220]);
								}
								if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag);
								jspwriter.write(__jsp_StaticText.text[221]);
							}
							if(pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
							jspwriter.write(__jsp_StaticText.text[222]);
						}
						// The form ends after the page layout, so all inputs and buttons above sit
						// inside form foo.
						if(formtag.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
						jspwriter.write(__jsp_StaticText.text[223]);
					}
					if(bodytag.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
					jspwriter.write(__jsp_StaticText.text[224]);
				}
				if(documenttag.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
				jspwriter.write(__jsp_StaticText.text[225]);
			}
			// The root ends last; if its body was skipped at start, this is the only end tag
			// besides the URL encoder's that ran.
			if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
			// The last fragment is written after the root handler has been released.
			jspwriter.write(__jsp_StaticText.text[226]);
		}
		catch(Throwable throwable)
		{
			try
			{
				// Unflushed output is discarded so a partial page does not precede the error
				// output; once autoFlush has sent part of the response, clear throws IOException,
				// which is swallowed here.
				if(jspwriter != null)
					jspwriter.clear();
			}
			catch(Exception exception) { }
			// Error handling passes to the page context; since no error page was given when the
			// context was created, the page context handles the throwable itself.
			pagecontext.handlePageException(throwable);
			// This return still runs the finally block, so the page context is released on the
			// error path too.
			return;
		}
		finally
		{
			// Runs for every exit from the try, including SKIP_PAGE returns, the error path and
			// normal completion, before the context is handed back.
			OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
			// The page context goes back to the default factory last, after the runtime's finally
			// hook has used it.
			JspFactory.getDefaultFactory().releasePageContext(pagecontext);
		}
	}

/**
 * Loads a class by name for the Class caches; a missing class becomes NoClassDefFoundError
 * carrying the original message, so a handler class absent at runtime fails the request through
 * the catch block.
 */
static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

// Static template text fragments of the page, filled in once when the class loads.
private static class __jsp_StaticText
{
  /**
   * Length 227 covers indexes 0 to 226, the highest one _jspService writes; a new fragment at a
   * higher index needs a larger array.
   */
  private static final char text[][] = new char[227][];
  static
  {
    try
    {
      // Fragments are char arrays so JspWriter.write(char[]) can send them without converting a
      // string on each request.
      text[0] =
" \r\n".
        toCharArray();
      text[1] =
"\r\n".
        toCharArray();
      text[2] =
"\r\n".
        toCharArray();
      text[3] =
"\r\n".
        toCharArray();
      text[4] =
" \r\n".
        toCharArray();
      text[5] =
" \r\n\r\n".
        toCharArray();
      text[6] =
" \r\n\r\n  ".
        toCharArray();
      text[7] =
" \r\n\r\n    ".
        toCharArray();
      text[8] =
"\r\n  ".
        toCharArray();
      text[9] =
"\r\n    ".
        toCharArray();
      // The only fragment with markup: a meta element setting Cache-Control max-age=0, written
      // inside the raw-text body in the head.
      text[10] =
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".
        toCharArray();
      text[11] =
" \r\n  ".
        toCharArray();
      text[12] =
"\r\n".
        toCharArray();
      text[13] =
"\r\n".
        toCharArray();
      text[14] =
"         \r\n    ".
        toCharArray();
      text[15] =
"  \r\n    ".
        toCharArray();
      text[16] =
"\r\n     ".
        toCharArray();
      text[17] =
"\r\n      ".
        toCharArray();
      text[18] =
"\r\n\r\n   ".
        toCharArray();
      text[19] =
"\r\n   ".
        toCharArray();
      text[20] =
"\r\n\r\n".
        toCharArray();
      text[21] =
"\r\n  ".
        toCharArray();
      text[22] =
"\r\n    ".
        toCharArray();
      text[23] =
"\r\n  ".
        toCharArray();
      text[24] =
"\r\n".
        toCharArray();
      text[25] =
"\r\n\r\n".
        toCharArray();
      text[26] =
"\r\n  ".
        toCharArray();
      text[27] =
"\r\n    ".
        toCharArray();
      text[28] =
"\r\n               ".
        toCharArray();
      text[29] =
"\r\n    ".
        toCharArray();
      text[30] =
"\r\n    ".
        toCharArray();
      text[31] =
"\r\n               ".
        toCharArray();
      text[32] =
"\r\n  ".
        toCharArray();
      text[33] =
"\r\n  ".
        toCharArray();
      text[34] =
"\r\n    ".
        toCharArray();
      text[35] =
"\r\n      ".
        toCharArray();
      text[36] =
"\r\n    ".
        toCharArray();
      text[37] =
"\r\n  ".
        toCharArray();
      text[38] =
"\r\n".
        toCharArray();
      text[39] =
"\r\n\r\n".
        toCharArray();
      text[40] =
"\r\n ".
        toCharArray();
      text[41] =
"\r\n".
        toCharArray();
      text[42] =
"\r\n  ".
        toCharArray();
      text[43] =
"\r\n    ".
        toCharArray();
      text[44] =
"\r\n      ".
        toCharArray();
      text[45] =
"\r\n    ".
        toCharArray();
      text[46] =
"\r\n  ".
        toCharArray();
      text[47] =
"\r\n".
        toCharArray();
      text[48] =
"\r\n\r\n".
        toCharArray();
      text[49] =
"\r\n  ".
        toCharArray();
      text[50] =
"\r\n    ".
        toCharArray();
      text[51] =
"\r\n      ".
        toCharArray();
      text[52] =
"\r\n    ".
        toCharArray();
      text[53] =
"\r\n  ".
        toCharArray();
      text[54] =
"\r\n".
        toCharArray();
      text[55] =
"\r\n".
        toCharArray();
      text[56] =
"\r\n\r\n".
        toCharArray();
      text[57] =
"\r\n  ".
        toCharArray();
      text[58] =
"\r\n    ".
        toCharArray();
      text[59] =
"\r\n    ".
        toCharArray();
      text[60] =
"\r\n  ".
        toCharArray();
      text[61] =
"\r\n".
        toCharArray();
      text[62] =
"\r\n\r\n".
        toCharArray();
      text[63] =
"\r\n  ".
        toCharArray();
      text[64] =
"\r\n    ".
        toCharArray();
      text[65] =
"\r\n  ".
        toCharArray();
      text[66] =
"\r\n".
        toCharArray();
      // Four line breaks between the about area and the location area; whitespace like this
      // reaches the browser but changes nothing in layout.
      text[67] =
"\r\n\r\n\r\n\r\n".
        toCharArray();
      text[68] =
"\r\n\r\n   ".
        toCharArray();
      text[69] =
"\r\n\r\n".
        toCharArray();
      text[70] =
"\r\n".
        toCharArray();
      text[71] =
"\r\n  ".
        toCharArray();
      text[72] =
"\r\n    ".
        toCharArray();
      text[73] =
"               \r\n\r\n      ".
        toCharArray();
      text[74] =
"\r\n        ".
        toCharArray();
      text[75] =
"\r\n          ".
        toCharArray();
      text[76] =
"\r\n            ".
        toCharArray();
      text[77] =
"\r\n          ".
        toCharArray();
      text[78] =
"\r\n        ".
        toCharArray();
      text[79] =
"\r\n      ".
        toCharArray();
      text[80] =
"\r\n\r\n      ".
        toCharArray();
      text[81] =
"\r\n        ".
        toCharArray();
      text[82] =
"\r\n        ".
        toCharArray();
      text[83] =
"\r\n      ".
        toCharArray();
      text[84] =
"\r\n\r\n    ".
        toCharArray();
      text[85] =
"\r\n\r\n    ".
        toCharArray();
      text[86] =
"\r\n\r\n    ".
        toCharArray();
      text[87] =
"\r\n      ".
        toCharArray();
      text[88] =
"\r\n        ".
        toCharArray();
      text[89] =
"\r\n          ".
        toCharArray();
      text[90] =
"\r\n            ".
        toCharArray();
      text[91] =
"\r\n          ".
        toCharArray();
      text[92] =
"\r\n        ".
        toCharArray();
      text[93] =
"\r\n      ".
        toCharArray();
      text[94] =
"\r\n    ".
        toCharArray();
      text[95] =
"\r\n  ".
        toCharArray();
      text[96] =
"\r\n".
        toCharArray();
      text[97] =
"\r\n\r\n\r\n".
        toCharArray();
      text[98] =
"\r\n             ".
        toCharArray();
      text[99] =
"\r\n                  ".
        toCharArray();
      text[100] =
"\r\n                     ".
        toCharArray();
      text[101] =
"\r\n                          ".
        toCharArray();
      text[102] =
"\r\n                          ".
        toCharArray();
      text[103] =
"\r\n                          ".
        toCharArray();
      text[104] =
"\r\n                     ".
        toCharArray();
      text[105] =
"\r\n                   ".
        toCharArray();
      text[106] =
"\r\n              ".
        toCharArray();
      text[107] =
"\r\n\r\n    \r\n    ".
        toCharArray();
      text[108] =
"\r\n    ".
        toCharArray();
      text[109] =
"\r\n\r\n             ".
        toCharArray();
      text[110] =
"\r\n\r\n    ".
        toCharArray();
      text[111] =
"\r\n\r\n     ".
        toCharArray();
      text[112] =
" \r\n     ".
        toCharArray();
      text[113] =
"\r\n      ".
        toCharArray();
      text[114] =
"\r\n      ".
        toCharArray();
      text[115] =
"\r\n            ".
        toCharArray();
      text[116] =
"\r\n            ".
        toCharArray();
      text[117] =
"\r\n      ".
        toCharArray();
      text[118] =
"\r\n      ".
        toCharArray();
      text[119] =
"\r\n     ".
        toCharArray();
      text[120] =
"\r\n     ".
        toCharArray();
      text[121] =
"\r\n     \r\n      ".
        toCharArray();
      text[122] =
"\r\n      \r\n    ".
        toCharArray();
      text[123] =
"\r\n      ".
        toCharArray();
      text[124] =
"\r\n        ".
        toCharArray();
      text[125] =
"\r\n          ".
        toCharArray();
      text[126] =
"\r\n          ".
        toCharArray();
      text[127] =
"\r\n        ".
        toCharArray();
      text[128] =
"\r\n      ".
        toCharArray();
      text[129] =
"\r\n\r\n     ".
        toCharArray();
      text[130] =
"\r\n     ".
        toCharArray();
      text[131] =
" \r\n    \r\n     ".
        toCharArray();
      text[132] =
"\r\n     ".
        toCharArray();
      text[133] =
"\r\n     \r\n     ".
        toCharArray();
      text[134] =
"\r\n        ".
        toCharArray();
      text[135] =
"\r\n        ".
        toCharArray();
      text[136] =
"\r\n        ".
        toCharArray();
      text[137] =
"\r\n         ".
        toCharArray();
      text[138] =
" \r\n         ".
        toCharArray();
      text[139] =
"\r\n             ".
        toCharArray();
      text[140] =
"\r\n             ".
        toCharArray();
      text[141] =
"    \r\n             ".
        toCharArray();
      text[142] =
"\r\n         ".
        toCharArray();
      text[143] =
"\r\n         ".
        toCharArray();
      text[144] =
"\r\n         \r\n         ".
        toCharArray();
      text[145] =
"\r\n         ".
        toCharArray();
      text[146] =
"\r\n         ".
        toCharArray();
      text[147] =
"\r\n             ".
        toCharArray();
      text[148] =
"\r\n             ".
        toCharArray();
      text[149] =
"\r\n         ".
        toCharArray();
      text[150] =
"\r\n         ".
        toCharArray();
      text[151] =
"\r\n         ".
        toCharArray();
      text[152] =
"\r\n         ".
        toCharArray();
      text[153] =
"\r\n         ".
        toCharArray();
      text[154] =
"\r\n         ".
        toCharArray();
      text[155] =
"  \r\n      ".
        toCharArray();
      text[156] =
"\r\n\r\n      ".
        toCharArray();
      text[157] =
"\r\n          ".
        toCharArray();
      text[158] =
"   \r\n      ".
        toCharArray();
      text[159] =
"\r\n      \r\n      ".
        toCharArray();
      text[160] =
"\r\n        ".
        toCharArray();
      text[161] =
"\r\n      ".
        toCharArray();
      text[162] =
"\r\n      \r\n      ".
        toCharArray();
      text[163] =
"\r\n      ".
        toCharArray();
      text[164] =
"\r\n       ".
        toCharArray();
      text[165] =
"\r\n       ".
        toCharArray();
      text[166] =
"\r\n         ".
        toCharArray();
      text[167] =
"\r\n         ".
        toCharArray();
      text[168] =
"\r\n             ".
        toCharArray();
      text[169] =
"\r\n             ".
        toCharArray();
      text[170] =
"    \r\n             ".
        toCharArray();
      text[171] =
"\r\n         ".
        toCharArray();
      text[172] =
"\r\n         ".
        toCharArray();
      text[173] =
"\r\n\r\n         ".
        toCharArray();
      text[174] =
"\r\n         ".
        toCharArray();
      text[175] =
"\r\n         ".
        toCharArray();
      text[176] =
"\r\n              ".
        toCharArray();
      text[177] =
"\r\n              ".
        toCharArray();
      text[178] =
"\r\n         ".
        toCharArray();
      text[179] =
"\r\n         ".
        toCharArray();
      text[180] =
"\r\n         ".
        toCharArray();
      text[181] =
"\r\n\r\n         ".
        toCharArray();
      text[182] =
"\r\n         ".
        toCharArray();
      text[183] =
"\r\n             ".
        toCharArray();
      text[184] =
"\r\n              ".
        toCharArray();
      text[185] =
"    \r\n              ".
        toCharArray();
      text[186] =
"\r\n              ".
        toCharArray();
      text[187] =
"\r\n           ".
        toCharArray();
      text[188] =
"\r\n         ".
        toCharArray();
      text[189] =
"\r\n         ".
        toCharArray();
      text[190] =
"\r\n         ".
        toCharArray();
      text[191] =
"\r\n         ".
        toCharArray();
      text[192] =
"\r\n         ".
        toCharArray();
      text[193] =
"      \r\n      ".
        toCharArray();
      text[194] =
"\r\n      \r\n      ".
        toCharArray();
      text[195] =
"\r\n      ".
        toCharArray();
      text[196] =
"\r\n          ".
        toCharArray();
      text[197] =
"\r\n          ".
        toCharArray();
      text[198] =
"\r\n            ".
        toCharArray();
      text[199] =
"\r\n            ".
        toCharArray();
      text[200] =
"\r\n        ".
        toCharArray();
      text[201] =
"\r\n      ".
        toCharArray();
      text[202] =
"\r\n      ".
        toCharArray();
      text[203] =
"\r\n\r\n     ".
        toCharArray();
      text[204] =
"\r\n     ".
        toCharArray();
      text[205] =
"\r\n\r\n     ".
        toCharArray();
      text[206] =
"\r\n     ".
        toCharArray();
      text[207] =
"\r\n\r\n    ".
        toCharArray();
      text[208] =
"\r\n\r\n      ".
        toCharArray();
      text[209] =
"\r\n      ".
        toCharArray();
      text[210] =
"\r\n       ".
        toCharArray();
      text[211] =
"\r\n      ".
        toCharArray();
      text[212] =
"\r\n     \r\n      ".
        toCharArray();
      text[213] =
"\r\n      ".
        toCharArray();
      text[214] =
"\r\n      ".
        toCharArray();
      text[215] =
" \r\n        ".
        toCharArray();
      text[216] =
"\r\n      ".
        toCharArray();
      text[217] =
"\r\n      ".
        toCharArray();
      text[218] =
"\r\n     ".
        toCharArray();
      text[219] =
"\r\n\r\n     ".
        toCharArray();
      text[220] =
"              \r\n     ".
        toCharArray();
      text[221] =
"      \r\n    ".
        toCharArray();
      text[222] =
"\r\n  ".
        toCharArray();
      text[223] =
"\r\n  ".
        toCharArray();
      text[224] =
"      \r\n  ".
        toCharArray();
      text[225] =
" \r\n".
        toCharArray();
      // Final fragment, written after the root handler is released.
      text[226] =
" \r\n\r\n".
        toCharArray();
    }
    catch( Throwable t )
    {
      // A Throwable while filling the table is printed to standard error and not rethrown, so the
      // class still initializes; any entry left unset stays null.
      System.err.println(t);
    }
  };
}
}
