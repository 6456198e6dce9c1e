/*
 * Renders one page of the change capture wizard, on which the user searches for schemas or
 * database objects and ticks rows to add to the capture scope. It works by driving a fixed, nested
 * tree of UI tag handlers from a single service method. Each handler is fetched from the JSP
 * runtime and given its parent and attributes. It is then started, its body is emitted only when
 * the start result allows, and it is ended and released, with whitespace template fragments from
 * the nested text holder written between handlers. Tags get their data through bindings that name
 * keys of the captureBean and addItemsBean request attributes, of other request attributes, and of
 * message bundles registered near the top, so those objects must be on the request before the page
 * runs. A flag read from addItemsBean picks the list-of-values script and schema lookup, bound
 * mode values pick which of three result tables renders, and submit buttons post an event value
 * back through the form.
 */
package _database._changemgr._capture;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Generated JSP servlet for the change manager capture wizard's "add scope items" page.
public class _captureWizAddScopeItems
	extends HttpJsp
{

  public final String _globalsClassName = null;


	/**
	 * Serves each request in one pass. It obtains a page context, leaves at once for a request
	 * already carrying the redirected marker, and then walks the tag tree in document order inside
	 * a try block. After every doEndTag the result is compared with SKIP_PAGE, and a match returns
	 * immediately; because that return is inside the try, the finally block still releases the
	 * page context. Any Throwable thrown by a tag or a write first clears the unflushed buffer and
	 * is then handed to the page context's error handling, so nothing propagates from here except
	 * what that handling rethrows.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Under the JspFactory contract these arguments request session participation, no error
		// page URL, the default buffer size (-1) and auto-flush, so a full buffer is flushed
		// instead of raising an overflow. A context obtained here must be given back through
		// releasePageContext on every path. The early exit just below does that itself, and the
		// finally block does it for every path that enters the try.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is request scope. A non-null value means this request already carries the
		// redirected marker, so the page writes nothing at all: it stores pageDontNotify as "true"
		// in page scope (scope 1), releases its own context and returns. This happens before the
		// try block, so the finally release does not run here, which is why the release call
		// inside this branch is required.
		Object pageAlreadyInvoked = pageContext.getAttribute("oracle.jsp.requestRedirected", 2);
		if (pageAlreadyInvoked != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is needed further down for the standalone-mode and single-node-mode
		// checks that decide whether the tab bar and the global header are drawn.
		ServletContext application = pageContext.getServletContext();
		// out is replaced while the raw-text tag captures its body and restored by popBody
		// afterwards. Every write therefore goes through this local variable, and holding on to
		// the writer in another variable would send later output to the wrong place.
		JspWriter out = pageContext.getOut();
		Object page = this;
		pageContext.getServletConfig();
		try
		{
			// Template fragments are written by index in page order, interleaved with the tag
			// calls. Adding template output means adding a slot to __jsp_StaticText.text, keeping
			// the array size at least one more than the highest index used, and writing the new
			// index at the matching point of the tag sequence.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			// Every tag handler comes from the runtime given three things: the page context, the
			// handler's Class, and a string holding the class name followed by the attribute names
			// this page sets on it. The Class is cached in a static field. The conditional calls
			// class$ only while that field is still null and stores the result, so the name lookup
			// happens on the first use only. The same pattern repeats for every tag in this
			// method, with the attribute list in the string matching the setters called right
			// after.
			RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// As the root of the tree, the rendering context tag has a null parent. Each later tag
			// is given its enclosing handler as parent, and the nesting of the blocks below
			// mirrors exactly those parent links.
			__jsp_tag0.setParent(null);
			// The id is the name under which this tag publishes its ServletRenderingContext. The
			// findAttribute call just after doStartTag reads it back under the same string, so the
			// two names must stay equal.
			__jsp_tag0.setId("renderingContext");
			// doStartTag has to come before the lookup that follows, because the rendering context
			// is only available under its id once the tag has started.
			int __jsp_eval_0 = __jsp_tag0.doStartTag();
			// findAttribute searches the page, request, session and application scopes in that
			// order and returns null when the name is in none of them. The variable is used later,
			// when the partial page context is installed on it.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// All page content lives inside this body. If the start result rules the body out,
			// control goes straight to the root's end check and only the first and last template
			// fragments are written.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
			{
				// This tag gets the same id string as the rendering context tag above. It is
				// started and ended before any bundle, document or form tag, so anything it sets
				// up is already in place when those later tags run.
				SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag2.setParent(__jsp_tag0);
				__jsp_tag2.setId("renderingContext");
				__jsp_tag2.doStartTag();
				// Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page
				// must not be evaluated, so the method returns at once. The enclosing finally
				// block still releases the page context. The same check and early return follow
				// every doEndTag call in this method.
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The handler goes back to the runtime only on the normal path, after its end
				// check, and it is not used again once released. A tag that must be used again
				// later is fetched afresh by a new getTagHandler call, as the repeated LinkTag and
				// ContentsTag blocks show.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
				out.write(__jsp_StaticText.text[4]);
				BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag3.setParent(__jsp_tag0);
				// The bundle is registered under the name dbUIMsg, which is the suffix used by
				// bindings such as TYPE@dbUIMsg, GO@dbUIMsg and NO_ITEMS_FOUND@dbUIMsg further
				// down. It therefore has to be registered before any of those tags starts.
				__jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
				__jsp_tag3.setName("dbUIMsg");
				__jsp_tag3.doStartTag();
				if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
				out.write(__jsp_StaticText.text[5]);
				BundleTag __jsp_tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag4.setParent(__jsp_tag0);
				// cmUIMsg supplies the wizard train labels and several prompts below, for example
				// SOURCE@cmUIMsg, OBJECTS_ADD_EXCLUDE_SCHEMAS@cmUIMsg and
				// CLICK_TO_SELECT_SCHEMA@cmUIMsg.
				__jsp_tag4.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
				__jsp_tag4.setName("cmUIMsg");
				__jsp_tag4.doStartTag();
				if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
				out.write(__jsp_StaticText.text[6]);
				// The document tag encloses both the head part, through the meta container, and
				// the body. Both of those tags name it as their parent.
				DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag5.setParent(__jsp_tag0);
				int __jsp_eval_5 = __jsp_tag5.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
				{
					out.write(__jsp_StaticText.text[7]);
					out.write(__jsp_StaticText.text[8]);
					out.write(__jsp_StaticText.text[9]);
					out.write(__jsp_StaticText.text[10]);
					// A partial page context built from the current request is installed on the
					// rendering context found above. This happens before any table starts, so the
					// result tables, which ask for partial rendering of themselves, can take part
					// in it. The call uses the renderingContext variable, so it must stay after
					// that lookup and inside the root tag's body.
					PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
					out.write(__jsp_StaticText.text[11]);
					// The meta container holds the head. Its only dynamic content is the title
					// binding and a raw-text block carrying a cache-control meta element.
					MetaContainerTag __jsp_tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag7.setParent(__jsp_tag5);
					int __jsp_eval_7 = __jsp_tag7.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
					{
						out.write(__jsp_StaticText.text[12]);
						HeadTag __jsp_tag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag8.setParent(__jsp_tag7);
						// The title is resolved through a binding rather than set literally: it is
						// the value under the key _emSDK_PageTitle taken from the servlet request.
						// That request attribute therefore decides the browser title.
						__jsp_tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int __jsp_eval_8 = __jsp_tag8.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
						{
							out.write(__jsp_StaticText.text[13]);
							RawTextTag __jsp_tag9 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							__jsp_tag9.setParent(__jsp_tag8);
							int __jsp_eval_9 = __jsp_tag9.doStartTag();
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_9))
							{
							// The raw-text body is captured instead of written straight out.
							// pushBody swaps out for a body buffer tied to the tag, the loop
							// writes the body again for as long as doAfterBody returns
							// EVAL_BODY_AGAIN, and popBody puts the enclosing writer back. Leaving
							// out popBody would send every later write into the tag's buffer
							// instead of the page.
							out = OracleJspRuntime.pushBody(pageContext, __jsp_tag9, out);
							do {
								// The body is a meta element with Cache-Control max-age=0, so the
								// page head asks browsers not to reuse a cached copy.
								out.write(__jsp_StaticText.text[14]);
							} while(__jsp_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							out = pageContext.popBody();
							}
							if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
							out.write(__jsp_StaticText.text[15]);
						}
						if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
						out.write(__jsp_StaticText.text[16]);
					}
					if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
					out.write(__jsp_StaticText.text[17]);
					out.write(__jsp_StaticText.text[18]);
					// The body tag is a sibling of the meta container, with the document tag as
					// its parent. The form and everything visible on the page are nested inside
					// it.
					BodyTag __jsp_tag11 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag11.setParent(__jsp_tag5);
					int __jsp_eval_11 = __jsp_tag11.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
					{
						out.write(__jsp_StaticText.text[19]);
						FormTag __jsp_tag12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						__jsp_tag12.setParent(__jsp_tag11);
						__jsp_tag12.setName("captureForm");
						// The form posts with method POST to the destination held under
						// captureDestination in captureBean. As a result, the event values of the
						// submit buttons and the values of all rendered inputs reach that
						// destination as POST parameters.
						__jsp_tag12.setDestinationBinding("captureDestination@captureBean@servletRequest");
						__jsp_tag12.setMethod("POST");
						// copyParams hands the form tag one comma-separated string of six
						// parameter names, from cmCtxType to ctxType. Adding or dropping a name
						// means editing this single string.
						__jsp_tag12.setCopyParams("cmCtxType,guid,specGuid,target,type,ctxType");
						int __jsp_eval_12 = __jsp_tag12.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
						{
							out.write(__jsp_StaticText.text[20]);
							FormValueTag __jsp_tag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							__jsp_tag13.setParent(__jsp_tag12);
							__jsp_tag13.setName("pageName");
							// A hidden pageName value holding this page's path travels with every
							// post from the form, so the request that receives the post carries
							// the page it came from.
							__jsp_tag13.setValue("/database/changemgr/capture/captureWizAddScopeItems");
							__jsp_tag13.doStartTag();
							if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
							out.write(__jsp_StaticText.text[21]);
							PageLayoutTag __jsp_tag14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag14.setParent(__jsp_tag12);
							// The page layout takes its title from titleString in captureBean.
							// From here on, every visible region of the page is a child of this
							// layout handler.
							__jsp_tag14.setTitleBinding("titleString@captureBean@servletRequest");
							int __jsp_eval_14 = __jsp_tag14.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
							{
								out.write(__jsp_StaticText.text[22]);
								out.write(__jsp_StaticText.text[23]);
								out.write(__jsp_StaticText.text[24]);
								ProductBrandingTag __jsp_tag15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag15.setParent(__jsp_tag14);
								int __jsp_eval_15 = __jsp_tag15.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
								{
									out.write(__jsp_StaticText.text[25]);
									DataScopeTag __jsp_tag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag16.setParent(__jsp_tag15);
									// Branding data is one request attribute. The data scope makes
									// it the current data object, so the image tag's plain keys
									// image, destination and text are read from it.
									__jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int __jsp_eval_16 = __jsp_tag16.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
									{
										out.write(__jsp_StaticText.text[26]);
										ImageTag __jsp_tag17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag17.setParent(__jsp_tag16);
										// A binding without an @ part, such as image here or
										// destination and text below, is read from the current
										// data object set by the nearest enclosing data scope or
										// contents tag, not from the request.
										__jsp_tag17.setSourceBinding("image");
										__jsp_tag17.setDestinationBinding("destination");
										__jsp_tag17.setShortDescBinding("text");
										__jsp_tag17.doStartTag();
										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
										out.write(__jsp_StaticText.text[27]);
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write(__jsp_StaticText.text[28]);
								}
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
								out.write(__jsp_StaticText.text[29]);
								// Global buttons are built from the request attribute named in the
								// contents tag below. The single GlobalButtonTag inside reads
								// destination, text and rendered from each element of that data,
								// so the number of buttons follows the data rather than the page.
								GlobalButtonsTag __jsp_tag18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jsp_tag18.setParent(__jsp_tag14);
								int __jsp_eval_18 = __jsp_tag18.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
								{
									out.write(__jsp_StaticText.text[30]);
									GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag19.setParent(__jsp_tag18);
									int __jsp_eval_19 = __jsp_tag19.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
									{
										out.write(__jsp_StaticText.text[31]);
										ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag20.setParent(__jsp_tag19);
										// The child data binding points the contents tag at the
										// global button data in the servlet request. That makes
										// each element of that data the current object for the
										// button tag it encloses.
										__jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int __jsp_eval_20 = __jsp_tag20.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
										{
											out.write(__jsp_StaticText.text[32]);
											GlobalButtonTag __jsp_tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
											__jsp_tag21.setParent(__jsp_tag20);
											__jsp_tag21.setDestinationBinding("destination");
											__jsp_tag21.setTextBinding("text");
											// rendered is read per element, so a single entry in
											// the data can hide its own button without the page
											// changing.
											__jsp_tag21.setRenderedBinding("rendered");
											__jsp_tag21.doStartTag();
											if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
											out.write(__jsp_StaticText.text[33]);
										}
										if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
										out.write(__jsp_StaticText.text[34]);
									}
									if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
									out.write(__jsp_StaticText.text[35]);
								}
								if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
								out.write(__jsp_StaticText.text[36]);
								out.write(__jsp_StaticText.text[37]);
								// The tab bar and the page header with its global links are drawn
								// only when the application is neither in database standalone mode
								// nor in single-node mode. Both regions sit in this one block and
								// appear or vanish together. For example, standalone mode true
								// makes the first operand false, so the whole block, template text
								// included, is skipped.
								if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
								{
									out.write(__jsp_StaticText.text[38]);
									// The tabs hang off the page layout directly, not off the form
									// or the body, just like every other top-level region of the
									// page.
									TabsTag __jsp_tag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
									__jsp_tag22.setParent(__jsp_tag14);
									int __jsp_eval_22 = __jsp_tag22.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
									{
										out.write(__jsp_StaticText.text[39]);
										TabBarTag __jsp_tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag23.setParent(__jsp_tag22);
										int __jsp_eval_23 = __jsp_tag23.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
										{
											out.write(__jsp_StaticText.text[40]);
											ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag24.setParent(__jsp_tag23);
											// Tab entries come from the request attribute named in
											// this binding. Each element supplies destination,
											// text, selected and rendered to the link inside.
											__jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int __jsp_eval_24 = __jsp_tag24.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
											{
												out.write(__jsp_StaticText.text[41]);
												// Each tab link is nested inside a license check
												// tag, so the link is emitted only when that tag's
												// start result allows its body. When the start
												// result rules the body out, only the end check
												// runs.
												LicenseCheckTag __jsp_tag25 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
												__jsp_tag25.setParent(__jsp_tag24);
												int __jsp_eval_25 = __jsp_tag25.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
												{
													out.write(__jsp_StaticText.text[42]);
													LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__jsp_tag26.setParent(__jsp_tag25);
													__jsp_tag26.setDestinationBinding("destination");
													__jsp_tag26.setTextBinding("text");
													// A target frame of _top makes a tab link load into
													// the whole browser window instead of the current
													// frame.
													__jsp_tag26.setTargetFrame("_top");
													__jsp_tag26.setSelectedBinding("selected");
													__jsp_tag26.setRenderedBinding("rendered");
													__jsp_tag26.doStartTag();
													if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
													out.write(__jsp_StaticText.text[43]);
												}
												if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
												out.write(__jsp_StaticText.text[44]);
											}
											if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
											out.write(__jsp_StaticText.text[45]);
										}
										if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
										out.write(__jsp_StaticText.text[46]);
									}
									if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
									out.write(__jsp_StaticText.text[47]);
									// The page header and its global header links are inside the
									// same standalone and single-node check as the tabs, so
									// neither appears in those modes.
									PageHeaderTag __jsp_tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag27.setParent(__jsp_tag14);
									int __jsp_eval_27 = __jsp_tag27.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
									{
										out.write(__jsp_StaticText.text[48]);
										GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag28.setParent(__jsp_tag27);
										int __jsp_eval_28 = __jsp_tag28.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
										{
											out.write(__jsp_StaticText.text[49]);
											ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag29.setParent(__jsp_tag28);
											// Global header links come from their own request
											// attribute and use the same per-element keys as the
											// tabs, plus a tooltip.
											__jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int __jsp_eval_29 = __jsp_tag29.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
											{
												out.write(__jsp_StaticText.text[50]);
												LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag30.setParent(__jsp_tag29);
												__jsp_tag30.setDestinationBinding("destination");
												__jsp_tag30.setTextBinding("text");
												__jsp_tag30.setTargetFrame("_top");
												__jsp_tag30.setSelectedBinding("selected");
												// The tooltip reuses the link's text key, so each
												// global header link shows its own label as its
												// tooltip.
												__jsp_tag30.setShortDescBinding("text");
												__jsp_tag30.setRenderedBinding("rendered");
												__jsp_tag30.doStartTag();
												if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
												out.write(__jsp_StaticText.text[51]);
											}
											if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
											out.write(__jsp_StaticText.text[52]);
										}
										if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
										out.write(__jsp_StaticText.text[53]);
									}
									if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
									out.write(__jsp_StaticText.text[54]);
								}
								out.write(__jsp_StaticText.text[55]);
								// The first location region holds the breadcrumbs. Their entries
								// come from the page breadcrumb request attribute, one link per
								// element, each opened in the whole window.
								LocationTag __jsp_tag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag31.setParent(__jsp_tag14);
								int __jsp_eval_31 = __jsp_tag31.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
								{
									out.write(__jsp_StaticText.text[56]);
									BreadCrumbsTag __jsp_tag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
									__jsp_tag32.setParent(__jsp_tag31);
									int __jsp_eval_32 = __jsp_tag32.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
									{
										out.write(__jsp_StaticText.text[57]);
										ContentsTag __jsp_tag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag33.setParent(__jsp_tag32);
										// Each breadcrumb element supplies destination, text and
										// rendered to the link inside. No selected key is bound
										// for breadcrumbs.
										__jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
										int __jsp_eval_33 = __jsp_tag33.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
										{
											out.write(__jsp_StaticText.text[58]);
											LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag34.setParent(__jsp_tag33);
											__jsp_tag34.setDestinationBinding("destination");
											__jsp_tag34.setTextBinding("text");
											__jsp_tag34.setTargetFrame("_top");
											__jsp_tag34.setRenderedBinding("rendered");
											__jsp_tag34.doStartTag();
											if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
											out.write(__jsp_StaticText.text[59]);
										}
										if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
										out.write(__jsp_StaticText.text[60]);
									}
									if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
									out.write(__jsp_StaticText.text[61]);
								}
								if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
								out.write(__jsp_StaticText.text[62]);
								CopyrightTag __jsp_tag35 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag35.setParent(__jsp_tag14);
								int __jsp_eval_35 = __jsp_tag35.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
								{
									out.write(__jsp_StaticText.text[63]);
									DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag36.setParent(__jsp_tag35);
									int __jsp_eval_36 = __jsp_tag36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
									{
										out.write(__jsp_StaticText.text[64]);
										BundleTag __jsp_tag37 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag37.setParent(__jsp_tag36);
										__jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag37.setName("sdkUIMsg");
										__jsp_tag37.doStartTag();
										if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
										out.write(__jsp_StaticText.text[65]);
										LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag38.setParent(__jsp_tag36);
										__jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag38.doStartTag();
										if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
										out.write(__jsp_StaticText.text[66]);
									}
									if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
									out.write(__jsp_StaticText.text[67]);
								}
								if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
								out.write(__jsp_StaticText.text[68]);
								// The about link reads destination, text and inline style from the
								// about-application request attribute, which the data scope makes
								// the current data object.
								AboutTag __jsp_tag39 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag39.setParent(__jsp_tag14);
								int __jsp_eval_39 = __jsp_tag39.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
								{
									out.write(__jsp_StaticText.text[69]);
									DataScopeTag __jsp_tag40 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag40.setParent(__jsp_tag39);
									__jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int __jsp_eval_40 = __jsp_tag40.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
									{
										out.write(__jsp_StaticText.text[70]);
										LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag41.setParent(__jsp_tag40);
										__jsp_tag41.setDestinationBinding("destination");
										__jsp_tag41.setTextBinding("text");
										__jsp_tag41.setTargetFrame("_top");
										// The inline style comes from the data as well, so the
										// look of the link is set by whatever fills that request
										// attribute.
										__jsp_tag41.setInlineStyleBinding("inlineStyle");
										__jsp_tag41.doStartTag();
										if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
										out.write(__jsp_StaticText.text[71]);
									}
									if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
									out.write(__jsp_StaticText.text[72]);
								}
								if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
								out.write(__jsp_StaticText.text[73]);
								out.write(__jsp_StaticText.text[74]);
								// A second location region holds the wizard train. Unlike the
								// breadcrumb region, it is drawn on every request, whatever mode
								// the application runs in.
								LocationTag __jsp_tag42 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag42.setParent(__jsp_tag14);
								int __jsp_eval_42 = __jsp_tag42.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
								{
									out.write(__jsp_StaticText.text[75]);
									TrainTag __jsp_tag43 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
									__jsp_tag43.setParent(__jsp_tag42);
									// The highlighted step is chosen by selectedIndex in
									// captureBean, which counts the four step links inside in page
									// order: SOURCE, OBJECTS, JOB_OPTIONS, REVIEW.
									__jsp_tag43.setSelectedIndexBinding("selectedIndex@captureBean@servletRequest");
									int __jsp_eval_43 = __jsp_tag43.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
									{
										out.write(__jsp_StaticText.text[76]);
										ContentsTag __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag44.setParent(__jsp_tag43);
										int __jsp_eval_44 = __jsp_tag44.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
										{
											out.write(__jsp_StaticText.text[77]);
											LinkTag __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
											__jsp_tag45.setParent(__jsp_tag44);
											__jsp_tag45.setTextBinding("SOURCE@cmUIMsg");
											// The step links carry text only, with no destination.
											// SOURCE, JOB_OPTIONS and REVIEW are disabled, so
											// OBJECTS is the only step link left enabled.
											__jsp_tag45.setDisabled("true");
											__jsp_tag45.doStartTag();
											if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
											out.write(__jsp_StaticText.text[78]);
											LinkTag __jsp_tag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__jsp_tag46.setParent(__jsp_tag44);
											__jsp_tag46.setTextBinding("OBJECTS@cmUIMsg");
											__jsp_tag46.doStartTag();
											if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
											out.write(__jsp_StaticText.text[79]);
											LinkTag __jsp_tag47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
											__jsp_tag47.setParent(__jsp_tag44);
											__jsp_tag47.setTextBinding("JOB_OPTIONS@cmUIMsg");
											__jsp_tag47.setDisabled("true");
											__jsp_tag47.doStartTag();
											if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
											out.write(__jsp_StaticText.text[80]);
											LinkTag __jsp_tag48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
											__jsp_tag48.setParent(__jsp_tag44);
											__jsp_tag48.setTextBinding("REVIEW@cmUIMsg");
											__jsp_tag48.setDisabled("true");
											__jsp_tag48.doStartTag();
											if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
											out.write(__jsp_StaticText.text[81]);
										}
										if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
										out.write(__jsp_StaticText.text[82]);
									}
									if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
									out.write(__jsp_StaticText.text[83]);
								}
								if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
								out.write(__jsp_StaticText.text[84]);
								out.write(__jsp_StaticText.text[85]);
								// Messages are shown in a dedicated messages region of the layout,
								// placed between the train and the page status block.
								MessagesTag __jsp_tag49 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
								__jsp_tag49.setParent(__jsp_tag14);
								int __jsp_eval_49 = __jsp_tag49.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
								{
									out.write(__jsp_StaticText.text[86]);
									MessageBoxTag __jsp_tag50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
									__jsp_tag50.setParent(__jsp_tag49);
									// The message box is fed by three request attributes: the
									// message type, a table of messages and a table of destination
									// URLs. mainText and titleText are passed as the key names for
									// the main and title text of the box.
									__jsp_tag50.setMessageTypeBinding("messageType@servletRequest");
									__jsp_tag50.setErrorTableBinding("messageTable@servletRequest");
									__jsp_tag50.setDestTableBinding("messageUrls@servletRequest");
									__jsp_tag50.setMainTextKey("mainText");
									__jsp_tag50.setTitleTextKey("titleText");
									__jsp_tag50.doStartTag();
									if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
									out.write(__jsp_StaticText.text[87]);
								}
								if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
								out.write(__jsp_StaticText.text[88]);
								out.write(__jsp_StaticText.text[89]);
								out.write(__jsp_StaticText.text[90]);
								// The page status region shows which database the capture targets
								// and which user is logged in, taken from the target and tgtUser
								// keys of captureBean.
								PageStatusTag __jsp_tag51 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
								__jsp_tag51.setParent(__jsp_tag14);
								int __jsp_eval_51 = __jsp_tag51.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
								{
									out.write(__jsp_StaticText.text[91]);
									LabeledFieldLayoutTag __jsp_tag52 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
									__jsp_tag52.setParent(__jsp_tag51);
									// A width of 100% lets the label-and-value layout span the
									// full page width.
									__jsp_tag52.setWidth("100%");
									int __jsp_eval_52 = __jsp_tag52.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
									{
										out.write(__jsp_StaticText.text[92]);
										ContentsTag __jsp_tag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag53.setParent(__jsp_tag52);
										int __jsp_eval_53 = __jsp_tag53.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
										{
											out.write(__jsp_StaticText.text[93]);
											MessagePromptTag __jsp_tag54 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											__jsp_tag54.setParent(__jsp_tag53);
											// Prompts and values alternate inside the contents
											// tag: the database prompt, then its value, then the
											// logged-in-as prompt, then the user name.
											__jsp_tag54.setPromptBinding("DATABASE@cmUIMsg");
											__jsp_tag54.doStartTag();
											if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
											out.write(__jsp_StaticText.text[94]);
											StyledTextTag __jsp_tag55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag55.setParent(__jsp_tag53);
											__jsp_tag55.setTextBinding("target@captureBean@servletRequest");
											// OraDataText is the style class given to both values,
											// the database and the user name, so both are styled
											// as data rather than as labels.
											__jsp_tag55.setStyleClass("OraDataText");
											__jsp_tag55.doStartTag();
											if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
											out.write(__jsp_StaticText.text[95]);
											MessagePromptTag __jsp_tag56 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											__jsp_tag56.setParent(__jsp_tag53);
											__jsp_tag56.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
											__jsp_tag56.doStartTag();
											if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
											out.write(__jsp_StaticText.text[96]);
											StyledTextTag __jsp_tag57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag57.setParent(__jsp_tag53);
											__jsp_tag57.setTextBinding("tgtUser@captureBean@servletRequest");
											__jsp_tag57.setStyleClass("OraDataText");
											__jsp_tag57.doStartTag();
											if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
											out.write(__jsp_StaticText.text[97]);
										}
										if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
										out.write(__jsp_StaticText.text[98]);
									}
									if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
									out.write(__jsp_StaticText.text[99]);
								}
								if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
								out.write(__jsp_StaticText.text[100]);
								out.write(__jsp_StaticText.text[101]);
								// A separator divides the status block from the search part of the
								// page.
								SeparatorTag __jsp_tag58 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
								__jsp_tag58.setParent(__jsp_tag14);
								__jsp_tag58.doStartTag();
								if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
								out.write(__jsp_StaticText.text[102]);
								RowLayoutTag __jsp_tag59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
								__jsp_tag59.setParent(__jsp_tag14);
								__jsp_tag59.setWidth("100%");
								// This row, carrying the exclude-schemas prompt, is drawn only
								// when excludeMode in captureBean holds. Otherwise its body is not
								// rendered and only the surrounding template text is written.
								__jsp_tag59.setRenderedBinding("excludeMode@captureBean@servletRequest");
								int __jsp_eval_59 = __jsp_tag59.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
								{
									out.write(__jsp_StaticText.text[103]);
									MessagePromptTag __jsp_tag60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
									__jsp_tag60.setParent(__jsp_tag59);
									__jsp_tag60.setPromptBinding("OBJECTS_ADD_EXCLUDE_SCHEMAS@cmUIMsg");
									__jsp_tag60.doStartTag();
									if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
									out.write(__jsp_StaticText.text[104]);
								}
								if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
								out.write(__jsp_StaticText.text[105]);
								out.write(__jsp_StaticText.text[106]);
								// Two hidden form values, lovBLGuid and lovBLVersion, are filled
								// from addItemsBean and written whatever the baseline flag is. The
								// baseline schema lookup refers to them by these exact names in
								// its click handler, so the names here and there must match.
								FormValueTag __jsp_tag61 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag61.setParent(__jsp_tag14);
								__jsp_tag61.setName("lovBLGuid");
								__jsp_tag61.setValueBinding("lovBLGuid@addItemsBean@servletRequest");
								__jsp_tag61.doStartTag();
								if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
								out.write(__jsp_StaticText.text[107]);
								FormValueTag __jsp_tag62 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag62.setParent(__jsp_tag14);
								__jsp_tag62.setName("lovBLVersion");
								__jsp_tag62.setValueBinding("lovBLVersion@addItemsBean@servletRequest");
								__jsp_tag62.doStartTag();
								if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
								out.write(__jsp_StaticText.text[108]);
								out.write(__jsp_StaticText.text[109]);
								// The bean is read straight from the request attribute
								// addItemsBean, the same name that every binding ending in
								// @addItemsBean@servletRequest refers to.
								AddScopeItems addItemsBean = (AddScopeItems)request.getAttribute("addItemsBean");
								// A missing bean counts as not using a baseline source, so the
								// branch choice cannot fail on null. Example: bean present and
								// useBaselineSource() true gives /page/LOV.js and the
								// ListSchemaBaseline lookup. Bean absent, or the method false,
								// gives /database/LOV.js and the ListSchema lookup.
								boolean bBaseLineSrc = addItemsBean != null ? addItemsBean.useBaselineSource() : false;
								// The flag is tested twice: here to pick the script, and again
								// inside the search row to pick the schema lookup field. It is
								// never reassigned, so both choices always agree within one
								// request.
								if (bBaseLineSrc)
								{
									out.write(__jsp_StaticText.text[110]);
									ScriptTag __jsp_tag63 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
									__jsp_tag63.setParent(__jsp_tag14);
									// Baseline source: the lookup script is loaded from
									// /page/LOV.js, and the matching lookup field below opens
									// ListSchemaBaseline.
									__jsp_tag63.setSrc("/page/LOV.js");
									__jsp_tag63.doStartTag();
									if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
									out.write(__jsp_StaticText.text[111]);
								} else
								{
									out.write(__jsp_StaticText.text[112]);
									ScriptTag __jsp_tag64 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
									__jsp_tag64.setParent(__jsp_tag14);
									// Other source: the script comes from /database/LOV.js, and
									// the matching lookup field below opens ListSchema.
									__jsp_tag64.setSrc("/database/LOV.js");
									__jsp_tag64.doStartTag();
									if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
									out.write(__jsp_StaticText.text[113]);
								}
								out.write(__jsp_StaticText.text[114]);
								// The search region is titled with SEARCH@dbUIMsg. It holds one
								// table layout row of mode-dependent fields, then a separator,
								// then the result tables.
								HeaderTag __jsp_tag65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag65.setParent(__jsp_tag14);
								__jsp_tag65.setTextBinding("SEARCH@dbUIMsg");
								int __jsp_eval_65 = __jsp_tag65.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
								{
									out.write(__jsp_StaticText.text[115]);
									// A single row with a single labelled field layout holds every
									// search field. Each field is shown or hidden by its own
									// rendered binding or cell format.
									TableLayoutTag __jsp_tag66 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
									__jsp_tag66.setParent(__jsp_tag65);
									int __jsp_eval_66 = __jsp_tag66.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
									{
										out.write(__jsp_StaticText.text[116]);
										RowLayoutTag __jsp_tag67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag67.setParent(__jsp_tag66);
										int __jsp_eval_67 = __jsp_tag67.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
										{
											out.write(__jsp_StaticText.text[117]);
											LabeledFieldLayoutTag __jsp_tag68 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
											__jsp_tag68.setParent(__jsp_tag67);
											int __jsp_eval_68 = __jsp_tag68.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
											{
												out.write(__jsp_StaticText.text[118]);
												ContentsTag __jsp_tag69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag69.setParent(__jsp_tag68);
												int __jsp_eval_69 = __jsp_tag69.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
												{
													out.write(__jsp_StaticText.text[119]);
													MessagePromptTag __jsp_tag70 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId renderedBinding");
													__jsp_tag70.setParent(__jsp_tag69);
													__jsp_tag70.setPromptBinding("TYPE@dbUIMsg");
													__jsp_tag70.setLabeledNodeId("searchType");
													// The type prompt and the choice it labels both
													// render only when objectMode in addItemsBean holds.
													// labeledNodeId names the choice's id searchType, so
													// the prompt is tied to that control and the two ids
													// must match.
													__jsp_tag70.setRenderedBinding("objectMode@addItemsBean@servletRequest");
													__jsp_tag70.doStartTag();
													if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
													out.write(__jsp_StaticText.text[120]);
													ChoiceTag __jsp_tag71 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name renderedBinding");
													__jsp_tag71.setParent(__jsp_tag69);
													__jsp_tag71.setId("searchType");
													// The selected entry comes from searchType in
													// addItemsBean, and the choice posts under the name
													// searchType, so the current selection survives a
													// round trip through the form.
													__jsp_tag71.setSelectedValueBinding("searchType@addItemsBean@servletRequest");
													__jsp_tag71.setName("searchType");
													__jsp_tag71.setRenderedBinding("objectMode@addItemsBean@servletRequest");
													int __jsp_eval_71 = __jsp_tag71.doStartTag();
													ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
													{
														out.write(__jsp_StaticText.text[121]);
														ContentsTag __jsp_tag72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														__jsp_tag72.setParent(__jsp_tag71);
														// The options come from searchTypes in addItemsBean.
														// The single OptionTag inside reads text and value
														// from each element, so the list of types is set
														// entirely by the bean.
														__jsp_tag72.setChildDataBinding("searchTypes@addItemsBean@servletRequest");
														int __jsp_eval_72 = __jsp_tag72.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
														{
															out.write(__jsp_StaticText.text[122]);
															OptionTag __jsp_tag73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
															__jsp_tag73.setParent(__jsp_tag72);
															__jsp_tag73.setTextBinding("text");
															__jsp_tag73.setValueBinding("value");
															__jsp_tag73.doStartTag();
															if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
															out.write(__jsp_StaticText.text[123]);
														}
														if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
														out.write(__jsp_StaticText.text[124]);
													}
													if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
													out.write(__jsp_StaticText.text[125]);
													CellFormatTag __jsp_tag74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled renderedBinding");
													__jsp_tag74.setParent(__jsp_tag69);
													__jsp_tag74.setvAlign("middle");
													__jsp_tag74.setWrappingDisabled("true");
													// This cell and the next one render only when
													// schemaMode in addItemsBean holds. Together they
													// lay out the schema prompt, a small spacer, a
													// 30-column text input named searchSchema and a GO
													// button, with wrapping disabled so the cell stays
													// on one line.
													__jsp_tag74.setRenderedBinding("schemaMode@addItemsBean@servletRequest");
													int __jsp_eval_74 = __jsp_tag74.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
													{
														out.write(__jsp_StaticText.text[126]);
														MessagePromptTag __jsp_tag75 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
														__jsp_tag75.setParent(__jsp_tag74);
														__jsp_tag75.setPromptBinding("SCHEMA@dbUIMsg");
														// labeledNodeId ties this prompt to the text input
														// whose id is searchSchema, which is set just below
														// in the same cell.
														__jsp_tag75.setLabeledNodeId("searchSchema");
														__jsp_tag75.doStartTag();
														if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
														out.write(__jsp_StaticText.text[127]);
														SpacerTag __jsp_tag76 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
														__jsp_tag76.setParent(__jsp_tag74);
														__jsp_tag76.setWidth("2");
														__jsp_tag76.doStartTag();
														if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
														out.write(__jsp_StaticText.text[128]);
														TextInputTag __jsp_tag77 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
														__jsp_tag77.setParent(__jsp_tag74);
														__jsp_tag77.setId("searchSchema");
														__jsp_tag77.setTextBinding("searchSchema@addItemsBean@servletRequest");
														// The input shows searchSchema from addItemsBean and
														// posts under the same name. The two lookup fields
														// further down use that name as well.
														__jsp_tag77.setColumns("30");
														__jsp_tag77.setName("searchSchema");
														__jsp_tag77.doStartTag();
														TextInputBean searchSchema = (TextInputBean)pageContext.findAttribute("searchSchema");
														if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
														out.write(__jsp_StaticText.text[129]);
													}
													if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
													out.write(__jsp_StaticText.text[130]);
													CellFormatTag __jsp_tag78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled renderedBinding");
													__jsp_tag78.setParent(__jsp_tag69);
													__jsp_tag78.setWrappingDisabled("true");
													__jsp_tag78.setRenderedBinding("schemaMode@addItemsBean@servletRequest");
													int __jsp_eval_78 = __jsp_tag78.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
													{
														out.write(__jsp_StaticText.text[131]);
														MessagePromptTag __jsp_tag79 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
														__jsp_tag79.setParent(__jsp_tag78);
														__jsp_tag79.setPrompt("");
														__jsp_tag79.doStartTag();
														if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
														out.write(__jsp_StaticText.text[132]);
														SubmitButtonTag __jsp_tag80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														__jsp_tag80.setParent(__jsp_tag78);
														// This GO button sends event=addItemsSearch, the
														// same value as the object-mode GO button below. The
														// two searches differ only in which fields are
														// rendered, and so posted, alongside the event.
														__jsp_tag80.setValue("addItemsSearch");
														__jsp_tag80.setName("event");
														__jsp_tag80.setTextBinding("GO@dbUIMsg");
														__jsp_tag80.doStartTag();
														if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
														out.write(__jsp_StaticText.text[133]);
													}
													if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
													out.write(__jsp_StaticText.text[134]);
													// Second use of the baseline flag. Both branches
													// emit a lookup field that is rendered only in
													// objectMode, with the same id, name, prompt, text
													// binding and tooltip; only the click handler
													// differs.
													if (bBaseLineSrc)
													{
														out.write(__jsp_StaticText.text[135]);
														MessageLovFieldTag __jsp_tag81 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick renderedBinding");
														__jsp_tag81.setParent(__jsp_tag69);
														// The id and name searchSchema are the same as those
														// of the schema-mode text input, so whichever field
														// is rendered posts under that one parameter name.
														__jsp_tag81.setId("searchSchema");
														__jsp_tag81.setPromptBinding("SCHEMA@dbUIMsg");
														__jsp_tag81.setTextBinding("searchSchema@addItemsBean@servletRequest");
														__jsp_tag81.setColumns("30");
														__jsp_tag81.setName("searchSchema");
														__jsp_tag81.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
														// The baseline variant's click handler passes the
														// names lovBLGuid and lovBLVersion, matching the
														// hidden form values written above, before opening
														// the ListSchemaBaseline lookup for searchSchema.
														// The non-baseline variant opens ListSchema with no
														// extra names.
														__jsp_tag81.setOnClick("preserveCase();setBindSqlParm('lovBLGuid');setBindSqlParm('lovBLVersion');setBindSqlParm('lovBLVersion');startLov('searchSchema','ListSchemaBaseline')");
														__jsp_tag81.setRenderedBinding("objectMode@addItemsBean@servletRequest");
														__jsp_tag81.doStartTag();
														MessageLovFieldBean searchSchema = (MessageLovFieldBean)pageContext.findAttribute("searchSchema");
														if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
														out.write(__jsp_StaticText.text[136]);
													} else
													{
														out.write(__jsp_StaticText.text[137]);
														MessageLovFieldTag __jsp_tag82 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick renderedBinding");
														__jsp_tag82.setParent(__jsp_tag69);
														__jsp_tag82.setId("searchSchema");
														__jsp_tag82.setPromptBinding("SCHEMA@dbUIMsg");
														__jsp_tag82.setTextBinding("searchSchema@addItemsBean@servletRequest");
														__jsp_tag82.setColumns("30");
														__jsp_tag82.setName("searchSchema");
														__jsp_tag82.setShortDescBinding("CLICK_TO_SELECT_SCHEMA@cmUIMsg");
														// Without a baseline source, a click simply opens
														// the ListSchema lookup for the searchSchema field.
														__jsp_tag82.setOnClick("startLov('searchSchema', 'ListSchema')");
														__jsp_tag82.setRenderedBinding("objectMode@addItemsBean@servletRequest");
														__jsp_tag82.doStartTag();
														MessageLovFieldBean searchSchema = (MessageLovFieldBean)pageContext.findAttribute("searchSchema");
														if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
														out.write(__jsp_StaticText.text[138]);
													}
													out.write(__jsp_StaticText.text[139]);
													MessagePromptTag __jsp_tag83 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId renderedBinding");
													__jsp_tag83.setParent(__jsp_tag69);
													__jsp_tag83.setPromptBinding("OBJECT_NAME@dbUIMsg");
													__jsp_tag83.setLabeledNodeId("searchObjectName");
													// The object name prompt and its 30-column input
													// render only in objectMode. Through labeledNodeId,
													// the prompt points at the input id
													// searchObjectName.
													__jsp_tag83.setRenderedBinding("objectMode@addItemsBean@servletRequest");
													__jsp_tag83.doStartTag();
													if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
													out.write(__jsp_StaticText.text[140]);
													TextInputTag __jsp_tag84 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name renderedBinding");
													__jsp_tag84.setParent(__jsp_tag69);
													__jsp_tag84.setId("searchObjectName");
													__jsp_tag84.setTextBinding("searchObjectName@addItemsBean@servletRequest");
													__jsp_tag84.setColumns("30");
													__jsp_tag84.setName("searchObjectName");
													__jsp_tag84.setRenderedBinding("objectMode@addItemsBean@servletRequest");
													__jsp_tag84.doStartTag();
													TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
													if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
													out.write(__jsp_StaticText.text[141]);
													MessagePromptTag __jsp_tag85 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
													__jsp_tag85.setParent(__jsp_tag69);
													// An empty prompt comes before the button, the same
													// arrangement the schema-mode cell uses, and it
													// renders under the same objectMode condition as the
													// button.
													__jsp_tag85.setPrompt("");
													__jsp_tag85.setRenderedBinding("objectMode@addItemsBean@servletRequest");
													__jsp_tag85.doStartTag();
													if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
													out.write(__jsp_StaticText.text[142]);
													SubmitButtonTag __jsp_tag86 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
													__jsp_tag86.setParent(__jsp_tag69);
													__jsp_tag86.setValue("addItemsSearch");
													__jsp_tag86.setName("event");
													__jsp_tag86.setTextBinding("GO@dbUIMsg");
													// The object-mode GO button shows only in objectMode
													// and posts event=addItemsSearch along with the
													// type, schema and object name fields rendered with
													// it.
													__jsp_tag86.setRenderedBinding("objectMode@addItemsBean@servletRequest");
													__jsp_tag86.doStartTag();
													if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
													out.write(__jsp_StaticText.text[143]);
												}
												if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
												out.write(__jsp_StaticText.text[144]);
											}
											if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
											out.write(__jsp_StaticText.text[145]);
										}
										if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
										out.write(__jsp_StaticText.text[146]);
									}
									if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
									out.write(__jsp_StaticText.text[147]);
									// A separator divides the search fields from the result tables
									// inside the search header.
									SeparatorTag __jsp_tag87 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
									__jsp_tag87.setParent(__jsp_tag65);
									__jsp_tag87.doStartTag();
									if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
									out.write(__jsp_StaticText.text[148]);
									SwitcherTag __jsp_tag88 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__jsp_tag88.setParent(__jsp_tag65);
									// The outer switcher picks the case whose name equals
									// objectMode. Traced: objectMode false with comparisonExclude
									// true gives the table with sname and rsname. objectMode false
									// with comparisonExclude false gives sname only. objectMode
									// true gives sname, oname and otype.
									__jsp_tag88.setChildNameBinding("objectMode@addItemsBean@servletRequest");
									int __jsp_eval_88 = __jsp_tag88.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88))
									{
										out.write(__jsp_StaticText.text[149]);
										CaseTag __jsp_tag89 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag89.setParent(__jsp_tag88);
										__jsp_tag89.setName("false");
										int __jsp_eval_89 = __jsp_tag89.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
										{
											out.write(__jsp_StaticText.text[150]);
											SwitcherTag __jsp_tag90 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__jsp_tag90.setParent(__jsp_tag89);
											// Within the non-object case, a second switcher on
											// comparisonExclude in addItemsBean chooses between
											// the two schema tables. Its cases are listed as true
											// first, then false.
											__jsp_tag90.setChildNameBinding("comparisonExclude@addItemsBean@servletRequest");
											int __jsp_eval_90 = __jsp_tag90.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
											{
												out.write(__jsp_StaticText.text[151]);
												CaseTag __jsp_tag91 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__jsp_tag91.setParent(__jsp_tag90);
												// Case true of comparisonExclude: the schema table
												// with a second text column, rsname.
												__jsp_tag91.setName("true");
												int __jsp_eval_91 = __jsp_tag91.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
												{
													out.write(__jsp_StaticText.text[152]);
													TableTag __jsp_tag92 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
													__jsp_tag92.setParent(__jsp_tag91);
													__jsp_tag92.setId("itemsTable");
													// All three tables read rows from items and headers
													// from columnHeaders in addItemsBean, and all share
													// the id and name itemsTable. Only one case of each
													// switcher renders, so only one of them appears per
													// page.
													__jsp_tag92.setTableDataBinding("items@addItemsBean@servletRequest");
													__jsp_tag92.setColumnHeaderDataBinding("columnHeaders@addItemsBean@servletRequest");
													__jsp_tag92.setWidth("80%");
													__jsp_tag92.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
													// blockSize 25 caps each displayed range at 25 rows.
													// The value and maxValue bindings give the current
													// position and the total, so for example 60 results
													// are paged as ranges of 25, 25 and 10. With no
													// rows, the text under NO_ITEMS_FOUND is shown
													// instead.
													__jsp_tag92.setBlockSize("25");
													__jsp_tag92.setValueBinding("value@addItemsBean@servletRequest");
													__jsp_tag92.setMaxValueBinding("maxValue@addItemsBean@servletRequest");
													// formSubmitted true makes the table's navigation go
													// through a submit of the enclosing form, so ticked
													// rows and search fields are posted along with it.
													__jsp_tag92.setFormSubmitted("true");
													__jsp_tag92.setName("itemsTable");
													// partialRenderMode self lets this table redraw
													// alone on a partial page request, which relies on
													// the partial page context installed near the top of
													// the page.
													__jsp_tag92.setPartialRenderMode("self");
													int __jsp_eval_92 = __jsp_tag92.doStartTag();
													TableBean itemsTable = (TableBean)pageContext.findAttribute("itemsTable");
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92))
													{
														out.write(__jsp_StaticText.text[153]);
														TableFormatTag __jsp_tag93 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
														__jsp_tag93.setParent(__jsp_tag92);
														// rowBanding alternates the shading of rows for
														// readability.
														__jsp_tag93.setTableBanding("rowBanding");
														__jsp_tag93.doStartTag();
														if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
														out.write(__jsp_StaticText.text[154]);
														// One header is stamped per element of the column
														// header data. Each header reads its label from text
														// and whether it can be sorted from sort, so the
														// header count must match the number of cell
														// children in the contents tag below.
														ColumnHeaderStampTag __jsp_tag94 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
														__jsp_tag94.setParent(__jsp_tag92);
														int __jsp_eval_94 = __jsp_tag94.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
														{
															out.write(__jsp_StaticText.text[155]);
															SortableHeaderTag __jsp_tag95 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
															__jsp_tag95.setParent(__jsp_tag94);
															__jsp_tag95.setSortableBinding("sort");
															__jsp_tag95.setTextBinding("text");
															__jsp_tag95.doStartTag();
															if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
															out.write(__jsp_StaticText.text[156]);
														}
														if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
														out.write(__jsp_StaticText.text[157]);
														// The contents tag holds one cell template per
														// column. In this case that is two styled text cells
														// reading sname and then rsname from each row.
														ContentsTag __jsp_tag96 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
														__jsp_tag96.setParent(__jsp_tag92);
														int __jsp_eval_96 = __jsp_tag96.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96))
														{
															out.write(__jsp_StaticText.text[158]);
															StyledTextTag __jsp_tag97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															__jsp_tag97.setParent(__jsp_tag96);
															// Row key sname gives the first column of every
															// schema table.
															__jsp_tag97.setTextBinding("sname");
															__jsp_tag97.doStartTag();
															if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
															out.write(__jsp_StaticText.text[159]);
															StyledTextTag __jsp_tag98 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															__jsp_tag98.setParent(__jsp_tag96);
															__jsp_tag98.setTextBinding("rsname");
															__jsp_tag98.doStartTag();
															if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
															out.write(__jsp_StaticText.text[160]);
														}
														if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
														out.write(__jsp_StaticText.text[161]);
														// The selection column adds a checkbox per row. The
														// checked rows are bound to selection in
														// addItemsBean, and each row's selected key marks it
														// as already ticked; the tooltip comes from
														// SELECT@dbUIMsg.
														TableSelectionTag __jsp_tag99 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
														__jsp_tag99.setParent(__jsp_tag92);
														int __jsp_eval_99 = __jsp_tag99.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
														{
															out.write(__jsp_StaticText.text[162]);
															MultipleSelectionTag __jsp_tag100 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
															__jsp_tag100.setParent(__jsp_tag99);
															// Because the table posts the form, the row checks
															// bound here reach the request that handles the OK
															// button's addItemsOk event.
															__jsp_tag100.setSelectionBinding("selection@addItemsBean@servletRequest");
															__jsp_tag100.setSelectedBinding("selected");
															__jsp_tag100.setShortDescBinding("SELECT@dbUIMsg");
															int __jsp_eval_100 = __jsp_tag100.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
															{
																out.write(__jsp_StaticText.text[163]);
															}
															if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
															out.write(__jsp_StaticText.text[164]);
														}
														if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
														out.write(__jsp_StaticText.text[165]);
													}
													if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
													out.write(__jsp_StaticText.text[166]);
												}
												if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
												out.write(__jsp_StaticText.text[167]);
												// Case false of comparisonExclude: the same schema
												// table, but with sname as its only text column.
												CaseTag __jsp_tag101 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__jsp_tag101.setParent(__jsp_tag90);
												__jsp_tag101.setName("false");
												int __jsp_eval_101 = __jsp_tag101.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101))
												{
													out.write(__jsp_StaticText.text[168]);
													// Every attribute is the same as in the other schema
													// table; only the number of cell templates differs,
													// so the column header data must then describe a
													// single column.
													TableTag __jsp_tag102 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
													__jsp_tag102.setParent(__jsp_tag101);
													__jsp_tag102.setId("itemsTable");
													__jsp_tag102.setTableDataBinding("items@addItemsBean@servletRequest");
													__jsp_tag102.setColumnHeaderDataBinding("columnHeaders@addItemsBean@servletRequest");
													__jsp_tag102.setWidth("80%");
													__jsp_tag102.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
													__jsp_tag102.setBlockSize("25");
													__jsp_tag102.setValueBinding("value@addItemsBean@servletRequest");
													__jsp_tag102.setMaxValueBinding("maxValue@addItemsBean@servletRequest");
													__jsp_tag102.setFormSubmitted("true");
													__jsp_tag102.setName("itemsTable");
													__jsp_tag102.setPartialRenderMode("self");
													int __jsp_eval_102 = __jsp_tag102.doStartTag();
													TableBean itemsTable = (TableBean)pageContext.findAttribute("itemsTable");
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102))
													{
														out.write(__jsp_StaticText.text[169]);
														TableFormatTag __jsp_tag103 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
														__jsp_tag103.setParent(__jsp_tag102);
														__jsp_tag103.setTableBanding("rowBanding");
														__jsp_tag103.doStartTag();
														if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
														out.write(__jsp_StaticText.text[170]);
														ColumnHeaderStampTag __jsp_tag104 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
														__jsp_tag104.setParent(__jsp_tag102);
														int __jsp_eval_104 = __jsp_tag104.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
														{
															out.write(__jsp_StaticText.text[171]);
															SortableHeaderTag __jsp_tag105 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
															__jsp_tag105.setParent(__jsp_tag104);
															__jsp_tag105.setSortableBinding("sort");
															__jsp_tag105.setTextBinding("text");
															__jsp_tag105.doStartTag();
															if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
															out.write(__jsp_StaticText.text[172]);
														}
														if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
														out.write(__jsp_StaticText.text[173]);
														ContentsTag __jsp_tag106 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
														__jsp_tag106.setParent(__jsp_tag102);
														int __jsp_eval_106 = __jsp_tag106.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106))
														{
															out.write(__jsp_StaticText.text[174]);
															StyledTextTag __jsp_tag107 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															__jsp_tag107.setParent(__jsp_tag106);
															// Only sname is shown here, with no rsname cell.
															__jsp_tag107.setTextBinding("sname");
															__jsp_tag107.doStartTag();
															if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
															out.write(__jsp_StaticText.text[175]);
														}
														if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
														out.write(__jsp_StaticText.text[176]);
														TableSelectionTag __jsp_tag108 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
														__jsp_tag108.setParent(__jsp_tag102);
														int __jsp_eval_108 = __jsp_tag108.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108))
														{
															out.write(__jsp_StaticText.text[177]);
															MultipleSelectionTag __jsp_tag109 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
															__jsp_tag109.setParent(__jsp_tag108);
															__jsp_tag109.setSelectionBinding("selection@addItemsBean@servletRequest");
															__jsp_tag109.setSelectedBinding("selected");
															__jsp_tag109.setShortDescBinding("SELECT@dbUIMsg");
															int __jsp_eval_109 = __jsp_tag109.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109))
															{
																out.write(__jsp_StaticText.text[178]);
															}
															if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
															out.write(__jsp_StaticText.text[179]);
														}
														if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
														out.write(__jsp_StaticText.text[180]);
													}
													if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
													out.write(__jsp_StaticText.text[181]);
												}
												if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
												out.write(__jsp_StaticText.text[182]);
											}
											if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
											out.write(__jsp_StaticText.text[183]);
										}
										if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
										out.write(__jsp_StaticText.text[184]);
										// Case true of the outer switcher, taken when objectMode
										// holds: the object result table.
										CaseTag __jsp_tag110 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag110.setParent(__jsp_tag88);
										__jsp_tag110.setName("true");
										int __jsp_eval_110 = __jsp_tag110.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
										{
											out.write(__jsp_StaticText.text[185]);
											// The object table has the same attributes as the
											// schema tables, including blockSize 25 and partial
											// rendering of itself. Only its cell templates differ.
											TableTag __jsp_tag111 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted name partialRenderMode");
											__jsp_tag111.setParent(__jsp_tag110);
											__jsp_tag111.setId("itemsTable");
											__jsp_tag111.setTableDataBinding("items@addItemsBean@servletRequest");
											__jsp_tag111.setColumnHeaderDataBinding("columnHeaders@addItemsBean@servletRequest");
											__jsp_tag111.setWidth("80%");
											__jsp_tag111.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
											__jsp_tag111.setBlockSize("25");
											__jsp_tag111.setValueBinding("value@addItemsBean@servletRequest");
											__jsp_tag111.setMaxValueBinding("maxValue@addItemsBean@servletRequest");
											__jsp_tag111.setFormSubmitted("true");
											__jsp_tag111.setName("itemsTable");
											__jsp_tag111.setPartialRenderMode("self");
											int __jsp_eval_111 = __jsp_tag111.doStartTag();
											TableBean itemsTable = (TableBean)pageContext.findAttribute("itemsTable");
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111))
											{
												out.write(__jsp_StaticText.text[186]);
												TableFormatTag __jsp_tag112 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
												__jsp_tag112.setParent(__jsp_tag111);
												__jsp_tag112.setTableBanding("rowBanding");
												__jsp_tag112.doStartTag();
												if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
												out.write(__jsp_StaticText.text[187]);
												ColumnHeaderStampTag __jsp_tag113 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
												__jsp_tag113.setParent(__jsp_tag111);
												int __jsp_eval_113 = __jsp_tag113.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113))
												{
													out.write(__jsp_StaticText.text[188]);
													SortableHeaderTag __jsp_tag114 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
													__jsp_tag114.setParent(__jsp_tag113);
													__jsp_tag114.setSortableBinding("sort");
													__jsp_tag114.setTextBinding("text");
													__jsp_tag114.doStartTag();
													if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
													out.write(__jsp_StaticText.text[189]);
												}
												if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
												out.write(__jsp_StaticText.text[190]);
												ContentsTag __jsp_tag115 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag115.setParent(__jsp_tag111);
												int __jsp_eval_115 = __jsp_tag115.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
												{
													out.write(__jsp_StaticText.text[191]);
													StyledTextTag __jsp_tag116 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													__jsp_tag116.setParent(__jsp_tag115);
													__jsp_tag116.setTextBinding("sname");
													__jsp_tag116.doStartTag();
													if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
													out.write(__jsp_StaticText.text[192]);
													StyledTextTag __jsp_tag117 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													__jsp_tag117.setParent(__jsp_tag115);
													// Besides sname, each object row shows oname and
													// then otype, so the column header data must provide
													// three headers here.
													__jsp_tag117.setTextBinding("oname");
													__jsp_tag117.doStartTag();
													if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
													out.write(__jsp_StaticText.text[193]);
													StyledTextTag __jsp_tag118 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
													__jsp_tag118.setParent(__jsp_tag115);
													__jsp_tag118.setTextBinding("otype");
													__jsp_tag118.doStartTag();
													if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
													out.write(__jsp_StaticText.text[194]);
												}
												if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
												out.write(__jsp_StaticText.text[195]);
												TableSelectionTag __jsp_tag119 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
												__jsp_tag119.setParent(__jsp_tag111);
												int __jsp_eval_119 = __jsp_tag119.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119))
												{
													out.write(__jsp_StaticText.text[196]);
													MultipleSelectionTag __jsp_tag120 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
													__jsp_tag120.setParent(__jsp_tag119);
													__jsp_tag120.setSelectionBinding("selection@addItemsBean@servletRequest");
													__jsp_tag120.setSelectedBinding("selected");
													__jsp_tag120.setShortDescBinding("SELECT@dbUIMsg");
													int __jsp_eval_120 = __jsp_tag120.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120))
													{
														out.write(__jsp_StaticText.text[197]);
													}
													if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
													out.write(__jsp_StaticText.text[198]);
												}
												if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
												out.write(__jsp_StaticText.text[199]);
											}
											if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
											out.write(__jsp_StaticText.text[200]);
										}
										if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
										out.write(__jsp_StaticText.text[201]);
									}
									if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
									out.write(__jsp_StaticText.text[202]);
								}
								if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
								out.write(__jsp_StaticText.text[203]);
								// The page button bar offers Cancel and OK. Each is a submit
								// button named event, so the posted event value tells the receiver
								// which one was pressed.
								PageButtonsTag __jsp_tag121 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								__jsp_tag121.setParent(__jsp_tag14);
								int __jsp_eval_121 = __jsp_tag121.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121))
								{
									out.write(__jsp_StaticText.text[204]);
									PageButtonBarTag __jsp_tag122 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jsp_tag122.setParent(__jsp_tag121);
									int __jsp_eval_122 = __jsp_tag122.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122))
									{
										out.write(__jsp_StaticText.text[205]);
										SubmitButtonTag __jsp_tag123 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										__jsp_tag123.setParent(__jsp_tag122);
										// Cancel posts event=addItemsCancel through the same form,
										// so all rendered fields are posted along with it.
										__jsp_tag123.setValue("addItemsCancel");
										__jsp_tag123.setName("event");
										__jsp_tag123.setTextBinding("CANCEL@dbUIMsg");
										__jsp_tag123.doStartTag();
										if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
										out.write(__jsp_StaticText.text[206]);
										SubmitButtonTag __jsp_tag124 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										__jsp_tag124.setParent(__jsp_tag122);
										// OK posts event=addItemsOk together with the ticked rows
										// of whichever result table is rendered.
										__jsp_tag124.setValue("addItemsOk");
										__jsp_tag124.setName("event");
										__jsp_tag124.setTextBinding("OK@dbUIMsg");
										__jsp_tag124.doStartTag();
										if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
										out.write(__jsp_StaticText.text[207]);
									}
									if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
									out.write(__jsp_StaticText.text[208]);
								}
								if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
								out.write(__jsp_StaticText.text[209]);
								out.write(__jsp_StaticText.text[210]);
							}
							// The page layout is ended only after every region inside it has
							// ended, and its release follows the same SKIP_PAGE check as all other
							// tags.
							if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
							out.write(__jsp_StaticText.text[211]);
						}
						if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
						out.write(__jsp_StaticText.text[212]);
					}
					if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
					out.write(__jsp_StaticText.text[213]);
				}
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
				out.write(__jsp_StaticText.text[214]);
			}
			// The root rendering context tag is ended last. The final template fragment is written
			// only when nothing along the way returned SKIP_PAGE.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
			out.write(__jsp_StaticText.text[215]);
		}
		catch(Throwable e)
		{
			// Clearing drops output that is still buffered, so a half-built page is not sent ahead
			// of the error handling. If the buffer was already flushed, clear throws an
			// IOException, and this inner catch swallows it so the original Throwable still
			// reaches handlePageException.
			try
			{
				if(out != null)
					out.clear();
			}
			catch(Exception clearException) { }
			// The exception is passed to the page context. No error page URL was given when the
			// context was created, so how it is reported is left to the runtime.
			pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// Runs on every exit from the try block, including each early return after SKIP_PAGE
			// and the return after error handling. The page context is therefore released on every
			// path that entered the try.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * One cached Class per tag handler type used on the page. Each is null until its first lookup
	 * inside the service method and is then kept for the life of the class, so later requests go
	 * straight to getTagHandler.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	// Loads a tag handler class by name, a missing class raising NoClassDefFoundError.
	static Class class$(String className)
	{
		// Class.forName with one argument uses the loader that defined this page class, so every
		// tag class named by the service method has to be visible to that loader.
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

  // Template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * The 216 slots cover indexes 0 to 215, the highest index written at the end of the page. A
     * new fragment needs the size raised or an existing slot reused.
     */
    private static final char text[][] = new char[216][];
    static {
      // Filling runs once, when the holder class is first loaded. A Throwable is printed to
      // standard error instead of being thrown, so loading still completes and any slot not yet
      // filled stays null.
      try
      {
        // Most fragments are line breaks and indentation carried over from the page template. A
        // few keep the template's HTML comments, such as the taglib and message bundle markers
        // written first.
        text[0] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // This fragment is the raw-text body: the meta element with max-age=0 that goes into the
        // page head.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "              \r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        // Marker written just before the train's location region.
        text[74] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[75] = "\r\n              ".toCharArray();
        text[76] = "\r\n                ".toCharArray();
        text[77] = "\r\n                  ".toCharArray();
        text[78] = "\r\n                  ".toCharArray();
        text[79] = "\r\n                  ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n   ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "   \r\n\r\n            ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n                ".toCharArray();
        text[93] = "\r\n                  ".toCharArray();
        text[94] = "\r\n                  ".toCharArray();
        text[95] = "\r\n                  ".toCharArray();
        text[96] = "\r\n                  ".toCharArray();
        text[97] = "\r\n                ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n\r\n            ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n\r\n            <!-- Add Scope Items Included Page -->\r\n            ".toCharArray();
        // This marker and the schema lookup marker after it come before the hidden lookup values
        // and the script choice.
        text[106] = "\r\n\r\n<!-- form values for lov using baseline as source -->\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n<!-- schema lov -->\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "   ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "   ".toCharArray();
        text[113] = "  \r\n".toCharArray();
        text[114] = "\r\n\r\n\r\n<!-- Begin Search Field -->\r\n".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        // Marker written before the type prompt, which renders only in object mode.
        text[119] = "\r\n\r\n          <!-- Type: only shown in object mode -->\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n\r\n          <!-- Schema: mode search -->                       \r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "   \r\n          ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "   \r\n          ".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n\r\n          <!-- Object Name: only shown in objectMode -->\r\n          ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n               \r\n          ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n\r\n         ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n\r\n    ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n\r\n<!-- Begin Search Results -->\r\n".toCharArray();
        text[148] = "\r\n  ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        // Marker written at the start of the non-object case, ahead of the inner comparisonExclude
        // switcher.
        text[150] = "\r\n\r\n      <!-- Case Schema Mode - Comparison Exclude mode -->\r\n      ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n          ".toCharArray();
        text[153] = "\r\n    \r\n            ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n        <!-- Case Schema Mode - Else -->\r\n        ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n    \r\n            ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n        ".toCharArray();
        text[182] = "\r\n      ".toCharArray();
        text[183] = "\r\n\r\n    ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        // Marker written at the start of the object-mode case, ahead of the three-column table.
        text[185] = "\r\n      <!-- Case Object Mode     -->\r\n      ".toCharArray();
        text[186] = "\r\n    \r\n            ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n\r\n              ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n    ".toCharArray();
        text[201] = "\r\n  ".toCharArray();
        text[202] = "\r\n".toCharArray();
        // Marker written before the page button bar with Cancel and OK.
        text[203] = "\r\n\r\n<!-- Begin page level buttons -->\r\n".toCharArray();
        text[204] = "\r\n  ".toCharArray();
        text[205] = "\r\n    ".toCharArray();
        text[206] = "\r\n    ".toCharArray();
        text[207] = "\r\n  ".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n        ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n    ".toCharArray();
        text[213] = "\r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        // The closing fragment, written after the root rendering context tag ends.
        text[215] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
