/*
 * Renders a popup page for searching tables by schema and table name and picking one row from a
 * single-selection result table. _jspService gets a page context and stops early if the request is
 * marked as redirected. Otherwise it drives a fixed tree of tag handlers, writing static chunks
 * from __jsp_StaticText between them, and each handler is fetched, parented, configured, started,
 * ended and released in nesting order. Tag classes are loaded once through loadClass and cached in
 * static fields that all requests share. A script in the head reads the selected row and writes
 * "schema.table" into a field before closing the window.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Keeps no per-request data in fields: all tag handlers and the writer are locals of _jspService,
 * so concurrent requests share only the static Class caches below.
 */
public class _exportAvailableTable extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields starts null and is filled by the first request that reaches the
   * matching tag, through the "field == null ? (field = loadClass(...)) : field" test at every
   * getTagHandler call. Later requests reuse the cached Class. Several tags share one field, for
   * example styledTextTagClass serves four StyledTextTag occurrences.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;



  /**
   * Emits the page in one pass. Each tag follows the same order: getTagHandler, setParent,
   * attribute setters, doStartTag, the body only when the start result allows it, doEndTag, then
   * releaseTagHandler. Setters must run before doStartTag because the start call reads them, and a
   * handler is released only after its doEndTag. Any doEndTag that returns Tag.SKIP_PAGE ends the
   * method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws IOException, ServletException
  {
	/* set the HTTP headers */
	response.setContentType("text/html; charset=UTF-8");

	/* initialize the JSP runtime */
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
	pageContext.getSession();

	// check for request redirection
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
	{
	  // A non-null request-scope (2) attribute "oracle.jsp.requestRedirected" means nothing is
	  // rendered. A page-scope (1) attribute is set before the context is released.
	  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

	  // This path runs before the try block opens, so the finally clause does not cover it, and
	  // this call is the only release of the page context here.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	  return;
	}

	pageContext.getServletConfig();
	pageContext.getServletContext();

	// The writer belongs to the page context, which was requested with the default buffer size
	// (-1, JspWriter.DEFAULT_BUFFER) and autoflush on. Output therefore stays in the buffer until
	// it fills or the page finishes, and the catch block below relies on that to discard it.
	JspWriter out = pageContext.getOut();
	_exportAvailableTable page = this;

	// One local per tag occurrence, all null until the walk reaches them. StyledTextTag,
	// TextInputTag, HeaderTag and ButtonTag appear more than once, and each occurrence gets its
	// own handler from the runtime.
	RenderingContextTag __jsp_tag_0 = null;
	SetURLEncoderTag __jsp_tag_1 = null;
	DocumentTag __jsp_tag_2 = null;
	MetaContainerTag __jsp_tag_3 = null;
	HeadTag __jsp_tag_4 = null;
	BodyTag __jsp_tag_5 = null;
	FormTag __jsp_tag_6 = null;
	FormValueTag __jsp_tag_7 = null;
	ContentsTag __jsp_tag_9 = null;
	PageLayoutTag __jsp_tag_10 = null;
	HeaderTag __jsp_tag_11 = null;
	StackLayoutTag __jsp_tag_12 = null;
	RowLayoutTag __jsp_tag_14 = null;
	StyledTextTag __jsp_tag_15 = null;
	LabeledFieldLayoutTag __jsp_tag_16 = null;
	StyledTextTag __jsp_tag_17 = null;
	TextInputTag __jsp_tag_18 = null;
	StyledTextTag __jsp_tag_19 = null;
	TextInputTag __jsp_tag_20 = null;
	StyledTextTag __jsp_tag_21 = null;
	SubmitButtonTag __jsp_tag_22 = null;
	HeaderTag __jsp_tag_23 = null;
	TableTag __jsp_tag_24 = null;
	TableSelectionTag __jsp_tag_25 = null;
	SingleSelectionTag __jsp_tag_26 = null;
	PageButtonsTag __jsp_tag_27 = null;
	PageButtonBarTag __jsp_tag_28 = null;
	ButtonTag __jsp_tag_29 = null;
	ButtonTag __jsp_tag_30 = null;
	// All output and tag calls sit inside this try. Any Throwable, including the
	// NoClassDefFoundError from loadClass, reaches the catch, and every return inside, including
	// each SKIP_PAGE exit, still runs the finally clause that releases the page context.
	try
	{
	 // Chunks 0 to 8 come before any tag: whitespace plus the noscript notice in chunk 6, so that
	 // notice appears even if a later tag skips the rest of the page.
	 out.write(__jsp_StaticText.text[0]);
	 out.write(__jsp_StaticText.text[1]);
	 out.write(__jsp_StaticText.text[2]);
	 out.write(__jsp_StaticText.text[3]);
	 out.write(__jsp_StaticText.text[4]);
	 out.write(__jsp_StaticText.text[5]);
	 out.write(__jsp_StaticText.text[6]);
	 out.write(__jsp_StaticText.text[7]);
	 out.write(__jsp_StaticText.text[8]);
		// Outermost tag, so its parent is null. Every other handler hangs below it in the parent
		// chain, and nested handlers rely on these setParent links to reach their enclosing tags.
		__jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		__jsp_tag_0.setParent(null);
		__jsp_tag_0.setId("renderingContext");
		oracle.cabo.ui.ServletRenderingContext renderingContext= null;
		// The whole page body, from the URL encoder through the document, is written only when
		// checkStartTagEval accepts this start result. Otherwise the method goes straight to this
		// tag's doEndTag at the bottom.
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
		{
			// Bodyless child of the rendering context that reuses the id "renderingContext".
			// Because it has no body, its doStartTag result is never tested and only the doEndTag
			// result decides whether rendering goes on.
			__jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			__jsp_tag_1.setParent(__jsp_tag_0);
			__jsp_tag_1.setId("renderingContext");
			int __jsp_eval_1 = __jsp_tag_1.doStartTag();
			// Returning here leaves the remaining handlers unreleased by this method, but the
			// finally clause still runs and releases the page context.
			if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
			{
			 return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
			 out.write(__jsp_StaticText.text[9]);
			// Document tag, child of the rendering context. Both the meta container and the body
			// use it as parent, so they render as siblings inside it.
			__jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
			__jsp_tag_2.setParent(__jsp_tag_0);
			int __jsp_eval_2 = __jsp_tag_2.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
			{
				 out.write(__jsp_StaticText.text[10]);
				// The meta container wraps the head tag and the two script chunks. If its start
				// result refuses the body, neither the title nor the scripts are written.
				__jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
				__jsp_tag_3.setParent(__jsp_tag_2);
				int __jsp_eval_3 = __jsp_tag_3.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
				{
					 out.write(__jsp_StaticText.text[11]);
					// Uses the same title binding string as the page layout at 220, so the window
					// title and the page heading stay the same only while both strings match.
					__jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
					__jsp_tag_4.setParent(__jsp_tag_3);
					__jsp_tag_4.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");
					int __jsp_eval_4 = __jsp_tag_4.doStartTag();
					if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
					{
					 return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
					 // Chunks 12 to 14 are written after the head tag ends and before the meta
					 // container closes: 13 holds the TableProxy script library and 14 defines
					 // filterTableSelect, which depends on it. Chunk 13 must come before chunk 14
					 // because filterTableSelect calls new TableProxy.
					 out.write(__jsp_StaticText.text[12]);
					out.write(__jsp_StaticText.text[13]);
					out.write(__jsp_StaticText.text[14]);
				}
				if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
				{
				 return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
				 out.write(__jsp_StaticText.text[15]);
				// The body's parent is the document (tag_2), not the meta container, which makes
				// it a sibling of the head section.
				__jsp_tag_5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
				__jsp_tag_5.setParent(__jsp_tag_2);
				int __jsp_eval_5 = __jsp_tag_5.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
				{
					 out.write(__jsp_StaticText.text[16]);
					// The form is named "exportForm" and posts to the given destination.
					// copyParams receives the comma-separated names "target", "type" and
					// "cancelURL". Everything below, including the search fields, the result table
					// and the buttons, is nested inside this form.
					__jsp_tag_6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
					__jsp_tag_6.setParent(__jsp_tag_5);
					__jsp_tag_6.setName("exportForm");
					__jsp_tag_6.setDestination("/console/database/data/export");
					__jsp_tag_6.setMethod("post");
					__jsp_tag_6.setCopyParams("target,type,cancelURL");
					int __jsp_eval_6 = __jsp_tag_6.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
					{
						 out.write(__jsp_StaticText.text[17]);
						// Bodyless form value naming this page's path, written as the first child
						// of the form so it goes out with every post of exportForm.
						__jsp_tag_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
						__jsp_tag_7.setParent(__jsp_tag_6);
						__jsp_tag_7.setName("pageName");
						__jsp_tag_7.setValue("/database/data/exportAvailableTable");
						int __jsp_eval_7 = __jsp_tag_7.doStartTag();
						if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
						 out.write(__jsp_StaticText.text[18]);
						// The contents tag is the form's second child after the form value and
						// holds the whole page layout.
						__jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
						__jsp_tag_9.setParent(__jsp_tag_6);
						int __jsp_eval_8 = __jsp_tag_9.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
						{
							 out.write(__jsp_StaticText.text[19]);
							// The page layout is parent to three sibling sections: the search
							// header, the results header at 367 and the page buttons at 427.
							__jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag_10.setParent(__jsp_tag_9);
							__jsp_tag_10.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");
							int __jsp_eval_9 = __jsp_tag_10.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
							{
								 out.write(__jsp_StaticText.text[20]);
								// Search section. Its stack layout stacks an instruction row above
								// the labeled filter fields.
								__jsp_tag_11 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag_11.setParent(__jsp_tag_10);
								__jsp_tag_11.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
								int __jsp_eval_10 = __jsp_tag_11.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
								{
									 out.write(__jsp_StaticText.text[21]);
									__jsp_tag_12 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__jsp_tag_12.setParent(__jsp_tag_11);
									int __jsp_eval_11 = __jsp_tag_12.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
									{
										 out.write(__jsp_StaticText.text[22]);
										 out.write(__jsp_StaticText.text[23]);
										// The row layout holds only the instruction text. If its
										// start result refuses the body, the instruction is
										// skipped while the labeled fields below still render,
										// because they are siblings under the stack layout.
										__jsp_tag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag_14.setParent(__jsp_tag_12);
										int __jsp_eval_12 = __jsp_tag_14.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
										{
											 out.write(__jsp_StaticText.text[24]);
											// Both bindings are set before doStartTag. The style
											// class is passed as a plain string, not a binding.
											__jsp_tag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag_15.setParent(__jsp_tag_14);
											__jsp_tag_15.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
											__jsp_tag_15.setStyleClass("OraInstructionText");
											int __jsp_eval_13 = __jsp_tag_15.doStartTag();
											if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
											 out.write(__jsp_StaticText.text[25]);
										}
										if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
										 out.write(__jsp_StaticText.text[26]);
										// The labeled field layout takes children in
										// label-then-field pairs: "Schema" label with
										// userSearchFilter, "Table" label with tableSearchFilter,
										// and an empty text with the Go button. Removing one child
										// shifts every later item into the wrong column. The label
										// column width is "10%".
										__jsp_tag_16 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
										__jsp_tag_16.setParent(__jsp_tag_12);
										__jsp_tag_16.setLabelWidth("10%");
										int __jsp_eval_14 = __jsp_tag_16.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
										{
											 out.write(__jsp_StaticText.text[27]);
											// labeledNodeId must equal the id set at 283. Renaming
											// either one breaks the link between this label and
											// its input.
											__jsp_tag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
											__jsp_tag_17.setParent(__jsp_tag_16);
											__jsp_tag_17.setTextBinding("SCHEMA@DBObjectBundle@servletRequest");
											__jsp_tag_17.setLabeledNodeId("userSearchFilter");
											int __jsp_eval_15 = __jsp_tag_17.doStartTag();
											if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
											 out.write(__jsp_StaticText.text[28]);
											// id and name are both "userSearchFilter", so the
											// posted parameter has the same name as the element.
											// The text binding reads its initial value from
											// exportAvailTablesTableBean, the same bean key the
											// results table uses at 376.
											__jsp_tag_18 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
											__jsp_tag_18.setParent(__jsp_tag_16);
											__jsp_tag_18.setId("userSearchFilter");
											__jsp_tag_18.setTextBinding("userSearchFilter@exportAvailTablesTableBean@servletRequest");
											__jsp_tag_18.setName("userSearchFilter");
											TextInputBean __jsp_bean_0 = null;
											int __jsp_eval_16 = __jsp_tag_18.doStartTag();
											__jsp_bean_0 = (TextInputBean) pageContext.findAttribute("userSearchFilter");
											if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
											 out.write(__jsp_StaticText.text[29]);
											// Label for the table filter. Its labeledNodeId pairs
											// with the id at 308 in the same way as the schema
											// pair.
											__jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
											__jsp_tag_19.setParent(__jsp_tag_16);
											__jsp_tag_19.setTextBinding("TABLE@DBObjectBundle@servletRequest");
											__jsp_tag_19.setLabeledNodeId("tableSearchFilter");
											int __jsp_eval_17 = __jsp_tag_19.doStartTag();
											if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
											 out.write(__jsp_StaticText.text[30]);
											// Same setup as the schema filter, with the parameter
											// named "tableSearchFilter" and its value bound to the
											// same bean as the results table.
											__jsp_tag_20 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
											__jsp_tag_20.setParent(__jsp_tag_16);
											__jsp_tag_20.setId("tableSearchFilter");
											__jsp_tag_20.setTextBinding("tableSearchFilter@exportAvailTablesTableBean@servletRequest");
											__jsp_tag_20.setName("tableSearchFilter");
											TextInputBean __jsp_bean_1 = null;
											int __jsp_eval_18 = __jsp_tag_20.doStartTag();
											__jsp_bean_1 = (TextInputBean) pageContext.findAttribute("tableSearchFilter");
											if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
											 out.write(__jsp_StaticText.text[31]);
											// Empty text fills the label slot of the third pair,
											// so the Go button lands in the field column under the
											// two inputs.
											__jsp_tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
											__jsp_tag_21.setParent(__jsp_tag_16);
											__jsp_tag_21.setText("");
											int __jsp_eval_19 = __jsp_tag_21.doStartTag();
											if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
											 out.write(__jsp_StaticText.text[32]);
											// Submitting through this button posts event=search
											// with exportForm, along with both filter fields. Its
											// visible text and short description share the GO
											// binding.
											__jsp_tag_22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
											__jsp_tag_22.setParent(__jsp_tag_16);
											__jsp_tag_22.setValue("search");
											__jsp_tag_22.setName("event");
											__jsp_tag_22.setTextBinding("GO@DBObjectBundle@servletRequest");
											__jsp_tag_22.setSelected("true");
											__jsp_tag_22.setOnFocus("true");
											__jsp_tag_22.setShortDescBinding("GO@DBObjectBundle@servletRequest");
											int __jsp_eval_20 = __jsp_tag_22.doStartTag();
											if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
											 out.write(__jsp_StaticText.text[33]);
										}
										// Closing the labeled layout releases it only after its
										// five children have been ended and released, keeping the
										// end calls in the reverse of the start order.
										if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
										 out.write(__jsp_StaticText.text[34]);
									}
									if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
									 out.write(__jsp_StaticText.text[35]);
								}
								if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
								 out.write(__jsp_StaticText.text[36]);
								 out.write(__jsp_StaticText.text[37]);
								// Second header under the page layout, holding the result table.
								// The search section is already ended and released by this point.
								__jsp_tag_23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag_23.setParent(__jsp_tag_10);
								__jsp_tag_23.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
								int __jsp_eval_21 = __jsp_tag_23.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
								{
									 out.write(__jsp_StaticText.text[38]);
									// The table reads its rows from the availTableTable property
									// of bean exportAvailTablesTableBean. Its name
									// "availTableTable" must match the string passed to new
									// TableProxy in chunk 14, because the script locates the form
									// and the row elements by that prefix, such as
									// "availTableTable:length" and "availTableTable:3:0". The
									// alternate text binding supplies what is shown when the
									// result has no items.
									__jsp_tag_24 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
									__jsp_tag_24.setParent(__jsp_tag_23);
									__jsp_tag_24.setBeanKey("exportAvailTablesTableBean");
									__jsp_tag_24.setDataSourceProp("availTableTable");
									__jsp_tag_24.setWidth("80%");
									__jsp_tag_24.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
									__jsp_tag_24.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
									__jsp_tag_24.setBlockSize("10");
									__jsp_tag_24.setFormSubmitted("true");
									__jsp_tag_24.setName("availTableTable");
									int __jsp_eval_22 = __jsp_tag_24.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
									{
										 out.write(__jsp_StaticText.text[39]);
										// The selection column sits inside the table:
										// TableSelectionTag wraps a SingleSelectionTag, which
										// gives one choice per row.
										__jsp_tag_25 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
										__jsp_tag_25.setParent(__jsp_tag_24);
										int __jsp_eval_23 = __jsp_tag_25.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
										{
											 out.write(__jsp_StaticText.text[40]);
											// selectedIndex "0" preselects the first row, so on
											// the client getSelectedRow returns 0 until the user
											// picks another row, provided the table has any rows.
											__jsp_tag_26 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
											__jsp_tag_26.setParent(__jsp_tag_25);
											__jsp_tag_26.setSelectedIndex("0");
											__jsp_tag_26.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
											int __jsp_eval_24 = __jsp_tag_26.doStartTag();
											if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
											 out.write(__jsp_StaticText.text[41]);
										}
										if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
										 out.write(__jsp_StaticText.text[42]);
									}
									if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
									 out.write(__jsp_StaticText.text[43]);
								}
								if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
								 out.write(__jsp_StaticText.text[44]);
								 out.write(__jsp_StaticText.text[45]);
								// The page button bar is the third child of the page layout and
								// holds the Cancel and Select buttons in that order.
								__jsp_tag_27 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								__jsp_tag_27.setParent(__jsp_tag_10);
								int __jsp_eval_25 = __jsp_tag_27.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
								{
									 out.write(__jsp_StaticText.text[46]);
									__jsp_tag_28 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jsp_tag_28.setParent(__jsp_tag_27);
									int __jsp_eval_26 = __jsp_tag_28.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
									{
										 out.write(__jsp_StaticText.text[47]);
										// Cancel does not submit the form: its destination is the
										// script URL self.close(), which just closes the popup
										// window.
										__jsp_tag_29 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
										__jsp_tag_29.setParent(__jsp_tag_28);
										__jsp_tag_29.setDestination("javascript:self.close()");
										__jsp_tag_29.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
										__jsp_tag_29.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
										int __jsp_eval_27 = __jsp_tag_29.doStartTag();
										if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
										 out.write(__jsp_StaticText.text[48]);
										// Select takes its destination from the request attribute
										// selectFilterTableDestination through a binding. With no
										// such value, the button gets no destination from this
										// page.
										__jsp_tag_30 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
										__jsp_tag_30.setParent(__jsp_tag_28);
										__jsp_tag_30.setDestinationBinding("selectFilterTableDestination@servletRequest");
										__jsp_tag_30.setTextBinding("SELECT@DBObjectBundle@servletRequest");
										__jsp_tag_30.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
										int __jsp_eval_28 = __jsp_tag_30.doStartTag();
										if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
										 out.write(__jsp_StaticText.text[49]);
									}
									if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
									 out.write(__jsp_StaticText.text[50]);
								}
								if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
								 out.write(__jsp_StaticText.text[51]);
							}
							if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
							 out.write(__jsp_StaticText.text[52]);
						}
						if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
						 out.write(__jsp_StaticText.text[53]);
					}
					if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
					{
					 return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
					 out.write(__jsp_StaticText.text[54]);
				}
				if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
				{
				 return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
				 out.write(__jsp_StaticText.text[55]);
			}
			if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
			{
			 return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
			 out.write(__jsp_StaticText.text[56]);
		}
		// Ending the outermost tag comes last, after all inner handlers have ended and been
		// released. Only then is the trailing chunk 57 written.
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
		{
		 return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
		 out.write(__jsp_StaticText.text[57]);
	}
	catch( Throwable e )
	{
	  // clear discards buffered output so that a half-rendered page is not sent. It throws if the
	  // buffer was already flushed, and that exception is swallowed so the original error still
	  // reaches handlePageException.
	  try {if (out != null) out.clear();} catch( Exception clearException){}
	  // Passes the original Throwable to the page context, which hands it on for error handling
	  // under the standard JSP rules.
	  pageContext.handlePageException(e);
	}
	finally
	{
	  // Runs on every exit from the try block, whether by normal completion, an early SKIP_PAGE
	  // return or an exception, so the page context is always released once here.
	  OracleJspRuntime.extraHandlePCFinally(pageContext,true);
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }
  /**
   * Resolves a tag class by name with Class.forName and turns the checked ClassNotFoundException
   * into NoClassDefFoundError. Because that is an Error, the call can sit inside the lazy-cache
   * ternaries without a throws clause, and the failure still reaches the Throwable catch in
   * _jspService.
   */
  static Class loadClass(String className)
  {
	try
	{
	  return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
	   throw new NoClassDefFoundError(e.getMessage());
	}
  }
/**
 * Holder for the fixed page text. Its static initializer runs on first use, when _jspService first
 * reads text, and builds every char array once so that each request only writes arrays that
 * already exist.
 */
private static class __jsp_StaticText
{
/**
 * Exactly 58 slots, indices 0 to 57, and _jspService writes every one of them. Adding a chunk
 * requires enlarging this size and adding a matching write.
 */
private static final char text[][] = new char[58][];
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
 text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); 
 text[7] = "\r\n\r\n".toCharArray(); 
 text[8] = "\r\n\r\n\r\n".toCharArray(); 
 text[9] = "\r\n  ".toCharArray(); 
 text[10] = "\r\n\r\n    ".toCharArray(); 
 text[11] = "\r\n      ".toCharArray(); 
 text[12] = "\r\n\r\n      <script language=\"JavaScript\">\r\n        ".toCharArray(); 
 // Script library for tables in the browser. TableProxy(name) finds the form that has a field
 // "name:length" and reads the row count from it. getSelectedRow checks "name:selected": for a
 // group it returns the index of the checked button, for a single control it returns that
 // control's value when checked, and in all other cases it returns -1. getFormElement(col, row)
 // looks up the field "name:col:row". selectAll and selectNone set the "name:selected:i"
 // checkboxes and the "name:selectMode" field.
 text[13] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray(); 
 // filterTableSelect does nothing when no row is selected (-1). When a row is selected, for
 // example row 4 whose fields availTableTable:2:4 and availTableTable:3:4 hold "S1" and "T1", it
 // sets tableField to "S1.T1" and closes the window.
 text[14] = "\r\n      </script>\r\n      <script>\r\n        function filterTableSelect(tableField)\r\n        {\r\n          var proxy = new TableProxy('availTableTable');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var tableElement = proxy.getFormElement('3', selectedIndex);\r\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\r\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>            \r\n    ".toCharArray(); 
 text[15] = "   \r\n\r\n    ".toCharArray(); 
 text[16] = "\r\n      ".toCharArray(); 
 text[17] = "\r\n\r\n      ".toCharArray(); 
 text[18] = "\r\n\r\n      ".toCharArray(); 
 text[19] = "\r\n        ".toCharArray(); 
 text[20] = "\r\n\r\n          \r\n\r\n          ".toCharArray(); 
 text[21] = "\r\n            ".toCharArray(); 
 text[22] = "\r\n\r\n              ".toCharArray(); 
 text[23] = "\r\n              ".toCharArray(); 
 text[24] = "\r\n                ".toCharArray(); 
 text[25] = "\r\n              ".toCharArray(); 
 text[26] = "\r\n\r\n              ".toCharArray(); 
 text[27] = "\r\n                ".toCharArray(); 
 text[28] = "\r\n                ".toCharArray(); 
 text[29] = "\r\n                ".toCharArray(); 
 text[30] = "\r\n                ".toCharArray(); 
 text[31] = "\r\n                ".toCharArray(); 
 text[32] = "\r\n                ".toCharArray(); 
 text[33] = "\r\n              ".toCharArray(); 
 text[34] = "\r\n\r\n            ".toCharArray(); 
 text[35] = "\r\n          ".toCharArray(); 
 text[36] = "\r\n\r\n          ".toCharArray(); 
 text[37] = "\r\n\r\n          ".toCharArray(); 
 text[38] = "\r\n            ".toCharArray(); 
 text[39] = "\r\n              ".toCharArray(); 
 text[40] = "\r\n                ".toCharArray(); 
 text[41] = "\r\n              ".toCharArray(); 
 text[42] = "\r\n            ".toCharArray(); 
 text[43] = "\r\n          ".toCharArray(); 
 text[44] = "\r\n\r\n          ".toCharArray(); 
 text[45] = "\r\n          ".toCharArray(); 
 text[46] = "\r\n            ".toCharArray(); 
 text[47] = "\r\n\r\n              ".toCharArray(); 
 text[48] = "\r\n              ".toCharArray(); 
 text[49] = "\r\n\r\n            ".toCharArray(); 
 text[50] = "\r\n          ".toCharArray(); 
 text[51] = "\r\n\r\n        ".toCharArray(); 
 text[52] = "\r\n      ".toCharArray(); 
 text[53] = "\r\n      ".toCharArray(); 
 text[54] = "\r\n    ".toCharArray(); 
 text[55] = "\r\n  ".toCharArray(); 
 text[56] = "\r\n".toCharArray(); 
 text[57] = "\r\n\r\n".toCharArray(); 
}
catch( Throwable e )
{
 // A failure while building the arrays is printed to standard error and not rethrown, so the class
 // still finishes initializing.
 System.err.println(e);
}
}
}
}
