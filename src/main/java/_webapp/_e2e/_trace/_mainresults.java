/*
 * Renders the trace playback results page from a TraceResultsOverview that must already sit in
 * request scope as e2ePlaybackData. _jspService walks a fixed nesting of tag handlers and writes
 * an indexed static fragment between each pair, so every index into __jsp_StaticText.text is tied
 * to one spot in that nesting. Each handler is fetched, given its enclosing handler as parent,
 * configured, started, ended and released, in that order. Tags get their data through binding
 * strings that name e2ePlaybackData, WebappMsgBundle or navigation attributes in the request. The
 * static Class fields cache handler types, which class$ loads the first time each one is needed.
 */
package _webapp._e2e._trace;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.webapp.e2e.data.TraceResultsOverview;

/**
 * Trace playback results page. A fixed tree of tag handlers is interleaved with indexed static
 * fragments: document, body, page layout with its navigation regions, then a switch between an
 * error message, a warning message, and the full set of response time charts and tables.
 *
 * Keeps the template arrays in a nested holder class, so they are built only on the holder's first
 * use.
 */
public class _mainresults extends HttpJsp {
	/**
	 * Each of these static fields caches the Class of one tag handler type. Where a handler is
	 * fetched, the code tests the field for null, calls class$ with the fully qualified name on
	 * first use and stores the result, so later requests skip the name lookup. A field stays null
	 * until a branch that needs its type actually runs. For example, with DB standalone mode on,
	 * the tabs branch never runs, so the TabsTag and TabBarTag fields keep their null value.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	/**
	 * Serves both pie charts. The two chart handlers obtained through it never overlap: the first
	 * is released before the second is fetched, because they sit in different cells of the same
	 * row.
	 */
	static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
	static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
	static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	/**
	 * Caches the UIX table handler imported as TableTag. The emSDK handler with the same simple
	 * name is kept in its own field, whose longer name spells out its package, so the two Class
	 * objects never share a cache slot.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
	/**
	 * Caches oracle.sysman.emSDK.jsp.TableTag, which is not imported because its simple name
	 * clashes with the imported UIX TableTag. The page refers to it by its full name and uses it
	 * only for the browser data table near the end of the success case.
	 */
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
	/**
	 * Last cached type, used for the button bar inside the content footer, the final area of the
	 * page layout.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

/**
 * Handles one request. It sets the response type, obtains a page context, and stops early if the
 * request carries a redirect flag. Otherwise it writes the whole page inside a try block: the
 * catch clears buffered output and passes the throwable to the page context, and the finally
 * releases the page context. All output goes through the page context's JspWriter. Any doEndTag
 * that returns SKIP_PAGE ends the method at that point, and the finally block still runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
	// Set before the page context and its writer exist and before any output is produced, so the
	// declared UTF-8 charset governs everything written below.
	response.setContentType("text/html; charset=UTF-8");
	// The arguments mean: no error page URL, a session is wanted, -1 requests the writer's default
	// buffer size (JspWriter.DEFAULT_BUFFER), and the buffer flushes automatically when it fills.
	// Because output is buffered, the catch block can still discard it with clear, as long as none
	// of it has been flushed yet.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, -1, true);
	pageContext.getSession();

	// Scope 2 is PageContext.REQUEST_SCOPE. When the request carries a non-null
	// oracle.jsp.requestRedirected attribute, this page writes nothing at all, not even the first
	// whitespace fragment, and returns.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
	{
		// Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page's own context just
		// before that context is released.
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
		// This path returns before the try block starts, so it has to release the page context
		// itself. The finally clause that does this on every other path is never reached from
		// here.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		return;
	}

	// The servlet context is kept because the DB standalone and single node mode checks further
	// down take it as their argument, and those checks decide whether the tabs and global header
	// are rendered.
	final ServletContext application = pageContext.getServletContext();
	// Every static fragment in this method is written through this one buffered writer. Output
	// from the tag handlers reaches the response while they run, so fragments and tag output
	// appear in call order.
	final JspWriter out       = pageContext.getOut();
	final _mainresults page = this;
	pageContext.getServletConfig();

	try
	{

		// Fragments 0 to 7 are plain line breaks and are written before the bean check. If that
		// check fails, the catch block clears them from the buffer again, so a failed request does
		// not leave stray whitespace ahead of the error handling.
		out.write( __jsp_StaticText.text[0] );
		out.write( __jsp_StaticText.text[1] );
		out.write( __jsp_StaticText.text[2] );
		out.write( __jsp_StaticText.text[3] );
		out.write( __jsp_StaticText.text[4] );
		out.write( __jsp_StaticText.text[5] );
		out.write( __jsp_StaticText.text[6] );
		out.write( __jsp_StaticText.text[7] );

		// Declared outside the tag blocks because it is read twice: once by the null check just
		// below, and once deep inside the success case, where its browser data bean is copied into
		// the request.
		TraceResultsOverview e2ePlaybackData;

		// Looked up in request scope only, not with findAttribute, so an attribute of the same
		// name in session or application scope is ignored. If the attribute holds another type,
		// the cast throws ClassCastException, which the catch block handles like any other
		// throwable.
		e2ePlaybackData = (oracle.sysman.eml.webapp.e2e.data.TraceResultsOverview) pageContext.getAttribute("e2ePlaybackData", PageContext.REQUEST_SCOPE);
		// A missing bean stops rendering here. The IllegalStateException goes to the catch block,
		// which clears buffered output and hands the exception to handlePageException. Every later
		// binding that names e2ePlaybackData, and the getBrowserDataBean call further down,
		// depends on this check having passed.
		if (e2ePlaybackData == null) {
			throw new IllegalStateException(" bean \"e2ePlaybackData\" not found in \"request\" scope");
		}

		out.write( __jsp_StaticText.text[8] );
		{
			// Outermost tag, so its parent is null and every other tag on the page nests inside
			// it. Its doEndTag therefore runs last, just before the final fragment. The id set
			// next names the attribute through which the rendering context is read back after
			// doStartTag.
			RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0=(RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setParent( null);
			_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setId("renderingContext");
			// The int result of doStartTag is passed to checkStartTagEval. Only when that check
			// accepts it are the body fragments and child tags run; otherwise control goes
			// straight to this tag's doEndTag, and none of its children is started.
			int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doStartTag();
			// Read back only after doStartTag, because nothing can be stored under the tag's id
			// before the tag has started. findAttribute searches page, request, session and
			// application scope in that order and returns the first match, or null.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag0)) {
				out.write( __jsp_StaticText.text[9] );
				{
					// Fetches a handler for the given class. The third argument lists the class
					// name followed by the attributes this use sets, here only id. A handler
					// fetched this way is handed back with releaseTagHandler once its doEndTag has
					// returned anything other than SKIP_PAGE.
					SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0=(SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
					// The parent is the rendering context handler, so the encoder tag runs inside
					// the rendering context, before the document tag starts.
					_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
					// Uses the same id string as the enclosing rendering context tag.
					_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.setId("renderingContext");
					_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.doStartTag();
					// Tags without a body only have doStartTag and doEndTag called. A SKIP_PAGE
					// result returns from the method immediately. That return skips releasing this
					// handler and all enclosing handlers, but the finally clause still releases
					// the page context.
					if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE)  return;
					// Release comes after doEndTag and before the next fragment is written, so
					// each fetch, use and release pair stays nested inside its parent's start and
					// end calls.
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag0);
				}
				out.write( __jsp_StaticText.text[10] );
				{
					// Document handler, child of the rendering context. The head tag, stylesheet
					// tag and body tag below all use it as their parent, so they are siblings
					// written in that order.
					DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0=(DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
					_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
					int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag0)) {
						// Fragment 11 holds the literal opening head element, and fragment 13
						// holds the closing one, so the title and stylesheet tags render between
						// them.
						out.write( __jsp_StaticText.text[11] );
						{
							HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0=(HeadTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
							_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
							// The title is bound to the request attribute _emSDK_PageTitle instead
							// of fixed text, so whatever that attribute holds when this tag runs
							// becomes the page title.
							_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
							_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.doStartTag();
							if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0.doEndTag() == Tag.SKIP_PAGE)  return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag0);
						}
						out.write( __jsp_StaticText.text[12] );
						{
							// The stylesheet tag takes no attributes. It is the second child of
							// the document, placed after the title and before the closing head
							// markup.
							StyleSheetTag _jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag0=(StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyleSheetTag==null?(class$oracle$cabo$ui$jsps$tags$StyleSheetTag=class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")):class$oracle$cabo$ui$jsps$tags$StyleSheetTag),"oracle.cabo.ui.jsps.tags.StyleSheetTag");
							_jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
							_jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag0.doStartTag();
							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag0.doEndTag() == Tag.SKIP_PAGE)  return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyleSheetTag0);
						}
						out.write( __jsp_StaticText.text[13] );
						{
							// Body handler, the last child of the document. Everything visible on
							// the page nests under it, starting with the page layout.
							BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0=(BodyTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
							_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
							int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag0)) {
								out.write( __jsp_StaticText.text[14] );
								{
									PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0=(PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
									_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0);
									int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag0)) {
										// Fragments 15, 16 and 17 carry only line breaks and
										// indentation. Writing them back to back adds whitespace
										// to the output and no markup.
										out.write( __jsp_StaticText.text[15] );
										out.write( __jsp_StaticText.text[16] );
										out.write( __jsp_StaticText.text[17] );
										{
											// Product branding area. Its only content is the image
											// inside the data scope below.
											ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0=(ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
											_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
											int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag0)) {
												out.write( __jsp_StaticText.text[18] );
												{
													// The data scope sets the current data object for
													// the tags nested in it. That is why the image below
													// can use the short keys image, destination and
													// text: they are looked up in the ProductBranding
													// request attribute named here, not in the page at
													// large.
													DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0);
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
													int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag0)) {
														out.write( __jsp_StaticText.text[19] );
														{
															// The image reads its source, link target and short
															// description from the branding data, through three
															// plain keys rather than full bindings.
															ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0=(ImageTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
															_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0);
															// image, destination and text are keys inside the
															// scope that the enclosing data scope set. With a
															// different scope, the same three keys would resolve
															// against other data.
															_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setSourceBinding("image");
															_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setDestinationBinding("destination");
															_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.setShortDescBinding("text");
															_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.doStartTag();
															if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag0);
														}
														out.write( __jsp_StaticText.text[20] );
													}
													// For a tag with a body, doEndTag runs after the
													// body, whether or not the body was evaluated. The
													// SKIP_PAGE check and the release follow in the same
													// order as for body-less tags.
													if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0.doEndTag() == Tag.SKIP_PAGE)  return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag0);
												}
												out.write( __jsp_StaticText.text[21] );
											}
											// Branding ends before the global buttons start,
											// because both are direct children of the page layout.
											if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0.doEndTag() == Tag.SKIP_PAGE)  return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag0);
										}
										out.write( __jsp_StaticText.text[22] );
										{
											// Global buttons area. It holds a single bar, and the
											// bar holds a contents tag whose bound data supplies
											// the buttons.
											GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0=(GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
											_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
											int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0)) {
												out.write( __jsp_StaticText.text[23] );
												{
													GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0=(GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
													_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
													int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0)) {
														out.write( __jsp_StaticText.text[24] );
														{
															// This contents tag binds child data. The single
															// global button inside it reads its fields from that
															// data rather than from fixed attribute values.
															ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
															_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
															// The button data comes from the GlobalButtons
															// request attribute.
															_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
															int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0)) {
																out.write( __jsp_StaticText.text[25] );
																{
																	// Sets three bindings: destination for the link
																	// target, text for the label, and rendered, which is
																	// read from the data like the other two.
																	GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0=(GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
																	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
																	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding("destination");
																	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding("text");
																	// Because rendered is bound, the data itself
																	// controls whether the button is output. Nothing in
																	// this page tests it.
																	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding("rendered");
																	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
																}
																out.write( __jsp_StaticText.text[26] );
															}
															if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag0);
														}
														out.write( __jsp_StaticText.text[27] );
													}
													if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)  return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
												}
												out.write( __jsp_StaticText.text[28] );
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doEndTag() == Tag.SKIP_PAGE)  return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
										}
										// Fragments 29 and 30 are whitespace and are written
										// whether or not the tabs block below runs.
										out.write( __jsp_StaticText.text[29] );
										out.write( __jsp_StaticText.text[30] );
										// Tabs and the global header are shown only outside DB standalone and single node modes
										if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){
											out.write( __jsp_StaticText.text[31] );
											{
												// Tabs area, a direct child of the page layout. It
												// holds one tab bar.
												TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0=(TabsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
												_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
												int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag0)) {
													out.write( __jsp_StaticText.text[32] );
													{
														// The tab bar wraps a contents tag that supplies one
														// tab link per entry of its bound data.
														TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0=(TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
														_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0);
														int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag0)) {
															out.write( __jsp_StaticText.text[33] );
															{
																ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0);
																// Tab entries come from the GlobalTabs request
																// attribute. Each tab's link sits inside the license
																// check tag below, not directly under this contents
																// tag.
																_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
																int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1)) {
																	out.write( __jsp_StaticText.text[34] );
																	{
																		// License check handler placed between the contents
																		// tag and the tab link. The link and the fragments
																		// around it are written only when checkStartTagEval
																		// accepts this handler's start result.
																		LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag0=(LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null?(class$oracle$sysman$emSDK$jsp$LicenseCheckTag=class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")):class$oracle$sysman$emSDK$jsp$LicenseCheckTag),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
																		_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
																		int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag0.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag0)) {
																			out.write( __jsp_StaticText.text[35] );
																			{
																				// Tab link. Destination, text, selected and rendered
																				// are all keys into the tab data, and selected marks
																				// which tab is current.
																				LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
																				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag0);
																				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding("destination");
																				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding("text");
																				// _top makes the linked page replace the whole
																				// browser window instead of loading into a frame.
																				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setTargetFrame("_top");
																				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding("selected");
																				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding("rendered");
																				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
																				if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag0);
																			}
																			out.write( __jsp_StaticText.text[36] );
																		}
																		// The license check ends after its link has been
																		// released, keeping the nesting order intact.
																		if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag0);
																	}
																	out.write( __jsp_StaticText.text[37] );
																}
																if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
															}
															out.write( __jsp_StaticText.text[38] );
														}
														if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag() == Tag.SKIP_PAGE)  return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag0);
													}
													out.write( __jsp_StaticText.text[39] );
												}
												if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0.doEndTag() == Tag.SKIP_PAGE)  return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag0);
											}
											out.write( __jsp_StaticText.text[40] );
											{
												// Page header area. It is also inside the mode
												// condition, so it appears only when the tabs do,
												// and it wraps the global header.
												PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0=(PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
												_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
												int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag0)) {
													out.write( __jsp_StaticText.text[41] );
													{
														GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0=(GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
														_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
														int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0)) {
															out.write( __jsp_StaticText.text[42] );
															{
																// Contents tag for the global header links, parented
																// to the global header handler.
																ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
																_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
																// Global header entries come from the GlobalHeader
																// request attribute.
																_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
																int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag2)) {
																	out.write( __jsp_StaticText.text[43] );
																	{
																		// Global header link. Its binding list matches the
																		// tab link's, plus shortDescBinding.
																		LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setDestinationBinding("destination");
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding("text");
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setTargetFrame("_top");
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setSelectedBinding("selected");
																		// The short description is bound to the same text
																		// key as the visible label, so both show the same
																		// value.
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setShortDescBinding("text");
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setRenderedBinding("rendered");
																		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
																		if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);
																	}
																	out.write( __jsp_StaticText.text[44] );
																}
																if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
															}
															out.write( __jsp_StaticText.text[45] );
														}
														if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE)  return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
													}
													out.write( __jsp_StaticText.text[46] );
												}
												if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag() == Tag.SKIP_PAGE)  return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag0);
											}
											// Fragment 47 is the last one inside the conditional
											// block. Fragment 48, written right after, appears in
											// every mode.
											out.write( __jsp_StaticText.text[47] );
										}
										out.write( __jsp_StaticText.text[48] );
										{
											// Location area holding the breadcrumbs. It is outside
											// the mode condition, so it renders in every mode.
											LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0=(LocationTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
											_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
											int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag0)) {
												out.write( __jsp_StaticText.text[49] );
												{
													// The breadcrumbs tag wraps a contents tag whose
													// data supplies one link per crumb.
													BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0=(BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0);
													int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0)) {
														out.write( __jsp_StaticText.text[50] );
														{
															ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
															_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0);
															// Breadcrumb links come from the PageBreadCrumbs
															// request attribute.
															_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
															int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag3)) {
																out.write( __jsp_StaticText.text[51] );
																{
																	// The breadcrumb link opens in _top like the other
																	// navigation links, but it sets no selectedBinding
																	// and no shortDescBinding.
																	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
																	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3);
																	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding("destination");
																	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding("text");
																	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setTargetFrame("_top");
																	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding("rendered");
																	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);
																}
																out.write( __jsp_StaticText.text[52] );
															}
															if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag3);
														}
														out.write( __jsp_StaticText.text[53] );
													}
													if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE)  return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag0);
												}
												out.write( __jsp_StaticText.text[54] );
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0.doEndTag() == Tag.SKIP_PAGE)  return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag0);
										}
										out.write( __jsp_StaticText.text[55] );
										{
											CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0=(CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
											_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag0)) {
												out.write( __jsp_StaticText.text[56] );
												{
													DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0);
													int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1)) {
														out.write( __jsp_StaticText.text[57] );
														{
															// The attribute list names two attributes, class and
															// name, matching the bundle class and name set just
															// below.
															BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0=(BundleTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
															_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
															_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
															_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.setName("sdkUIMsg");
															_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.doStartTag();
															if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag0);
														}
														out.write( __jsp_StaticText.text[58] );
														{
															LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
															if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);
														}
														out.write( __jsp_StaticText.text[59] );
													}
													if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE)  return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
												}
												out.write( __jsp_StaticText.text[60] );
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0.doEndTag() == Tag.SKIP_PAGE)  return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag0);
										}
										out.write( __jsp_StaticText.text[61] );
										{
											// About area. It holds a data scope and one link.
											AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0=(AboutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
											_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
											int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag0)) {
												out.write( __jsp_StaticText.text[62] );
												{
													DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0);
													// The about link's data comes from the
													// AboutApplication request attribute, set as the
													// current data for the link below.
													_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
													int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2)) {
														out.write( __jsp_StaticText.text[63] );
														{
															// Besides destination, text and the _top target used
															// by the other links, this link also sets
															// inlineStyleBinding.
															LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setDestinationBinding("destination");
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setTextBinding("text");
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setTargetFrame("_top");
															// The inline style is read from the bound data under
															// the key inlineStyle, not fixed in this page.
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setInlineStyleBinding("inlineStyle");
															_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
															if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);
														}
														out.write( __jsp_StaticText.text[64] );
													}
													if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)  return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
												}
												out.write( __jsp_StaticText.text[65] );
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0.doEndTag() == Tag.SKIP_PAGE)  return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag0);
										}
										out.write( __jsp_StaticText.text[66] );
										out.write( __jsp_StaticText.text[67] );
										{
											// Main content stack, a direct child of the page
											// layout. Everything specific to the playback results
											// nests under it.
											StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0=(StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
											int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0)) {
												out.write( __jsp_StaticText.text[68] );
												{
													// Contents tag with no binding. It groups a spacer
													// and the results header as ordinary children.
													ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
													_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
													int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag4)) {
														// Fragments 69 and 70 are consecutive whitespace
														// writes before the spacer.
														out.write( __jsp_StaticText.text[69] );
														out.write( __jsp_StaticText.text[70] );
														{
															// Spacer with height 5 above the results header.
															SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
															_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);
															_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight("5");
															_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
															if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag0);
														}
														out.write( __jsp_StaticText.text[71] );
														{
															// Results header. Its text comes from the data bean,
															// and its only child is the switcher holding the
															// three result cases.
															HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0=(HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
															_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);
															// The header text is the txnPlayBackResultsHeader
															// value of e2ePlaybackData, so its wording depends
															// on the bean's data.
															_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding("txnPlayBackResultsHeader@e2ePlaybackData@servletRequest");
															int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0)) {
																out.write( __jsp_StaticText.text[72] );
																{
																	// Switcher that picks one of three child cases by
																	// name: errNode, warnNode or okNode.
																	SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0=(SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
																	_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
																	// The case name comes from nodeValue of
																	// e2ePlaybackData. Example: a nodeValue of errNode
																	// shows the error message box, warnNode shows the
																	// info box, and okNode shows the charts and tables.
																	_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding("nodeValue@e2ePlaybackData@servletRequest");
																	// okNode is named as the default case, so a
																	// nodeValue that matches none of the three case
																	// names falls back to the full results view.
																	_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.setDefaultCase("okNode");
																	int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0)) {
																		out.write( __jsp_StaticText.text[73] );
																		{
																			// All three case tags are started here one after
																			// another. This code never tests nodeValue itself;
																			// choosing among the cases is left to the switcher.
																			CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0=(CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
																			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
																			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.setName("errNode");
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0)) {
																				out.write( __jsp_StaticText.text[74] );
																				{
																					// Error message box. Its body is only fragment 75,
																					// which is whitespace.
																					MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0=(MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
																					_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
																					// Error type message box. Its text is the
																					// errorMessage value of e2ePlaybackData.
																					_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setMessageType("error");
																					_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.setMessageBinding("errorMessage@e2ePlaybackData@servletRequest");
																					int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.doStartTag();
																					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag0)) {
																						out.write( __jsp_StaticText.text[75] );
																					}
																					if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag0);
																				}
																				out.write( __jsp_StaticText.text[76] );
																			}
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag0);
																		}
																		out.write( __jsp_StaticText.text[77] );
																		{
																			// Second case, named warnNode. Its structure is the
																			// same as the error case: one message box with a
																			// whitespace body.
																			CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1=(CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
																			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
																			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setName("warnNode");
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1)) {
																				out.write( __jsp_StaticText.text[78] );
																				{
																					MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1=(MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
																					_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
																					// The warning case uses message type info, not
																					// error. Its text comes from warnMessage of
																					// e2ePlaybackData.
																					_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("info");
																					_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageBinding("warnMessage@e2ePlaybackData@servletRequest");
																					int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag();
																					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag1)) {
																						out.write( __jsp_StaticText.text[79] );
																					}
																					if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
																				}
																				out.write( __jsp_StaticText.text[80] );
																			}
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
																		}
																		out.write( __jsp_StaticText.text[81] );
																		{
																			// Success case, named okNode. The overview charts,
																			// summary fields, URL table and browser data table
																			// all nest under it.
																			CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2=(CaseTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
																			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
																			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.setName("okNode");
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag2)) {
																				out.write( __jsp_StaticText.text[82] );
																				{
																					// Stack holding the outer table layout that arranges
																					// the success view.
																					StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1=(StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																					_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);
																					int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
																					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1)) {
																						out.write( __jsp_StaticText.text[83] );
																						{
																							// Outer table layout at full width. Its rows, in
																							// order, are: the overview row, a spacer row, server
																							// time details, another spacer row, and transaction
																							// time details.
																							TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0=(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
																							_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
																							_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth("100%");
																							int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
																							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0)) {
																								out.write( __jsp_StaticText.text[84] );
																								{
																									// First outer row, aligned to the top and full
																									// width. It holds the two overview charts side by
																									// side.
																									RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setvAlign("top");
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setWidth("100%");
																									int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
																									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
																										out.write( __jsp_StaticText.text[85] );
																										{
																											// Stack inside the first row. It puts a spacer with
																											// height 5 above the inner table that holds the
																											// charts.
																											StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2=(StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																											_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
																											int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag();
																											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag2)) {
																												out.write( __jsp_StaticText.text[86] );
																												{
																													SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("5");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
																												}
																												out.write( __jsp_StaticText.text[87] );
																												{
																													// Inner table layout with no attributes. Its single
																													// row holds the three cells of the overview.
																													TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1=(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
																													_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
																													int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag();
																													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag1)) {
																														out.write( __jsp_StaticText.text[88] );
																														out.write( __jsp_StaticText.text[89] );
																														{
																															// Inner row at full width with three cells: the
																															// response time overview on the left, a 15% spacer
																															// cell in the middle, and the server time breakdown
																															// on the right.
																															RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
																															_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
																															_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setWidth("100%");
																															int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
																															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
																																out.write( __jsp_StaticText.text[90] );
																																{
																																	// Left cell, aligned left and top. Top alignment
																																	// lines up the two sides at their top edge even when
																																	// one side is taller.
																																	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign("left");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.setvAlign("top");
																																	int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag();
																																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag0)) {
																																		out.write( __jsp_StaticText.text[91] );
																																		{
																																			// Section header for the left cell. Both the chart
																																			// and the summary fields take it as their parent.
																																			HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1=(HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0);
																																			// Section title read from WebappMsgBundle under the
																																			// key RESP_TIME_OVERVIEW_HDR.
																																			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setTextBinding("RESP_TIME_OVERVIEW_HDR@WebappMsgBundle@servletRequest");
																																			int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag();
																																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag1)) {
																																				out.write( __jsp_StaticText.text[92] );
																																				out.write( __jsp_StaticText.text[93] );
																																				{
																																					// Pie chart of the overall response time, width 400
																																					// and height 200. Nine attributes are set, and the
																																					// attribute list names them in the same order as the
																																					// setter calls below.
																																					EmChartTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0=(EmChartTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartTag==null?(class$oracle$sysman$emSDK$jsp$EmChartTag=class$("oracle.sysman.emSDK.jsp.EmChartTag")):class$oracle$sysman$emSDK$jsp$EmChartTag),"oracle.sysman.emSDK.jsp.EmChartTag title chartType width height showSlicePercentLabels legendPosition seriesColorsAutomatic hideZeroSlices titleVisible");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
																																					// A title string is set, but titleVisible is set to
																																					// false further down, so the title is not shown.
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setTitle("n/a");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setChartType("pieChart");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setWidth("400");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setHeight("200");
																																					// Slices show percentage labels, and hideZeroSlices
																																					// drops slices whose value is zero.
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setShowSlicePercentLabels("true");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setLegendPosition("east");
																																					// Automatic series colors are set only on this
																																					// chart. The server breakdown chart does not set
																																					// them.
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setSeriesColorsAutomatic("true");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setHideZeroSlices("true");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.setTitleVisible("false");
																																					int _jspx_eval_oracle_sysman_emSDK_jsp_EmChartTag0 = _jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.doStartTag();
																																					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_EmChartTag0)) {
																																						out.write( __jsp_StaticText.text[94] );
																																						{
																																							// Contents tag with no binding. It groups the
																																							// chart's data source and its two column definitions
																																							// as children of the chart.
																																							ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5.setParent(_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0);
																																							int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5.doStartTag();
																																							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag5)) {
																																								out.write( __jsp_StaticText.text[95] );
																																								{
																																									EmChartBoundDataSourceTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag0=(EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag==null?(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")):class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag),"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5);
																																									// The chart data comes from totalRespAggChartData of
																																									// e2ePlaybackData.
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag0.setChartDataSourceBinding("totalRespAggChartData@e2ePlaybackData@servletRequest");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag0.doStartTag();
																																									if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag0);
																																								}
																																								out.write( __jsp_StaticText.text[96] );
																																								{
																																									EmChartColumnTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag0=(EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null?(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5);
																																									// Source column 0 is marked as the key. The next
																																									// column tag uses source column 1 without that flag.
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag0.setIsKey("true");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag0.setSourceIndex("0");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag0.doStartTag();
																																									if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag0);
																																								}
																																								out.write( __jsp_StaticText.text[97] );
																																								{
																																									EmChartColumnTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag1=(EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null?(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),"oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5);
																																									// Second column mapping: source index 1, with isKey
																																									// left unset.
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag1.setSourceIndex("1");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag1.doStartTag();
																																									if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag1);
																																								}
																																								out.write( __jsp_StaticText.text[98] );
																																							}
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag5);
																																						}
																																						out.write( __jsp_StaticText.text[99] );
																																					}
																																					if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartTag0);
																																				}
																																				out.write( __jsp_StaticText.text[100] );
																																				{
																																					// One-column label and value layout, 70% wide, with
																																					// label width 250 and field width 50. Its children
																																					// alternate label, value, label, value, so their
																																					// order decides which label sits beside which
																																					// number. Swapping two neighbours would pair a
																																					// heading with the wrong figure.
																																					LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0=(LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0.setColumns("1");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0.setWidth("70%");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0.setLabelWidth("250");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0.setFieldWidth("50");
																																					int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0.doStartTag();
																																					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0)) {
																																						out.write( __jsp_StaticText.text[101] );
																																						{
																																							// First pair, label part: total response time, from
																																							// the TOTAL_RESPONSE_HDR entry. Its value is the
																																							// next child.
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding("TOTAL_RESPONSE_HDR@WebappMsgBundle@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag0);
																																						}
																																						out.write( __jsp_StaticText.text[102] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding("totalRespTime@e2ePlaybackData@servletRequest");
																																							// Each value carries the style class
																																							// OraInstructionTextStrong. The labels set no style
																																							// class.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass("OraInstructionTextStrong");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
																																						}
																																						out.write( __jsp_StaticText.text[103] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							// Second pair: total server time label from
																																							// TOTAL_SERVER_TIME_HDR. Its value comes next, from
																																							// totalServerTime.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding("TOTAL_SERVER_TIME_HDR@WebappMsgBundle@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
																																						}
																																						out.write( __jsp_StaticText.text[104] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setTextBinding("totalServerTime@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setStyleClass("OraInstructionTextStrong");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
																																						}
																																						out.write( __jsp_StaticText.text[105] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							// Third pair: average response time label from
																																							// AVG_RESPONSE_HDR, followed by avgRespTime.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.setTextBinding("AVG_RESPONSE_HDR@WebappMsgBundle@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag4);
																																						}
																																						out.write( __jsp_StaticText.text[106] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.setTextBinding("avgRespTime@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.setStyleClass("OraInstructionTextStrong");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag5);
																																						}
																																						out.write( __jsp_StaticText.text[107] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag6=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							// Fourth and last pair: maximum response time label
																																							// from MAX_RESPONSE_HDR, followed by
																																							// maxResponseTime. That makes eight children in all.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag6.setTextBinding("MAX_RESPONSE_HDR@WebappMsgBundle@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag6.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag6.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag6);
																																						}
																																						out.write( __jsp_StaticText.text[108] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag7=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag7.setTextBinding("maxResponseTime@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag7.setStyleClass("OraInstructionTextStrong");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag7.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag7.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag7);
																																						}
																																						out.write( __jsp_StaticText.text[109] );
																																					}
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag0);
																																				}
																																				out.write( __jsp_StaticText.text[110] );
																																			}
																																			if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
																																		}
																																		out.write( __jsp_StaticText.text[111] );
																																	}
																																	if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag0);
																																}
																																out.write( __jsp_StaticText.text[112] );
																																{
																																	// Middle cell, 15% wide. It holds only a spacer of
																																	// width 25 between the two charts.
																																	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setWidth("15%");
																																	int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
																																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1)) {
																																		out.write( __jsp_StaticText.text[113] );
																																		{
																																			SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
																																			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth("25");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
																																			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2);
																																		}
																																		out.write( __jsp_StaticText.text[114] );
																																	}
																																	if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
																																}
																																out.write( __jsp_StaticText.text[115] );
																																{
																																	// Right cell, aligned right and top. It holds the
																																	// server time by component chart and its fields.
																																	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.sethAlign("right");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setvAlign("top");
																																	int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag();
																																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2)) {
																																		out.write( __jsp_StaticText.text[116] );
																																		{
																																			HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2=(HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
																																			// Title from the TRACE_SERVER_RESP_BYCOMP_HEADER
																																			// entry of WebappMsgBundle.
																																			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setTextBinding("TRACE_SERVER_RESP_BYCOMP_HEADER@WebappMsgBundle@servletRequest");
																																			int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.doStartTag();
																																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag2)) {
																																				out.write( __jsp_StaticText.text[117] );
																																				out.write( __jsp_StaticText.text[118] );
																																				{
																																					// Second pie chart. It has the same size, title
																																					// handling, percentage labels, legend position and
																																					// zero-slice setting as the first, but it does not
																																					// set seriesColorsAutomatic.
																																					EmChartTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1=(EmChartTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartTag==null?(class$oracle$sysman$emSDK$jsp$EmChartTag=class$("oracle.sysman.emSDK.jsp.EmChartTag")):class$oracle$sysman$emSDK$jsp$EmChartTag),"oracle.sysman.emSDK.jsp.EmChartTag title chartType width height showSlicePercentLabels legendPosition hideZeroSlices titleVisible");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setTitle("n/a");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setChartType("pieChart");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setWidth("400");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setHeight("200");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setShowSlicePercentLabels("true");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setLegendPosition("east");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setHideZeroSlices("true");
																																					_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.setTitleVisible("false");
																																					int _jspx_eval_oracle_sysman_emSDK_jsp_EmChartTag1 = _jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.doStartTag();
																																					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_EmChartTag1)) {
																																						out.write( __jsp_StaticText.text[119] );
																																						{
																																							ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6.setParent(_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1);
																																							int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6.doStartTag();
																																							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6)) {
																																								out.write( __jsp_StaticText.text[120] );
																																								{
																																									EmChartBoundDataSourceTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1=(EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag==null?(class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")):class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag),"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
																																									// Data comes from srvRespAggChartData of
																																									// e2ePlaybackData. The columns below are mapped as
																																									// in the first chart: index 0 as the key, then index
																																									// 1.
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.setChartDataSourceBinding("srvRespAggChartData@e2ePlaybackData@servletRequest");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.doStartTag();
																																									if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag1);
																																								}
																																								out.write( __jsp_StaticText.text[121] );
																																								{
																																									EmChartColumnTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag2=(EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null?(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag2.setIsKey("true");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag2.setSourceIndex("0");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag2.doStartTag();
																																									if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag2);
																																								}
																																								out.write( __jsp_StaticText.text[122] );
																																								{
																																									EmChartColumnTag _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag3=(EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null?(class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),"oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag3.setSourceIndex("1");
																																									_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag3.doStartTag();
																																									if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag3.doEndTag() == Tag.SKIP_PAGE)  return;
																																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartColumnTag3);
																																								}
																																								out.write( __jsp_StaticText.text[123] );
																																							}
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag6);
																																						}
																																						out.write( __jsp_StaticText.text[124] );
																																					}
																																					if (_jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_EmChartTag1);
																																				}
																																				out.write( __jsp_StaticText.text[125] );
																																				{
																																					// Narrower label and value layout: 48% wide, label
																																					// width 150, field width 10. It holds three pairs,
																																					// for servlet and JSP time, EJB time and JDBC time,
																																					// again alternating label then value.
																																					LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1=(LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setColumns("1");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setWidth("48%");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setLabelWidth("150");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setFieldWidth("10");
																																					int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.doStartTag();
																																					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1)) {
																																						out.write( __jsp_StaticText.text[126] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag8=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
																																							// Label for servlet and JSP time, from
																																							// SVLT_JSP_TIME_HDR.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag8.setTextBinding("SVLT_JSP_TIME_HDR@WebappMsgBundle@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag8.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag8.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag8);
																																						}
																																						out.write( __jsp_StaticText.text[127] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag9=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag9.setTextBinding("totalSvltJSPTime@e2ePlaybackData@servletRequest");
																																							// Unlike the overview values, each component value
																																							// here also has a destination, so the figure links
																																							// to its details. This one uses svltDetailsLink; the
																																							// EJB and JDBC values use ejbDetailsLink and
																																							// jdbcDetailsLink.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag9.setDestinationBinding("svltDetailsLink@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag9.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag9.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag9);
																																						}
																																						out.write( __jsp_StaticText.text[128] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag10=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag10.setTextBinding("EJB_TIME_HDR@WebappMsgBundle@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag10.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag10.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag10);
																																						}
																																						out.write( __jsp_StaticText.text[129] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag11=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
																																							// The EJB value from totalEJBTime, linked through
																																							// ejbDetailsLink.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag11.setTextBinding("totalEJBTime@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag11.setDestinationBinding("ejbDetailsLink@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag11.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag11.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag11);
																																						}
																																						out.write( __jsp_StaticText.text[130] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag12=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag12.setTextBinding("JDBC_TIME_HDR@WebappMsgBundle@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag12.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag12.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag12);
																																						}
																																						out.write( __jsp_StaticText.text[131] );
																																						{
																																							StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag13=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
																																							// The JDBC value from totalJDBCTime, linked through
																																							// jdbcDetailsLink. This is the last of the six
																																							// children.
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag13.setTextBinding("totalJDBCTime@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag13.setDestinationBinding("jdbcDetailsLink@e2ePlaybackData@servletRequest");
																																							_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag13.doStartTag();
																																							if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag13.doEndTag() == Tag.SKIP_PAGE)  return;
																																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag13);
																																						}
																																						out.write( __jsp_StaticText.text[132] );
																																					}
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
																																				}
																																				out.write( __jsp_StaticText.text[133] );
																																			}
																																			if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
																																		}
																																		out.write( __jsp_StaticText.text[134] );
																																	}
																																	if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
																																}
																																out.write( __jsp_StaticText.text[135] );
																															}
																															if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
																														}
																														out.write( __jsp_StaticText.text[136] );
																													}
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
																												}
																												// Fragments 137 to 139 are written back to back
																												// after the inner table closes. All three are
																												// whitespace.
																												out.write( __jsp_StaticText.text[137] );
																												out.write( __jsp_StaticText.text[138] );
																												out.write( __jsp_StaticText.text[139] );
																											}
																											if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
																										}
																										out.write( __jsp_StaticText.text[140] );
																									}
																									if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
																								}
																								out.write( __jsp_StaticText.text[141] );
																								out.write( __jsp_StaticText.text[142] );
																								out.write( __jsp_StaticText.text[143] );
																								{
																									// Second outer row. It holds only a spacer of height
																									// 10 between the overview row and the server time
																									// details.
																									RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
																									int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
																									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
																										out.write( __jsp_StaticText.text[144] );
																										{
																											SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag3=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																											_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
																											_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag3.setHeight("10");
																											_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag3.doStartTag();
																											if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag3.doEndTag() == Tag.SKIP_PAGE)  return;
																											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag3);
																										}
																										out.write( __jsp_StaticText.text[145] );
																									}
																									if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
																								}
																								out.write( __jsp_StaticText.text[146] );
																								{
																									RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
																									int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag();
																									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag3)) {
																										out.write( __jsp_StaticText.text[147] );
																										{
																											// Third outer row's content: the server time details
																											// section, titled from SERVER_TIME_DETAILS. It holds
																											// an inner table layout, a spacer and a tip, in that
																											// order.
																											HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3=(HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
																											_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
																											_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3.setTextBinding("SERVER_TIME_DETAILS@WebappMsgBundle@servletRequest");
																											int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag3 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3.doStartTag();
																											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag3)) {
																												out.write( __jsp_StaticText.text[148] );
																												{
																													// Full-width layout with four parts in order: a
																													// spacer row, the URL table row, a spacer of height
																													// 5, and a right-aligned legend row.
																													TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2=(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
																													_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3);
																													_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setWidth("100%");
																													int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.doStartTag();
																													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag2)) {
																														out.write( __jsp_StaticText.text[149] );
																														{
																															RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																															_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
																															int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.doStartTag();
																															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag4)) {
																																out.write( __jsp_StaticText.text[150] );
																																{
																																	// Spacer of height 10 at the top of the server
																																	// details table.
																																	SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag4=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4);
																																	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag4.setHeight("10");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag4.doStartTag();
																																	if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag4.doEndTag() == Tag.SKIP_PAGE)  return;
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag4);
																																}
																																out.write( __jsp_StaticText.text[151] );
																															}
																															if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)  return;
																															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag4);
																														}
																														out.write( __jsp_StaticText.text[152] );
																														{
																															RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																															_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
																															int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.doStartTag();
																															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag5)) {
																																out.write( __jsp_StaticText.text[153] );
																																{
																																	// UIX table with id e2eUrlTableId. Column formats,
																																	// header data, row data and the link destination all
																																	// come from e2ePlaybackData. The alternate text from
																																	// WebappMsgBundle is the table's text for when it
																																	// has no rows.
																																	TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag0=(TableTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableTag==null?(class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag),"oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5);
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setId("e2eUrlTableId");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setColumnFormatsBinding("columnFormats@e2ePlaybackData@servletRequest");
																																	// The row data binding goes one level deeper than
																																	// the others: the key tableDataKey inside the
																																	// tableData value of e2ePlaybackData.
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setTableDataBinding("tableDataKey@tableData@e2ePlaybackData@servletRequest");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setColumnHeaderDataBinding("columnHeaderData@e2ePlaybackData@servletRequest");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setWidth("100%");
																																	// NO_DATA_AVAIL is read from the bundle, not from
																																	// the data bean, so the empty-table wording stays
																																	// the same whatever the bean holds.
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setAlternateTextBinding("NO_DATA_AVAIL@WebappMsgBundle@servletRequest");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.setDestinationBinding("tableDestination@e2ePlaybackData@servletRequest");
																																	int _jspx_eval_oracle_cabo_ui_jsps_tags_TableTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.doStartTag();
																																	// The table bean is read back under the id set
																																	// above, after doStartTag, in the same way as the
																																	// rendering context at the top of the page.
																																	TableBean	e2eUrlTableId = 
																																		(TableBean) pageContext.findAttribute("e2eUrlTableId");
																																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag0)) {
																																		out.write( __jsp_StaticText.text[154] );
																																		{
																																			TableFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag0=(TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableFormatTag==null?(class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0);
																																			// Banding is set per row, so consecutive rows
																																			// alternate their style.
																																			_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag0.setTableBanding("rowBanding");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag0.doStartTag();
																																			if (_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag0);
																																		}
																																		out.write( __jsp_StaticText.text[155] );
																																		{
																																			// A single header stamp serves all the columns. The
																																			// sortable header inside it reads sortable and text
																																			// from the column header data.
																																			ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0=(ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0);
																																			int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0.doStartTag();
																																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0)) {
																																				out.write( __jsp_StaticText.text[156] );
																																				{
																																					SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag0=(SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0);
																																					_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag0.setSortableBinding("sortable");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag0.setTextBinding("text");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag0.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag0);
																																				}
																																				out.write( __jsp_StaticText.text[157] );
																																			}
																																			if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag0);
																																		}
																																		out.write( __jsp_StaticText.text[158] );
																																		{
																																			// Per-row stamps, one for each column in order:
																																			// sequence, URL, total server response, servlet and
																																			// JSP time, EJB time, JDBC time, and an included
																																			// node. Their order must match columnFormats and
																																			// columnHeaderData, or values end up under the wrong
																																			// heading.
																																			ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
																																			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0);
																																			int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag7 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7.doStartTag();
																																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag7)) {
																																				out.write( __jsp_StaticText.text[159] );
																																				{
																																					StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag14=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																					// Plain key names are passed through
																																					// OracleJspRuntime.toStr. Each key, such as
																																					// execSeqKey, is looked up in the current row's
																																					// data.
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag14.setTextBinding(OracleJspRuntime.toStr("execSeqKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag14.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag14.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag14);
																																				}
																																				out.write( __jsp_StaticText.text[160] );
																																				{
																																					StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag15=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding shortDescBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																					// The URL cell shows urlKey as its text and urlDesc
																																					// as its short description.
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag15.setTextBinding(OracleJspRuntime.toStr("urlKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag15.setShortDescBinding(OracleJspRuntime.toStr("urlDesc"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag15.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag15.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag15);
																																				}
																																				out.write( __jsp_StaticText.text[161] );
																																				{
																																					StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag16=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																					// Total server response time for the row, from
																																					// totalServRespKey. It has no destination, unlike
																																					// the three component cells that follow.
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag16.setTextBinding(OracleJspRuntime.toStr("totalServRespKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag16.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag16.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag16);
																																				}
																																				out.write( __jsp_StaticText.text[162] );
																																				{
																																					StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag17=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																					// The three component time cells each pair a time
																																					// key with a destination key, so a row's servlet and
																																					// JSP, EJB and JDBC times each link to their own
																																					// component details.
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag17.setTextBinding(OracleJspRuntime.toStr("svltJSPTimeKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag17.setDestinationBinding(OracleJspRuntime.toStr("svltJSPCompDestKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag17.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag17.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag17);
																																				}
																																				out.write( __jsp_StaticText.text[163] );
																																				{
																																					StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag18=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag18.setTextBinding(OracleJspRuntime.toStr("ejbTimeKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag18.setDestinationBinding(OracleJspRuntime.toStr("ejbCompDestKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag18.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag18.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag18);
																																				}
																																				out.write( __jsp_StaticText.text[164] );
																																				{
																																					StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag19=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag19.setTextBinding(OracleJspRuntime.toStr("jdbcTimeKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag19.setDestinationBinding(OracleJspRuntime.toStr("jdbcCompDestKey"));
																																					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag19.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag19.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag19);
																																				}
																																				out.write( __jsp_StaticText.text[165] );
																																				{
																																					IncludeTag _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag0=(IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$IncludeTag==null?(class$oracle$cabo$ui$jsps$tags$IncludeTag=class$("oracle.cabo.ui.jsps.tags.IncludeTag")):class$oracle$cabo$ui$jsps$tags$IncludeTag),"oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																					// The last column includes the node that the row
																																					// binding cigar@ resolves to.
																																					_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag0.setNodeBinding("cigar@");
																																					_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag0.doStartTag();
																																					if (_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag0);
																																				}
																																				out.write( __jsp_StaticText.text[166] );
																																			}
																																			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7.doEndTag() == Tag.SKIP_PAGE)  return;
																																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag7);
																																		}
																																		out.write( __jsp_StaticText.text[167] );
																																	}
																																	if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag0);
																																}
																																out.write( __jsp_StaticText.text[168] );
																															}
																															if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)  return;
																															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag5);
																														}
																														out.write( __jsp_StaticText.text[169] );
																														{
																															// Spacer of height 5, a direct child of the inner
																															// table layout, between the URL table row and the
																															// legend row.
																															SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag5=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																															_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
																															_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag5.setHeight("5");
																															_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag5.doStartTag();
																															if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag5.doEndTag() == Tag.SKIP_PAGE)  return;
																															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag5);
																														}
																														out.write( __jsp_StaticText.text[170] );
																														{
																															// Row aligned right. It holds the legend for the URL
																															// table.
																															RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag6=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
																															_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
																															_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag6.sethAlign("right");
																															int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag6 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag6.doStartTag();
																															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag6)) {
																																out.write( __jsp_StaticText.text[171] );
																																{
																																	IncludeTag _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag1=(IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$IncludeTag==null?(class$oracle$cabo$ui$jsps$tags$IncludeTag=class$("oracle.cabo.ui.jsps.tags.IncludeTag")):class$oracle$cabo$ui$jsps$tags$IncludeTag),"oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag6);
																																	// The legend is a node taken from e2eUrlTableLegend
																																	// of e2ePlaybackData and included as it is.
																																	_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag1.setNodeBinding("e2eUrlTableLegend@e2ePlaybackData@servletRequest");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag1.doStartTag();
																																	if (_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag1);
																																}
																																out.write( __jsp_StaticText.text[172] );
																															}
																															if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag6.doEndTag() == Tag.SKIP_PAGE)  return;
																															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag6);
																														}
																														out.write( __jsp_StaticText.text[173] );
																													}
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
																												}
																												out.write( __jsp_StaticText.text[174] );
																												{
																													// Spacer of height 10 after the inner table,
																													// separating it from the tip at the foot of the
																													// server details section.
																													SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag6=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3);
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag6.setHeight("10");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag6.doStartTag();
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag6.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag6);
																												}
																												out.write( __jsp_StaticText.text[175] );
																												{
																													ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag0=(ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag=class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
																													_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3);
																													// Tip text from SERVER_TIME_TIP in WebappMsgBundle.
																													// It closes the server details section.
																													_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag0.setTextBinding("SERVER_TIME_TIP@WebappMsgBundle@servletRequest");
																													_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag0.doStartTag();
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag0);
																												}
																												out.write( __jsp_StaticText.text[176] );
																											}
																											if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3.doEndTag() == Tag.SKIP_PAGE)  return;
																											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag3);
																										}
																										out.write( __jsp_StaticText.text[177] );
																									}
																									if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)  return;
																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
																								}
																								out.write( __jsp_StaticText.text[178] );
																								{
																									// Fourth outer row: a spacer of height 10 between
																									// the server details and the transaction details.
																									RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag7=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
																									int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag7 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag7.doStartTag();
																									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag7)) {
																										out.write( __jsp_StaticText.text[179] );
																										{
																											SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag7=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																											_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag7);
																											_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag7.setHeight("10");
																											_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag7.doStartTag();
																											if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag7.doEndTag() == Tag.SKIP_PAGE)  return;
																											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag7);
																										}
																										out.write( __jsp_StaticText.text[180] );
																									}
																									if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag7.doEndTag() == Tag.SKIP_PAGE)  return;
																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag7);
																								}
																								out.write( __jsp_StaticText.text[181] );
																								{
																									RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag8=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
																									int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag8.doStartTag();
																									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag8)) {
																										out.write( __jsp_StaticText.text[182] );
																										{
																											// Last outer row's content: transaction time
																											// details. It holds a spacer, the browser data
																											// table, another spacer and a tip, in that order.
																											HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4=(HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
																											_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag8);
																											// Title from the TXN_TIME_DETAILS entry of
																											// WebappMsgBundle.
																											_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4.setTextBinding("TXN_TIME_DETAILS@WebappMsgBundle@servletRequest");
																											int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag4 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4.doStartTag();
																											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag4)) {
																												out.write( __jsp_StaticText.text[183] );
																												{
																													SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag8=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4);
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag8.setHeight("10");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag8.doStartTag();
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag8.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag8);
																												}
																												out.write( __jsp_StaticText.text[184] );
																												// Expose the browser data for the table tag's data source key
																												request.setAttribute("browserDataBean", e2ePlaybackData.getBrowserDataBean());
																												out.write( __jsp_StaticText.text[185] );
																												{
																													// This table reads its rows through dataSourceKey
																													// browserDataBean, so the request attribute set just
																													// above must exist by the time this doStartTag runs.
																													// Moving that setAttribute below this tag would
																													// leave the key unbound when the table starts.
																													oracle.sysman.emSDK.jsp.TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag0=(oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag==null?(class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag dataSourceKey width name");
																													_jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4);
																													_jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setDataSourceKey("browserDataBean");
																													_jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setWidth("100%");
																													// The table is named TxnPlaybackResults and is 100%
																													// wide. Its body is only fragment 186, which is
																													// whitespace.
																													_jspx_th_oracle_sysman_emSDK_jsp_TableTag0.setName("TxnPlaybackResults");
																													int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag0 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag0.doStartTag();
																													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag0)) {
																														out.write( __jsp_StaticText.text[186] );
																													}
																													if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag0);
																												}
																												out.write( __jsp_StaticText.text[187] );
																												{
																													SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag9=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4);
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag9.setHeight("10");
																													_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag9.doStartTag();
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag9.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag9);
																												}
																												out.write( __jsp_StaticText.text[188] );
																												{
																													ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag1=(ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag=class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
																													_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4);
																													// The closing tip's text comes from tipText of
																													// e2ePlaybackData rather than from the message
																													// bundle, so its wording follows the data.
																													_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag1.setTextBinding("tipText@e2ePlaybackData@servletRequest");
																													_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag1.doStartTag();
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag1);
																												}
																												out.write( __jsp_StaticText.text[189] );
																											}
																											if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4.doEndTag() == Tag.SKIP_PAGE)  return;
																											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag4);
																										}
																										out.write( __jsp_StaticText.text[190] );
																									}
																									if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag8.doEndTag() == Tag.SKIP_PAGE)  return;
																									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag8);
																								}
																								out.write( __jsp_StaticText.text[191] );
																							}
																							// The outer table layout ends after its fifth row.
																							// The stack, the success case, the switcher and the
																							// results header then close in turn.
																							if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
																						}
																						out.write( __jsp_StaticText.text[192] );
																					}
																					if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
																					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
																				}
																				out.write( __jsp_StaticText.text[193] );
																			}
																			if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == Tag.SKIP_PAGE)  return;
																			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag2);
																		}
																		out.write( __jsp_StaticText.text[194] );
																	}
																	// The switcher ends only after all three cases have
																	// been started and ended.
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() == Tag.SKIP_PAGE)  return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag0);
																}
																out.write( __jsp_StaticText.text[195] );
															}
															if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() == Tag.SKIP_PAGE)  return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag0);
														}
														out.write( __jsp_StaticText.text[196] );
													}
													if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4.doEndTag() == Tag.SKIP_PAGE)  return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag4);
												}
												out.write( __jsp_StaticText.text[197] );
											}
											// The main content stack closes before the content
											// footer starts, because both are direct children of
											// the page layout.
											if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() == Tag.SKIP_PAGE)  return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
										}
										out.write( __jsp_StaticText.text[198] );
										{
											// Content footer, a direct child of the page layout.
											// It holds a page button bar with no attributes set.
											ContentFooterTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag0=(ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ContentFooterTag=class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag),"oracle.cabo.ui.jsps.tags.ContentFooterTag");
											_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
											int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentFooterTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentFooterTag0)) {
												out.write( __jsp_StaticText.text[199] );
												{
													PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0=(PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
													_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag0);
													_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doStartTag();
													if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)  return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
												}
												out.write( __jsp_StaticText.text[200] );
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag0.doEndTag() == Tag.SKIP_PAGE)  return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag0);
										}
										out.write( __jsp_StaticText.text[201] );
									}
									// Closing runs from the inside out: the page layout ends
									// before the body, the body before the document, and the
									// document before the rendering context.
									if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0.doEndTag() == Tag.SKIP_PAGE)  return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag0);
								}
								out.write( __jsp_StaticText.text[202] );
							}
							if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0.doEndTag() == Tag.SKIP_PAGE)  return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag0);
						}
						out.write( __jsp_StaticText.text[203] );
					}
					if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0.doEndTag() == Tag.SKIP_PAGE)  return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag0);
				}
				out.write( __jsp_StaticText.text[204] );
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE)  return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
		}
		// Fragment 205, the last of the 206, is written after every tag has ended.
		out.write( __jsp_StaticText.text[205] );

	}
	catch( Throwable e )
	{
		// Clearing can itself fail, for example when part of the buffer has already been flushed.
		// That failure is ignored, so the original throwable still reaches handlePageException.
		try
		{
			if(out != null) out.clear();
		}
		catch( Exception clearException )
		{
		}
		// No error page was given to getPageContext, so the original throwable is handed to the
		// page context's standard exception handling.
		pageContext.handlePageException( e );
	}
	finally
	{
		// Runs on every path out of the try block, including the early returns after SKIP_PAGE,
		// and before the page context is released.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		// The page context goes back to the factory last. Neither pageContext nor out may be used
		// after this call.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

	/**
	 * Loads a class by name to fill the cached Class fields. ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the same message, an Error that callers do not have to declare or
	 * catch.
	 */
	static Class class$(String className)
	{
		try
		{
			// Class.forName loads the class through the caller's class loader and initializes it.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

  /** Static template text of the page, kept as char arrays. */
  private static class __jsp_StaticText
  {
    /**
     * The 206 slots, indexes 0 to 205, must match the number of assignments below. One assignment
     * too many throws ArrayIndexOutOfBoundsException inside the initializer; one too few leaves
     * the last slot null.
     */
    private static final char text[][] = new char[206][];
    
    /**
     * Runs once, when the holder class is first used, which is the write of text[0] on the first
     * request that passes the redirect check.
     */
    static
    {
      try
      {
                                                                                            // Counter for filling the array in sequence: the
                                                                                            // n-th assignment stores text[n-1]. For example, the
                                                                                            // 12th assignment fills text[11], the fragment with
                                                                                            // the opening head element. Inserting or removing an
                                                                                            // entry shifts every later index that _jspService
                                                                                            // uses.
                                                                                            int i=0;
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+" ").toCharArray();
// text[11]: a line break, the opening head element, then a line break and indentation. It is
// written just before the title tag.
text[i++] = ("\r"+"\n"+"    <head>"+"\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
// text[13]: the closing head element, written after the stylesheet tag and before the body tag
// starts.
text[i++] = ("\r"+"\n"+"    </head>"+"\r"+"\n"+" ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"        "+"\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+"               ").toCharArray();
text[i++] = ("\r"+"\n"+"               ").toCharArray();
text[i++] = ("\r"+"\n"+"             ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   "+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+" "+"\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   "+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"               ").toCharArray();
text[i++] = ("\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                         "+"\r"+"\n"+"             ").toCharArray();
text[i++] = ("\r"+"\n"+"                      "+"\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"            ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = (" "+"\r"+"\n"+"                    ").toCharArray();
text[i++] = (" "+"\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("      "+"\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+" "+"\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"             ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"          "+"\r"+"\n"+"   ").toCharArray();
text[i++] = ("\r"+"\n"+"   ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+" ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"   ").toCharArray();
text[i++] = ("\r"+"\n"+" ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
// text[205], the final fragment, written after the rendering context tag has ended.
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
      }
      catch(Throwable t)
      {
        // A throwable here is printed to standard error and not rethrown, so the holder class
        // still finishes initializing. Any entries not yet assigned stay null.
        System.err.println(t);
      }
    }
  }
}
