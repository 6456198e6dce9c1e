/*
 * Renders one page of a multi-page flow as an HTML form that asks how files should be renamed: not
 * at all, into a common directory, or, when allowed, with OMF naming. _jspService walks a fixed
 * tree of UIX and EM tag handlers in document order. Each handler is fetched, wired to its parent,
 * started, given its body, ended and released, with chunks of __jsp_StaticText.text written by
 * index in between. Request data steers what appears: operationType picks the intro text and the
 * control-file checkbox, DB10orHigher and useOmf gate the OMF rows, and standalone mode hides tabs
 * and header.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this one page. All rendering happens per request inside _jspService. The only state
 * shared between requests is the set of static Class fields below, which start null and are filled
 * as tags are first met.
 */
public class _recoveryRename extends HttpJsp
{

	/**
	 * Lazy cache of tag handler classes, one field per handler type. The first time a
	 * getTagHandler call needs a type, it assigns the result of class$ for the fully qualified
	 * name into the field; later calls and later requests reuse the stored Class. Field names
	 * spell out the full package path, so classes with the same simple name in different packages
	 * get separate fields.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
	/**
	 * The EM MessageBoxTag, kept apart from the cabo MessageBoxTag field above. The info, error
	 * and warning boxes on the page layout use this type, configured by message type and an
	 * error-table binding. The errorBean box near the breadcrumbs uses the cabo type with message
	 * and title bindings instead.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
	/**
	 * The db LinkTag, used only for the restart link under return navigation. It is the only link
	 * here that sets copyParams. Every other link on the page uses the cabo LinkTag field.
	 */
	static Class class$oracle$sysman$db$tag$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
	static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

	/**
	 * Writes the whole page for one request. It sets the content type, obtains a PageContext and
	 * leaves at once if the request was already redirected. It then renders the tag tree inside a
	 * try whose finally releases the context. Every tag follows one contract: getTagHandler,
	 * setParent, attribute setters, doStartTag, a body only when checkStartTagEval accepts the
	 * start result, doEndTag, then releaseTagHandler. Children always end before their parent
	 * ends.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// This must come before any writer exists, because the Servlet API ignores a charset given
		// after the response writer has been obtained. If it moved below getOut, the page would go
		// out without the UTF-8 encoding this header declares.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments mean: no error page URL, a session is required, a buffer size of -1
		// (JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush, part of the page may reach
		// the client before a later failure. After that, the clear in the catch block can no
		// longer take it back.
		PageContext pageContext = JspFactory.getDefaultFactory().
			getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. If the request carries the redirected marker,
		// nothing is rendered. The pageDontNotify flag is set in page scope (1), and the context
		// is released by hand, because this return comes before the try and so skips its finally
		// block.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is needed later for the standalone-mode test that decides whether
		// tabs and the global header are drawn.
		ServletContext servletcontext = pageContext.getServletContext();
		// out is reassigned by pushBody and popBody around the raw-text body. Every write must
		// therefore go through this variable and not through a copy taken earlier.
		JspWriter out = pageContext.getOut();
		_recoveryRename thisJSP = this;
		pageContext.getServletConfig();
		try {
			// Static text goes out strictly by ascending index, and each tag call sits between two
			// particular chunks. Moving a tag call without moving the chunks around it would place
			// its markup at the wrong spot in the document.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// This is the root handler. Every other tag on the page descends from it, and it has
			// no parent, so setParent receives null. Its id, renderingContext, is the name under
			// which the rendering context is fetched with findAttribute right after doStartTag.
			RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
					(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			renderingcontexttag.setParent(null);
			renderingcontexttag.setId("renderingContext");
			Object idAttribute = null;
			int i = renderingcontexttag.doStartTag();
			ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// Nothing else on the page, not even the document, is produced unless the root's start
			// result is accepted. On rejection, control goes straight to the root's doEndTag and
			// final static text, giving a page with only the outer chunks.
			if(OracleJspRuntime.checkStartTagEval(i))
			{
				out.write(__jsp_StaticText.text[6]);
				// A bodyless child of the rendering context that carries the same renderingContext
				// id. Because it has no body, its doStartTag result is not examined before
				// doEndTag.
				SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				seturlencodertag.setParent(renderingcontexttag);
				seturlencodertag.setId("renderingContext");
				seturlencodertag.doStartTag();
				i = seturlencodertag.doEndTag();
				// 5 is Tag.SKIP_PAGE. Returning here leaves this handler and every open ancestor
				// unreleased and the rest of the page unwritten; only the finally block runs. The
				// same check follows every doEndTag below, so any tag can end the page early.
				if(i == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
				out.write(__jsp_StaticText.text[7]);
				// The document tag is the second level. Both the MetaContainer holding the head
				// and the BodyTag are its direct children.
				DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				documenttag.setParent(renderingcontexttag);
				if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
				{
					out.write(__jsp_StaticText.text[8]);
					// The MetaContainer wraps the head. Its end, release and trailing text come
					// before the body is started, so the head markup is complete before any body
					// output.
					MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metacontainertag.setParent(documenttag);
					if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
					{
						out.write(__jsp_StaticText.text[9]);
						// The browser title is read from _emSDK_PageTitle in the request rather
						// than fixed here. It is separate from the in-page heading, which the page
						// layout binds to renamePageTitle.
						HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headtag.setParent(metacontainertag);
						headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if(OracleJspRuntime.checkStartTagEval(headtag.doStartTag()))
						{
							out.write(__jsp_StaticText.text[10]);
							RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),
									"oracle.cabo.ui.jsps.tags.RawTextTag");
							rawtexttag.setParent(headtag);
							// RawTextTag is the only tag on the page that buffers its body.
							// pushBody swaps out for a body buffer, and the fixed chunk is written
							// once per pass while doAfterBody returns 2 (EVAL_BODY_AGAIN). popBody
							// must follow, or every later write would land in that buffer instead
							// of the response.
							if(OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag()) == true)
							{
								out = OracleJspRuntime.pushBody(pageContext, rawtexttag, out);
								do
								{
									out.write(__jsp_StaticText.text[11]);
								} while(rawtexttag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								out = pageContext.popBody();
							}
							// The raw-text tag is ended only after popBody has restored out, so
							// when it handles its finished body, the enclosing writer is already
							// back in place.
							i = rawtexttag.doEndTag();
							if(i == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag);
							out.write(__jsp_StaticText.text[12]);
						}
						// The head ends here, after its raw-text child has been ended and
						// released. The head's closing text follows, still inside the
						// MetaContainer.
						i = headtag.doEndTag();
						if(i == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, headtag);
						out.write(__jsp_StaticText.text[13]);
					}
					i = metacontainertag.doEndTag();
					if(i == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
					out.write(__jsp_StaticText.text[14]);
					out.write(__jsp_StaticText.text[15]);
					// BodyTag is parented on documenttag, not on the head or MetaContainer,
					// because those have already ended. The form and everything visible nest
					// beneath it.
					BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
							"oracle.cabo.ui.jsps.tags.BodyTag");
					bodytag.setParent(documenttag);
					if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
					{
						out.write(__jsp_StaticText.text[16]);
						// The form name foo links this form to the cancel button and the
						// navigation bar near the end, which both name it in formName; renaming it
						// here needs the same change there. The post target comes from destination
						// on defaultBean. The parameters target and type are listed as copyParams,
						// the same list the restart link uses.
						FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),
								"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						formtag.setParent(bodytag);
						formtag.setName("foo");
						formtag.setDestinationBinding("destination@defaultBean@servletRequest");
						formtag.setMethod("post");
						formtag.setCopyParams("target,type");
						if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
						{
							out.write(__jsp_StaticText.text[17]);
							// A form value named source with no value or binding set. It is
							// bodyless, so doStartTag's result is ignored and doEndTag follows
							// directly.
							FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
									"oracle.cabo.ui.jsps.tags.FormValueTag name");
							formvaluetag.setParent(formtag);
							formvaluetag.setName("source");
							formvaluetag.doStartTag();
							i = formvaluetag.doEndTag();
							if(i == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
							out.write(__jsp_StaticText.text[18]);
							// The value and pageSeq form values both carry pageSequence from
							// defaultBean, which is also the binding the navigation bar reads. The
							// posted form thus reports the page position under two parameter
							// names.
							FormValueTag formvaluetag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							formvaluetag1.setParent(formtag);
							formvaluetag1.setName("value");
							formvaluetag1.setValueBinding("pageSequence@defaultBean@servletRequest");
							formvaluetag1.doStartTag();
							i = formvaluetag1.doEndTag();
							if(i == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag1);
							out.write(__jsp_StaticText.text[19]);
							FormValueTag formvaluetag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							formvaluetag2.setParent(formtag);
							formvaluetag2.setName("pageSeq");
							formvaluetag2.setValueBinding("pageSequence@defaultBean@servletRequest");
							formvaluetag2.doStartTag();
							i = formvaluetag2.doEndTag();
							if(i == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag2);
							out.write(__jsp_StaticText.text[20]);
							// ignoreRelogin is read from defaultBean and echoed back in the form,
							// so the next post carries the same setting this page was rendered
							// with.
							FormValueTag formvaluetag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
									"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							formvaluetag3.setParent(formtag);
							formvaluetag3.setName("ignoreRelogin");
							formvaluetag3.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
							formvaluetag3.doStartTag();
							i = formvaluetag3.doEndTag();
							if(i == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag3);
							out.write(__jsp_StaticText.text[21]);
							PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							pagelayouttag.setParent(formtag);
							pagelayouttag.setTitleBinding("renamePageTitle@defaultBean@servletRequest");
							if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
							{
								out.write(__jsp_StaticText.text[22]);
								out.write(__jsp_StaticText.text[23]);
								out.write(__jsp_StaticText.text[24]);
								out.write(__jsp_StaticText.text[25]);
								// Branding: the data scope makes the ProductBranding request entry
								// the current data. The image then takes its source, link
								// destination and short description from that entry's image,
								// destination and text fields.
								ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								productbrandingtag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[26]);
									DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									datascopetag.setParent(productbrandingtag);
									datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[27]);
										ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										imagetag.setParent(datascopetag);
										imagetag.setSourceBinding("image");
										imagetag.setDestinationBinding("destination");
										imagetag.setShortDescBinding("text");
										imagetag.doStartTag();
										i = imagetag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
										out.write(__jsp_StaticText.text[28]);
									}
									i = datascopetag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
									out.write(__jsp_StaticText.text[29]);
								}
								i = productbrandingtag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag);
								out.write(__jsp_StaticText.text[30]);
								// The global button area has two parts. The first is a fixed
								// greeting row: the literal texts Welcome and SYSMAN in the
								// OraHeaderSub style, separated by a width-5 spacer. The second is
								// a bar with one button per entry of the GlobalButtons request
								// list.
								GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								globalbuttonstag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[31]);
									FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									flowlayouttag.setParent(globalbuttonstag);
									if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[32]);
										StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										styledtexttag.setParent(flowlayouttag);
										styledtexttag.setText("Welcome");
										styledtexttag.setStyleClass("OraHeaderSub");
										// rendered is given as the literal true rather than a
										// binding, so this greeting does not depend on request
										// data. The SYSMAN text below sets no rendered value at
										// all.
										styledtexttag.setRendered("true");
										styledtexttag.doStartTag();
										i = styledtexttag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
										out.write(__jsp_StaticText.text[33]);
										out.write(__jsp_StaticText.text[34]);
										SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
												"oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacertag.setParent(flowlayouttag);
										spacertag.setWidth("5");
										spacertag.doStartTag();
										i = spacertag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
										out.write(__jsp_StaticText.text[35]);
										StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										styledtexttag1.setParent(flowlayouttag);
										styledtexttag1.setText("SYSMAN");
										styledtexttag1.setStyleClass("OraHeaderSub");
										styledtexttag1.doStartTag();
										i = styledtexttag1.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
										out.write(__jsp_StaticText.text[36]);
										out.write(__jsp_StaticText.text[37]);
									}
									i = flowlayouttag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
									out.write(__jsp_StaticText.text[38]);
									GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									globalbuttonbartag.setParent(globalbuttonstag);
									if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[39]);
										ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentstag.setParent(globalbuttonbartag);
										// The contents tag takes its child data from the
										// GlobalButtons request entry, and the single button
										// inside is described in terms of each entry. Its
										// destination, text and rendered bindings name fields of
										// that data, so one entry can hide its own button. Every
										// button opens in the _top frame.
										contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
										{
											out.write(__jsp_StaticText.text[40]);
											GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											globalbuttontag.setParent(contentstag);
											globalbuttontag.setDestinationBinding("destination");
											globalbuttontag.setTextBinding("text");
											globalbuttontag.setTargetFrame("_top");
											globalbuttontag.setRenderedBinding("rendered");
											globalbuttontag.doStartTag();
											i = globalbuttontag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag);
											out.write(__jsp_StaticText.text[41]);
										}
										i = contentstag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
										out.write(__jsp_StaticText.text[42]);
									}
									i = globalbuttonbartag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag);
									out.write(__jsp_StaticText.text[43]);
								}
								i = globalbuttonstag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag);
								out.write(__jsp_StaticText.text[44]);
								out.write(__jsp_StaticText.text[45]);
								// Tabs and the page header with global links are drawn only when
								// EMServletUtil reports that the servlet context is not in DB
								// standalone mode. Static chunks from here through the page
								// header's closing text belong to this branch. The chunk written
								// just after the branch goes out in both modes.
								if(!EMServletUtil.isDBStandaloneMode(servletcontext))
								{
									out.write(__jsp_StaticText.text[46]);
									TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
											"oracle.cabo.ui.jsps.tags.TabsTag");
									tabstag.setParent(pagelayouttag);
									if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[47]);
										TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										tabbartag.setParent(tabstag);
										if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
										{
											out.write(__jsp_StaticText.text[48]);
											ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentstag1.setParent(tabbartag);
											// The tab links come from the GlobalTabs request
											// entry. Each link reads destination, text, selected
											// and rendered from its data, so the entry marks the
											// current tab and can hide tabs. Links open in _top.
											contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
											{
												out.write(__jsp_StaticText.text[49]);
												LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												linktag.setParent(contentstag1);
												linktag.setDestinationBinding("destination");
												linktag.setTextBinding("text");
												linktag.setTargetFrame("_top");
												linktag.setSelectedBinding("selected");
												linktag.setRenderedBinding("rendered");
												linktag.doStartTag();
												i = linktag.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, linktag);
												out.write(__jsp_StaticText.text[50]);
											}
											i = contentstag1.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
											out.write(__jsp_StaticText.text[51]);
										}
										i = tabbartag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tabbartag);
										out.write(__jsp_StaticText.text[52]);
									}
									i = tabstag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, tabstag);
									out.write(__jsp_StaticText.text[53]);
									PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									pageheadertag.setParent(pagelayouttag);
									if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[54]);
										GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalheadertag.setParent(pageheadertag);
										if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
										{
											out.write(__jsp_StaticText.text[55]);
											ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentstag2.setParent(globalheadertag);
											// The global header links come from the GlobalHeader
											// entry. Unlike the tab links, each one also uses its
											// text field as the short description.
											contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
											{
												out.write(__jsp_StaticText.text[56]);
												LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												linktag1.setParent(contentstag2);
												linktag1.setDestinationBinding("destination");
												linktag1.setTextBinding("text");
												linktag1.setTargetFrame("_top");
												linktag1.setSelectedBinding("selected");
												linktag1.setShortDescBinding("text");
												linktag1.setRenderedBinding("rendered");
												linktag1.doStartTag();
												i = linktag1.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
												out.write(__jsp_StaticText.text[57]);
											}
											i = contentstag2.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
											out.write(__jsp_StaticText.text[58]);
										}
										i = globalheadertag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag);
										out.write(__jsp_StaticText.text[59]);
									}
									i = pageheadertag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag);
									out.write(__jsp_StaticText.text[60]);
								}
								out.write(__jsp_StaticText.text[61]);
								CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								copyrighttag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[62]);
									DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									datascopetag1.setParent(copyrighttag);
									if(OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag()))
									{
										out.write(__jsp_StaticText.text[63]);
										BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										bundletag.setParent(datascopetag1);
										bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundletag.setName("sdkUIMsg");
										bundletag.doStartTag();
										i = bundletag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, bundletag);
										out.write(__jsp_StaticText.text[64]);
										LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										linktag2.setParent(datascopetag1);
										linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
										linktag2.doStartTag();
										i = linktag2.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, linktag2);
										out.write(__jsp_StaticText.text[65]);
									}
									i = datascopetag1.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
									out.write(__jsp_StaticText.text[66]);
								}
								i = copyrighttag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag);
								out.write(__jsp_StaticText.text[67]);
								AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),
										"oracle.cabo.ui.jsps.tags.AboutTag");
								abouttag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[68]);
									// The about link reads destination, text and inlineStyle from
									// the AboutApplication request entry made current by this data
									// scope. It opens in _top.
									DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									datascopetag2.setParent(abouttag);
									datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
									{
										out.write(__jsp_StaticText.text[69]);
										LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										linktag3.setParent(datascopetag2);
										linktag3.setDestinationBinding("destination");
										linktag3.setTextBinding("text");
										linktag3.setTargetFrame("_top");
										linktag3.setInlineStyleBinding("inlineStyle");
										linktag3.doStartTag();
										i = linktag3.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, linktag3);
										out.write(__jsp_StaticText.text[70]);
									}
									i = datascopetag2.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
									out.write(__jsp_StaticText.text[71]);
								}
								i = abouttag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, abouttag);
								out.write(__jsp_StaticText.text[72]);
								out.write(__jsp_StaticText.text[73]);
								out.write(__jsp_StaticText.text[74]);
								out.write(__jsp_StaticText.text[75]);
								// The first location region is a full-width table. Its top row
								// holds breadcrumbs on the left and the logged-in label on the
								// right. Below that row, an errorBean switcher may add a message
								// row.
								LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
										"oracle.cabo.ui.jsps.tags.LocationTag");
								locationtag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[76]);
									TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									tablelayouttag.setParent(locationtag);
									tablelayouttag.setWidth("100%");
									if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[77]);
										RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										rowlayouttag.setParent(tablelayouttag);
										rowlayouttag.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
										{
											out.write(__jsp_StaticText.text[78]);
											CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											cellformattag.setParent(rowlayouttag);
											// The left cell allows wrapping (wrappingDisabled is
											// false). The right cell below sets wrapping off and
											// aligns to the bottom, keeping the logged-in label on
											// one line at the row's foot.
											cellformattag.sethAlign("left");
											cellformattag.setWrappingDisabled("false");
											if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
											{
												out.write(__jsp_StaticText.text[79]);
												BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												breadcrumbstag.setParent(cellformattag);
												if(OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag()))
												{
													out.write(__jsp_StaticText.text[80]);
													ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													contentstag3.setParent(breadcrumbstag);
													// The breadcrumb links come from the PageBreadCrumbs
													// request entry, each with destination, text and
													// rendered fields and the _top target. Unlike the
													// tab and header links, there is no selected
													// binding.
													contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
													{
														out.write(__jsp_StaticText.text[81]);
														LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														linktag4.setParent(contentstag3);
														linktag4.setDestinationBinding("destination");
														linktag4.setTextBinding("text");
														linktag4.setTargetFrame("_top");
														linktag4.setRenderedBinding("rendered");
														linktag4.doStartTag();
														i = linktag4.doEndTag();
														if(i == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, linktag4);
														out.write(__jsp_StaticText.text[82]);
													}
													i = contentstag3.doEndTag();
													if(i == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
													out.write(__jsp_StaticText.text[83]);
												}
												i = breadcrumbstag.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag);
												out.write(__jsp_StaticText.text[84]);
											}
											i = cellformattag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
											out.write(__jsp_StaticText.text[85]);
											CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellformattag1.setParent(rowlayouttag);
											cellformattag1.sethAlign("right");
											cellformattag1.setvAlign("bottom");
											cellformattag1.setWrappingDisabled("true");
											if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag()))
											{
												out.write(__jsp_StaticText.text[86]);
												SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
												spacertag1.setParent(cellformattag1);
												spacertag1.setWidth("5");
												spacertag1.doStartTag();
												i = spacertag1.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
												out.write(__jsp_StaticText.text[87]);
												StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												styledtexttag2.setParent(cellformattag1);
												// The label text is loggedInAsLabel from the
												// request. It is drawn only when
												// loggedInUserNameAvailable resolves to a rendered
												// state, so the label can be absent while the right
												// cell still takes up its width-5 spacer.
												styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
												styledtexttag2.setStyleClass("OraTipText");
												styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												styledtexttag2.doStartTag();
												i = styledtexttag2.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag2);
												out.write(__jsp_StaticText.text[88]);
											}
											i = cellformattag1.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
											out.write(__jsp_StaticText.text[89]);
										}
										i = rowlayouttag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
										out.write(__jsp_StaticText.text[90]);
										out.write(__jsp_StaticText.text[91]);
										// This switcher reads rendered from errorBean, and only
										// one case is supplied, named true. That case holds a
										// full-width row whose message box spans two columns,
										// matching the two cells of the breadcrumb row above.
										SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										switchertag.setParent(tablelayouttag);
										switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag()))
										{
											out.write(__jsp_StaticText.text[92]);
											CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											casetag.setParent(switchertag);
											casetag.setName("true");
											if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag()))
											{
												out.write(__jsp_StaticText.text[93]);
												RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												rowlayouttag1.setParent(casetag);
												rowlayouttag1.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag()))
												{
													out.write(__jsp_StaticText.text[94]);
													CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													cellformattag2.setParent(rowlayouttag1);
													cellformattag2.setColumnSpan("2");
													if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag()))
													{
														out.write(__jsp_StaticText.text[95]);
														MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														// automatic is false, so the box is configured by
														// its bindings. Message type, message and title are
														// all read from errorBean in the request.
														messageboxtag.setParent(cellformattag2);
														messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
														messageboxtag.setMessageBinding("message@errorBean@servletRequest");
														messageboxtag.setTextBinding("title@errorBean@servletRequest");
														messageboxtag.setAutomatic("false");
														messageboxtag.doStartTag();
														i = messageboxtag.doEndTag();
														if(i == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
														out.write(__jsp_StaticText.text[96]);
													}
													i = cellformattag2.doEndTag();
													if(i == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
													out.write(__jsp_StaticText.text[97]);
												}
												i = rowlayouttag1.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
												out.write(__jsp_StaticText.text[98]);
											}
											i = casetag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, casetag);
											out.write(__jsp_StaticText.text[99]);
										}
										i = switchertag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, switchertag);
										out.write(__jsp_StaticText.text[100]);
									}
									i = tablelayouttag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag);
									out.write(__jsp_StaticText.text[101]);
								}
								i = locationtag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
								out.write(__jsp_StaticText.text[102]);
								out.write(__jsp_StaticText.text[103]);
								// The second location holds a train. The selected step comes from
								// selectedIndex and the step links from trainLinks, both on
								// defaultBean. Each link's text binding is "." (dot), which refers
								// to the current list item itself rather than one of its fields.
								LocationTag locationtag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
										"oracle.cabo.ui.jsps.tags.LocationTag");
								locationtag1.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(locationtag1.doStartTag()))
								{
									out.write(__jsp_StaticText.text[104]);
									TrainTag traintag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag),
											"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
									traintag.setParent(locationtag1);
									traintag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(traintag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[105]);
										ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentstag4.setParent(traintag);
										contentstag4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag()))
										{
											out.write(__jsp_StaticText.text[106]);
											LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											linktag5.setParent(contentstag4);
											linktag5.setTextBinding(".");
											linktag5.doStartTag();
											i = linktag5.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, linktag5);
											out.write(__jsp_StaticText.text[107]);
										}
										i = contentstag4.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
										out.write(__jsp_StaticText.text[108]);
									}
									i = traintag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, traintag);
									out.write(__jsp_StaticText.text[109]);
								}
								i = locationtag1.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, locationtag1);
								out.write(__jsp_StaticText.text[110]);
								// Three EM message boxes share the mainText and titleText keys and
								// differ only in type and source attribute: info here, errors
								// inside the MessagesTag, and warnings after it. Each reads its
								// table from the request attribute of the same name.
								oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								messageboxtag1.setParent(pagelayouttag);
								messageboxtag1.setMessageType("info");
								messageboxtag1.setErrorTableBinding("info@servletRequest");
								messageboxtag1.setMainTextKey("mainText");
								messageboxtag1.setTitleTextKey("titleText");
								messageboxtag1.doStartTag();
								i = messageboxtag1.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
								out.write(__jsp_StaticText.text[111]);
								MessagesTag messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag),
										"oracle.cabo.ui.jsps.tags.MessagesTag");
								messagestag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(messagestag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[112]);
									// The errors request attribute read by this box is also the
									// source of the field-level error shown under the common
									// directory input. One errors table can therefore feed both
									// the page-level box and the inline message.
									oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
											"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									messageboxtag2.setParent(messagestag);
									messageboxtag2.setMessageType("error");
									messageboxtag2.setErrorTableBinding("errors@servletRequest");
									messageboxtag2.setMainTextKey("mainText");
									messageboxtag2.setTitleTextKey("titleText");
									messageboxtag2.doStartTag();
									i = messageboxtag2.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag2);
									out.write(__jsp_StaticText.text[113]);
								}
								i = messagestag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, messagestag);
								out.write(__jsp_StaticText.text[114]);
								oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								messageboxtag3.setParent(pagelayouttag);
								messageboxtag3.setMessageType("warning");
								messageboxtag3.setErrorTableBinding("warnings@servletRequest");
								messageboxtag3.setMainTextKey("mainText");
								messageboxtag3.setTitleTextKey("titleText");
								messageboxtag3.doStartTag();
								i = messageboxtag3.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag3);
								out.write(__jsp_StaticText.text[115]);
								// Return navigation holds the restart link. Its destination and
								// text come from restartDest and restartDestText on defaultBean.
								// It copies target and type just as the form does, so following
								// the link keeps those two request parameters.
								ReturnNavigationTag returnnavigationtag = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag),
										"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
								returnnavigationtag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(returnnavigationtag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[116]);
									oracle.sysman.db.tag.LinkTag linktag6 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag),
											"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
									linktag6.setParent(returnnavigationtag);
									linktag6.setDestinationBinding("restartDest@defaultBean@servletRequest");
									linktag6.setTextBinding("restartDestText@defaultBean@servletRequest");
									linktag6.setCopyParams("target,type");
									linktag6.doStartTag();
									i = linktag6.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, linktag6);
									out.write(__jsp_StaticText.text[117]);
								}
								i = returnnavigationtag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, returnnavigationtag);
								out.write(__jsp_StaticText.text[118]);
								// Page status: a labeled-field layout at 75 percent width holding
								// a contents tag bound to frontLoadSummary, then a styled text
								// whose prompt and text use the relative bindings name and value.
								// The text uses the OraInstructionTextStrong style.
								PageStatusTag pagestatustag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag),
										"oracle.cabo.ui.jsps.tags.PageStatusTag");
								pagestatustag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(pagestatustag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[119]);
									LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
											"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
									labeledfieldlayouttag.setParent(pagestatustag);
									labeledfieldlayouttag.setWidth("75%");
									if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[120]);
										ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentstag5.setParent(labeledfieldlayouttag);
										contentstag5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
										// This contents tag repeats its body, the styled text
										// below, once for each summary item.
										if(OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag()))
										{
										out.write(__jsp_StaticText.text[121]);
										MessageStyledTextTag messagestyledtexttag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),
												"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
										messagestyledtexttag.setParent(contentstag5);
										messagestyledtexttag.setPromptBinding("name");
										messagestyledtexttag.setTextBinding("value");
										messagestyledtexttag.setStyleClass("OraInstructionTextStrong");
										messagestyledtexttag.doStartTag();
										i = messagestyledtexttag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, messagestyledtexttag);
										out.write(__jsp_StaticText.text[122]);
										}
										i = contentstag5.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentstag5);
									}
									i = labeledfieldlayouttag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
									out.write(__jsp_StaticText.text[123]);
								}
								i = pagestatustag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, pagestatustag);
								out.write(__jsp_StaticText.text[124]);
								// A separator, then a height-10 spacer, divide the summary from
								// the operation-specific intro below.
								SeparatorTag separatortag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),
										"oracle.cabo.ui.jsps.tags.SeparatorTag");
								separatortag.setParent(pagelayouttag);
								separatortag.doStartTag();
								i = separatortag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, separatortag);
								out.write(__jsp_StaticText.text[125]);
								out.write(__jsp_StaticText.text[126]);
								SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
										"oracle.cabo.ui.jsps.tags.SpacerTag height");
								spacertag2.setParent(pagelayouttag);
								spacertag2.setHeight("10");
								spacertag2.doStartTag();
								i = spacertag2.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, spacertag2);
								out.write(__jsp_StaticText.text[127]);
								// operationType on defaultBean chooses the intro. The
								// restore_recover case shows RECOVERY_RENAME_INTRO and the
								// restore_only case shows RESTORE_RENAME_INTRO, both from
								// recoveryBundle in the OraInstructionText style. Each case is a
								// one-cell table; a new operation type needs its own case here.
								SwitcherTag switchertag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
										"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								switchertag1.setParent(pagelayouttag);
								switchertag1.setChildNameBinding("operationType@defaultBean@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag()))
								{
									out.write(__jsp_StaticText.text[128]);
									CaseTag casetag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
											"oracle.cabo.ui.jsps.tags.CaseTag name");
									casetag1.setParent(switchertag1);
									casetag1.setName("restore_recover");
									if(OracleJspRuntime.checkStartTagEval(casetag1.doStartTag()))
									{
										out.write(__jsp_StaticText.text[129]);
										TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
												"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tablelayouttag1.setParent(casetag1);
										if(OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag()))
										{
											out.write(__jsp_StaticText.text[130]);
											RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowlayouttag2.setParent(tablelayouttag1);
											if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag()))
											{
												out.write(__jsp_StaticText.text[131]);
												CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												cellformattag3.setParent(rowlayouttag2);
												cellformattag3.sethAlign("left");
												if(OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag()))
												{
													out.write(__jsp_StaticText.text[132]);
													StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													styledtexttag3.setParent(cellformattag3);
													styledtexttag3.setTextBinding("RECOVERY_RENAME_INTRO@recoveryBundle@servletRequest");
													styledtexttag3.setStyleClass("OraInstructionText");
													styledtexttag3.doStartTag();
													i = styledtexttag3.doEndTag();
													if(i == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag3);
													out.write(__jsp_StaticText.text[133]);
												}
												i = cellformattag3.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellformattag3);
												out.write(__jsp_StaticText.text[134]);
											}
											i = rowlayouttag2.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
											out.write(__jsp_StaticText.text[135]);
										}
										i = tablelayouttag1.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag1);
										out.write(__jsp_StaticText.text[136]);
									}
									i = casetag1.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, casetag1);
									out.write(__jsp_StaticText.text[137]);
									CaseTag casetag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
											"oracle.cabo.ui.jsps.tags.CaseTag name");
									casetag2.setParent(switchertag1);
									casetag2.setName("restore_only");
									if(OracleJspRuntime.checkStartTagEval(casetag2.doStartTag()))
									{
										out.write(__jsp_StaticText.text[138]);
										TableLayoutTag tablelayouttag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
												"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tablelayouttag2.setParent(casetag2);
										if(OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag()))
										{
											out.write(__jsp_StaticText.text[139]);
											RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowlayouttag3.setParent(tablelayouttag2);
											if(OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag()))
											{
												out.write(__jsp_StaticText.text[140]);
												CellFormatTag cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												cellformattag4.setParent(rowlayouttag3);
												cellformattag4.sethAlign("left");
												if(OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag()))
												{
													out.write(__jsp_StaticText.text[141]);
													StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													styledtexttag4.setParent(cellformattag4);
													styledtexttag4.setTextBinding("RESTORE_RENAME_INTRO@recoveryBundle@servletRequest");
													styledtexttag4.setStyleClass("OraInstructionText");
													styledtexttag4.doStartTag();
													i = styledtexttag4.doEndTag();
													if(i == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag4);
													out.write(__jsp_StaticText.text[142]);
												}
												i = cellformattag4.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellformattag4);
												out.write(__jsp_StaticText.text[143]);
											}
											i = rowlayouttag3.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag3);
											out.write(__jsp_StaticText.text[144]);
										}
										i = tablelayouttag2.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag2);
										out.write(__jsp_StaticText.text[145]);
									}
									i = casetag2.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, casetag2);
									out.write(__jsp_StaticText.text[146]);
								}
								i = switchertag1.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, switchertag1);
								out.write(__jsp_StaticText.text[147]);
								// The rename choices sit in a 90 percent wide table with cell
								// spacing 5. The radio buttons all use the name renameType, so the
								// form posts at most one of NO, COMMON or OMF. Each button shows
								// as selected when renameType on defaultBean equals its value.
								TableLayoutTag tablelayouttag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
										"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
								tablelayouttag3.setParent(pagelayouttag);
								tablelayouttag3.setWidth("90%");
								tablelayouttag3.setCellSpacing("5");
								if(OracleJspRuntime.checkStartTagEval(tablelayouttag3.doStartTag()))
								{
									out.write(__jsp_StaticText.text[148]);
									RowLayoutTag rowlayouttag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									rowlayouttag4.setParent(tablelayouttag3);
									if(OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag()))
									{
										out.write(__jsp_StaticText.text[149]);
										CellFormatTag cellformattag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
										cellformattag5.setParent(rowlayouttag4);
										cellformattag5.sethAlign("left");
										cellformattag5.setColumnSpan("2");
										if(OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag()))
										{
											out.write(__jsp_StaticText.text[150]);
											RadioButtonTag radiobuttontag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),
													"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
											radiobuttontag.setParent(cellformattag5);
											radiobuttontag.setTextBinding("RENAME_NO@recoveryBundle@servletRequest");
											// NO is the value posted when no rename is wanted. Its
											// label text comes from RENAME_NO in recoveryBundle.
											radiobuttontag.setValue("NO");
											radiobuttontag.setName("renameType");
											radiobuttontag.setStyleClass("OraInstructionText");
											radiobuttontag.setSelectedValueBinding("renameType@defaultBean@servletRequest");
											radiobuttontag.doStartTag();
											i = radiobuttontag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag);
											out.write(__jsp_StaticText.text[151]);
										}
										i = cellformattag5.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, cellformattag5);
										out.write(__jsp_StaticText.text[152]);
									}
									i = rowlayouttag4.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag4);
									out.write(__jsp_StaticText.text[153]);
									RowLayoutTag rowlayouttag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									rowlayouttag5.setParent(tablelayouttag3);
									if(OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag()))
									{
										out.write(__jsp_StaticText.text[154]);
										CellFormatTag cellformattag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
										cellformattag6.setParent(rowlayouttag5);
										cellformattag6.sethAlign("left");
										cellformattag6.setColumnSpan("2");
										if(OracleJspRuntime.checkStartTagEval(cellformattag6.doStartTag()))
										{
											out.write(__jsp_StaticText.text[155]);
											RadioButtonTag radiobuttontag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),
													"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
											radiobuttontag1.setParent(cellformattag6);
											radiobuttontag1.setTextBinding("RENAME_YES_COMMON@recoveryBundle@servletRequest");
											// COMMON selects renaming into one directory. The
											// directory itself is typed into the commonDir input
											// two rows further down.
											radiobuttontag1.setValue("COMMON");
											radiobuttontag1.setName("renameType");
											radiobuttontag1.setStyleClass("OraInstructionText");
											radiobuttontag1.setSelectedValueBinding("renameType@defaultBean@servletRequest");
											radiobuttontag1.doStartTag();
											i = radiobuttontag1.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag1);
											out.write(__jsp_StaticText.text[156]);
										}
										i = cellformattag6.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, cellformattag6);
										out.write(__jsp_StaticText.text[157]);
									}
									i = rowlayouttag5.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag5);
									out.write(__jsp_StaticText.text[158]);
									RowLayoutTag rowlayouttag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									rowlayouttag6.setParent(tablelayouttag3);
									if(OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag()))
									{
										out.write(__jsp_StaticText.text[159]);
										CellFormatTag cellformattag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
										cellformattag7.setParent(rowlayouttag6);
										cellformattag7.sethAlign("right");
										cellformattag7.setColumnSpan("2");
										if(OracleJspRuntime.checkStartTagEval(cellformattag7.doStartTag()))
										{
											out.write(__jsp_StaticText.text[160]);
											// A right-aligned tip row spanning both columns,
											// showing RENAME_TIP from recoveryBundle inside an
											// extended tip.
											ExtendedTipTag extendedtiptag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),
													"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
											extendedtiptag.setParent(cellformattag7);
											if(OracleJspRuntime.checkStartTagEval(extendedtiptag.doStartTag()))
											{
												out.write(__jsp_StaticText.text[161]);
												StyledTextTag styledtexttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
												styledtexttag5.setParent(extendedtiptag);
												styledtexttag5.setTextBinding("RENAME_TIP@recoveryBundle@servletRequest");
												styledtexttag5.doStartTag();
												i = styledtexttag5.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag5);
												out.write(__jsp_StaticText.text[162]);
											}
											i = extendedtiptag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, extendedtiptag);
											out.write(__jsp_StaticText.text[163]);
										}
										i = cellformattag7.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, cellformattag7);
										out.write(__jsp_StaticText.text[164]);
									}
									i = rowlayouttag6.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag6);
									out.write(__jsp_StaticText.text[165]);
									RowLayoutTag rowlayouttag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									rowlayouttag7.setParent(tablelayouttag3);
									if(OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag()))
									{
										out.write(__jsp_StaticText.text[166]);
										CellFormatTag cellformattag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										cellformattag8.setParent(rowlayouttag7);
										cellformattag8.sethAlign("right");
										if(OracleJspRuntime.checkStartTagEval(cellformattag8.doStartTag()))
										{
											out.write(__jsp_StaticText.text[167]);
											// labeledNodeId commonDir ties this prompt to the text
											// input whose id is commonDir in the next cell. The
											// input's id, its form name and its defaultBean
											// binding all use commonDir and must change together.
											MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
													"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
											messageprompttag.setParent(cellformattag8);
											messageprompttag.setPromptBinding("RENAME_COMMON_DIR@recoveryBundle@servletRequest");
											messageprompttag.setLabeledNodeId("commonDir");
											messageprompttag.doStartTag();
											i = messageprompttag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
											out.write(__jsp_StaticText.text[168]);
										}
										i = cellformattag8.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, cellformattag8);
										out.write(__jsp_StaticText.text[169]);
										CellFormatTag cellformattag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										cellformattag9.setParent(rowlayouttag7);
										cellformattag9.sethAlign("left");
										if(OracleJspRuntime.checkStartTagEval(cellformattag9.doStartTag()))
										{
											out.write(__jsp_StaticText.text[170]);
											StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
													"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											stacklayouttag.setParent(cellformattag9);
											if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
											{
												out.write(__jsp_StaticText.text[171]);
												TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),
														"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
												textinputtag.setParent(stacklayouttag);
												textinputtag.setId("commonDir");
												textinputtag.setTextBinding("commonDir@defaultBean@servletRequest");
												// The commonDir input is 60 columns wide. The
												// omfLocation input further down sets no width.
												textinputtag.setColumns("60");
												textinputtag.setName("commonDir");
												Object commonDirAttribute = null;
												textinputtag.doStartTag();
												TextInputBean textinputbean = (TextInputBean)pageContext.findAttribute("commonDir");
												i = textinputtag.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, textinputtag);
												out.write(__jsp_StaticText.text[172]);
												MessageTextTag messagetexttag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),
														"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
												messagetexttag.setParent(stacklayouttag);
												// This error message sits under the input in the
												// same stack layout. Its binding nests the
												// RENAME_COMMON_DIR binding used for the field's
												// prompt inside a lookup on errors, so changing that
												// prompt's key means changing it here too.
												// messageType is error.
												messagetexttag.setMessageBinding("(RENAME_COMMON_DIR@recoveryBundle@servletRequest)@errors@servletRequest");
												messagetexttag.setMessageType("error");
												messagetexttag.doStartTag();
												i = messagetexttag.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, messagetexttag);
												out.write(__jsp_StaticText.text[173]);
											}
											i = stacklayouttag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
											out.write(__jsp_StaticText.text[174]);
										}
										i = cellformattag9.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, cellformattag9);
										out.write(__jsp_StaticText.text[175]);
									}
									i = rowlayouttag7.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag7);
									out.write(__jsp_StaticText.text[176]);
									// The OMF radio appears only inside two nested switchers:
									// first DB10orHigher on defaultBean, then, within its true
									// case, useOmf. Each switcher supplies only a case named true.
									SwitcherTag switchertag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									switchertag2.setParent(tablelayouttag3);
									switchertag2.setChildNameBinding("DB10orHigher@defaultBean@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(switchertag2.doStartTag()))
									{
										out.write(__jsp_StaticText.text[177]);
										CaseTag casetag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										casetag3.setParent(switchertag2);
										casetag3.setName("true");
										if(OracleJspRuntime.checkStartTagEval(casetag3.doStartTag()))
										{
											out.write(__jsp_StaticText.text[178]);
											SwitcherTag switchertag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											switchertag3.setParent(casetag3);
											switchertag3.setChildNameBinding("useOmf@defaultBean@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(switchertag3.doStartTag()))
											{
												out.write(__jsp_StaticText.text[179]);
												CaseTag casetag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												casetag4.setParent(switchertag3);
												casetag4.setName("true");
												if(OracleJspRuntime.checkStartTagEval(casetag4.doStartTag()))
												{
													out.write(__jsp_StaticText.text[180]);
													RowLayoutTag rowlayouttag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
															"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag8.setParent(casetag4);
													if(OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag()))
													{
														out.write(__jsp_StaticText.text[181]);
														CellFormatTag cellformattag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
														cellformattag10.setParent(rowlayouttag8);
														cellformattag10.sethAlign("left");
														cellformattag10.setColumnSpan("2");
														if(OracleJspRuntime.checkStartTagEval(cellformattag10.doStartTag()))
														{
															out.write(__jsp_StaticText.text[182]);
															RadioButtonTag radiobuttontag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),
																	"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
															radiobuttontag2.setParent(cellformattag10);
															radiobuttontag2.setTextBinding("RENAME_YES_OMF@recoveryBundle@servletRequest");
															// OMF is the third possible renameType value. It can
															// only be posted when the two nested switchers above
															// produce this row.
															radiobuttontag2.setValue("OMF");
															radiobuttontag2.setName("renameType");
															radiobuttontag2.setStyleClass("OraInstructionText");
															radiobuttontag2.setSelectedValueBinding("renameType@defaultBean@servletRequest");
															radiobuttontag2.doStartTag();
															i = radiobuttontag2.doEndTag();
															if(i == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag2);
															out.write(__jsp_StaticText.text[183]);
														}
														i = cellformattag10.doEndTag();
														if(i == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, cellformattag10);
														out.write(__jsp_StaticText.text[184]);
													}
													i = rowlayouttag8.doEndTag();
													if(i == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag8);
													out.write(__jsp_StaticText.text[185]);
												}
												i = casetag4.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, casetag4);
												out.write(__jsp_StaticText.text[186]);
											}
											i = switchertag3.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, switchertag3);
											out.write(__jsp_StaticText.text[187]);
										}
										i = casetag3.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, casetag3);
										out.write(__jsp_StaticText.text[188]);
									}
									i = switchertag2.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, switchertag2);
									out.write(__jsp_StaticText.text[189]);
									// The same pair of nested switchers, DB10orHigher then useOmf,
									// is repeated for the OMF location row. The OMF option and its
									// location field appear together only while both conditions
									// stay identical in the two nests, so a change to either
									// condition has to be made in both.
									SwitcherTag switchertag4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									switchertag4.setParent(tablelayouttag3);
									switchertag4.setChildNameBinding("DB10orHigher@defaultBean@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(switchertag4.doStartTag()))
									{
										out.write(__jsp_StaticText.text[190]);
										CaseTag casetag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										casetag5.setParent(switchertag4);
										casetag5.setName("true");
										if(OracleJspRuntime.checkStartTagEval(casetag5.doStartTag()))
										{
											out.write(__jsp_StaticText.text[191]);
											SwitcherTag switchertag5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											switchertag5.setParent(casetag5);
											switchertag5.setChildNameBinding("useOmf@defaultBean@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(switchertag5.doStartTag()))
											{
												out.write(__jsp_StaticText.text[192]);
												CaseTag casetag6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												casetag6.setParent(switchertag5);
												casetag6.setName("true");
												if(OracleJspRuntime.checkStartTagEval(casetag6.doStartTag()))
												{
													out.write(__jsp_StaticText.text[193]);
													RowLayoutTag rowlayouttag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
															"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													rowlayouttag10.setParent(casetag6);
													if(OracleJspRuntime.checkStartTagEval(rowlayouttag10.doStartTag()))
													{
														out.write(__jsp_StaticText.text[194]);
														CellFormatTag cellformattag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag11.setParent(rowlayouttag10);
														cellformattag11.sethAlign("right");
														if(OracleJspRuntime.checkStartTagEval(cellformattag11.doStartTag()))
														{
															out.write(__jsp_StaticText.text[195]);
															MessagePromptTag messageprompttag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
																	"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
															messageprompttag1.setParent(cellformattag11);
															messageprompttag1.setPromptBinding("RENAME_OMF_LOC@recoveryBundle@servletRequest");
															// labeledNodeId omfLocation matches the id of the
															// input in the next cell, which also uses
															// omfLocation as its form name and defaultBean
															// binding.
															messageprompttag1.setLabeledNodeId("omfLocation");
															messageprompttag1.doStartTag();
															i = messageprompttag1.doEndTag();
															if(i == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag1);
															out.write(__jsp_StaticText.text[196]);
														}
														i = cellformattag11.doEndTag();
														if(i == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, cellformattag11);
														out.write(__jsp_StaticText.text[197]);
														CellFormatTag cellformattag12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellformattag12.setParent(rowlayouttag10);
														cellformattag12.sethAlign("left");
														if(OracleJspRuntime.checkStartTagEval(cellformattag12.doStartTag()))
														{
															out.write(__jsp_StaticText.text[198]);
															TextInputTag textinputtag1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),
																	"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
															textinputtag1.setParent(cellformattag12);
															textinputtag1.setId("omfLocation");
															textinputtag1.setTextBinding("omfLocation@defaultBean@servletRequest");
															textinputtag1.setName("omfLocation");
															Object omfLocationAttribute = null;
															textinputtag1.doStartTag();
															TextInputBean textinputbean1 = (TextInputBean)pageContext.findAttribute("omfLocation");
															i = textinputtag1.doEndTag();
															if(i == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, textinputtag1);
															out.write(__jsp_StaticText.text[199]);
														}
														i = cellformattag12.doEndTag();
														if(i == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, cellformattag12);
														out.write(__jsp_StaticText.text[200]);
													}
													i = rowlayouttag10.doEndTag();
													if(i == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag10);
													out.write(__jsp_StaticText.text[201]);
												}
												i = casetag6.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, casetag6);
												out.write(__jsp_StaticText.text[202]);
											}
											i = switchertag5.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, switchertag5);
											out.write(__jsp_StaticText.text[203]);
										}
										i = casetag5.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, casetag5);
										out.write(__jsp_StaticText.text[204]);
									}
									i = switchertag4.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, switchertag4);
									out.write(__jsp_StaticText.text[205]);
									// The table ends with a row whose body is only static text. It
									// needs no inner tags, so the single write sits directly under
									// the start check.
									RowLayoutTag rowlayouttag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									rowlayouttag11.setParent(tablelayouttag3);
									if(OracleJspRuntime.checkStartTagEval(rowlayouttag11.doStartTag()))
										out.write(__jsp_StaticText.text[206]);
									i = rowlayouttag11.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag11);
									out.write(__jsp_StaticText.text[207]);
								}
								i = tablelayouttag3.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag3);
								out.write(__jsp_StaticText.text[208]);
								// A second operationType switcher, this time with only a
								// restore_only case. For restore_recover, no control-file option
								// is drawn.
								SwitcherTag switchertag6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
										"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								switchertag6.setParent(pagelayouttag);
								switchertag6.setChildNameBinding("operationType@defaultBean@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(switchertag6.doStartTag()))
								{
									out.write(__jsp_StaticText.text[209]);
									CaseTag casetag7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
											"oracle.cabo.ui.jsps.tags.CaseTag name");
									casetag7.setParent(switchertag6);
									casetag7.setName("restore_only");
									if(OracleJspRuntime.checkStartTagEval(casetag7.doStartTag()))
									{
										out.write(__jsp_StaticText.text[210]);
										TableLayoutTag tablelayouttag4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
												"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tablelayouttag4.setParent(casetag7);
										if(OracleJspRuntime.checkStartTagEval(tablelayouttag4.doStartTag()))
										{
											out.write(__jsp_StaticText.text[211]);
											RowLayoutTag rowlayouttag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											rowlayouttag12.setParent(tablelayouttag4);
											if(OracleJspRuntime.checkStartTagEval(rowlayouttag12.doStartTag()))
											{
												out.write(__jsp_StaticText.text[212]);
												CellFormatTag cellformattag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												cellformattag13.setParent(rowlayouttag12);
												cellformattag13.sethAlign("left");
												if(OracleJspRuntime.checkStartTagEval(cellformattag13.doStartTag()))
												{
													out.write(__jsp_StaticText.text[213]);
													MessageCheckBoxTag messagecheckboxtag = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag),
															"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");
													// The checkbox posts as updateControlfile, and its
													// checked state is read from updateControlfile on
													// defaultBean. The tip and the short description
													// both use UPDATE_CONTROLFILE_TIP, while the label
													// uses UPDATE_CONTROLFILE.
													messagecheckboxtag.setParent(cellformattag13);
													messagecheckboxtag.setTipBinding("UPDATE_CONTROLFILE_TIP@recoveryBundle@servletRequest");
													messagecheckboxtag.setTextBinding("UPDATE_CONTROLFILE@recoveryBundle@servletRequest");
													messagecheckboxtag.setCheckedBinding("updateControlfile@defaultBean@servletRequest");
													messagecheckboxtag.setName("updateControlfile");
													messagecheckboxtag.setShortDescBinding("UPDATE_CONTROLFILE_TIP@recoveryBundle@servletRequest");
													messagecheckboxtag.doStartTag();
													i = messagecheckboxtag.doEndTag();
													if(i == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messagecheckboxtag);
													out.write(__jsp_StaticText.text[214]);
												}
												i = cellformattag13.doEndTag();
												if(i == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellformattag13);
												out.write(__jsp_StaticText.text[215]);
											}
											i = rowlayouttag12.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag12);
											out.write(__jsp_StaticText.text[216]);
										}
										i = tablelayouttag4.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag4);
										out.write(__jsp_StaticText.text[217]);
									}
									i = casetag7.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, casetag7);
									out.write(__jsp_StaticText.text[218]);
								}
								i = switchertag6.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, switchertag6);
								out.write(__jsp_StaticText.text[219]);
								// The page buttons region holds one bar with a cancel submit
								// button followed by a contents tag that wraps the navigation bar.
								PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
										"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								pagebuttonstag.setParent(pagelayouttag);
								if(OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[220]);
									PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									pagebuttonbartag.setParent(pagebuttonstag);
									if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[221]);
										// The cancel button submits form foo with the parameter
										// event set to cancel. Its label is CANCEL from
										// commonBundle.
										SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
										submitbuttontag.setParent(pagebuttonbartag);
										submitbuttontag.setFormName("foo");
										submitbuttontag.setValue("cancel");
										submitbuttontag.setName("event");
										submitbuttontag.setTextBinding("CANCEL@commonBundle@servletRequest");
										submitbuttontag.doStartTag();
										i = submitbuttontag.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
										out.write(__jsp_StaticText.text[222]);
										ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										contentstag6.setParent(pagebuttonbartag);
										if(OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag()))
										{
											out.write(__jsp_StaticText.text[223]);
											// The navigation bar works over the page sequence. Its
											// current value comes from pageSequence, its minimum
											// is 1 and its maximum comes from maxPageSequence, all
											// on defaultBean. blockSize is -1, formSubmitted is
											// true and formName is foo, tying its navigation to
											// the same form as the hidden pageSequence values and
											// the cancel button.
											NavigationBarTag navigationbartag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag),
													"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
											navigationbartag.setParent(contentstag6);
											navigationbartag.setBlockSize("-1");
											navigationbartag.setValueBinding("pageSequence@defaultBean@servletRequest");
											navigationbartag.setMinValue("1");
											navigationbartag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
											navigationbartag.setName("tableNav");
											navigationbartag.setFormSubmitted("true");
											navigationbartag.setFormName("foo");
											navigationbartag.doStartTag();
											i = navigationbartag.doEndTag();
											if(i == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, navigationbartag);
											out.write(__jsp_StaticText.text[224]);
										}
										i = contentstag6.doEndTag();
										if(i == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentstag6);
										out.write(__jsp_StaticText.text[225]);
									}
									i = pagebuttonbartag.doEndTag();
									if(i == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag);
									out.write(__jsp_StaticText.text[226]);
								}
								i = pagebuttonstag.doEndTag();
								if(i == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag);
								out.write(__jsp_StaticText.text[227]);
							}
							// The closing sequence ends the outer tags innermost first: page
							// layout, form, body, document, then the rendering context. Each is
							// released only after its own SKIP_PAGE check passes.
							i = pagelayouttag.doEndTag();
							if(i == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
							out.write(__jsp_StaticText.text[228]);
						}
						i = formtag.doEndTag();
						if(i == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, formtag);
						out.write(__jsp_StaticText.text[229]);
					}
					i = bodytag.doEndTag();
					if(i == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
					out.write(__jsp_StaticText.text[230]);
				}
				i = documenttag.doEndTag();
				if(i == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
				out.write(__jsp_StaticText.text[231]);
			}
			// The root ends last, and the final static chunk, index 232, closes the output.
			// Nothing is written after this on a normal run.
			i = renderingcontexttag.doEndTag();
			if(i == 5)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);
			out.write(__jsp_StaticText.text[232]);
		} catch(Throwable throwable) {
			try {
				if(out != null)
					out.clear();
			} catch(Exception ignored) {}
			pageContext.handlePageException(throwable);
			return;
		} finally {
			// This finally runs after normal completion, after every SKIP_PAGE return and after
			// the exception path, so the PageContext obtained at the top is released on all of
			// them. The redirect check returns before the try and does its own release, so no path
			// releases twice.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}



  /**
   * Package-private static lookup that resolves a fully qualified class name through
   * Class.forName. It returns either a loaded Class or throws an Error, never null, so callers
   * need no null check.
   */
  static java.lang.Class class$(String name)
  {
    try
    {
      // The one-argument Class.forName also initializes the named class. A failure inside that
      // class's static initializers therefore surfaces as ExceptionInInitializerError rather than
      // as the NoClassDefFoundError thrown below.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError
      // carrying only the message. Callers need no throws clause, but the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written between the dynamic parts of the page
  private static class __jsp_StaticText
  {
    /**
     * Sized at exactly 233, so indices 0 through 232 are the valid slots and all of them are
     * assigned below. Assigning index 233 or higher would throw ArrayIndexOutOfBoundsException
     * inside the initializer. The outer reference is final, but the slots and their characters can
     * still be replaced by code in this class.
     */
    private static final char text[][] = new char[233][];

    /**
     * Runs once, when the JVM first initializes this holder class. Class initialization is
     * serialized by the JVM, so threads that touch the table for the first time at the same moment
     * all see the fully built array.
     */
    static
    {
      try
      {
        // Most fragments are a CR LF line break followed by the indentation of the next markup
        // line, copied verbatim, including the leading space in entry 0. For example, entry 6 is
        // CR, LF and two spaces, four characters in all.
        text[0  ] = " \r\n".toCharArray();
        text[1  ] = "\r\n".toCharArray();
        text[2  ] = "\r\n".toCharArray();
        text[3  ] = "\r\n".toCharArray();
        text[4  ] = "\r\n".toCharArray();
        text[5  ] = "\r\n\r\n".toCharArray();
        text[6  ] = "\r\n  ".toCharArray();
        text[7  ] = "\r\n\r\n  ".toCharArray();
        text[8  ] = "\r\n\r\n    ".toCharArray();
        text[9  ] = "\r\n  ".toCharArray();
        text[10 ] = "\r\n    ".toCharArray();
        // This is the only head markup in the table: a meta element carrying Cache-Control with
        // max-age=0. It sits between a leading space and trailing indentation, so the tag lands on
        // its own indented line.
        text[11 ] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12 ] = " \r\n  ".toCharArray();
        text[13 ] = "\r\n".toCharArray();
        text[14 ] = "\r\n".toCharArray();
        text[15 ] = "\r\n\r\n    ".toCharArray();
        text[16 ] = "\r\n    ".toCharArray();
        text[17 ] = "\r\n        ".toCharArray();
        text[18 ] = "\r\n        ".toCharArray();
        text[19 ] = "\r\n        ".toCharArray();
        text[20 ] = "\r\n        ".toCharArray();
        text[21 ] = "\r\n\r\n      ".toCharArray();
        text[22 ] = "\r\n    \r\n        ".toCharArray();
        text[23 ] = "\r\n\r\n   ".toCharArray();
        text[24 ] = "\r\n   ".toCharArray();
        text[25 ] = "\r\n\r\n".toCharArray();
        text[26 ] = "\r\n  ".toCharArray();
        text[27 ] = "\r\n    ".toCharArray();
        text[28 ] = "\r\n  ".toCharArray();
        text[29 ] = "\r\n".toCharArray();
        text[30 ] = "\r\n\r\n".toCharArray();
        text[31 ] = "\r\n  ".toCharArray();
        text[32 ] = "\r\n    ".toCharArray();
        text[33 ] = "\r\n               ".toCharArray();
        text[34 ] = "\r\n    ".toCharArray();
        text[35 ] = "\r\n    ".toCharArray();
        text[36 ] = "\r\n               ".toCharArray();
        text[37 ] = "\r\n  ".toCharArray();
        text[38 ] = "\r\n  ".toCharArray();
        text[39 ] = "\r\n    ".toCharArray();
        text[40 ] = "\r\n      ".toCharArray();
        text[41 ] = "\r\n    ".toCharArray();
        text[42 ] = "\r\n  ".toCharArray();
        text[43 ] = "\r\n".toCharArray();
        // Blank lines are kept as repeated CR LF pairs. This entry holds four pairs, eight
        // characters, and the entries around it hold one to three.
        text[44 ] = "\r\n\r\n".toCharArray();
        text[45 ] = "\r\n ".toCharArray();
        text[46 ] = "\r\n".toCharArray();
        text[47 ] = "\r\n  ".toCharArray();
        text[48 ] = "\r\n    ".toCharArray();
        text[49 ] = "\r\n      ".toCharArray();
        text[50 ] = "\r\n    ".toCharArray();
        text[51 ] = "\r\n  ".toCharArray();
        text[52 ] = "\r\n".toCharArray();
        text[53 ] = "\r\n\r\n".toCharArray();
        text[54 ] = "\r\n  ".toCharArray();
        text[55 ] = "\r\n    ".toCharArray();
        text[56 ] = "\r\n      ".toCharArray();
        text[57 ] = "\r\n    ".toCharArray();
        text[58 ] = "\r\n  ".toCharArray();
        text[59 ] = "\r\n".toCharArray();
        text[60 ] = "\r\n".toCharArray();
        text[61 ] = "\r\n\r\n".toCharArray();
        text[62 ] = "\r\n  ".toCharArray();
        text[63 ] = "\r\n    ".toCharArray();
        text[64 ] = "\r\n    ".toCharArray();
        text[65 ] = "\r\n  ".toCharArray();
        text[66 ] = "\r\n".toCharArray();
        text[67 ] = "\r\n\r\n".toCharArray();
        text[68 ] = "\r\n  ".toCharArray();
        text[69 ] = "\r\n    ".toCharArray();
        text[70 ] = "\r\n  ".toCharArray();
        text[71 ] = "\r\n".toCharArray();
        text[72 ] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73 ] = "\r\n\r\n   ".toCharArray();
        text[74 ] = "\r\n\r\n".toCharArray();
        text[75 ] = "\r\n".toCharArray();
        text[76 ] = "\r\n  ".toCharArray();
        text[77 ] = "\r\n    ".toCharArray();
        text[78 ] = "               \r\n\r\n      ".toCharArray();
        text[79 ] = "\r\n        ".toCharArray();
        text[80 ] = "\r\n          ".toCharArray();
        text[81 ] = "\r\n            ".toCharArray();
        text[82 ] = "\r\n          ".toCharArray();
        text[83 ] = "\r\n        ".toCharArray();
        text[84 ] = "\r\n      ".toCharArray();
        text[85 ] = "\r\n\r\n      ".toCharArray();
        text[86 ] = "\r\n        ".toCharArray();
        text[87 ] = "\r\n        ".toCharArray();
        text[88 ] = "\r\n      ".toCharArray();
        text[89 ] = "\r\n\r\n    ".toCharArray();
        text[90 ] = "\r\n\r\n    ".toCharArray();
        text[91 ] = "\r\n\r\n    ".toCharArray();
        text[92 ] = "\r\n      ".toCharArray();
        text[93 ] = "\r\n        ".toCharArray();
        // This is the only closing tag in the table, framed by line breaks. Fragments are
        // addressed purely by index, so renumbering, inserting or removing an entry shifts every
        // fragment after it out of its place.
        text[94 ] = "\r\n          ".toCharArray();
        text[95 ] = "\r\n            ".toCharArray();
        text[96 ] = "\r\n          ".toCharArray();
        text[97 ] = "\r\n        ".toCharArray();
        // From here on, some fragments put a tab character before the spaces, taken as-is from the
        // template, so the indentation mixes tabs and spaces. Entry 126 is two CR LF pairs, one
        // tab and three spaces: eight characters.
        text[98 ] = "\r\n      ".toCharArray();
        text[99 ] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        // Single-space fragments appear in pairs right after each tab-indented entry: at 130-131,
        // 134-135, 139-140, 143-144, 211-212 and 215-216. They carry no line break, so anything
        // written around them stays on the same output line.
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        // Indentation here reaches twenty spaces and keeps rising and falling over the following
        // entries. Each CR LF is two characters, so this entry is 22 characters long.
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n\r\n\t   ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n\t       ".toCharArray();
        text[130] = " ".toCharArray();
        text[131] = " ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n\t       ".toCharArray();
        text[134] = " ".toCharArray();
        text[135] = " ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n\t       ".toCharArray();
        text[139] = " ".toCharArray();
        text[140] = " ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n\t       ".toCharArray();
        text[143] = " ".toCharArray();
        text[144] = " ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n\r\n            ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        // This is the deepest indentation in the table: CR LF plus 28 spaces, 30 characters. The
        // entries before and after it step the indent up to this point and back down again.
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                      ".toCharArray();
        text[181] = "\r\n                        ".toCharArray();
        // A second run of tab-indented lines, each followed by a pair of single spaces, repeats
        // the pattern that starts at entry 129.
        text[182] = "\r\n                            ".toCharArray();
        text[183] = "\r\n                        ".toCharArray();
        text[184] = "\r\n                      ".toCharArray();
        text[185] = "\r\n                    ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        // Three CR LF pairs followed by twelve spaces give 18 characters, leaving two blank lines
        // before the next indented line.
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                      ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n                          ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n                        ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                        ".toCharArray();
        text[200] = "\r\n                      ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        // This is the final slot of the 233-element array. Any added fragment needs a larger array
        // size to match, or the assignment fails inside the initializer.
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n\r\n              ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n\r\n            ".toCharArray();
        text[208] = "\r\n\r\n            ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n\t       ".toCharArray();
        text[211] = " ".toCharArray();
        text[212] = " ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n\t       ".toCharArray();
        text[215] = " ".toCharArray();
        text[216] = " ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n\r\n\r\n            ".toCharArray();
        text[220] = "\r\n              ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "\r\n                ".toCharArray();
        text[223] = "\r\n                  ".toCharArray();
        text[224] = "\r\n                ".toCharArray();
        text[225] = "\r\n              ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n\r\n      ".toCharArray();
        text[228] = "\r\n    ".toCharArray();
        text[229] = "\r\n    ".toCharArray();
        text[230] = "\r\n  ".toCharArray();
        text[231] = "\r\n".toCharArray();
        text[232] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // Any failure, including an out-of-range index, is only printed to standard error and then
        // swallowed. The holder class still finishes initializing, and every slot not yet assigned
        // stays null, so a later write of such an entry fails at that point instead of here.
        System.err.println(t);
      }
    }
  }
}
