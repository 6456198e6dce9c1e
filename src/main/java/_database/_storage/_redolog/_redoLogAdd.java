/*
 * Renders an HTML form for adding a member file to a storage group: either a file name and
 * directory, or a disk group, template and alias chosen on the storage side, with every value read
 * from request-scope bindings under redoLogBean. _jspService obtains a PageContext and walks a
 * fixed tree of tag handlers from the oracle.cabo.ui.jsps.tags package. For each tag it fetches a
 * handler from OracleJspRuntime, sets the parent and attributes, and calls doStartTag. Nested tags
 * run only when the start result allows it, then doEndTag runs and the handler is handed back,
 * with fixed text from __jsp_StaticText written between tags. Handler classes are loaded once by
 * class$ and cached in static fields, and the form posts an event parameter to
 * /console/database/storage/redolog.
 */
package _database._storage._redolog;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * The container reaches this page only through _jspService. All per-request state lives in that
 * method's locals. The class fields hold nothing but the static cache of handler classes, so the
 * shared instance carries no request data from one call to the next.
 */
public class _redoLogAdd extends HttpJsp {


	// ** Begin Declarations


	// cached tag handler classes, loaded on first use:

	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	/**
	 * Like the field above it, each static Class field here starts null and is filled the first
	 * time its handler is fetched. The ternary at each getTagHandler call uses the field if it is
	 * set; otherwise it calls class$ with the fully qualified name and stores the result. For
	 * example, on the first request the SetURLEncoderTag field is null, so class$ loads the class
	 * and stores it, and the second request finds the field set and skips class$. Two requests
	 * racing on first use may both call class$, and each stores what it got back.
	 */
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	/**
	 * Cache for the FormTag class, which comes from oracle.sysman.db.tag rather than the
	 * oracle.cabo package that supplies the layout tags. Only the redologAddForm handler uses it,
	 * so the class loads when the page reaches the body for the first time.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	/**
	 * One cache field serves all five StyledTextTag handlers on the page. They are the fixed
	 * Welcome and SYSMAN texts, the logged-in label, and the two read-only displays of the file
	 * name and directory.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	/**
	 * Shared by every ContentsTag handler. The bound ones name a childDataBinding (global buttons,
	 * tabs, global header, breadcrumbs, disk groups, templates). The unbound ones only wrap the
	 * template choice and the two alias inputs.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	/**
	 * Cache for the oracle.cabo MessageBoxTag, used only by the box inside the location area that
	 * reads its type, message and title from errorBean.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	/**
	 * Cache for the emSDK MessageBoxTag, a different class with the same simple name. The info box
	 * and the errors box both read this one field, so the class is loaded once and then serves the
	 * pair.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	/**
	 * Three groups of option handlers share this field: the two fixed storage-type options, the
	 * disk-group options under their contents handler, and the template options under theirs.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
	/**
	 * Only the reuse check box uses this class. It sits in the last switcher group of the field
	 * table, which depends on addedMember.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	/**
	 * Both page buttons, cancel and continue, are built from this cached SubmitButtonTag class, so
	 * the first request that reaches the button bar loads it for every later one.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

	// ** End Declarations


/**
	*   <P><B>N.B.</B> _jspService corresponds to the service method
	*                  of an HttpServlet.
	*
	*   @see javax.servlet.http.HttpServlet#service
	*/
	public void _jspService(HttpServletRequest request,
													HttpServletResponse response)
				 throws IOException, ServletException
	{
		// The content type and UTF-8 charset are set before the page context and its writer exist.
		// Under the servlet rules, a charset set after the response writer has been taken has no
		// effect, so this step has to come first for non-ASCII text from the bundles to be encoded
		// as declared.
		response.setContentType("text/html; charset=UTF-8");
		// getPageContext is given a session request (true), no error page URL (null), buffer size
		// -1 and auto-flush true. The value -1 is JspWriter.DEFAULT_BUFFER, so output collects in
		// a buffer of the container's default size and is flushed when it fills. That buffer is
		// what the catch block tries to clear if rendering fails before anything has been flushed.
		PageContext pageContext =
			JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, -1, true);
		pageContext.getSession();
		// When the request carries an attribute named oracle.jsp.requestRedirected, the page
		// writes nothing. It sets oracle.jsp.pageDontNotify to the string true in page scope,
		// releases the page context itself and returns. This return comes before the try, so the
		// finally block does not run for it; the explicit releasePageContext in this line is what
		// frees the context on this path.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
		// The servlet context is kept as application because EMServletUtil.isDBStandaloneMode is
		// asked about it later. The tabs and the page header render only when that call returns
		// false.
		ServletContext application = pageContext.getServletContext();
		// Every fixed text chunk goes through this writer. Tag handlers receive the same page
		// context through getTagHandler, so whatever they write through it interleaves with these
		// chunks in the order the calls are made.
		JspWriter out = pageContext.getOut();
		_redoLogAdd page = this;

		pageContext.getServletConfig();
		// Everything from here to the end of rendering runs inside this try. Any Throwable lands
		// in the catch, including a NoClassDefFoundError from class$ or a ClassCastException from
		// a findAttribute cast. The finally block runs on every exit from the try, including each
		// early return taken when a doEndTag answers Tag.SKIP_PAGE.
		try {

			// tag handler declarations:
			RenderingContextTag renderingContextTag_R0;
			// Starts as null and is set right after the root tag's doStartTag, by reading back the
			// attribute named by that tag's id. It stays null if no scope holds that attribute.
			ServletRenderingContext renderingContext_R0 = null;
			SetURLEncoderTag setUrlEncoderTag_R1;
			BundleTag bundleTag_R1;
			DocumentTag documentTag_R1;
			MetaContainerTag metaContainerTag_R2;
			HeadTag headTag_R3;
			BodyTag bodyTag_R2;
			// This is the only handler typed from oracle.sysman.db.tag. Its name, redologAddForm,
			// is repeated as a literal inside the onChange scripts of the storage type and disk
			// group choices, so those strings and the form name have to change together.
			FormTag redologAddForm_R3;
			FormValueTag formValueTag_R4;
			PageLayoutTag pageLayoutTag_R4;
			ProductBrandingTag productBrandingTag_R6;
			DataScopeTag dataScopeTag_R7;
			ImageTag imageTag_R8;
			GlobalButtonsTag globalButtonsTag_R7;
			FlowLayoutTag flowLayoutTag_R8;
			StyledTextTag styledTextTag_R9;
			SpacerTag spacerTag_R9;
			StyledTextTag styledTextTag_R10;
			GlobalButtonBarTag globalButtonBarTag_R7;
			ContentsTag contentsTag_R8;
			GlobalButtonTag globalButtonTag_R9;
			TabsTag tabsTag_R6;
			TabBarTag tabBarTag_R7;
			LinkTag linkTag_R9;
			PageHeaderTag pageHeaderTag_R6;
			GlobalHeaderTag globalHeaderTag_R7;
			CopyrightTag copyrightTag_R6;
			BundleTag bundleTag_R8;
			LinkTag linkTag_R8;
			AboutTag aboutTag_R6;
			LocationTag locationTag_R6;
			TableLayoutTag tableLayoutTag_R7;
			RowLayoutTag rowLayoutTag_R8;
			CellFormatTag cellFormatTag_R9;
			BreadCrumbsTag breadCrumbsTag_R9;
			ContentsTag contentsTag_R10;
			LinkTag linkTag_R11;
			SpacerTag spacerTag_R10;
			StyledTextTag styledTextTag_R11;
			SwitcherTag switcherTag_R8;
			CaseTag caseTag_R9;
			RowLayoutTag rowLayoutTag_R10;
			CellFormatTag cellFormatTag_R11;
			MessageBoxTag messageBoxTag_R12;
			// Both variables use the emSDK message box type, written out in full because the
			// simple name MessageBoxTag already means the imported oracle.cabo class used for the
			// errorBean box.
			oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeMessageBoxTag_R7;
			oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag_R7;
			SwitcherTag switcherTag_R10;
			CaseTag caseTag_R11;
			RowLayoutTag rowLayoutTag_R12;
			CellFormatTag cellFormatTag_R13;
			MessagePromptTag messagePromptTag_R14;
			ChoiceTag choiceTag_R13;
			// Bean locals such as this one start null. Each is assigned after its tag's doStartTag
			// by looking up the attribute whose name equals that tag's id: storageType, diskGroup,
			// template, aliasPath, aliasName, addMemberName and addMemberPath. The cast to
			// ChoiceBean or TextInputBean throws ClassCastException if an object of another type
			// sits under that name.
			ChoiceBean storageType_R14 = null;
			OptionTag optionTag_R15;
			StackLayoutTag stackLayoutTag_R13;
			ChoiceTag choiceTag_R14;
			ChoiceBean diskGroup_R15 = null;
			ContentsTag contentsTag_R15;
			OptionTag optionTag_R16;
			ContentsTag contentsTag_R14;
			ChoiceTag choiceTag_R15;
			ChoiceBean template_R16 = null;
			ContentsTag contentsTag_R16;
			OptionTag optionTag_R17;
			MessagePromptTag messagePromptTag_R12;
			StackLayoutTag stackLayoutTag_R11;
			ContentsTag contentsTag_R12;
			TextInputTag textInputTag_R13;
			TextInputBean aliasPath_R14 = null;
			MessageTextTag messageTextTag_R13;
			TextInputBean aliasName_R14 = null;
			TextInputTag textInputTag_R14;
			TextInputBean addMemberName_R15 = null;
			MessageTextTag messageTextTag_R14;
			StyledTextTag styledTextTag_R13;
			TextInputBean addMemberPath_R15 = null;
			CheckBoxTag checkBoxTag_R12;
			PageButtonsTag pageButtonsTag_R6;
			PageButtonBarTag pageButtonBarTag_R7;
			SubmitButtonTag submitButtonTag_R8;

			// ** Begin Page Initialization


			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			// text[5] is the only opening chunk with visible content: a noscript notice for
			// browsers without JavaScript. The storage type and disk group choices post the form
			// through a submitForm script call, so without scripting those selections do not post.
			// The other chunks in this run hold only line breaks.
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			out.write(__jsp_StaticText.text[9]);

// ** End Page Initialization

			// Begin RenderingContextTag Handling
			renderingContextTag_R0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
				class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
				? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
				: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
				"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The rendering context handler is the root of the handler tree, so its parent is
			// null. Every other handler reaches this one through its chain of setParent calls. For
			// example, the disk group option's chain runs through contents, choice, stack layout,
			// row, case, switcher, case, switcher, table layout, page layout, form, body and
			// document to here.
			renderingContextTag_R0.setParent(null);
			// The id renderingContext is the attribute name read back with findAttribute right
			// after doStartTag. The same string is also given to the URL encoder handler as its
			// id.
			renderingContextTag_R0.setId("renderingContext");

			// The start result is saved to a variable instead of being tested in place. The
			// rendering context has to be read from the page attributes between doStartTag and the
			// check that decides whether the body runs.
			int renderingContextTag_R0_eval = renderingContextTag_R0.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if none holds renderingContext. A null result casts to null without
			// error; an object of another class makes this cast throw ClassCastException, which
			// the catch block handles.
			renderingContext_R0 =
				(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// The whole page, from the URL encoder down to the closing document markup, runs only
			// if checkStartTagEval accepts the root's saved start result. If it does not, the code
			// goes straight to the root's doEndTag and the last two static chunks.
			if (OracleJspRuntime.checkStartTagEval(renderingContextTag_R0_eval))
			  {
					out.write(__jsp_StaticText.text[10]);
					// Begin SetUrlEncoder Tag Handling
					setUrlEncoderTag_R1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
						? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
						: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
					// The URL encoder handler hangs directly under the rendering context and has
					// no body. Its doStartTag result is discarded, and only doEndTag is checked
					// for Tag.SKIP_PAGE.
					setUrlEncoderTag_R1.setParent(renderingContextTag_R0);
					setUrlEncoderTag_R1.setId("renderingContext");
					setUrlEncoderTag_R1.doStartTag();
					// A Tag.SKIP_PAGE answer from any doEndTag ends rendering here. The method
					// returns without releasing this handler and without writing any later chunk
					// or tag, and only the finally block's page-context cleanup follows. The same
					// check comes after every start/end pair below, so any handler can cut the
					// page short at its end tag.
					if (setUrlEncoderTag_R1.doEndTag() == Tag.SKIP_PAGE)
						return;
					// A handler goes back to the runtime only after its doEndTag has returned
					// normally. After this call the local must not be touched until it is assigned
					// again, which is why each reuse of a variable below starts with a new
					// getTagHandler call.
					OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag_R1);
					out.write(__jsp_StaticText.text[11]);
					out.write(__jsp_StaticText.text[12]);
					// Begin Bundle Tag Handling
					bundleTag_R1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null
						? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
						: class$oracle$cabo$ui$jsps$tags$BundleTag,
						"oracle.cabo.ui.jsps.tags.BundleTag class name");
					// This bundle handler sits beside the URL encoder under the rendering context,
					// before the document starts. The AsmBundle name it sets up is therefore in
					// place before any prompt or option that names it runs.
					bundleTag_R1.setParent(renderingContextTag_R0);
					// The resource class is named by a string, so the Java compiler does not check
					// it. A wrong name would only show up when the handler runs on a request.
					bundleTag_R1.setBundleClass("oracle.sysman.db.rsc.stor.DatafileMsg");
					// AsmBundle is the suffix in the bindings STORAGE_TYPE, FILE_SYSTEM,
					// OSM_DISK_GROUP, DISK_GROUP, TEMPLATE, ALIAS_DIRECTORY and ALIAS_NAME used
					// further down, so renaming it means renaming each of those. The FILE_NAME,
					// FILE_DIR, CHECK_REUSE, CANCEL and CONTINUE keys name redologBundle or
					// uixDBObjectBundle with an @servletRequest suffix, and no BundleTag on this
					// page sets those names up.
					bundleTag_R1.setName("AsmBundle");
					bundleTag_R1.doStartTag();
					if (bundleTag_R1.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_R1);
					out.write(__jsp_StaticText.text[13]);
					// Begin Document Tag Handling
					documentTag_R1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null
						? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: class$oracle$cabo$ui$jsps$tags$DocumentTag,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
					// The document handler frames the markup. The meta container, which holds the
					// head, and the body both take it as parent, so both open and close inside the
					// document's guarded block.
					documentTag_R1.setParent(renderingContextTag_R0);

					// The document's start result is tested in place, unlike the root's, because
					// nothing has to be read from the page attributes between doStartTag and the
					// check.
					if (OracleJspRuntime.checkStartTagEval(documentTag_R1.doStartTag()))
					  {
							out.write(__jsp_StaticText.text[14]);
							// Begin MetaContainer Tag Handling
							metaContainerTag_R2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
								? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
								: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
								"oracle.cabo.ui.jsps.tags.MetaContainerTag");
							// The meta container is the document's first child and wraps only the
							// head tag. The body tag is fetched only after the meta container's
							// doEndTag and release.
							metaContainerTag_R2.setParent(documentTag_R1);

							if (OracleJspRuntime.checkStartTagEval(metaContainerTag_R2.doStartTag()))
							  {
									out.write(__jsp_StaticText.text[15]);
									// Begin Head Tag Handling
									headTag_R3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$HeadTag == null
										? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
										: class$oracle$cabo$ui$jsps$tags$HeadTag,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
									headTag_R3.setParent(metaContainerTag_R2);
									// The page title comes from the title entry of redoLogBean in
									// request scope, given as a binding string rather than fixed
									// text. The title therefore follows whatever data the request
									// carries.
									headTag_R3.setTitleBinding("title@redoLogBean@servletRequest");
									headTag_R3.doStartTag();
									if (headTag_R3.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, headTag_R3);
									out.write(__jsp_StaticText.text[16]);

							 }
							// doEndTag is called here even when the meta container's body was
							// skipped. This follows the Tag contract that each handler whose
							// doStartTag ran also gets its doEndTag.
							if (metaContainerTag_R2.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_R2);
							out.write(__jsp_StaticText.text[17]);
							// Begin Body Tag Handling
							bodyTag_R2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$BodyTag == null
								? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
								: class$oracle$cabo$ui$jsps$tags$BodyTag,
								"oracle.cabo.ui.jsps.tags.BodyTag");
							// The body shares the document as parent with the meta container, so
							// the two are siblings. The form, the page layout and everything
							// visible nest inside the body.
							bodyTag_R2.setParent(documentTag_R1);

							if (OracleJspRuntime.checkStartTagEval(bodyTag_R2.doStartTag()))
							  {
									out.write(__jsp_StaticText.text[18]);
									out.write(__jsp_StaticText.text[19]);
									// Begin Form Tag Handling
									redologAddForm_R3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$sysman$db$tag$FormTag == null
										? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
										: class$oracle$sysman$db$tag$FormTag,
										"oracle.sysman.db.tag.FormTag name destination method copyParams");
									// The form is the body's first child apart from static text.
									// Every field, switcher and button below lies inside this one
									// form and posts with it.
									redologAddForm_R3.setParent(bodyTag_R2);
									// redologAddForm is the form name passed to submitForm in the
									// onChange scripts of the storage type and disk group choices.
									// Those scripts are plain strings, so a rename here has to be
									// copied into both by hand.
									redologAddForm_R3.setName("redologAddForm");
									// The form posts to /console/database/storage/redolog. The two
									// submit buttons and both choice scripts all send their event
									// value to this one destination.
									redologAddForm_R3.setDestination("/console/database/storage/redolog");
									redologAddForm_R3.setMethod("post");
									// copyParams receives the five parameter names target, type,
									// oname, otype and cancelURL as one comma-separated string.
									redologAddForm_R3.setCopyParams("target,type,oname,otype,cancelURL");

									// Everything inside the form, beginning with the hidden
									// pageName value, is emitted only when the form handler's
									// start result lets the body run. The form's doEndTag still
									// runs either way.
									if (OracleJspRuntime.checkStartTagEval(redologAddForm_R3.doStartTag()))
									  {
											out.write(__jsp_StaticText.text[20]);
											out.write(__jsp_StaticText.text[21]);
											// Begin FormValue Tag Handling
											formValueTag_R4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$FormValueTag == null
												? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
												: class$oracle$cabo$ui$jsps$tags$FormValueTag,
												"oracle.cabo.ui.jsps.tags.FormValueTag name value");
											// The form value handler is the form's first child and
											// has no body, so only its end result is checked.
											formValueTag_R4.setParent(redologAddForm_R3);
											// The form value named pageName carries the fixed path
											// /database/storage/redolog/redoLogAdd, so every post
											// from this page includes that path under pageName.
											formValueTag_R4.setName("pageName");
											formValueTag_R4.setValue("/database/storage/redolog/redoLogAdd");
											formValueTag_R4.doStartTag();
											if (formValueTag_R4.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_R4);
											out.write(__jsp_StaticText.text[22]);
											out.write(__jsp_StaticText.text[23]);
											// Begin PageLayout Tag Handling
											pageLayoutTag_R4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
												"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
											// The page layout is a child of the form, not of the
											// body. Branding, global buttons, tabs, footer,
											// location, messages, the field table and the page
											// buttons therefore all sit inside the form.
											pageLayoutTag_R4.setParent(redologAddForm_R3);
											// The layout's title binding reads the header entry of
											// redoLogBean, separate from the title entry the head
											// tag reads. The window title and the visible page
											// header are driven by two different keys.
											pageLayoutTag_R4.setTitleBinding("header@redoLogBean@servletRequest");

											if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_R4.doStartTag()))
											  {
													out.write(__jsp_StaticText.text[24]);
													out.write(__jsp_StaticText.text[25]);
													out.write(__jsp_StaticText.text[26]);
													out.write(__jsp_StaticText.text[27]);
													// Begin ProductBranding Tag Handling
													productBrandingTag_R6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
														? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
														: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
														"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
													// Product branding is the layout's first region. Its
													// content is the data scope and the image nested
													// inside it.
													productBrandingTag_R6.setParent(pageLayoutTag_R4);

													if (OracleJspRuntime.checkStartTagEval(productBrandingTag_R6.doStartTag()))
													  {
															out.write(__jsp_StaticText.text[28]);
															// Begin DataScope Tag Handling
															dataScopeTag_R7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
																? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
																: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
																"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
															dataScopeTag_R7.setParent(productBrandingTag_R6);
															// The data scope points at the
															// oracle_sysman_emSDK_eml_nav_ProductBranding entry
															// in request scope. It is the only binding around
															// the image below.
															dataScopeTag_R7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(dataScopeTag_R7.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[29]);
																	// Begin Image Tag Handling
																	imageTag_R8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ImageTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
																		: class$oracle$cabo$ui$jsps$tags$ImageTag,
																		"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
																	// The image's only parent is the data scope. Its
																	// three bindings take the bare keys image,
																	// destination and text instead of the
																	// name@servletRequest form used outside scopes, and
																	// the short description reuses the text key.
																	imageTag_R8.setParent(dataScopeTag_R7);
																	imageTag_R8.setSourceBinding("image");
																	imageTag_R8.setDestinationBinding("destination");
																	imageTag_R8.setShortDescBinding("text");
																	imageTag_R8.doStartTag();
																	if (imageTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, imageTag_R8);
																	out.write(__jsp_StaticText.text[30]);

															 }
															// End calls run innermost first, mirroring the
															// nesting: image, then data scope, then product
															// branding. Each handler is released only after its
															// own end call.
															if (dataScopeTag_R7.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_R7);
															out.write(__jsp_StaticText.text[31]);

													 }
													if (productBrandingTag_R6.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_R6);
													out.write(__jsp_StaticText.text[32]);
													// Begin GlobalButtons Tag Handling
													globalButtonsTag_R7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
														? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
														: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
														"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
													// Global buttons are the layout's second region, a
													// sibling of product branding. Inside, a flow layout
													// shows a welcome line, and a global button bar then
													// lists buttons from bound data.
													globalButtonsTag_R7.setParent(pageLayoutTag_R4);

													if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_R7.doStartTag()))
													  {
															out.write(__jsp_StaticText.text[33]);
															// Begin FlowLayout Tag Handling
															flowLayoutTag_R8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
																"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
															// The flow layout holds, in this order, the Welcome
															// text, a spacer and the SYSMAN text.
															flowLayoutTag_R8.setParent(globalButtonsTag_R7);

															if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[34]);
																	// Begin StyledText Tag Handling
																	styledTextTag_R9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
																	styledTextTag_R9.setParent(flowLayoutTag_R8);
																	// Both texts in this flow layout are fixed strings
																	// rather than bindings, so the welcome line shows
																	// the same words on every request. Both use the
																	// OraHeaderSub style class.
																	styledTextTag_R9.setText("Welcome");
																	styledTextTag_R9.setStyleClass("OraHeaderSub");
																	// setRendered takes the string true, not a boolean,
																	// so this welcome text is marked for rendering on
																	// every request. The SYSMAN text beside it sets no
																	// rendered value.
																	styledTextTag_R9.setRendered("true");
																	styledTextTag_R9.doStartTag();
																	if (styledTextTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_R9);
																	out.write(__jsp_StaticText.text[35]);
																	out.write(__jsp_StaticText.text[36]);
																	// Begin Spacer Tag Handling
																	spacerTag_R9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																		: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width");
																	spacerTag_R9.setParent(flowLayoutTag_R8);
																	// The spacer's width is the string 5, placing a gap
																	// between the Welcome text and the SYSMAN text.
																	spacerTag_R9.setWidth("5");
																	spacerTag_R9.doStartTag();
																	if (spacerTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_R9);
																	out.write(__jsp_StaticText.text[37]);
																	// Begin StyledText Tag Handling
																	styledTextTag_R10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																	styledTextTag_R10.setParent(flowLayoutTag_R8);
																	styledTextTag_R10.setText("SYSMAN");
																	styledTextTag_R10.setStyleClass("OraHeaderSub");
																	styledTextTag_R10.doStartTag();
																	if (styledTextTag_R10.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_R10);
																	out.write(__jsp_StaticText.text[38]);
																	out.write(__jsp_StaticText.text[39]);

															 }
															// The flow layout ends only after its three children
															// have each been ended and released, in the order
															// they were started.
															if (flowLayoutTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_R8);
															out.write(__jsp_StaticText.text[40]);
															// Begin GlobalButtonBar Tag Handling
															globalButtonBarTag_R7 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
																? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
																: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
																"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
															// The global button bar is the flow layout's sibling
															// under global buttons. It is fetched only after the
															// flow layout has been released.
															globalButtonBarTag_R7.setParent(globalButtonsTag_R7);

															if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_R7.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[41]);
																	// Begin Contents Tag Handling
																	contentsTag_R8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																		? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																	contentsTag_R8.setParent(globalButtonBarTag_R7);
																	// The button bar's contents come from the
																	// oracle_sysman_emSDK_eml_nav_GlobalButtons entry in
																	// request scope. The single global button handler
																	// below is the only child given to these contents.
																	contentsTag_R8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

																	if (OracleJspRuntime.checkStartTagEval(contentsTag_R8.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[42]);
																			// Begin GlobalButton Tag Handling
																			globalButtonTag_R9 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
																				? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																				: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
																				"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
																			// The global button reads destination, text and
																			// rendered from bare keys. Its target frame is _top,
																			// so following it replaces the whole browser window
																			// rather than one frame.
																			globalButtonTag_R9.setParent(contentsTag_R8);
																			globalButtonTag_R9.setDestinationBinding("destination");
																			globalButtonTag_R9.setTextBinding("text");
																			globalButtonTag_R9.setTargetFrame("_top");
																			globalButtonTag_R9.setRenderedBinding("rendered");
																			globalButtonTag_R9.doStartTag();
																			if (globalButtonTag_R9.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_R9);
																			out.write(__jsp_StaticText.text[43]);

																	 }
																	// contentsTag_R8 is ended and released here and
																	// later holds the tab and global header contents
																	// handlers too. Each reuse starts with a new
																	// getTagHandler call, so the variable never refers
																	// to a handler that has been handed back when it is
																	// used again.
																	if (contentsTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R8);
																	out.write(__jsp_StaticText.text[44]);

															 }
															if (globalButtonBarTag_R7.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_R7);
															out.write(__jsp_StaticText.text[45]);

													 }
													if (globalButtonsTag_R7.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_R7);
													out.write(__jsp_StaticText.text[46]);
													out.write(__jsp_StaticText.text[47]);
													if (!EMServletUtil.isDBStandaloneMode(application))
													  {
															out.write(__jsp_StaticText.text[48]);
															// Begin Tabs Tag Handling
															tabsTag_R6 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$TabsTag == null
																? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
																: class$oracle$cabo$ui$jsps$tags$TabsTag,
																"oracle.cabo.ui.jsps.tags.TabsTag");
															// Tabs hang off the page layout like the other
															// regions and wrap a tab bar whose links come from
															// bound data.
															tabsTag_R6.setParent(pageLayoutTag_R4);

															if (OracleJspRuntime.checkStartTagEval(tabsTag_R6.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[49]);
																	// Begin TabBar Tag Handling
																	tabBarTag_R7 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$TabBarTag == null
																		? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
																		: class$oracle$cabo$ui$jsps$tags$TabBarTag,
																		"oracle.cabo.ui.jsps.tags.TabBarTag");
																	tabBarTag_R7.setParent(tabsTag_R6);

																	if (OracleJspRuntime.checkStartTagEval(tabBarTag_R7.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[50]);
																			// Begin Contents Tag Handling
																			contentsTag_R8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																				? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																				: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																				"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																			contentsTag_R8.setParent(tabBarTag_R7);
																			// The tab bar's links come from the
																			// oracle_sysman_emSDK_eml_nav_GlobalTabs request
																			// entry.
																			contentsTag_R8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

																			if (OracleJspRuntime.checkStartTagEval(contentsTag_R8.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[51]);
																					// Begin Link Tag Handling
																					linkTag_R9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$LinkTag == null
																						? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: class$oracle$cabo$ui$jsps$tags$LinkTag,
																						"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
																					// Each tab link takes its destination, label,
																					// selected state and rendered flag from bare keys,
																					// with _top as target frame. The selected binding is
																					// what sets these links apart from the global
																					// button, which has none.
																					linkTag_R9.setParent(contentsTag_R8);
																					linkTag_R9.setDestinationBinding("destination");
																					linkTag_R9.setTextBinding("text");
																					linkTag_R9.setTargetFrame("_top");
																					linkTag_R9.setSelectedBinding("selected");
																					linkTag_R9.setRenderedBinding("rendered");
																					linkTag_R9.doStartTag();
																					if (linkTag_R9.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, linkTag_R9);
																					out.write(__jsp_StaticText.text[52]);

																			 }
																			if (contentsTag_R8.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R8);
																			out.write(__jsp_StaticText.text[53]);

																	 }
																	if (tabBarTag_R7.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_R7);
																	out.write(__jsp_StaticText.text[54]);

															 }
															if (tabsTag_R6.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_R6);
															out.write(__jsp_StaticText.text[55]);
															// Begin PageHeader Tag Handling
															pageHeaderTag_R6 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
																? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
																: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
																"oracle.cabo.ui.jsps.tags.PageHeaderTag");
															// The page header sits inside the same standalone
															// check, so in standalone mode the global header
															// links are left out along with the tabs.
															pageHeaderTag_R6.setParent(pageLayoutTag_R4);

															if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_R6.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[56]);
																	// Begin GlobalHeader Tag Handling
																	globalHeaderTag_R7 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
																		? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																		: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
																		"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
																	globalHeaderTag_R7.setParent(pageHeaderTag_R6);

																	if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_R7.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[57]);
																			// Begin Contents Tag Handling
																			contentsTag_R8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																				? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																				: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																				"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																			contentsTag_R8.setParent(globalHeaderTag_R7);
																			// Global header links come from the
																			// oracle_sysman_emSDK_eml_nav_GlobalHeader request
																			// entry.
																			contentsTag_R8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

																			if (OracleJspRuntime.checkStartTagEval(contentsTag_R8.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[58]);
																					// Begin Link Tag Handling
																					linkTag_R9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$LinkTag == null
																						? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: class$oracle$cabo$ui$jsps$tags$LinkTag,
																						"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
																					// Unlike the tab link, this link also sets a short
																					// description, bound to the same text key as its
																					// label, so the label and the description read one
																					// value.
																					linkTag_R9.setParent(contentsTag_R8);
																					linkTag_R9.setDestinationBinding("destination");
																					linkTag_R9.setTextBinding("text");
																					linkTag_R9.setTargetFrame("_top");
																					linkTag_R9.setSelectedBinding("selected");
																					linkTag_R9.setShortDescBinding("text");
																					linkTag_R9.setRenderedBinding("rendered");
																					linkTag_R9.doStartTag();
																					if (linkTag_R9.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, linkTag_R9);
																					out.write(__jsp_StaticText.text[59]);

																			 }
																			if (contentsTag_R8.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R8);
																			out.write(__jsp_StaticText.text[60]);

																	 }
																	if (globalHeaderTag_R7.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_R7);
																	out.write(__jsp_StaticText.text[61]);

															 }
															if (pageHeaderTag_R6.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_R6);
															out.write(__jsp_StaticText.text[62]);

													 }
													out.write(__jsp_StaticText.text[63]);
													// Begin Copyright Tag Handling
													copyrightTag_R6 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
														? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
														: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
														"oracle.cabo.ui.jsps.tags.CopyrightTag");
													copyrightTag_R6.setParent(pageLayoutTag_R4);

													if (OracleJspRuntime.checkStartTagEval(copyrightTag_R6.doStartTag()))
													  {
															out.write(__jsp_StaticText.text[64]);
															// Begin DataScope Tag Handling
															dataScopeTag_R7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
																? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
																: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
																"oracle.cabo.ui.jsps.tags.DataScopeTag");
															// This data scope sets no current data binding,
															// unlike the branding and about scopes. It holds
															// only the bundle and the link below.
															dataScopeTag_R7.setParent(copyrightTag_R6);

															if (OracleJspRuntime.checkStartTagEval(dataScopeTag_R7.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[65]);
																	// Begin Bundle Tag Handling
																	bundleTag_R8 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$BundleTag == null
																		? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
																		: class$oracle$cabo$ui$jsps$tags$BundleTag,
																		"oracle.cabo.ui.jsps.tags.BundleTag class name");
																	bundleTag_R8.setParent(dataScopeTag_R7);
																	bundleTag_R8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
																	bundleTag_R8.setName("sdkUIMsg");
																	bundleTag_R8.doStartTag();
																	if (bundleTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_R8);
																	out.write(__jsp_StaticText.text[66]);
																	// Begin Link Tag Handling
																	linkTag_R8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$LinkTag == null
																		? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																		"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
																	linkTag_R8.setParent(dataScopeTag_R7);
																	linkTag_R8.setTextBinding("COPYRIGHT@sdkUIMsg");
																	linkTag_R8.doStartTag();
																	if (linkTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, linkTag_R8);
																	out.write(__jsp_StaticText.text[67]);

															 }
															if (dataScopeTag_R7.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_R7);
															out.write(__jsp_StaticText.text[68]);

													 }
													if (copyrightTag_R6.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_R6);
													out.write(__jsp_StaticText.text[69]);
													// Begin About Tag Handling
													aboutTag_R6 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$AboutTag == null
														? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
														: class$oracle$cabo$ui$jsps$tags$AboutTag,
														"oracle.cabo.ui.jsps.tags.AboutTag");
													aboutTag_R6.setParent(pageLayoutTag_R4);

													if (OracleJspRuntime.checkStartTagEval(aboutTag_R6.doStartTag()))
													  {
															out.write(__jsp_StaticText.text[70]);
															// Begin DataScope Tag Handling
															dataScopeTag_R7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
																? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
																: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
																"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
															dataScopeTag_R7.setParent(aboutTag_R6);
															// Its data comes from the
															// oracle_sysman_emSDK_eml_nav_AboutApplication
															// request entry. The link inside reads destination,
															// text and inlineStyle from it.
															dataScopeTag_R7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(dataScopeTag_R7.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[71]);
																	// Begin Link Tag Handling
																	linkTag_R8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$LinkTag == null
																		? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
																	linkTag_R8.setParent(dataScopeTag_R7);
																	linkTag_R8.setDestinationBinding("destination");
																	linkTag_R8.setTextBinding("text");
																	linkTag_R8.setTargetFrame("_top");
																	// This is the only link on the page with an inline
																	// style binding, so its styling comes from the bound
																	// data.
																	linkTag_R8.setInlineStyleBinding("inlineStyle");
																	linkTag_R8.doStartTag();
																	if (linkTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, linkTag_R8);
																	out.write(__jsp_StaticText.text[72]);

															 }
															if (dataScopeTag_R7.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_R7);
															out.write(__jsp_StaticText.text[73]);

													 }
													if (aboutTag_R6.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_R6);
													out.write(__jsp_StaticText.text[74]);
													out.write(__jsp_StaticText.text[75]);
													out.write(__jsp_StaticText.text[76]);
													out.write(__jsp_StaticText.text[77]);
													// Begin Location Tag Handling
													locationTag_R6 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LocationTag == null
														? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
														: class$oracle$cabo$ui$jsps$tags$LocationTag,
														"oracle.cabo.ui.jsps.tags.LocationTag");
													// The location region holds a full-width table. Its
													// first row carries breadcrumbs and the logged-in
													// label, and below that sits a switched row driven
													// by the rendered entry of errorBean.
													locationTag_R6.setParent(pageLayoutTag_R4);

													if (OracleJspRuntime.checkStartTagEval(locationTag_R6.doStartTag()))
													  {
															out.write(__jsp_StaticText.text[78]);
															// Begin TableLayout Tag Handling
															tableLayoutTag_R7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
															tableLayoutTag_R7.setParent(locationTag_R6);
															// The width is the string 100%, and the row inside
															// repeats it, so the table and the row both stretch
															// to the region's width.
															tableLayoutTag_R7.setWidth("100%");

															if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_R7.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[79]);
																	// Begin RowLayout Tag Handling
																	rowLayoutTag_R8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																		? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
																	rowLayoutTag_R8.setParent(tableLayoutTag_R7);
																	rowLayoutTag_R8.setWidth("100%");

																	if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R8.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[80]);
																			// Begin CellFormat Tag Handling
																			cellFormatTag_R9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																				? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																				"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
																			cellFormatTag_R9.setParent(rowLayoutTag_R8);
																			// The left cell holds the breadcrumbs with left
																			// alignment and wrapping left on (wrappingDisabled
																			// false). The right cell in the same row changes
																			// both settings.
																			cellFormatTag_R9.sethAlign("left");
																			cellFormatTag_R9.setWrappingDisabled("false");

																			if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R9.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[81]);
																					// Begin BreadCrumbs Tag Handling
																					breadCrumbsTag_R9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
																						? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																						: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
																						"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
																					breadCrumbsTag_R9.setParent(cellFormatTag_R9);

																					if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_R9.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[82]);
																							// Begin Contents Tag Handling
																							contentsTag_R10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																								? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																								: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																								"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																							contentsTag_R10.setParent(breadCrumbsTag_R9);
																							// Breadcrumb links come from the
																							// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
																							// request entry.
																							contentsTag_R10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

																							if (OracleJspRuntime.checkStartTagEval(contentsTag_R10.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[83]);
																									// Begin Link Tag Handling
																									linkTag_R11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$LinkTag == null
																										? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																										: class$oracle$cabo$ui$jsps$tags$LinkTag,
																										"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
																									// Breadcrumb links use _top as target frame and a
																									// rendered key but no selected key, unlike the tab
																									// links.
																									linkTag_R11.setParent(contentsTag_R10);
																									linkTag_R11.setDestinationBinding("destination");
																									linkTag_R11.setTextBinding("text");
																									linkTag_R11.setTargetFrame("_top");
																									linkTag_R11.setRenderedBinding("rendered");
																									linkTag_R11.doStartTag();
																									if (linkTag_R11.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, linkTag_R11);
																									out.write(__jsp_StaticText.text[84]);

																							 }
																							if (contentsTag_R10.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R10);
																							out.write(__jsp_StaticText.text[85]);

																					 }
																					if (breadCrumbsTag_R9.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_R9);
																					out.write(__jsp_StaticText.text[86]);

																			 }
																			// cellFormatTag_R9 is released here and then fetched
																			// again for the right-hand cell. Both cells take
																			// rowLayoutTag_R8 as parent, so they are siblings in
																			// one row.
																			if (cellFormatTag_R9.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R9);
																			out.write(__jsp_StaticText.text[87]);
																			// Begin CellFormat Tag Handling
																			cellFormatTag_R9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																				? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																				"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
																			cellFormatTag_R9.setParent(rowLayoutTag_R8);
																			// The right cell aligns right and bottom and
																			// disables wrapping. The logged-in label stays on
																			// one line in the row's lower corner.
																			cellFormatTag_R9.sethAlign("right");
																			cellFormatTag_R9.setvAlign("bottom");
																			cellFormatTag_R9.setWrappingDisabled("true");

																			if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R9.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[88]);
																					// Begin Spacer Tag Handling
																					spacerTag_R10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																						? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																						: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																						"oracle.cabo.ui.jsps.tags.SpacerTag width");
																					spacerTag_R10.setParent(cellFormatTag_R9);
																					// A spacer of width 5 sits ahead of the logged-in
																					// label inside the right cell.
																					spacerTag_R10.setWidth("5");
																					spacerTag_R10.doStartTag();
																					if (spacerTag_R10.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_R10);
																					out.write(__jsp_StaticText.text[89]);
																					// Begin StyledText Tag Handling
																					styledTextTag_R11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																						? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																						: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																						"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
																					styledTextTag_R11.setParent(cellFormatTag_R9);
																					// Both the label text and whether it shows come from
																					// request scope. loggedInAsLabel supplies the words
																					// and loggedInUserNameAvailable feeds the rendered
																					// binding, so the label can be hidden when no user
																					// name is known.
																					styledTextTag_R11.setTextBinding("loggedInAsLabel@servletRequest");
																					styledTextTag_R11.setStyleClass("OraTipText");
																					styledTextTag_R11.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
																					styledTextTag_R11.doStartTag();
																					if (styledTextTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_R11);
																					out.write(__jsp_StaticText.text[90]);

																			 }
																			if (cellFormatTag_R9.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R9);
																			out.write(__jsp_StaticText.text[91]);

																	 }
																	if (rowLayoutTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R8);
																	out.write(__jsp_StaticText.text[92]);
																	out.write(__jsp_StaticText.text[93]);
																	// Begin Switcher Tag Handling
																	switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																		: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																	switcherTag_R8.setParent(tableLayoutTag_R7);
																	// The switcher's child name comes from the rendered
																	// entry of errorBean. The only case declared under
																	// it is named true and holds the error row, so no
																	// other value of that entry has a case to match.
																	switcherTag_R8.setChildNameBinding("rendered@errorBean@servletRequest");

																	if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[94]);
																			// Begin Case Tag Handling
																			caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$CaseTag == null
																				? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																				: class$oracle$cabo$ui$jsps$tags$CaseTag,
																				"oracle.cabo.ui.jsps.tags.CaseTag name");
																			caseTag_R9.setParent(switcherTag_R8);
																			// Case names are passed as strings, so true here is
																			// text and not a boolean.
																			caseTag_R9.setName("true");

																			if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[95]);
																					// Begin RowLayout Tag Handling
																					rowLayoutTag_R10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																						? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																						: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																						"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
																					rowLayoutTag_R10.setParent(caseTag_R9);
																					// The error row stretches to 100%, like the
																					// breadcrumb row above it in the same table.
																					rowLayoutTag_R10.setWidth("100%");

																					if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R10.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[96]);
																							// Begin CellFormat Tag Handling
																							cellFormatTag_R11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
																							cellFormatTag_R11.setParent(rowLayoutTag_R10);
																							// A column span of 2 lets the single message cell
																							// cover the two columns formed by the breadcrumb
																							// row's two cell formats.
																							cellFormatTag_R11.setColumnSpan("2");

																							if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R11.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[97]);
																									// Begin MessageBox Tag Handling
																									messageBoxTag_R12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
																										? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																										: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																										"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
																									messageBoxTag_R12.setParent(cellFormatTag_R11);
																									// Type, message and title of this box all come from
																									// errorBean in request scope, the same bean whose
																									// rendered entry drives the switcher. automatic is
																									// passed as the string false.
																									messageBoxTag_R12.setMessageTypeBinding("messageType@errorBean@servletRequest");
																									messageBoxTag_R12.setMessageBinding("message@errorBean@servletRequest");
																									messageBoxTag_R12.setTextBinding("title@errorBean@servletRequest");
																									messageBoxTag_R12.setAutomatic("false");
																									messageBoxTag_R12.doStartTag();
																									if (messageBoxTag_R12.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_R12);
																									out.write(__jsp_StaticText.text[98]);

																							 }
																							if (cellFormatTag_R11.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R11);
																							out.write(__jsp_StaticText.text[99]);

																					 }
																					if (rowLayoutTag_R10.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R10);
																					out.write(__jsp_StaticText.text[100]);

																			 }
																			if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																			out.write(__jsp_StaticText.text[101]);

																	 }
																	if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
																	out.write(__jsp_StaticText.text[102]);

															 }
															if (tableLayoutTag_R7.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_R7);
															out.write(__jsp_StaticText.text[103]);

													 }
													if (locationTag_R6.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, locationTag_R6);
													out.write(__jsp_StaticText.text[104]);
													out.write(__jsp_StaticText.text[105]);
													out.write(__jsp_StaticText.text[106]);
													// Begin MessageBox Tag Handling
													messageTypeMessageBoxTag_R7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
														? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
														"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
													// The info box is the emSDK message box, not the
													// oracle.cabo one. It reads a table of entries from
													// info in request scope and looks up the keys
													// mainText and titleText in it.
													messageTypeMessageBoxTag_R7.setParent(pageLayoutTag_R4);
													messageTypeMessageBoxTag_R7.setMessageType("info");
													messageTypeMessageBoxTag_R7.setErrorTableBinding("info@servletRequest");
													messageTypeMessageBoxTag_R7.setMainTextKey("mainText");
													messageTypeMessageBoxTag_R7.setTitleTextKey("titleText");
													messageTypeMessageBoxTag_R7.doStartTag();
													if (messageTypeMessageBoxTag_R7.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messageTypeMessageBoxTag_R7);
													out.write(__jsp_StaticText.text[107]);
													// Begin MessageBox Tag Handling
													errorsMessageBoxTag_R7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
														? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
														"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
													// The errors box mirrors the info box but uses
													// messageType error and the errors request entry.
													// The per-field message texts in the field table
													// read from this same errors entry under the keys
													// AliasPath, AliasName, redoLogName and redoLogDir.
													errorsMessageBoxTag_R7.setParent(pageLayoutTag_R4);
													errorsMessageBoxTag_R7.setMessageType("error");
													errorsMessageBoxTag_R7.setErrorTableBinding("errors@servletRequest");
													errorsMessageBoxTag_R7.setMainTextKey("mainText");
													errorsMessageBoxTag_R7.setTitleTextKey("titleText");
													errorsMessageBoxTag_R7.doStartTag();
													if (errorsMessageBoxTag_R7.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag_R7);
													out.write(__jsp_StaticText.text[108]);
													out.write(__jsp_StaticText.text[109]);
													// Begin TableLayout Tag Handling
													tableLayoutTag_R7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
													// The field table, with a cell spacing of 5, holds
													// every input row: storage type, disk group,
													// template, alias directory, alias name, file name,
													// file directory and the reuse check box. Each group
													// sits in its own switcher, and the switchers follow
													// one another directly under this table.
													tableLayoutTag_R7.setParent(pageLayoutTag_R4);
													tableLayoutTag_R7.setCellSpacing("5");

													if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_R7.doStartTag()))
													  {
															out.write(__jsp_StaticText.text[110]);
															out.write(__jsp_StaticText.text[111]);
															out.write(__jsp_StaticText.text[112]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// osmFeasible from redoLogBean gates the storage
															// type group, and the only case under it is named
															// true.
															switcherTag_R8.setChildNameBinding("osmFeasible@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[113]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag_R9.setParent(switcherTag_R8);
																	caseTag_R9.setName("true");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[114]);
																			// Begin Switcher Tag Handling
																			switcherTag_R10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																				? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																				"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																			switcherTag_R10.setParent(caseTag_R9);
																			// Inside the feasible case, a second switcher on
																			// showOsmAdv also needs a true case before the
																			// storage type row is produced. The same showOsmAdv
																			// switch recurs in the disk group and template
																			// groups but not in the alias groups.
																			switcherTag_R10.setChildNameBinding("showOsmAdv@redoLogBean@servletRequest");

																			if (OracleJspRuntime.checkStartTagEval(switcherTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[115]);
																					// Begin Case Tag Handling
																					caseTag_R11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CaseTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																						"oracle.cabo.ui.jsps.tags.CaseTag name");
																					caseTag_R11.setParent(switcherTag_R10);
																					caseTag_R11.setName("true");

																					if (OracleJspRuntime.checkStartTagEval(caseTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[116]);
																							// Begin RowLayout Tag Handling
																							rowLayoutTag_R12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																								? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																								"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							// The row sets no width of its own, unlike the error
																							// row in the location table, so its width is left to
																							// the handler's default.
																							rowLayoutTag_R12.setParent(caseTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[117]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);
																									// The prompt cell aligns right, so prompts sit
																									// against their fields in the next position. Every
																									// prompt cell in this table does the same.
																									cellFormatTag_R13.sethAlign("right");

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[118]);
																											// Begin MessagePrompt Tag Handling
																											messagePromptTag_R14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																												? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																												: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																												"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																											messagePromptTag_R14.setParent(cellFormatTag_R13);
																											// The prompt text is the STORAGE_TYPE key of
																											// AsmBundle, and labeledNodeId storageType ties the
																											// prompt to the choice whose id is storageType.
																											messagePromptTag_R14.setPromptBinding("STORAGE_TYPE@AsmBundle");
																											messagePromptTag_R14.setLabeledNodeId("storageType");
																											messagePromptTag_R14.doStartTag();
																											if (messagePromptTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R14);
																											out.write(__jsp_StaticText.text[119]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[120]);
																									// Begin Choice Tag Handling
																									choiceTag_R13 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
																										? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
																										: class$oracle$cabo$ui$jsps$tags$ChoiceTag,
																										"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
																									// The choice is a direct child of the row rather
																									// than being wrapped in a cell format, placed right
																									// after the prompt cell.
																									choiceTag_R13.setParent(rowLayoutTag_R12);
																									choiceTag_R13.setId("storageType");
																									// The selected entry is bound to storageType in
																									// redoLogBean, and the posted field is also named
																									// storageType, so the bean key and the request
																									// parameter share one name.
																									choiceTag_R13.setSelectedValueBinding("storageType@redoLogBean@servletRequest");
																									// Changing the choice runs submitForm with the form
																									// name redologAddForm, the argument true and an
																									// event of changeType, which posts the form at once.
																									// The form name in this string has to match the
																									// FormTag's name.
																									choiceTag_R13.setOnChange("submitForm('redologAddForm', true, {'event':'changeType'})");
																									choiceTag_R13.setName("storageType");

																									// The start result is saved so the choice bean can
																									// be read from the page attributes before the body
																									// check, the same pattern used for the rendering
																									// context.
																									int choiceTag_R13_eval = choiceTag_R13.doStartTag();
																									// storageType_R14 is looked up under the choice id
																									// storageType right after doStartTag. It is null if
																									// no scope holds that name.
																									storageType_R14 =
																									(oracle.cabo.ui.beans.form.ChoiceBean)
																										pageContext.findAttribute("storageType");
																									if (OracleJspRuntime.checkStartTagEval(choiceTag_R13_eval))
																									  {
																											out.write(__jsp_StaticText.text[121]);
																											// Begin Option Tag Handling
																											optionTag_R15 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$OptionTag == null
																												? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																												: class$oracle$cabo$ui$jsps$tags$OptionTag,
																												"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
																											optionTag_R15.setParent(choiceTag_R13);
																											optionTag_R15.setTextBinding("FILE_SYSTEM@AsmBundle");
																											// The two options post the fixed values FILESYSTEM
																											// or OSM, with labels from the FILE_SYSTEM and
																											// OSM_DISK_GROUP keys of AsmBundle.
																											optionTag_R15.setValue("FILESYSTEM");
																											optionTag_R15.doStartTag();
																											if (optionTag_R15.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, optionTag_R15);
																											out.write(__jsp_StaticText.text[122]);
																											// Begin Option Tag Handling
																											optionTag_R15 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$OptionTag == null
																												? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																												: class$oracle$cabo$ui$jsps$tags$OptionTag,
																												"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
																											// optionTag_R15 was released just above and is
																											// fetched again for the second option, which keeps
																											// the same parent choice.
																											optionTag_R15.setParent(choiceTag_R13);
																											optionTag_R15.setTextBinding("OSM_DISK_GROUP@AsmBundle");
																											optionTag_R15.setValue("OSM");
																											optionTag_R15.doStartTag();
																											if (optionTag_R15.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, optionTag_R15);
																											out.write(__jsp_StaticText.text[123]);

																									 }
																									// The choice ends after both options have been ended
																									// and released, so its option list is complete when
																									// doEndTag runs.
																									if (choiceTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_R13);
																									out.write(__jsp_StaticText.text[124]);

																							 }
																							if (rowLayoutTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R12);
																							out.write(__jsp_StaticText.text[125]);

																					 }
																					if (caseTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R11);
																					out.write(__jsp_StaticText.text[126]);

																			 }
																			if (switcherTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R10);
																			out.write(__jsp_StaticText.text[127]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[128]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[129]);
															out.write(__jsp_StaticText.text[130]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// From here, the osmType entry of redoLogBean splits
															// the table. The groups whose case is named true
															// show the disk group, template and alias fields,
															// and the groups whose case is named false show the
															// file name and directory fields. For example, if
															// osmType gives true, only the first set of cases
															// matches.
															switcherTag_R8.setChildNameBinding("osmType@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[131]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	// The case name true matches the disk-group side of
																	// osmType. Inside it, showOsmAdv is checked again
																	// before the disk group row appears.
																	caseTag_R9.setParent(switcherTag_R8);
																	caseTag_R9.setName("true");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[132]);
																			// Begin Switcher Tag Handling
																			switcherTag_R10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																				? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																				"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																			switcherTag_R10.setParent(caseTag_R9);
																			switcherTag_R10.setChildNameBinding("showOsmAdv@redoLogBean@servletRequest");

																			if (OracleJspRuntime.checkStartTagEval(switcherTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[133]);
																					// Begin Case Tag Handling
																					caseTag_R11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CaseTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																						"oracle.cabo.ui.jsps.tags.CaseTag name");
																					caseTag_R11.setParent(switcherTag_R10);
																					caseTag_R11.setName("true");

																					if (OracleJspRuntime.checkStartTagEval(caseTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[134]);
																							// Begin RowLayout Tag Handling
																							rowLayoutTag_R12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																								? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																								"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							rowLayoutTag_R12.setParent(caseTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[135]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);
																									cellFormatTag_R13.sethAlign("right");

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[136]);
																											// Begin MessagePrompt Tag Handling
																											messagePromptTag_R14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																												? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																												: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																												"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
																											// required is the string yes, marking the disk group
																											// as a required field. Its prompt reads DISK_GROUP
																											// from AsmBundle and labels the choice whose id is
																											// diskGroup.
																											messagePromptTag_R14.setParent(cellFormatTag_R13);
																											messagePromptTag_R14.setRequired("yes");
																											messagePromptTag_R14.setPromptBinding("DISK_GROUP@AsmBundle");
																											messagePromptTag_R14.setLabeledNodeId("diskGroup");
																											messagePromptTag_R14.doStartTag();
																											if (messagePromptTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R14);
																											out.write(__jsp_StaticText.text[137]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[138]);
																									// Begin StackLayout Tag Handling
																									stackLayoutTag_R13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																										? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																										: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																										"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																									// A stack layout wraps the disk group choice in the
																									// row's second position, where the storage type row
																									// placed its choice directly.
																									stackLayoutTag_R13.setParent(rowLayoutTag_R12);

																									if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[139]);
																											// Begin Choice Tag Handling
																											choiceTag_R14 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
																												? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
																												: class$oracle$cabo$ui$jsps$tags$ChoiceTag,
																												"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
																											choiceTag_R14.setParent(stackLayoutTag_R13);
																											choiceTag_R14.setId("diskGroup");
																											choiceTag_R14.setSelectedValueBinding("diskGroup@redoLogBean@servletRequest");
																											// Picking a disk group posts the form through
																											// submitForm with event reselectDiskGroup, the same
																											// way the storage type choice sends changeType. The
																											// form name in the string again has to match
																											// redologAddForm.
																											choiceTag_R14.setOnChange("submitForm('redologAddForm', true, {'event':'reselectDiskGroup'})");
																											choiceTag_R14.setName("diskGroup");
																											// The short description reuses the DISK_GROUP key of
																											// AsmBundle, the same key the prompt shows.
																											choiceTag_R14.setShortDescBinding("DISK_GROUP@AsmBundle");

																											// The start result is saved so diskGroup_R15 can be
																											// read by the id diskGroup between doStartTag and
																											// the body check.
																											int choiceTag_R14_eval = choiceTag_R14.doStartTag();
																											diskGroup_R15 =
																											(oracle.cabo.ui.beans.form.ChoiceBean)
																												pageContext.findAttribute("diskGroup");
																											if (OracleJspRuntime.checkStartTagEval(choiceTag_R14_eval))
																											  {
																													out.write(__jsp_StaticText.text[140]);
																													// Begin Contents Tag Handling
																													contentsTag_R15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																													contentsTag_R15.setParent(choiceTag_R14);
																													// The options come from the diskGroups entry of
																													// redoLogBean. The option handler below is the only
																													// child given to these contents.
																													contentsTag_R15.setChildDataBinding("diskGroups@redoLogBean@servletRequest");

																													if (OracleJspRuntime.checkStartTagEval(contentsTag_R15.doStartTag()))
																													  {
																															out.write(__jsp_StaticText.text[141]);
																															// Begin Option Tag Handling
																															optionTag_R16 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
																																class$oracle$cabo$ui$jsps$tags$OptionTag == null
																																? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																																: class$oracle$cabo$ui$jsps$tags$OptionTag,
																																"oracle.cabo.ui.jsps.tags.OptionTag textBinding renderedBinding");
																															optionTag_R16.setParent(contentsTag_R15);
																															// Each disk group option sets text and rendered
																															// bindings but no value or value binding, unlike the
																															// template options, which bind a value as well.
																															optionTag_R16.setTextBinding("text");
																															optionTag_R16.setRenderedBinding("rendered");
																															optionTag_R16.doStartTag();
																															if (optionTag_R16.doEndTag() == Tag.SKIP_PAGE)
																																return;
																															OracleJspRuntime.releaseTagHandler(pageContext, optionTag_R16);
																															out.write(__jsp_StaticText.text[142]);

																													 }
																													if (contentsTag_R15.doEndTag() == Tag.SKIP_PAGE)
																														return;
																													OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R15);
																													out.write(__jsp_StaticText.text[143]);

																											 }
																											if (choiceTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_R14);
																											out.write(__jsp_StaticText.text[144]);

																									 }
																									if (stackLayoutTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_R13);
																									out.write(__jsp_StaticText.text[145]);

																							 }
																							if (rowLayoutTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R12);
																							out.write(__jsp_StaticText.text[146]);

																					 }
																					if (caseTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R11);
																					out.write(__jsp_StaticText.text[147]);

																			 }
																			if (switcherTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R10);
																			out.write(__jsp_StaticText.text[148]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[149]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[150]);
															out.write(__jsp_StaticText.text[151]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// The third osmType group holds the template choice,
															// again under the showOsmAdv check.
															switcherTag_R8.setChildNameBinding("osmType@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[152]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag_R9.setParent(switcherTag_R8);
																	caseTag_R9.setName("true");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[153]);
																			// Begin Switcher Tag Handling
																			switcherTag_R10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																				? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																				"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																			switcherTag_R10.setParent(caseTag_R9);
																			switcherTag_R10.setChildNameBinding("showOsmAdv@redoLogBean@servletRequest");

																			if (OracleJspRuntime.checkStartTagEval(switcherTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[154]);
																					// Begin Case Tag Handling
																					caseTag_R11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CaseTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																						"oracle.cabo.ui.jsps.tags.CaseTag name");
																					caseTag_R11.setParent(switcherTag_R10);
																					caseTag_R11.setName("true");

																					if (OracleJspRuntime.checkStartTagEval(caseTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[155]);
																							// Begin RowLayout Tag Handling
																							rowLayoutTag_R12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																								? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																								"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							rowLayoutTag_R12.setParent(caseTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[156]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);
																									cellFormatTag_R13.sethAlign("right");

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[157]);
																											// Begin MessagePrompt Tag Handling
																											messagePromptTag_R14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																												? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																												: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																												"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																											messagePromptTag_R14.setParent(cellFormatTag_R13);
																											// The prompt reads TEMPLATE from AsmBundle and
																											// labels the choice whose id is template.
																											messagePromptTag_R14.setPromptBinding("TEMPLATE@AsmBundle");
																											messagePromptTag_R14.setLabeledNodeId("template");
																											messagePromptTag_R14.doStartTag();
																											if (messagePromptTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R14);
																											out.write(__jsp_StaticText.text[158]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[159]);
																									// Begin StackLayout Tag Handling
																									stackLayoutTag_R13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																										? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																										: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																										"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																									stackLayoutTag_R13.setParent(rowLayoutTag_R12);

																									// No static text is written between the stack
																									// layout's start and its contents wrapper, so the
																									// two open back to back, and none follows the
																									// wrapper's release either.
																									if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_R13.doStartTag()))
																									  {
																											// Begin Contents Tag Handling
																											contentsTag_R14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																												"oracle.cabo.ui.jsps.tags.ContentsTag");
																											// This contents handler has no child data binding.
																											// It only wraps the template choice, and its release
																											// is followed directly by the stack layout's end
																											// call.
																											contentsTag_R14.setParent(stackLayoutTag_R13);

																											if (OracleJspRuntime.checkStartTagEval(contentsTag_R14.doStartTag()))
																											  {
																													out.write(__jsp_StaticText.text[160]);
																													// Begin Choice Tag Handling
																													choiceTag_R15 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
																														class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
																														? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
																														: class$oracle$cabo$ui$jsps$tags$ChoiceTag,
																														"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
																													// The template choice has no onChange, so changing
																													// it does not post the form; its value travels with
																													// the next submit.
																													choiceTag_R15.setParent(contentsTag_R14);
																													choiceTag_R15.setId("template");
																													choiceTag_R15.setSelectedValueBinding("template@redoLogBean@servletRequest");
																													choiceTag_R15.setName("template");
																													choiceTag_R15.setShortDescBinding("TEMPLATE@AsmBundle");

																													int choiceTag_R15_eval = choiceTag_R15.doStartTag();
																													// template_R16 is read by the choice id template
																													// after doStartTag, the same way as the other choice
																													// beans, and it is null if nothing is stored under
																													// that name.
																													template_R16 =
																													(oracle.cabo.ui.beans.form.ChoiceBean)
																														pageContext.findAttribute("template");
																													if (OracleJspRuntime.checkStartTagEval(choiceTag_R15_eval))
																													  {
																															out.write(__jsp_StaticText.text[161]);
																															// Begin Contents Tag Handling
																															contentsTag_R16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																																class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																																? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																																: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																															contentsTag_R16.setParent(choiceTag_R15);
																															// Template options come from the templates entry of
																															// redoLogBean.
																															contentsTag_R16.setChildDataBinding("templates@redoLogBean@servletRequest");

																															if (OracleJspRuntime.checkStartTagEval(contentsTag_R16.doStartTag()))
																															  {
																																	out.write(__jsp_StaticText.text[162]);
																																	// Begin Option Tag Handling
																																	optionTag_R17 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
																																		class$oracle$cabo$ui$jsps$tags$OptionTag == null
																																		? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
																																		: class$oracle$cabo$ui$jsps$tags$OptionTag,
																																		"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding renderedBinding");
																																	optionTag_R17.setParent(contentsTag_R16);
																																	optionTag_R17.setTextBinding("text");
																																	// Template options bind both text and value, so each
																																	// option's value comes from its own key in the bound
																																	// data rather than from its label.
																																	optionTag_R17.setValueBinding("value");
																																	optionTag_R17.setRenderedBinding("rendered");
																																	optionTag_R17.doStartTag();
																																	if (optionTag_R17.doEndTag() == Tag.SKIP_PAGE)
																																		return;
																																	OracleJspRuntime.releaseTagHandler(pageContext, optionTag_R17);
																																	out.write(__jsp_StaticText.text[163]);

																															 }
																															if (contentsTag_R16.doEndTag() == Tag.SKIP_PAGE)
																																return;
																															OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R16);
																															out.write(__jsp_StaticText.text[164]);

																													 }
																													if (choiceTag_R15.doEndTag() == Tag.SKIP_PAGE)
																														return;
																													OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_R15);
																													out.write(__jsp_StaticText.text[165]);

																											 }
																											if (contentsTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R14);

																									 }
																									if (stackLayoutTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_R13);
																									out.write(__jsp_StaticText.text[166]);

																							 }
																							if (rowLayoutTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R12);
																							out.write(__jsp_StaticText.text[167]);

																					 }
																					if (caseTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R11);
																					out.write(__jsp_StaticText.text[168]);

																			 }
																			if (switcherTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R10);
																			out.write(__jsp_StaticText.text[169]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[170]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[171]);
															out.write(__jsp_StaticText.text[172]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// The fourth osmType group is the alias directory
															// row. It has no showOsmAdv switch, so only osmType
															// decides whether it is emitted.
															switcherTag_R8.setChildNameBinding("osmType@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[173]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag_R9.setParent(switcherTag_R8);
																	caseTag_R9.setName("true");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[174]);
																			// Begin RowLayout Tag Handling
																			rowLayoutTag_R10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																				? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																			rowLayoutTag_R10.setParent(caseTag_R9);

																			if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[175]);
																					// Begin CellFormat Tag Handling
																					cellFormatTag_R11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																						: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																					cellFormatTag_R11.setParent(rowLayoutTag_R10);
																					cellFormatTag_R11.sethAlign("right");

																					if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[176]);
																							// Begin MessagePrompt Tag Handling
																							messagePromptTag_R12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																								? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																								: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																								"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																							messagePromptTag_R12.setParent(cellFormatTag_R11);
																							// The prompt reads ALIAS_DIRECTORY from AsmBundle
																							// and labels the text input whose id is aliasPath.
																							messagePromptTag_R12.setPromptBinding("ALIAS_DIRECTORY@AsmBundle");
																							messagePromptTag_R12.setLabeledNodeId("aliasPath");
																							messagePromptTag_R12.doStartTag();
																							if (messagePromptTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R12);
																							out.write(__jsp_StaticText.text[177]);

																					 }
																					if (cellFormatTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R11);
																					out.write(__jsp_StaticText.text[178]);
																					// Begin StackLayout Tag Handling
																					stackLayoutTag_R11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																						? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																						: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																						"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																					stackLayoutTag_R11.setParent(rowLayoutTag_R10);

																					if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_R11.doStartTag()))
																					  {
																							// Begin Contents Tag Handling
																							contentsTag_R12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																								? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																								: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																								"oracle.cabo.ui.jsps.tags.ContentsTag");
																							// An unbound contents handler inside the stack
																							// layout groups the text input with its error
																							// message text, so the two sit together in the row's
																							// second position.
																							contentsTag_R12.setParent(stackLayoutTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(contentsTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[179]);
																									// Begin TextInput Tag Handling
																									textInputTag_R13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																										? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																										: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																										"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
																									textInputTag_R13.setParent(contentsTag_R12);
																									textInputTag_R13.setId("aliasPath");
																									// Id, posted name and bean key all use aliasPath,
																									// and the input's text comes from aliasPath in
																									// redoLogBean.
																									textInputTag_R13.setTextBinding("aliasPath@redoLogBean@servletRequest");
																									textInputTag_R13.setName("aliasPath");
																									textInputTag_R13.doStartTag();
																									// aliasPath_R14 is read by id after doStartTag but
																									// before doEndTag. A text input has no body, so
																									// there is no start check to sit between.
																									aliasPath_R14 =
																									(oracle.cabo.ui.beans.form.TextInputBean)
																										pageContext.findAttribute("aliasPath");
																									if (textInputTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_R13);
																									out.write(__jsp_StaticText.text[180]);
																									// Begin MessageText Tag Handling
																									messageTextTag_R13 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
																										? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																										: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
																										"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
																									messageTextTag_R13.setParent(contentsTag_R12);
																									// The error text for this field comes from the
																									// AliasPath key of the errors request entry. The key
																									// starts with a capital letter, while the field and
																									// bean key are aliasPath.
																									messageTextTag_R13.setMessageBinding("AliasPath@errors@servletRequest");
																									messageTextTag_R13.setMessageType("error");
																									messageTextTag_R13.doStartTag();
																									if (messageTextTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag_R13);
																									out.write(__jsp_StaticText.text[181]);

																							 }
																							if (contentsTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R12);

																					 }
																					if (stackLayoutTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_R11);
																					out.write(__jsp_StaticText.text[182]);

																			 }
																			if (rowLayoutTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R10);
																			out.write(__jsp_StaticText.text[183]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[184]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[185]);
															out.write(__jsp_StaticText.text[186]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// The fifth osmType group is the alias name row,
															// built the same way as the alias directory row.
															switcherTag_R8.setChildNameBinding("osmType@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[187]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag_R9.setParent(switcherTag_R8);
																	caseTag_R9.setName("true");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[188]);
																			// Begin RowLayout Tag Handling
																			rowLayoutTag_R10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																				? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																			rowLayoutTag_R10.setParent(caseTag_R9);

																			if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[189]);
																					// Begin CellFormat Tag Handling
																					cellFormatTag_R11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																						: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																					cellFormatTag_R11.setParent(rowLayoutTag_R10);
																					cellFormatTag_R11.sethAlign("right");

																					if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[190]);
																							// Begin MessagePrompt Tag Handling
																							messagePromptTag_R12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																								? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																								: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																								"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																							messagePromptTag_R12.setParent(cellFormatTag_R11);
																							// ALIAS_NAME from AsmBundle labels the input whose
																							// id is aliasName.
																							messagePromptTag_R12.setPromptBinding("ALIAS_NAME@AsmBundle");
																							messagePromptTag_R12.setLabeledNodeId("aliasName");
																							messagePromptTag_R12.doStartTag();
																							if (messagePromptTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R12);
																							out.write(__jsp_StaticText.text[191]);

																					 }
																					if (cellFormatTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R11);
																					out.write(__jsp_StaticText.text[192]);
																					// Begin StackLayout Tag Handling
																					stackLayoutTag_R11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																						? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																						: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																						"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																					stackLayoutTag_R11.setParent(rowLayoutTag_R10);

																					if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_R11.doStartTag()))
																					  {
																							// Begin Contents Tag Handling
																							contentsTag_R12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																								? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																								: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																								"oracle.cabo.ui.jsps.tags.ContentsTag");
																							contentsTag_R12.setParent(stackLayoutTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(contentsTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[193]);
																									// Begin TextInput Tag Handling
																									textInputTag_R13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																										? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																										: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																										"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
																									textInputTag_R13.setParent(contentsTag_R12);
																									textInputTag_R13.setId("aliasName");
																									// aliasName serves as id, posted name and
																									// redoLogBean key at once. Its error text reads the
																									// AliasName key of the errors entry.
																									textInputTag_R13.setTextBinding("aliasName@redoLogBean@servletRequest");
																									textInputTag_R13.setName("aliasName");
																									textInputTag_R13.doStartTag();
																									aliasName_R14 =
																									(oracle.cabo.ui.beans.form.TextInputBean)
																										pageContext.findAttribute("aliasName");
																									if (textInputTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_R13);
																									out.write(__jsp_StaticText.text[194]);
																									// Begin MessageText Tag Handling
																									messageTextTag_R13 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
																										? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																										: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
																										"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
																									messageTextTag_R13.setParent(contentsTag_R12);
																									messageTextTag_R13.setMessageBinding("AliasName@errors@servletRequest");
																									messageTextTag_R13.setMessageType("error");
																									messageTextTag_R13.doStartTag();
																									if (messageTextTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag_R13);
																									out.write(__jsp_StaticText.text[195]);

																							 }
																							if (contentsTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_R12);

																					 }
																					if (stackLayoutTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_R11);
																					out.write(__jsp_StaticText.text[196]);

																			 }
																			if (rowLayoutTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R10);
																			out.write(__jsp_StaticText.text[197]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[198]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[199]);
															out.write(__jsp_StaticText.text[200]);
															out.write(__jsp_StaticText.text[201]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// The sixth osmType group holds the file name entry
															// and applies to the false case.
															switcherTag_R8.setChildNameBinding("osmType@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[202]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag_R9.setParent(switcherTag_R8);
																	// The case name here is the string false, so this
																	// group and the next cover the file-system side of
																	// osmType, opposite to the alias and disk group
																	// groups.
																	caseTag_R9.setName("false");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[203]);
																			// Begin Switcher Tag Handling
																			switcherTag_R10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																				? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																				"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																			switcherTag_R10.setParent(caseTag_R9);
																			// Inside it, addedMember from redoLogBean picks
																			// between an editable file name in the case named
																			// true and a read-only display in the case named
																			// false.
																			switcherTag_R10.setChildNameBinding("addedMember@redoLogBean@servletRequest");

																			if (OracleJspRuntime.checkStartTagEval(switcherTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[204]);
																					// Begin Case Tag Handling
																					caseTag_R11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CaseTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																						"oracle.cabo.ui.jsps.tags.CaseTag name");
																					caseTag_R11.setParent(switcherTag_R10);
																					caseTag_R11.setName("true");

																					if (OracleJspRuntime.checkStartTagEval(caseTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[205]);
																							out.write(__jsp_StaticText.text[206]);
																							out.write(__jsp_StaticText.text[207]);
																							out.write(__jsp_StaticText.text[208]);
																							// Begin RowLayout Tag Handling
																							rowLayoutTag_R12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																								? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																								"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							rowLayoutTag_R12.setParent(caseTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[209]);
																									out.write(__jsp_StaticText.text[210]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);
																									cellFormatTag_R13.sethAlign("right");

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[211]);
																											// Begin MessagePrompt Tag Handling
																											messagePromptTag_R14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																												? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																												: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																												"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
																											messagePromptTag_R14.setParent(cellFormatTag_R13);
																											// The file name prompt is required. It reads
																											// FILE_NAME from redologBundle in request scope and
																											// labels the input whose id is addMemberName.
																											messagePromptTag_R14.setRequired("yes");
																											messagePromptTag_R14.setPromptBinding("FILE_NAME@redologBundle@servletRequest");
																											messagePromptTag_R14.setLabeledNodeId("addMemberName");
																											messagePromptTag_R14.doStartTag();
																											if (messagePromptTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R14);
																											out.write(__jsp_StaticText.text[212]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[213]);
																									out.write(__jsp_StaticText.text[214]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag");
																									// This second cell format sets no alignment and
																									// wraps only the text input.
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[215]);
																											// Begin TextInput Tag Handling
																											textInputTag_R14 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																												? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																												: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																												"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																											textInputTag_R14.setParent(cellFormatTag_R13);
																											textInputTag_R14.setId("addMemberName");
																											textInputTag_R14.setTextBinding("addMemberName@redoLogBean@servletRequest");
																											// columns is the string 50, the input's visible
																											// width in characters.
																											textInputTag_R14.setColumns("50");
																											textInputTag_R14.setName("addMemberName");
																											textInputTag_R14.doStartTag();
																											// addMemberName_R15 is looked up by the input id
																											// addMemberName after doStartTag.
																											addMemberName_R15 =
																											(oracle.cabo.ui.beans.form.TextInputBean)
																												pageContext.findAttribute("addMemberName");
																											if (textInputTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_R14);
																											out.write(__jsp_StaticText.text[216]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[217]);
																									// Begin MessageText Tag Handling
																									messageTextTag_R14 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
																										? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																										: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
																										"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
																									// The message text takes the row as parent, placed
																									// after the input cell rather than inside it. It
																									// reads redoLogName from the errors entry, so this
																									// error key differs from the field name
																									// addMemberName.
																									messageTextTag_R14.setParent(rowLayoutTag_R12);
																									messageTextTag_R14.setMessageBinding("redoLogName@errors@servletRequest");
																									messageTextTag_R14.setMessageType("error");
																									messageTextTag_R14.doStartTag();
																									if (messageTextTag_R14.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag_R14);
																									out.write(__jsp_StaticText.text[218]);

																							 }
																							if (rowLayoutTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R12);
																							out.write(__jsp_StaticText.text[219]);

																					 }
																					if (caseTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R11);
																					out.write(__jsp_StaticText.text[220]);
																					// Begin Case Tag Handling
																					caseTag_R11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CaseTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																						"oracle.cabo.ui.jsps.tags.CaseTag name");
																					caseTag_R11.setParent(switcherTag_R10);
																					// The false case of addedMember shows the same
																					// FILE_NAME prompt without labeledNodeId, since the
																					// value below is plain text and not an input to
																					// label.
																					caseTag_R11.setName("false");

																					if (OracleJspRuntime.checkStartTagEval(caseTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[221]);
																							out.write(__jsp_StaticText.text[222]);
																							out.write(__jsp_StaticText.text[223]);
																							out.write(__jsp_StaticText.text[224]);
																							// Begin RowLayout Tag Handling
																							rowLayoutTag_R12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																								? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																								"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							rowLayoutTag_R12.setParent(caseTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[225]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);
																									cellFormatTag_R13.sethAlign("right");

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[226]);
																											// Begin MessagePrompt Tag Handling
																											messagePromptTag_R14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																												? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																												: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																												"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																											messagePromptTag_R14.setParent(cellFormatTag_R13);
																											messagePromptTag_R14.setPromptBinding("FILE_NAME@redologBundle@servletRequest");
																											messagePromptTag_R14.doStartTag();
																											if (messagePromptTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R14);
																											out.write(__jsp_StaticText.text[227]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[228]);
																									// Begin StyledText Tag Handling
																									styledTextTag_R13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																										? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																										: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																									styledTextTag_R13.setParent(rowLayoutTag_R12);
																									// The file name is shown as styled text from
																									// addMemberName in redoLogBean with style class
																									// OraDataText. It is not an input, so it cannot be
																									// edited and is not posted as a field.
																									styledTextTag_R13.setTextBinding("addMemberName@redoLogBean@servletRequest");
																									styledTextTag_R13.setStyleClass("OraDataText");
																									styledTextTag_R13.doStartTag();
																									if (styledTextTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_R13);
																									out.write(__jsp_StaticText.text[229]);

																							 }
																							if (rowLayoutTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R12);
																							out.write(__jsp_StaticText.text[230]);

																					 }
																					if (caseTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R11);
																					out.write(__jsp_StaticText.text[231]);

																			 }
																			if (switcherTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R10);
																			out.write(__jsp_StaticText.text[232]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[233]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[234]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// The seventh osmType group, also for the case
															// false, holds the file directory and is built like
															// the file name group.
															switcherTag_R8.setChildNameBinding("osmType@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[235]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag_R9.setParent(switcherTag_R8);
																	caseTag_R9.setName("false");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[236]);
																			// Begin Switcher Tag Handling
																			switcherTag_R10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																				? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																				: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																				"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
																			switcherTag_R10.setParent(caseTag_R9);
																			switcherTag_R10.setChildNameBinding("addedMember@redoLogBean@servletRequest");

																			if (OracleJspRuntime.checkStartTagEval(switcherTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[237]);
																					// Begin Case Tag Handling
																					caseTag_R11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CaseTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																						"oracle.cabo.ui.jsps.tags.CaseTag name");
																					caseTag_R11.setParent(switcherTag_R10);
																					caseTag_R11.setName("true");

																					if (OracleJspRuntime.checkStartTagEval(caseTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[238]);
																							out.write(__jsp_StaticText.text[239]);
																							out.write(__jsp_StaticText.text[240]);
																							out.write(__jsp_StaticText.text[241]);
																							// Begin RowLayout Tag Handling
																							rowLayoutTag_R12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																								? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																								"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							rowLayoutTag_R12.setParent(caseTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[242]);
																									out.write(__jsp_StaticText.text[243]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);
																									cellFormatTag_R13.sethAlign("right");

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[244]);
																											// Begin MessagePrompt Tag Handling
																											messagePromptTag_R14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																												? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																												: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																												"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
																											messagePromptTag_R14.setParent(cellFormatTag_R13);
																											messagePromptTag_R14.setRequired("yes");
																											// The directory prompt reads FILE_DIR from
																											// redologBundle, is marked required and labels the
																											// input whose id is addMemberPath.
																											messagePromptTag_R14.setPromptBinding("FILE_DIR@redologBundle@servletRequest");
																											messagePromptTag_R14.setLabeledNodeId("addMemberPath");
																											messagePromptTag_R14.doStartTag();
																											if (messagePromptTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R14);
																											out.write(__jsp_StaticText.text[245]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[246]);
																									out.write(__jsp_StaticText.text[247]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[248]);
																											// Begin TextInput Tag Handling
																											textInputTag_R14 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																												? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																												: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																												"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																											textInputTag_R14.setParent(cellFormatTag_R13);
																											textInputTag_R14.setId("addMemberPath");
																											// addMemberPath serves as id, posted name and
																											// redoLogBean key, and the input is 50 columns wide
																											// like the file name input.
																											textInputTag_R14.setTextBinding("addMemberPath@redoLogBean@servletRequest");
																											textInputTag_R14.setColumns("50");
																											textInputTag_R14.setName("addMemberPath");
																											textInputTag_R14.doStartTag();
																											addMemberPath_R15 =
																											(oracle.cabo.ui.beans.form.TextInputBean)
																												pageContext.findAttribute("addMemberPath");
																											if (textInputTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_R14);
																											out.write(__jsp_StaticText.text[249]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[250]);
																									// Begin MessageText Tag Handling
																									messageTextTag_R14 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
																										? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
																										: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
																										"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
																									messageTextTag_R14.setParent(rowLayoutTag_R12);
																									// Directory errors come from the redoLogDir key of
																									// the errors entry, another key that differs from
																									// its field name.
																									messageTextTag_R14.setMessageBinding("redoLogDir@errors@servletRequest");
																									messageTextTag_R14.setMessageType("error");
																									messageTextTag_R14.doStartTag();
																									if (messageTextTag_R14.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag_R14);
																									out.write(__jsp_StaticText.text[251]);

																							 }
																							if (rowLayoutTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R12);
																							out.write(__jsp_StaticText.text[252]);

																					 }
																					if (caseTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R11);
																					out.write(__jsp_StaticText.text[253]);
																					// Begin Case Tag Handling
																					caseTag_R11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CaseTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																						: class$oracle$cabo$ui$jsps$tags$CaseTag,
																						"oracle.cabo.ui.jsps.tags.CaseTag name");
																					caseTag_R11.setParent(switcherTag_R10);
																					caseTag_R11.setName("false");

																					if (OracleJspRuntime.checkStartTagEval(caseTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[254]);
																							out.write(__jsp_StaticText.text[255]);
																							out.write(__jsp_StaticText.text[256]);
																							out.write(__jsp_StaticText.text[257]);
																							// Begin RowLayout Tag Handling
																							rowLayoutTag_R12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																								? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																								: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																								"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																							rowLayoutTag_R12.setParent(caseTag_R11);

																							if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R12.doStartTag()))
																							  {
																									out.write(__jsp_StaticText.text[258]);
																									// Begin CellFormat Tag Handling
																									cellFormatTag_R13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																										? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																										: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																										"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																									cellFormatTag_R13.setParent(rowLayoutTag_R12);
																									cellFormatTag_R13.sethAlign("right");

																									if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R13.doStartTag()))
																									  {
																											out.write(__jsp_StaticText.text[259]);
																											// Begin MessagePrompt Tag Handling
																											messagePromptTag_R14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																												class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																												? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																												: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																												"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
																											messagePromptTag_R14.setParent(cellFormatTag_R13);
																											// The read-only branch again shows the FILE_DIR
																											// prompt without a label target.
																											messagePromptTag_R14.setPromptBinding("FILE_DIR@redologBundle@servletRequest");
																											messagePromptTag_R14.doStartTag();
																											if (messagePromptTag_R14.doEndTag() == Tag.SKIP_PAGE)
																												return;
																											OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_R14);
																											out.write(__jsp_StaticText.text[260]);

																									 }
																									if (cellFormatTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R13);
																									out.write(__jsp_StaticText.text[261]);
																									// Begin StyledText Tag Handling
																									styledTextTag_R13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																										? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																										: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																									styledTextTag_R13.setParent(rowLayoutTag_R12);
																									// The directory is shown as OraDataText styled text
																									// from addMemberPath, read-only like the file name
																									// display.
																									styledTextTag_R13.setTextBinding("addMemberPath@redoLogBean@servletRequest");
																									styledTextTag_R13.setStyleClass("OraDataText");
																									styledTextTag_R13.doStartTag();
																									if (styledTextTag_R13.doEndTag() == Tag.SKIP_PAGE)
																										return;
																									OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_R13);
																									out.write(__jsp_StaticText.text[262]);

																							 }
																							if (rowLayoutTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R12);
																							out.write(__jsp_StaticText.text[263]);

																					 }
																					if (caseTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R11);
																					out.write(__jsp_StaticText.text[264]);

																			 }
																			if (switcherTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R10);
																			out.write(__jsp_StaticText.text[265]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[266]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[267]);
															out.write(__jsp_StaticText.text[268]);
															out.write(__jsp_StaticText.text[269]);
															out.write(__jsp_StaticText.text[270]);
															// Begin Switcher Tag Handling
															switcherTag_R8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															switcherTag_R8.setParent(tableLayoutTag_R7);
															// The last group switches directly on addedMember,
															// without the osmType check that the file name and
															// directory groups have. When the case named true
															// matches, the check box row appears on either side
															// of osmType.
															switcherTag_R8.setChildNameBinding("addedMember@redoLogBean@servletRequest");

															if (OracleJspRuntime.checkStartTagEval(switcherTag_R8.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[271]);
																	// Begin Case Tag Handling
																	caseTag_R9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$CaseTag == null
																		? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																		: class$oracle$cabo$ui$jsps$tags$CaseTag,
																		"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag_R9.setParent(switcherTag_R8);
																	caseTag_R9.setName("true");

																	if (OracleJspRuntime.checkStartTagEval(caseTag_R9.doStartTag()))
																	  {
																			out.write(__jsp_StaticText.text[272]);
																			// Begin RowLayout Tag Handling
																			rowLayoutTag_R10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																				? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																			rowLayoutTag_R10.setParent(caseTag_R9);

																			if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_R10.doStartTag()))
																			  {
																					out.write(__jsp_StaticText.text[273]);
																					out.write(__jsp_StaticText.text[274]);
																					// Begin CellFormat Tag Handling
																					cellFormatTag_R11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																						: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																					cellFormatTag_R11.setParent(rowLayoutTag_R10);
																					// The right-aligned first cell holds only a static
																					// text chunk. It fills the prompt position, so the
																					// check box lands in the second position under the
																					// fields.
																					cellFormatTag_R11.sethAlign("right");

																					if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[275]);
																					 }
																					if (cellFormatTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R11);
																					out.write(__jsp_StaticText.text[276]);
																					out.write(__jsp_StaticText.text[277]);
																					// Begin CellFormat Tag Handling
																					cellFormatTag_R11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																						? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																						: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag");
																					cellFormatTag_R11.setParent(rowLayoutTag_R10);

																					if (OracleJspRuntime.checkStartTagEval(cellFormatTag_R11.doStartTag()))
																					  {
																							out.write(__jsp_StaticText.text[278]);
																							// Begin CheckBox Tag Handling
																							checkBoxTag_R12 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
																								: class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																								"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
																							checkBoxTag_R12.setParent(cellFormatTag_R11);
																							// The check box label reads CHECK_REUSE from
																							// redologBundle, its checked state comes from
																							// addMemberReuse in redoLogBean, and it posts under
																							// the name addMemberReuse.
																							checkBoxTag_R12.setTextBinding("CHECK_REUSE@redologBundle@servletRequest");
																							checkBoxTag_R12.setCheckedBinding("addMemberReuse@redoLogBean@servletRequest");
																							checkBoxTag_R12.setName("addMemberReuse");
																							checkBoxTag_R12.doStartTag();
																							if (checkBoxTag_R12.doEndTag() == Tag.SKIP_PAGE)
																								return;
																							OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag_R12);
																							out.write(__jsp_StaticText.text[279]);

																					 }
																					if (cellFormatTag_R11.doEndTag() == Tag.SKIP_PAGE)
																						return;
																					OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_R11);
																					out.write(__jsp_StaticText.text[280]);

																			 }
																			if (rowLayoutTag_R10.doEndTag() == Tag.SKIP_PAGE)
																				return;
																			OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_R10);
																			out.write(__jsp_StaticText.text[281]);

																	 }
																	if (caseTag_R9.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag_R9);
																	out.write(__jsp_StaticText.text[282]);

															 }
															if (switcherTag_R8.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_R8);
															out.write(__jsp_StaticText.text[283]);

													 }
													// The field table ends only after all of its
													// switcher groups have been ended and released,
													// innermost first.
													if (tableLayoutTag_R7.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_R7);
													out.write(__jsp_StaticText.text[284]);
													out.write(__jsp_StaticText.text[285]);
													// Begin PageButtons Tag Handling
													pageButtonsTag_R6 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
														? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
														: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
														"oracle.cabo.ui.jsps.tags.PageButtonsTag");
													// Page buttons are the layout's last region and hold
													// a button bar with two submit buttons.
													pageButtonsTag_R6.setParent(pageLayoutTag_R4);

													if (OracleJspRuntime.checkStartTagEval(pageButtonsTag_R6.doStartTag()))
													  {
															out.write(__jsp_StaticText.text[286]);
															// Begin PageButtonBar Tag Handling
															pageButtonBarTag_R7 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
																? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
																: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
																"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
															pageButtonBarTag_R7.setParent(pageButtonsTag_R6);

															if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag_R7.doStartTag()))
															  {
																	out.write(__jsp_StaticText.text[287]);
																	out.write(__jsp_StaticText.text[288]);
																	// Begin SubmitButton Tag Handling
																	submitButtonTag_R8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																		: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																		"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	submitButtonTag_R8.setParent(pageButtonBarTag_R7);
																	// Both buttons share the parameter name event, so a
																	// post carries cancelAddMember or applyAddMember
																	// depending on which button was pressed. The choice
																	// scripts send changeType and reselectDiskGroup
																	// under the same event key.
																	submitButtonTag_R8.setValue("cancelAddMember");
																	submitButtonTag_R8.setName("event");
																	// The cancel button's text reads CANCEL from
																	// uixDBObjectBundle in request scope.
																	submitButtonTag_R8.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
																	submitButtonTag_R8.doStartTag();
																	if (submitButtonTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_R8);
																	out.write(__jsp_StaticText.text[289]);
																	out.write(__jsp_StaticText.text[290]);
																	// Begin SubmitButton Tag Handling
																	submitButtonTag_R8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																		: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																		"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	submitButtonTag_R8.setParent(pageButtonBarTag_R7);
																	submitButtonTag_R8.setValue("applyAddMember");
																	submitButtonTag_R8.setName("event");
																	// The second button reads CONTINUE from
																	// uixDBObjectBundle and posts applyAddMember.
																	submitButtonTag_R8.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
																	submitButtonTag_R8.doStartTag();
																	if (submitButtonTag_R8.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_R8);
																	out.write(__jsp_StaticText.text[291]);

															 }
															if (pageButtonBarTag_R7.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag_R7);
															out.write(__jsp_StaticText.text[292]);

													 }
													if (pageButtonsTag_R6.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag_R6);
													out.write(__jsp_StaticText.text[293]);

											 }
											// The end calls from here out close the page layout,
											// form, body, document and rendering context, in the
											// reverse order of their start calls. Each one can
											// still return early on Tag.SKIP_PAGE.
											if (pageLayoutTag_R4.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_R4);
											out.write(__jsp_StaticText.text[294]);

									 }
									if (redologAddForm_R3.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, redologAddForm_R3);
									out.write(__jsp_StaticText.text[295]);

							 }
							if (bodyTag_R2.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_R2);
							out.write(__jsp_StaticText.text[296]);

					 }
					if (documentTag_R1.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, documentTag_R1);
					out.write(__jsp_StaticText.text[297]);

			 }
			if (renderingContextTag_R0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag_R0);
			out.write(__jsp_StaticText.text[298]);
			// The last two chunks trail the root tag. text[299] is the highest index used, and
			// __jsp_StaticText holds exactly 300 entries, indices 0 to 299, used in ascending
			// order through the method.
			out.write(__jsp_StaticText.text[299]);
		}
		catch (Throwable e)
		{
			// Try to clean the buffer of the original page
			try
			{
				// The catch first tries to discard buffered output so that a partial page is not
				// sent ahead of the error. JspWriter.clear throws IOException if part of the
				// buffer has already been flushed, and that failure is swallowed so the original
				// Throwable still reaches handlePageException.
				if (out != null)
				{
					out.clear();
				}
			}
			catch (Exception e2) {}
			// handlePageException receives the original Throwable. No error page URL was passed to
			// getPageContext, so what happens next is left to the runtime.
			pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// The finally block runs after normal completion, after each Tag.SKIP_PAGE return and
			// after the catch. It lets OracleJspRuntime finish its page-context handling and then
			// returns the context to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}



   /**
    * class$ loads a handler class by name with Class.forName. A missing class becomes a
    * NoClassDefFoundError carrying the same message, so callers have no checked exception to
    * handle, and the unchecked error reaches the catch in _jspService.
    */
   static Class class$ (String className)
   {
      try
      {
         return Class.forName (className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError (e.getMessage ());
      }
   }

   /**
    * Holds the 300 fixed text chunks written between tags. As a nested class with a static
    * initializer, it is set up on first access to text, which happens during the first request
    * rather than when the page class loads.
    */
   private static class __jsp_StaticText
   {
      /**
       * The size 300 covers indices 0 to 299, the highest being text[299]. A new chunk needs both
       * a larger array and an index that keeps the ascending order _jspService writes them in.
       */
      private static final char[] [] text = new char [300] [];
      static {
         // The try around the assignments catches any Throwable and only prints it to System.err,
         // so a failure part way leaves the remaining entries null instead of stopping class
         // setup.
         try {
           text[0] = " \r\n".toCharArray();
           text[1] = "\r\n".toCharArray();
           text[2] = "\r\n".toCharArray();
           text[3] = "\r\n".toCharArray();
           text[4] = "\r\n".toCharArray();
           // text[5] is the one chunk with visible content, the noscript notice. Nearly all other
           // entries are line breaks and indentation from the page source.
           text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
           text[6] = "\r\n\r\n".toCharArray();
           text[7] = "\r\n".toCharArray();
           text[8] = "\r\n".toCharArray();
           text[9] = "\r\n\r\n".toCharArray();
           text[10] = "\r\n   ".toCharArray();
           text[11] = "\r\n\r\n  ".toCharArray();
           text[12] = "\r\n  ".toCharArray();
           text[13] = "\r\n\r\n  ".toCharArray();
           text[14] = "\r\n\r\n    ".toCharArray();
           text[15] = "\r\n      ".toCharArray();
           text[16] = "\r\n    ".toCharArray();
           text[17] = "\r\n\r\n    ".toCharArray();
           text[18] = "\r\n      ".toCharArray();
           text[19] = "\r\n      ".toCharArray();
           text[20] = "\r\n\r\n        ".toCharArray();
           text[21] = "\r\n        ".toCharArray();
           text[22] = "\r\n\r\n        ".toCharArray();
           text[23] = "\r\n        ".toCharArray();
           text[24] = "\r\n\r\n          ".toCharArray();
           text[25] = "\r\n\r\n   ".toCharArray();
           text[26] = "\r\n   ".toCharArray();
           text[27] = "\r\n\r\n".toCharArray();
           text[28] = "\r\n  ".toCharArray();
           text[29] = "\r\n    ".toCharArray();
           text[30] = "\r\n  ".toCharArray();
           text[31] = "\r\n".toCharArray();
           text[32] = "\r\n\r\n".toCharArray();
           text[33] = "\r\n  ".toCharArray();
           text[34] = "\r\n    ".toCharArray();
           text[35] = "\r\n               ".toCharArray();
           text[36] = "\r\n    ".toCharArray();
           text[37] = "\r\n    ".toCharArray();
           text[38] = "\r\n               ".toCharArray();
           text[39] = "\r\n  ".toCharArray();
           text[40] = "\r\n  ".toCharArray();
           text[41] = "\r\n    ".toCharArray();
           text[42] = "\r\n      ".toCharArray();
           text[43] = "\r\n    ".toCharArray();
           text[44] = "\r\n  ".toCharArray();
           text[45] = "\r\n".toCharArray();
           text[46] = "\r\n\r\n".toCharArray();
           text[47] = "\r\n ".toCharArray();
           text[48] = "\r\n".toCharArray();
           text[49] = "\r\n  ".toCharArray();
           text[50] = "\r\n    ".toCharArray();
           text[51] = "\r\n      ".toCharArray();
           text[52] = "\r\n    ".toCharArray();
           text[53] = "\r\n  ".toCharArray();
           text[54] = "\r\n".toCharArray();
           text[55] = "\r\n\r\n".toCharArray();
           text[56] = "\r\n  ".toCharArray();
           text[57] = "\r\n    ".toCharArray();
           text[58] = "\r\n      ".toCharArray();
           text[59] = "\r\n    ".toCharArray();
           text[60] = "\r\n  ".toCharArray();
           text[61] = "\r\n".toCharArray();
           text[62] = "\r\n".toCharArray();
           text[63] = "\r\n\r\n".toCharArray();
           text[64] = "\r\n  ".toCharArray();
           text[65] = "\r\n    ".toCharArray();
           text[66] = "\r\n    ".toCharArray();
           text[67] = "\r\n  ".toCharArray();
           text[68] = "\r\n".toCharArray();
           text[69] = "\r\n\r\n".toCharArray();
           text[70] = "\r\n  ".toCharArray();
           text[71] = "\r\n    ".toCharArray();
           text[72] = "\r\n  ".toCharArray();
           text[73] = "\r\n".toCharArray();
           text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
           text[75] = "\r\n\r\n   ".toCharArray();
           text[76] = "\r\n\r\n".toCharArray();
           text[77] = "\r\n".toCharArray();
           text[78] = "\r\n  ".toCharArray();
           text[79] = "\r\n    ".toCharArray();
           text[80] = "               \r\n\r\n      ".toCharArray();
           text[81] = "\r\n        ".toCharArray();
           text[82] = "\r\n          ".toCharArray();
           text[83] = "\r\n            ".toCharArray();
           text[84] = "\r\n          ".toCharArray();
           text[85] = "\r\n        ".toCharArray();
           text[86] = "\r\n      ".toCharArray();
           text[87] = "\r\n\r\n      ".toCharArray();
           text[88] = "\r\n        ".toCharArray();
           text[89] = "\r\n        ".toCharArray();
           text[90] = "\r\n      ".toCharArray();
           text[91] = "\r\n\r\n    ".toCharArray();
           text[92] = "\r\n\r\n    ".toCharArray();
           text[93] = "\r\n\r\n    ".toCharArray();
           text[94] = "\r\n      ".toCharArray();
           text[95] = "\r\n        ".toCharArray();
           text[96] = "\r\n          ".toCharArray();
           text[97] = "\r\n            ".toCharArray();
           text[98] = "\r\n          ".toCharArray();
           text[99] = "\r\n        ".toCharArray();
           text[100] = "\r\n      ".toCharArray();
           text[101] = "\r\n    ".toCharArray();
           text[102] = "\r\n  ".toCharArray();
           text[103] = "\r\n".toCharArray();
           text[104] = "\r\n\r\n\r\n".toCharArray();
           text[105] = "\r\n\r\n          ".toCharArray();
           text[106] = "\r\n          ".toCharArray();
           text[107] = "\r\n          ".toCharArray();
           text[108] = "\r\n\r\n          ".toCharArray();
           text[109] = "\r\n          ".toCharArray();
           text[110] = "\r\n\r\n          ".toCharArray();
           text[111] = "\r\n          ".toCharArray();
           text[112] = "\r\n\r\n          ".toCharArray();
           text[113] = "\r\n            ".toCharArray();
           text[114] = "\r\n              ".toCharArray();
           text[115] = "\r\n                ".toCharArray();
           text[116] = "\r\n                  ".toCharArray();
           text[117] = "\r\n                    ".toCharArray();
           text[118] = "               \r\n                      ".toCharArray();
           text[119] = "\r\n                    ".toCharArray();
           text[120] = "\r\n                      ".toCharArray();
           text[121] = "\r\n                        ".toCharArray();
           text[122] = " \r\n                        ".toCharArray();
           text[123] = "\r\n                      ".toCharArray();
           text[124] = "\r\n                  ".toCharArray();
           text[125] = "                   \r\n                ".toCharArray();
           text[126] = "\r\n              ".toCharArray();
           text[127] = "\r\n            ".toCharArray();
           text[128] = "\r\n          ".toCharArray();
           text[129] = "\r\n\r\n          ".toCharArray();
           text[130] = "\r\n          ".toCharArray();
           text[131] = "\r\n            ".toCharArray();
           text[132] = "\r\n              ".toCharArray();
           text[133] = "\r\n                ".toCharArray();
           text[134] = "\r\n                  ".toCharArray();
           text[135] = "\r\n                    ".toCharArray();
           text[136] = "                             \r\n                      ".toCharArray();
           text[137] = "\r\n                    ".toCharArray();
           text[138] = "                                                    \r\n                    ".toCharArray();
           text[139] = "\r\n                    ".toCharArray();
           text[140] = "\r\n                      ".toCharArray();
           text[141] = "\r\n                         ".toCharArray();
           text[142] = "\r\n                      ".toCharArray();
           text[143] = "\r\n                    ".toCharArray();
           text[144] = "\r\n                  ".toCharArray();
           text[145] = "\r\n                ".toCharArray();
           text[146] = "\r\n              ".toCharArray();
           text[147] = "\r\n            ".toCharArray();
           text[148] = " \r\n          ".toCharArray();
           text[149] = "\r\n        ".toCharArray();
           text[150] = "\r\n          \r\n        ".toCharArray();
           text[151] = "\r\n        ".toCharArray();
           text[152] = "\r\n          ".toCharArray();
           text[153] = " \r\n            ".toCharArray();
           text[154] = "\r\n              ".toCharArray();
           text[155] = "\r\n                ".toCharArray();
           text[156] = "\r\n                  ".toCharArray();
           text[157] = "                             \r\n                    ".toCharArray();
           text[158] = "\r\n                  ".toCharArray();
           text[159] = "                                 \r\n                  ".toCharArray();
           text[160] = "\r\n                    ".toCharArray();
           text[161] = "\r\n                      ".toCharArray();
           text[162] = "\r\n                        ".toCharArray();
           text[163] = "\r\n                      ".toCharArray();
           text[164] = "\r\n                    ".toCharArray();
           text[165] = "\r\n                  ".toCharArray();
           text[166] = "\r\n                ".toCharArray();
           text[167] = "\r\n              ".toCharArray();
           text[168] = " \r\n            ".toCharArray();
           text[169] = " \r\n          ".toCharArray();
           text[170] = "\r\n        ".toCharArray();
           text[171] = " \r\n\r\n            ".toCharArray();
           text[172] = "\r\n            ".toCharArray();
           text[173] = " \r\n              ".toCharArray();
           text[174] = "\r\n                    ".toCharArray();
           text[175] = "\r\n                      ".toCharArray();
           text[176] = "                             \r\n                        ".toCharArray();
           text[177] = "\r\n                      ".toCharArray();
           text[178] = "                                 \r\n\r\n                      ".toCharArray();
           text[179] = "\r\n                        ".toCharArray();
           text[180] = "\r\n                        ".toCharArray();
           text[181] = "\r\n                      ".toCharArray();
           text[182] = "\r\n                    ".toCharArray();
           text[183] = "\r\n              ".toCharArray();
           text[184] = "\r\n            ".toCharArray();
           text[185] = " \r\n\r\n            ".toCharArray();
           text[186] = "      \r\n            ".toCharArray();
           text[187] = "\r\n              ".toCharArray();
           text[188] = "\r\n                ".toCharArray();
           text[189] = "\r\n                  ".toCharArray();
           text[190] = "                             \r\n                    ".toCharArray();
           text[191] = "\r\n                  ".toCharArray();
           text[192] = "                                 \r\n\r\n                  ".toCharArray();
           text[193] = "\r\n                    ".toCharArray();
           text[194] = "\r\n                    ".toCharArray();
           text[195] = "\r\n                  ".toCharArray();
           text[196] = "\r\n                ".toCharArray();
           text[197] = "\r\n            ".toCharArray();
           text[198] = "\r\n          ".toCharArray();
           text[199] = "\r\n          ".toCharArray();
           text[200] = "\r\n\r\n          ".toCharArray();
           text[201] = "\r\n          ".toCharArray();
           text[202] = "\r\n            ".toCharArray();
           text[203] = "\r\n                \r\n                ".toCharArray();
           text[204] = "\r\n                  ".toCharArray();
           text[205] = "\r\n                    \r\n                    ".toCharArray();
           text[206] = "\r\n                    ".toCharArray();
           text[207] = "\r\n                    ".toCharArray();
           text[208] = "\r\n                    ".toCharArray();
           text[209] = "\r\n                      ".toCharArray();
           text[210] = "\r\n                      ".toCharArray();
           text[211] = "\r\n                        ".toCharArray();
           text[212] = "\r\n                      ".toCharArray();
           text[213] = "\r\n\r\n                      ".toCharArray();
           text[214] = "\r\n                      ".toCharArray();
           text[215] = "\r\n                        ".toCharArray();
           text[216] = "\r\n                      ".toCharArray();
           text[217] = "\r\n\r\n                      ".toCharArray();
           text[218] = "\r\n                    ".toCharArray();
           text[219] = "\r\n                  ".toCharArray();
           text[220] = "\r\n                  \r\n                  ".toCharArray();
           text[221] = "                    \r\n                    ".toCharArray();
           text[222] = "\r\n                    ".toCharArray();
           text[223] = "\r\n                    ".toCharArray();
           text[224] = "\r\n                    ".toCharArray();
           text[225] = "\r\n                      ".toCharArray();
           text[226] = "                                 \r\n                        ".toCharArray();
           text[227] = "\r\n                      ".toCharArray();
           text[228] = "\r\n                      ".toCharArray();
           text[229] = "\r\n                    ".toCharArray();
           text[230] = "\r\n                  ".toCharArray();
           text[231] = "\r\n                ".toCharArray();
           text[232] = "\r\n            ".toCharArray();
           text[233] = "\r\n          ".toCharArray();
           text[234] = "\r\n\r\n          ".toCharArray();
           text[235] = "\r\n            ".toCharArray();
           text[236] = "\r\n                ".toCharArray();
           text[237] = "\r\n                  ".toCharArray();
           text[238] = "\r\n\r\n                    ".toCharArray();
           text[239] = "\r\n                    ".toCharArray();
           text[240] = "\r\n                    ".toCharArray();
           text[241] = "\r\n                    ".toCharArray();
           text[242] = "\r\n\r\n                      ".toCharArray();
           text[243] = "\r\n                      ".toCharArray();
           text[244] = "\r\n                        ".toCharArray();
           text[245] = "\r\n                      ".toCharArray();
           text[246] = "\r\n\r\n                      ".toCharArray();
           text[247] = "\r\n                      ".toCharArray();
           text[248] = "\r\n                        ".toCharArray();
           text[249] = "\r\n                      ".toCharArray();
           text[250] = "\r\n\r\n                      ".toCharArray();
           text[251] = "\r\n\r\n                    ".toCharArray();
           text[252] = "\r\n                  ".toCharArray();
           text[253] = "\r\n                  \r\n                  ".toCharArray();
           text[254] = "                    \r\n                    ".toCharArray();
           text[255] = "\r\n                    ".toCharArray();
           text[256] = "\r\n                    ".toCharArray();
           text[257] = "\r\n                    ".toCharArray();
           text[258] = "\r\n                      ".toCharArray();
           text[259] = "                                 \r\n                        ".toCharArray();
           text[260] = "\r\n                      ".toCharArray();
           text[261] = "\r\n                      ".toCharArray();
           text[262] = "\r\n                    ".toCharArray();
           text[263] = "\r\n                  ".toCharArray();
           text[264] = "\r\n                ".toCharArray();
           text[265] = "\r\n            ".toCharArray();
           text[266] = "\r\n          ".toCharArray();
           text[267] = "\r\n\r\n            ".toCharArray();
           text[268] = "\r\n            ".toCharArray();
           text[269] = "\r\n            ".toCharArray();
           text[270] = "\r\n            ".toCharArray();
           text[271] = "\r\n              ".toCharArray();
           text[272] = "\r\n\r\n                ".toCharArray();
           text[273] = "\r\n\r\n                  ".toCharArray();
           text[274] = "\r\n                  ".toCharArray();
           text[275] = "                    \r\n                  ".toCharArray();
           text[276] = "\r\n\r\n                  ".toCharArray();
           text[277] = "\r\n                  ".toCharArray();
           text[278] = "\r\n                    ".toCharArray();
           text[279] = "\r\n                  ".toCharArray();
           text[280] = "\r\n\r\n                ".toCharArray();
           text[281] = "\r\n\r\n              ".toCharArray();
           text[282] = "\r\n            ".toCharArray();
           text[283] = "\r\n\r\n          ".toCharArray();
           text[284] = "\r\n\r\n\r\n          ".toCharArray();
           text[285] = "\r\n          ".toCharArray();
           text[286] = "\r\n            ".toCharArray();
           text[287] = "\r\n\r\n              ".toCharArray();
           text[288] = "\r\n              ".toCharArray();
           text[289] = "  \r\n\r\n              ".toCharArray();
           text[290] = "\r\n              ".toCharArray();
           text[291] = "  \r\n\r\n            ".toCharArray();
           text[292] = "\r\n          ".toCharArray();
           text[293] = "\r\n\r\n        ".toCharArray();
           text[294] = "\r\n      ".toCharArray();
           text[295] = "\r\n    ".toCharArray();
           text[296] = "\r\n  ".toCharArray();
           text[297] = "\r\n".toCharArray();
           text[298] = "\r\n\r\n".toCharArray();
           text[299] = "\r\n".toCharArray();
         }
         catch (Throwable e)
         {
           System.err.println(e);
         }
      }
   }
}
