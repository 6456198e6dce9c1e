/*
 * Renders a listener performance page: a form that posts back to its own console path, a range
 * choice, and a time-series chart of two connection counts, all wrapped in the console's page
 * layout. _jspService does the work in one pass. Between tag handlers it writes whitespace chunks
 * from the shared jspx_char_array, and the handlers are nested the way the tags enclose each
 * other. The choice and chart are built into a tree node named pagePlugin and placed on the page
 * later by a reference inside the main header, so the build must run first. The selected range
 * chooses the chart's x-axis label.
 */
package _net._lsnr;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.net.listener.LsnrHomePageModel;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class. The container calls _jspService once for each request, and the static text
 * table is filled once when the class loads.
 */
public class _performanceSubTab extends HttpJsp
{
	/**
	 * Holds the 166 literal text chunks written between tags, indexed in the order they are
	 * written. The static block at the end of the class points it at the holder class's array, so
	 * each index must match that chunk's place in _jspService.
	 */
	private static final char jspx_char_array[][];
	public final String _globalsClassName = null;
	String value = "2";
	
	/**
	 * Handles one request. It sets up a page context, stops early if the request was already
	 * redirected, then walks the tag tree from top to bottom inside a try whose finally releases
	 * the page context. Every tag follows the same protocol: get a handler, set its parent and
	 * attributes, call doStartTag, run the body only when the start result allows it, call
	 * doEndTag, then release the handler. A SKIP_PAGE end result returns at once and still passes
	 * through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
			{
			JspFactory factory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the page context creates its
			// writer, so everything written later uses that encoding.
			response.setContentType( "text/html; charset=UTF-8");
			// The arguments are this servlet, the request and response, no error page URL, a
			// session required, the default buffer size (-1) and auto-flush on.
			PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
			pageContext.getSession();

			// If an earlier step of this request already redirected it, the page writes nothing.
			// It flags the page context not to notify and releases the context here, because the
			// try/finally that normally releases it has not started yet.
			if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
			{
			pageContext.setAttribute("oracle.jsp.pageDontNotify",
			"true", PageContext.PAGE_SCOPE);
			factory.releasePageContext(pageContext);
			return;
			}

			
			ServletContext application = pageContext.getServletContext();
			JspWriter out = pageContext.getOut();
			_performanceSubTab page = this;
			pageContext.getServletConfig();
			// Selected chart range for this request, defaulting to "2". It is reassigned after the
			// choice renders and read by the chart's x-axis label. Because it is local to this
			// call, concurrent requests never see each other's range.
			String value = "2";
// Any Throwable thrown while rendering goes to the catch below, which discards buffered output and
// hands the error to the page context.
try
{
// Chunks 0 through 10 come before the first tag and contain only line breaks and spaces.
out.write(jspx_char_array[0]);
out.write(jspx_char_array[1]);
out.write(jspx_char_array[2]);
out.write(jspx_char_array[3]);
out.write(jspx_char_array[4]);
out.write(jspx_char_array[5]);
out.write(jspx_char_array[6]);
out.write(jspx_char_array[7]);
out.write(jspx_char_array[8]);
out.write(jspx_char_array[9]);
out.write(jspx_char_array[10]);
{
	// Outer document tag and root of the first tag tree, so its parent is null. Every nested
	// handler below names its enclosing handler through setParent, which lets tags find their
	// ancestors.
	DocumentTag __jsp_taghandler_1 = (DocumentTag)(OracleJspRuntime.getTagHandler(pageContext,DocumentTag.class,"oracle.cabo.ui.jsps.tags.DocumentTag"));
	__jsp_taghandler_1.setParent(null);
	// checkStartTagEval turns the doStartTag result into a yes or no for running the body. When it
	// says no, the body is skipped but doEndTag still runs.
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1.doStartTag())) {
out.write(jspx_char_array[11]);
{
	// The form is named performanceSubTab, the same name the range choice's onChange passes to
	// submitForm, so a range change posts this form to this page's own console path. The
	// copyParams value lists target and type.
	FormTag __jsp_taghandler_2 = (FormTag)(OracleJspRuntime.getTagHandler(pageContext,FormTag.class,"oracle.sysman.db.tag.FormTag name destination method copyParams"));
	__jsp_taghandler_2.setParent(__jsp_taghandler_1);
	__jsp_taghandler_2.setName("performanceSubTab");
	__jsp_taghandler_2.setDestination("/em/console/net/lsnr/performanceSubTab");
	__jsp_taghandler_2.setMethod("post");
	__jsp_taghandler_2.setCopyParams("target,type");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2.doStartTag())) {
out.write(jspx_char_array[12]);
{
	// First page layout, which holds a contents tag with the form values, the pagePlugin build and
	// the rendering context tree.
	PageLayoutTag __jsp_taghandler_3 = (PageLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,PageLayoutTag.class,"oracle.cabo.ui.jsps.tags.PageLayoutTag"));
	__jsp_taghandler_3.setParent(__jsp_taghandler_2);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) {
out.write(jspx_char_array[13]);
{
	ContentsTag __jsp_taghandler_4 = (ContentsTag)(OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag"));
	__jsp_taghandler_4.setParent(__jsp_taghandler_3);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())) {
out.write(jspx_char_array[14]);
{
	// Posts pageName with this page's path along with every submission of the form.
	FormValueTag __jsp_taghandler_5 = (FormValueTag)(OracleJspRuntime.getTagHandler(pageContext,FormValueTag.class,"oracle.cabo.ui.jsps.tags.FormValueTag name value"));
	__jsp_taghandler_5.setParent(__jsp_taghandler_4);
	__jsp_taghandler_5.setName("pageName");
	__jsp_taghandler_5.setValue("/net/lsnr/performanceSubTab");
	__jsp_taghandler_5.doStartTag();
	if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5);
}
out.write(jspx_char_array[15]);
{
	// Posts event=changeRange with every submission. The choice's onChange also sends changeRange
	// as the event, so a range change always reaches the server as that event.
	FormValueTag __jsp_taghandler_6 = (FormValueTag)(OracleJspRuntime.getTagHandler(pageContext,FormValueTag.class,"oracle.cabo.ui.jsps.tags.FormValueTag name value"));
	__jsp_taghandler_6.setParent(__jsp_taghandler_4);
	__jsp_taghandler_6.setName("event");
	__jsp_taghandler_6.setValue("changeRange");
	__jsp_taghandler_6.doStartTag();
	if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6);
}
out.write(jspx_char_array[16]);
{
	// Builds the range controls and chart under node id pagePlugin instead of rendering them here.
	// The RefTag with refID pagePlugin inside the main header places them later, so this build
	// must come before that reference within the same request.
	BuildTreeTag __jsp_taghandler_7 = (BuildTreeTag)(OracleJspRuntime.getTagHandler(pageContext,BuildTreeTag.class,"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID"));
	__jsp_taghandler_7.setParent(__jsp_taghandler_4);
	__jsp_taghandler_7.setNodeID("pagePlugin");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
out.write(jspx_char_array[17]);
{
	// A 10 by 10 spacer above the range controls.
	SpacerTag __jsp_taghandler_8 = (SpacerTag)(OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width height"));
	__jsp_taghandler_8.setParent(__jsp_taghandler_7);
	__jsp_taghandler_8.setWidth("10");
	__jsp_taghandler_8.setHeight("10");
	__jsp_taghandler_8.doStartTag();
	if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8);
}
out.write(jspx_char_array[18]);
{
	// Right-aligned table with one row: a prompt cell, then a cell with the choice and its
	// trailing spacer.
	TableLayoutTag __jsp_taghandler_9 = (TableLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign"));
	__jsp_taghandler_9.setParent(__jsp_taghandler_7);
	__jsp_taghandler_9.sethAlign("right");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
out.write(jspx_char_array[19]);
{
	RowLayoutTag __jsp_taghandler_10 = (RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
	__jsp_taghandler_10.setParent(__jsp_taghandler_9);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
out.write(jspx_char_array[20]);
{
	// First cell holds the prompt text followed by a 5-wide gap.
	CellFormatTag __jsp_taghandler_11 = (CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag"));
	__jsp_taghandler_11.setParent(__jsp_taghandler_10);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
out.write(jspx_char_array[21]);
{
	// Prompt text for the range choice. labeledNodeId selectedRange matches the choice's id, which
	// ties this label to that control. The text and the choice's short description use the same
	// VIEW binding.
	StyledTextTag __jsp_taghandler_12 = (StyledTextTag)(OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass"));
	__jsp_taghandler_12.setParent(__jsp_taghandler_11);
	__jsp_taghandler_12.setTextBinding("VIEW@ListenerBundle@servletRequest");
	__jsp_taghandler_12.setLabeledNodeId("selectedRange");
	__jsp_taghandler_12.setStyleClass("OraPromptText");
	__jsp_taghandler_12.doStartTag();
	if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12);
}
out.write(jspx_char_array[22]);
{
	SpacerTag __jsp_taghandler_13 = (SpacerTag)(OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width height"));
	__jsp_taghandler_13.setParent(__jsp_taghandler_11);
	__jsp_taghandler_13.setWidth("5");
	__jsp_taghandler_13.setHeight("10");
	__jsp_taghandler_13.doStartTag();
	if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13);
}
out.write(jspx_char_array[23]);
	}
	if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11);
}
out.write(jspx_char_array[24]);
{
	// Second cell holds the choice, a 50-wide spacer and the range lookup that has to run before
	// the chart.
	CellFormatTag __jsp_taghandler_14 = (CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag"));
	__jsp_taghandler_14.setParent(__jsp_taghandler_10);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
out.write(jspx_char_array[25]);
{
	// Range choice. Its selected value is bound to selectedRange in the view model, and its
	// parameter name selectedRange is what the page reads from the request when no view model is
	// present, so the two names must stay in step. A change submits the form with event
	// changeRange.
	ChoiceTag __jsp_taghandler_15 = (ChoiceTag)(OracleJspRuntime.getTagHandler(pageContext,ChoiceTag.class,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding"));
	__jsp_taghandler_15.setParent(__jsp_taghandler_14);
	__jsp_taghandler_15.setId("selectedRange");
	__jsp_taghandler_15.setSelectedValueBinding("selectedRange@viewModel@servletRequest");
	__jsp_taghandler_15.setOnChange("submitForm('performanceSubTab', true, {'event':'changeRange'})");
	__jsp_taghandler_15.setName("selectedRange");
	__jsp_taghandler_15.setShortDescBinding("VIEW@ListenerBundle@servletRequest");
	Object id = null;
	int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
	ChoiceBean selectedRange = (ChoiceBean) pageContext.findAttribute("selectedRange");
	if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
out.write(jspx_char_array[26]);
{
	// Options come from the selectedRanges list in the view model, and the single option tag below
	// is filled from each entry.
	ContentsTag __jsp_taghandler_16 = (ContentsTag)(OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
	__jsp_taghandler_16.setParent(__jsp_taghandler_15);
	__jsp_taghandler_16.setChildDataBinding("selectedRanges@viewModel@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
out.write(jspx_char_array[27]);
{
	// Each option takes its label from the entry's textKey and its submitted value from valueKey.
	// These values later come back as selectedRange; for example, "7*24" switches the chart's axis
	// label to a date.
	OptionTag __jsp_taghandler_17 = (OptionTag)(OracleJspRuntime.getTagHandler(pageContext,OptionTag.class,"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding"));
	__jsp_taghandler_17.setParent(__jsp_taghandler_16);
	__jsp_taghandler_17.setTextBinding("textKey");
	__jsp_taghandler_17.setValueBinding("valueKey");
	__jsp_taghandler_17.doStartTag();
	if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17);
}
out.write(jspx_char_array[28]);
	}
	if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16);
}
out.write(jspx_char_array[29]);
	}
	if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15);
}
out.write(jspx_char_array[30]);
{
	SpacerTag __jsp_taghandler_18 = (SpacerTag)(OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width height"));
	__jsp_taghandler_18.setParent(__jsp_taghandler_14);
	__jsp_taghandler_18.setWidth("50");
	__jsp_taghandler_18.setHeight("10");
	__jsp_taghandler_18.doStartTag();
	if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18);
}
out.write(jspx_char_array[31]);
out.write(jspx_char_array[32]);
out.write(jspx_char_array[33]);

// The selected range comes from the view model if present, else from the request; "2" is the default.
LsnrHomePageModel lsnrToolbarModel = (LsnrHomePageModel) request.getAttribute("viewModel");
// The lookup sits here, after the choice and before the chart, because the chart's x-axis label
// reads value. If it were moved below the chart, the label would always see the default "2".
if( lsnrToolbarModel!=null )
{
	value = lsnrToolbarModel.getSelectedRange();
}
else
{
	value = request.getParameter("selectedRange");
}
// The null check covers both branches. A view model whose getSelectedRange returns null falls back
// to "2", the same as a request without the parameter. For example, no view model and
// selectedRange=7*24 in the request gives "7*24"; neither source present gives "2".
if (value==null)
{
	value = "2";
}

out.write(jspx_char_array[34]);
	}
	if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14);
}
out.write(jspx_char_array[35]);
	}
	if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10);
}
out.write(jspx_char_array[36]);
	}
	if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9);
}
out.write(jspx_char_array[37]);
{
	// Second table inside the pagePlugin node, with the chart in its single row and cell.
	TableLayoutTag __jsp_taghandler_19 = (TableLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag"));
	__jsp_taghandler_19.setParent(__jsp_taghandler_7);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
out.write(jspx_char_array[38]);
{
	RowLayoutTag __jsp_taghandler_20 = (RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
	__jsp_taghandler_20.setParent(__jsp_taghandler_19);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())) {
out.write(jspx_char_array[39]);
{
	CellFormatTag __jsp_taghandler_21 = (CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag"));
	__jsp_taghandler_21.setParent(__jsp_taghandler_20);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
out.write(jspx_char_array[40]);
{
	// Vertical time-series chart, 350 wide and 270 high, with an external legend and a shadow. Its
	// title and short description share the CHART binding.
	EmChartTag __jsp_taghandler_22 = (EmChartTag)(OracleJspRuntime.getTagHandler(pageContext,EmChartTag.class,"oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding"));
	__jsp_taghandler_22.setParent(__jsp_taghandler_21);
	__jsp_taghandler_22.setTitleBinding("CHART@ListenerBundle@servletRequest");
	__jsp_taghandler_22.setChartType("timeSeriesChart");
	__jsp_taghandler_22.setWidth("350");
	__jsp_taghandler_22.setHeight("270");
	__jsp_taghandler_22.setOrientation("vertical");
	__jsp_taghandler_22.setShortDescBinding("CHART@ListenerBundle@servletRequest");
	__jsp_taghandler_22.setLegendVisible("external");
	__jsp_taghandler_22.setShadowEffect("shadow");
	// value cannot be null here, so equals cannot throw. "7*24" selects the DATE label; any other
	// range, such as the default "2", selects TIME.
	__jsp_taghandler_22.setXAxisLabelBinding(OracleJspRuntime.toStr( 
	value.equals("7*24") ?
	"DATE@ListenerBundle@servletRequest" :
	"TIME@ListenerBundle@servletRequest"));
	__jsp_taghandler_22.setYAxisLabelBinding("YAXIS@ListenerBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
out.write(jspx_char_array[41]);
{
	// Chart rows come from the prepared statement bound as STATEMENT in the request. The three
	// column tags that follow pick columns from it by position.
	EmChartSqlDataSourceTag __jsp_taghandler_23 = (EmChartSqlDataSourceTag)(OracleJspRuntime.getTagHandler(pageContext,EmChartSqlDataSourceTag.class,"oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding"));
	__jsp_taghandler_23.setParent(__jsp_taghandler_22);
	__jsp_taghandler_23.setSqlPreparedStatementBinding("STATEMENT@servletRequest");
	__jsp_taghandler_23.doStartTag();
	if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23);
}
out.write(jspx_char_array[42]);
{
	// Column at source index 0, labelled by ESTCONNS and drawn in #663366.
	EmChartColumnTag __jsp_taghandler_24 = (EmChartColumnTag)(OracleJspRuntime.getTagHandler(pageContext,EmChartColumnTag.class,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor"));
	__jsp_taghandler_24.setParent(__jsp_taghandler_22);
	__jsp_taghandler_24.setDisplayLabelBinding("ESTCONNS@ListenerBundle@servletRequest");
	__jsp_taghandler_24.setSourceIndex("0");
	__jsp_taghandler_24.setItemColor("#663366");
	__jsp_taghandler_24.doStartTag();
	if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24);
}
out.write(jspx_char_array[43]);
{
	// Column at source index 1, labelled by REFCONNS and drawn in #9999FF.
	EmChartColumnTag __jsp_taghandler_25 = (EmChartColumnTag)(OracleJspRuntime.getTagHandler(pageContext,EmChartColumnTag.class,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor"));
	__jsp_taghandler_25.setParent(__jsp_taghandler_22);
	__jsp_taghandler_25.setDisplayLabelBinding("REFCONNS@ListenerBundle@servletRequest");
	__jsp_taghandler_25.setSourceIndex("1");
	__jsp_taghandler_25.setItemColor("#9999FF");
	__jsp_taghandler_25.doStartTag();
	if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_25);
}
out.write(jspx_char_array[44]);
{
	// Source index 2 is the time column that places points along the x-axis. Its label is the
	// literal Time rather than a bundle key.
	EmChartColumnTag __jsp_taghandler_26 = (EmChartColumnTag)(OracleJspRuntime.getTagHandler(pageContext,EmChartColumnTag.class,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn"));
	__jsp_taghandler_26.setParent(__jsp_taghandler_22);
	__jsp_taghandler_26.setDisplayLabel("Time");
	__jsp_taghandler_26.setSourceIndex("2");
	__jsp_taghandler_26.setIsTimeColumn("true");
	__jsp_taghandler_26.doStartTag();
	if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_26);
}
out.write(jspx_char_array[45]);
	}
	if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22);
}
out.write(jspx_char_array[46]);
	}
	if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21);
}
out.write(jspx_char_array[47]);
	}
	if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20);
}
out.write(jspx_char_array[48]);
	}
	if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19);
}
out.write(jspx_char_array[49]);
	}
	if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7);
}
// The pagePlugin build is finished; the rest of the first contents tag includes the tab bars and
// renders the visible page.
out.write(jspx_char_array[50]);
out.write(jspx_char_array[51]);
out.write(jspx_char_array[52]);
out.write(jspx_char_array[53]);
// Includes the top tab bar page in the output. If the included page redirected the request,
// rendering stops at once, and the finally block still releases the page context.
pageContext.include( OracleJspRuntime.toStr(("/sdk/topTabBarInclude.jsp")) );
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
	return;
out.write(jspx_char_array[54]);
// Bottom tab bar include, with the same stop-on-redirect check. Both includes run before the
// header's topTabBar and bottomTabBar references.
pageContext.include( OracleJspRuntime.toStr(("/sdk/bottomTabBarInclude.jsp")) );
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
	return;
out.write(jspx_char_array[55]);
{
	// Rendering context tag with id renderingContext. It wraps the second document, and the
	// page-level tags inside it render through it.
	RenderingContextTag __jsp_taghandler_27 = (RenderingContextTag)(OracleJspRuntime.getTagHandler(pageContext,RenderingContextTag.class,"oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
	__jsp_taghandler_27.setParent(__jsp_taghandler_4);
	__jsp_taghandler_27.setId("renderingContext");
	Object id = null;
	int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
	// The rendering context is looked up by id after doStartTag, then given a partial page context
	// inside the inner document.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
{
	// SetURLEncoderTag names the same renderingContext id, so it has to stay inside that tag.
	SetURLEncoderTag __jsp_taghandler_28 = (SetURLEncoderTag)(OracleJspRuntime.getTagHandler(pageContext,SetURLEncoderTag.class,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
	__jsp_taghandler_28.setParent(__jsp_taghandler_27);
	__jsp_taghandler_28.setId("renderingContext");
	__jsp_taghandler_28.doStartTag();
	if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_28);
}
out.write(jspx_char_array[56]);
{
	// Registers the SDKUIMsg bundle as sdkMsg. The header's PAGE_REFRESHED_TIME and
	// EDIT_GROUP_DEFINITION bindings use this name.
	BundleTag __jsp_taghandler_29 = (BundleTag)(OracleJspRuntime.getTagHandler(pageContext,BundleTag.class,"oracle.cabo.ui.jsps.tags.BundleTag class name"));
	__jsp_taghandler_29.setParent(__jsp_taghandler_27);
	__jsp_taghandler_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	__jsp_taghandler_29.setName("sdkMsg");
	__jsp_taghandler_29.doStartTag();
	if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_29);
}
out.write(jspx_char_array[57]);
{
	// Makes the request's viewModel the current data for the inner document. The range lookup
	// reads the same request attribute as an LsnrHomePageModel.
	DataScopeTag __jsp_taghandler_30 = (DataScopeTag)(OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
	__jsp_taghandler_30.setParent(__jsp_taghandler_27);
	__jsp_taghandler_30.setCurrentDataBinding("viewModel@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
out.write(jspx_char_array[58]);
{
	// Inner document that produces the visible page: a meta container with the head, then the body
	// with the full page layout.
	DocumentTag __jsp_taghandler_31 = (DocumentTag)(OracleJspRuntime.getTagHandler(pageContext,DocumentTag.class,"oracle.cabo.ui.jsps.tags.DocumentTag"));
	__jsp_taghandler_31.setParent(__jsp_taghandler_30);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
out.write(jspx_char_array[59]);
out.write(jspx_char_array[60]);
out.write(jspx_char_array[61]);
out.write(jspx_char_array[62]);
// Attaches a partial page context built from this request to the rendering context before any head
// or body tag renders through it.
PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
out.write(jspx_char_array[63]);
{
	MetaContainerTag __jsp_taghandler_32 = (MetaContainerTag)(OracleJspRuntime.getTagHandler(pageContext,MetaContainerTag.class,"oracle.cabo.ui.jsps.tags.MetaContainerTag"));
	__jsp_taghandler_32.setParent(__jsp_taghandler_31);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
out.write(jspx_char_array[64]);
{
	// Head whose title comes from the _emSDK_PageTitle request binding.
	HeadTag __jsp_taghandler_33 = (HeadTag)(OracleJspRuntime.getTagHandler(pageContext,HeadTag.class,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
	__jsp_taghandler_33.setParent(__jsp_taghandler_32);
	__jsp_taghandler_33.setTitleBinding("_emSDK_PageTitle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {
out.write(jspx_char_array[65]);
{
	// Raw text body. pushBody points out at a body buffer for this tag, and the loop writes the
	// Cache-Control max-age=0 meta text again for as long as doAfterBody asks for another pass.
	// popBody then restores out; without it, every later write would go to that buffer instead of
	// the response.
	RawTextTag __jsp_taghandler_34 = (RawTextTag)(OracleJspRuntime.getTagHandler(pageContext,RawTextTag.class,"oracle.cabo.ui.jsps.tags.RawTextTag"));
	__jsp_taghandler_34.setParent(__jsp_taghandler_33);
	if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_34.doStartTag())) {
	out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_34, out);
		do {
out.write(jspx_char_array[66]);
		} while (__jsp_taghandler_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	out = pageContext.popBody();
	}
	if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_34);
}
out.write(jspx_char_array[67]);
	}
	if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_33);
}
out.write(jspx_char_array[68]);
	}
	if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_32);
}
out.write(jspx_char_array[69]);
out.write(jspx_char_array[70]);
{
	BodyTag __jsp_taghandler_35 = (BodyTag)(OracleJspRuntime.getTagHandler(pageContext,BodyTag.class,"oracle.cabo.ui.jsps.tags.BodyTag"));
	__jsp_taghandler_35.setParent(__jsp_taghandler_31);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
out.write(jspx_char_array[71]);
{
	PageLayoutTag __jsp_taghandler_36 = (PageLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,PageLayoutTag.class,"oracle.cabo.ui.jsps.tags.PageLayoutTag"));
	__jsp_taghandler_36.setParent(__jsp_taghandler_35);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
out.write(jspx_char_array[72]);
out.write(jspx_char_array[73]);
out.write(jspx_char_array[74]);
{
	ProductBrandingTag __jsp_taghandler_37 = (ProductBrandingTag)(OracleJspRuntime.getTagHandler(pageContext,ProductBrandingTag.class,"oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
	__jsp_taghandler_37.setParent(__jsp_taghandler_36);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
out.write(jspx_char_array[75]);
{
	// The branding image reads image, destination and text from the ProductBranding request
	// binding, made current here.
	DataScopeTag __jsp_taghandler_38 = (DataScopeTag)(OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
	__jsp_taghandler_38.setParent(__jsp_taghandler_37);
	__jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
out.write(jspx_char_array[76]);
{
	ImageTag __jsp_taghandler_39 = (ImageTag)(OracleJspRuntime.getTagHandler(pageContext,ImageTag.class,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
	__jsp_taghandler_39.setParent(__jsp_taghandler_38);
	__jsp_taghandler_39.setSourceBinding("image");
	__jsp_taghandler_39.setDestinationBinding("destination");
	__jsp_taghandler_39.setShortDescBinding("text");
	__jsp_taghandler_39.doStartTag();
	if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_39);
}
out.write(jspx_char_array[77]);
	}
	if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_38);
}
out.write(jspx_char_array[78]);
	}
	if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_37);
}
out.write(jspx_char_array[79]);
{
	GlobalButtonsTag __jsp_taghandler_40 = (GlobalButtonsTag)(OracleJspRuntime.getTagHandler(pageContext,GlobalButtonsTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
	__jsp_taghandler_40.setParent(__jsp_taghandler_36);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
out.write(jspx_char_array[80]);
{
	GlobalButtonBarTag __jsp_taghandler_41 = (GlobalButtonBarTag)(OracleJspRuntime.getTagHandler(pageContext,GlobalButtonBarTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
	__jsp_taghandler_41.setParent(__jsp_taghandler_40);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
out.write(jspx_char_array[81]);
{
	// One global button is declared. Each entry from the GlobalButtons binding supplies its
	// destination, its text and whether it is rendered.
	ContentsTag __jsp_taghandler_42 = (ContentsTag)(OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
	__jsp_taghandler_42.setParent(__jsp_taghandler_41);
	__jsp_taghandler_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
out.write(jspx_char_array[82]);
{
	GlobalButtonTag __jsp_taghandler_43 = (GlobalButtonTag)(OracleJspRuntime.getTagHandler(pageContext,GlobalButtonTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"));
	__jsp_taghandler_43.setParent(__jsp_taghandler_42);
	__jsp_taghandler_43.setDestinationBinding("destination");
	__jsp_taghandler_43.setTextBinding("text");
	__jsp_taghandler_43.setRenderedBinding("rendered");
	__jsp_taghandler_43.doStartTag();
	if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_43);
}
out.write(jspx_char_array[83]);
	}
	if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_42);
}
out.write(jspx_char_array[84]);
	}
	if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_41);
}
out.write(jspx_char_array[85]);
	}
	if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_40);
}
out.write(jspx_char_array[86]);
out.write(jspx_char_array[87]);

	// Tabs and the global header are written only when the application is in neither DB standalone
	// mode nor single-node mode; in either mode both blocks are left out.
	if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
	{

out.write(jspx_char_array[88]);
{
	TabsTag __jsp_taghandler_44 = (TabsTag)(OracleJspRuntime.getTagHandler(pageContext,TabsTag.class,"oracle.cabo.ui.jsps.tags.TabsTag"));
	__jsp_taghandler_44.setParent(__jsp_taghandler_36);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
out.write(jspx_char_array[89]);
{
	TabBarTag __jsp_taghandler_45 = (TabBarTag)(OracleJspRuntime.getTagHandler(pageContext,TabBarTag.class,"oracle.cabo.ui.jsps.tags.TabBarTag"));
	__jsp_taghandler_45.setParent(__jsp_taghandler_44);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
out.write(jspx_char_array[90]);
{
	// Tab entries come from the GlobalTabs request binding, and each one is written through the
	// license check and link below.
	ContentsTag __jsp_taghandler_46 = (ContentsTag)(OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
	__jsp_taghandler_46.setParent(__jsp_taghandler_45);
	__jsp_taghandler_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag())) {
out.write(jspx_char_array[91]);
{
	// Each tab link sits inside a license check tag, so it is written only when that tag's start
	// result lets its body run.
	LicenseCheckTag __jsp_taghandler_47 = (LicenseCheckTag)(OracleJspRuntime.getTagHandler(pageContext,LicenseCheckTag.class,"oracle.sysman.emSDK.jsp.LicenseCheckTag"));
	__jsp_taghandler_47.setParent(__jsp_taghandler_46);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
out.write(jspx_char_array[92]);
{
	// Tab links open in _top, and the selected binding marks the current tab.
	LinkTag __jsp_taghandler_48 = (LinkTag)(OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
	__jsp_taghandler_48.setParent(__jsp_taghandler_47);
	__jsp_taghandler_48.setDestinationBinding("destination");
	__jsp_taghandler_48.setTextBinding("text");
	__jsp_taghandler_48.setTargetFrame("_top");
	__jsp_taghandler_48.setSelectedBinding("selected");
	__jsp_taghandler_48.setRenderedBinding("rendered");
	__jsp_taghandler_48.doStartTag();
	if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_48);
}
out.write(jspx_char_array[93]);
	}
	if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_47);
}
out.write(jspx_char_array[94]);
	}
	if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_46);
}
out.write(jspx_char_array[95]);
	}
	if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_45);
}
out.write(jspx_char_array[96]);
	}
	if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_44);
}
out.write(jspx_char_array[97]);
{
	PageHeaderTag __jsp_taghandler_49 = (PageHeaderTag)(OracleJspRuntime.getTagHandler(pageContext,PageHeaderTag.class,"oracle.cabo.ui.jsps.tags.PageHeaderTag"));
	__jsp_taghandler_49.setParent(__jsp_taghandler_36);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())) {
out.write(jspx_char_array[98]);
{
	GlobalHeaderTag __jsp_taghandler_50 = (GlobalHeaderTag)(OracleJspRuntime.getTagHandler(pageContext,GlobalHeaderTag.class,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
	__jsp_taghandler_50.setParent(__jsp_taghandler_49);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())) {
out.write(jspx_char_array[99]);
{
	// Global header links come from the GlobalHeader binding. Like the tabs they open in _top, and
	// their short description repeats the link text.
	ContentsTag __jsp_taghandler_51 = (ContentsTag)(OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
	__jsp_taghandler_51.setParent(__jsp_taghandler_50);
	__jsp_taghandler_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
out.write(jspx_char_array[100]);
{
	LinkTag __jsp_taghandler_52 = (LinkTag)(OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
	__jsp_taghandler_52.setParent(__jsp_taghandler_51);
	__jsp_taghandler_52.setDestinationBinding("destination");
	__jsp_taghandler_52.setTextBinding("text");
	__jsp_taghandler_52.setTargetFrame("_top");
	__jsp_taghandler_52.setSelectedBinding("selected");
	__jsp_taghandler_52.setShortDescBinding("text");
	__jsp_taghandler_52.setRenderedBinding("rendered");
	__jsp_taghandler_52.doStartTag();
	if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_52);
}
out.write(jspx_char_array[101]);
	}
	if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_51);
}
out.write(jspx_char_array[102]);
	}
	if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_50);
}
out.write(jspx_char_array[103]);
	}
	if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_49);
}
out.write(jspx_char_array[104]);

	}

out.write(jspx_char_array[105]);
{
	LocationTag __jsp_taghandler_53 = (LocationTag)(OracleJspRuntime.getTagHandler(pageContext,LocationTag.class,"oracle.cabo.ui.jsps.tags.LocationTag"));
	__jsp_taghandler_53.setParent(__jsp_taghandler_36);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
out.write(jspx_char_array[106]);
{
	BreadCrumbsTag __jsp_taghandler_54 = (BreadCrumbsTag)(OracleJspRuntime.getTagHandler(pageContext,BreadCrumbsTag.class,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
	__jsp_taghandler_54.setParent(__jsp_taghandler_53);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
out.write(jspx_char_array[107]);
{
	// Breadcrumb links come from the PageBreadCrumbs binding, each shown according to its rendered
	// value.
	ContentsTag __jsp_taghandler_55 = (ContentsTag)(OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
	__jsp_taghandler_55.setParent(__jsp_taghandler_54);
	__jsp_taghandler_55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
out.write(jspx_char_array[108]);
{
	LinkTag __jsp_taghandler_56 = (LinkTag)(OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
	__jsp_taghandler_56.setParent(__jsp_taghandler_55);
	__jsp_taghandler_56.setDestinationBinding("destination");
	__jsp_taghandler_56.setTextBinding("text");
	__jsp_taghandler_56.setTargetFrame("_top");
	__jsp_taghandler_56.setRenderedBinding("rendered");
	__jsp_taghandler_56.doStartTag();
	if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_56);
}
out.write(jspx_char_array[109]);
	}
	if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_55);
}
out.write(jspx_char_array[110]);
	}
	if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_54);
}
out.write(jspx_char_array[111]);
	}
	if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_53);
}
out.write(jspx_char_array[112]);
{
	CopyrightTag __jsp_taghandler_57 = (CopyrightTag)(OracleJspRuntime.getTagHandler(pageContext,CopyrightTag.class,"oracle.cabo.ui.jsps.tags.CopyrightTag"));
	__jsp_taghandler_57.setParent(__jsp_taghandler_36);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag())) {
out.write(jspx_char_array[113]);
{
	DataScopeTag __jsp_taghandler_58 = (DataScopeTag)(OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag"));
	__jsp_taghandler_58.setParent(__jsp_taghandler_57);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
out.write(jspx_char_array[114]);
{
	BundleTag __jsp_taghandler_59 = (BundleTag)(OracleJspRuntime.getTagHandler(pageContext,BundleTag.class,"oracle.cabo.ui.jsps.tags.BundleTag class name"));
	__jsp_taghandler_59.setParent(__jsp_taghandler_58);
	__jsp_taghandler_59.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	__jsp_taghandler_59.setName("sdkUIMsg");
	__jsp_taghandler_59.doStartTag();
	if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_59);
}
out.write(jspx_char_array[115]);
{
	LinkTag __jsp_taghandler_60 = (LinkTag)(OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
	__jsp_taghandler_60.setParent(__jsp_taghandler_58);
	__jsp_taghandler_60.setTextBinding("COPYRIGHT@sdkUIMsg");
	__jsp_taghandler_60.doStartTag();
	if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_60);
}
out.write(jspx_char_array[116]);
	}
	if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_58);
}
out.write(jspx_char_array[117]);
	}
	if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_57);
}
out.write(jspx_char_array[118]);
{
	AboutTag __jsp_taghandler_61 = (AboutTag)(OracleJspRuntime.getTagHandler(pageContext,AboutTag.class,"oracle.cabo.ui.jsps.tags.AboutTag"));
	__jsp_taghandler_61.setParent(__jsp_taghandler_36);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
out.write(jspx_char_array[119]);
{
	// The about link reads destination, text and an inline style from the AboutApplication request
	// binding.
	DataScopeTag __jsp_taghandler_62 = (DataScopeTag)(OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
	__jsp_taghandler_62.setParent(__jsp_taghandler_61);
	__jsp_taghandler_62.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
out.write(jspx_char_array[120]);
{
	LinkTag __jsp_taghandler_63 = (LinkTag)(OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
	__jsp_taghandler_63.setParent(__jsp_taghandler_62);
	__jsp_taghandler_63.setDestinationBinding("destination");
	__jsp_taghandler_63.setTextBinding("text");
	__jsp_taghandler_63.setTargetFrame("_top");
	__jsp_taghandler_63.setInlineStyleBinding("inlineStyle");
	__jsp_taghandler_63.doStartTag();
	if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_63);
}
out.write(jspx_char_array[121]);
	}
	if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_62);
}
out.write(jspx_char_array[122]);
	}
	if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_61);
}
out.write(jspx_char_array[123]);
out.write(jspx_char_array[124]);
// The pre-header plugin is referenced only when the request carries a preHeaderPlugin attribute;
// otherwise no RefTag is created.
if (request.getAttribute("preHeaderPlugin") != null) {
out.write(jspx_char_array[125]);
{
	RefTag __jsp_taghandler_64 = (RefTag)(OracleJspRuntime.getTagHandler(pageContext,RefTag.class,"oracle.cabo.ui.jsps.tags.RefTag refID"));
	__jsp_taghandler_64.setParent(__jsp_taghandler_36);
	__jsp_taghandler_64.setRefID("preHeaderPlugin");
	__jsp_taghandler_64.doStartTag();
	if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_64);
}
out.write(jspx_char_array[126]);
}
out.write(jspx_char_array[127]);
{
	// Main header titled by targetDisplayName. Its contents hold the timestamp row, the tab bar
	// references and the chart area.
	HeaderTag __jsp_taghandler_65 = (HeaderTag)(OracleJspRuntime.getTagHandler(pageContext,HeaderTag.class,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
	__jsp_taghandler_65.setParent(__jsp_taghandler_36);
	__jsp_taghandler_65.setTextBinding("targetDisplayName");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag())) {
out.write(jspx_char_array[128]);
{
	// Full-width timestamp table, shown according to the showPageLevelTimestamp binding, with its
	// one row aligned right.
	TableLayoutTag __jsp_taghandler_66 = (TableLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding"));
	__jsp_taghandler_66.setParent(__jsp_taghandler_65);
	__jsp_taghandler_66.setWidth("100%");
	__jsp_taghandler_66.setRenderedBinding("showPageLevelTimestamp");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag())) {
out.write(jspx_char_array[129]);
{
	RowLayoutTag __jsp_taghandler_67 = (RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"));
	__jsp_taghandler_67.setParent(__jsp_taghandler_66);
	__jsp_taghandler_67.sethAlign("right");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag())) {
out.write(jspx_char_array[130]);
{
	CellFormatTag __jsp_taghandler_68 = (CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag"));
	__jsp_taghandler_68.setParent(__jsp_taghandler_67);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag())) {
out.write(jspx_char_array[131]);
{
	// One row of timestamp text, the update time, the refresh image and the edit button, separated
	// by 4-wide spacers.
	RowLayoutTag __jsp_taghandler_69 = (RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag"));
	__jsp_taghandler_69.setParent(__jsp_taghandler_68);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69.doStartTag())) {
out.write(jspx_char_array[132]);
{
	// Label text from PAGE_REFRESHED_TIME in the sdkMsg bundle registered earlier in the rendering
	// context.
	StyledTextTag __jsp_taghandler_70 = (StyledTextTag)(OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
	__jsp_taghandler_70.setParent(__jsp_taghandler_69);
	__jsp_taghandler_70.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
	__jsp_taghandler_70.setStyleClass("OraTipText");
	__jsp_taghandler_70.doStartTag();
	if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_70);
}
out.write(jspx_char_array[133]);
{
	SpacerTag __jsp_taghandler_71 = (SpacerTag)(OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width"));
	__jsp_taghandler_71.setParent(__jsp_taghandler_69);
	__jsp_taghandler_71.setWidth("4");
	__jsp_taghandler_71.doStartTag();
	if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_71);
}
out.write(jspx_char_array[134]);
{
	// The time value itself comes from the lastUpdateTime binding.
	StyledTextTag __jsp_taghandler_72 = (StyledTextTag)(OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
	__jsp_taghandler_72.setParent(__jsp_taghandler_69);
	__jsp_taghandler_72.setTextBinding("lastUpdateTime");
	__jsp_taghandler_72.setStyleClass("OraTipLabel");
	__jsp_taghandler_72.doStartTag();
	if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_72);
}
out.write(jspx_char_array[135]);
{
	SpacerTag __jsp_taghandler_73 = (SpacerTag)(OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width"));
	__jsp_taghandler_73.setParent(__jsp_taghandler_69);
	__jsp_taghandler_73.setWidth("4");
	__jsp_taghandler_73.doStartTag();
	if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_73);
}
out.write(jspx_char_array[136]);
{
	// Refresh image with its source and link from bindings. Its short description is the literal
	// Refresh Page, not a bundle key.
	ImageTag __jsp_taghandler_74 = (ImageTag)(OracleJspRuntime.getTagHandler(pageContext,ImageTag.class,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc"));
	__jsp_taghandler_74.setParent(__jsp_taghandler_69);
	__jsp_taghandler_74.setSourceBinding("refreshImage");
	__jsp_taghandler_74.setDestinationBinding("refreshLink");
	__jsp_taghandler_74.setShortDesc( "Refresh Page");
	__jsp_taghandler_74.doStartTag();
	if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_74);
}
out.write(jspx_char_array[137]);
{
	// Edit group button, shown according to showEditGroupDef, with its label from the sdkMsg
	// bundle.
	ButtonTag __jsp_taghandler_75 = (ButtonTag)(OracleJspRuntime.getTagHandler(pageContext,ButtonTag.class,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding"));
	__jsp_taghandler_75.setParent(__jsp_taghandler_69);
	__jsp_taghandler_75.setDestinationBinding("editGroupLink");
	__jsp_taghandler_75.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
	__jsp_taghandler_75.setRenderedBinding("showEditGroupDef");
	__jsp_taghandler_75.doStartTag();
	if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_75);
}
out.write(jspx_char_array[138]);
	}
	if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_69);
}
out.write(jspx_char_array[139]);
	}
	if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_68);
}
out.write(jspx_char_array[140]);
	}
	if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_67);
}
out.write(jspx_char_array[141]);
	}
	if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_66);
}
out.write(jspx_char_array[142]);
{
	// The order of these contents sets the output order: the topTabBar reference, a full-width
	// table with the pagePlugin reference, a 10-high spacer, then the bottomTabBar reference.
	ContentsTag __jsp_taghandler_76 = (ContentsTag)(OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag"));
	__jsp_taghandler_76.setParent(__jsp_taghandler_65);
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_76.doStartTag())) {
out.write(jspx_char_array[143]);
{
	RefTag __jsp_taghandler_77 = (RefTag)(OracleJspRuntime.getTagHandler(pageContext,RefTag.class,"oracle.cabo.ui.jsps.tags.RefTag refID"));
	__jsp_taghandler_77.setParent(__jsp_taghandler_76);
	// Refers to the node id topTabBar, after the top tab bar page was included earlier in this
	// request.
	__jsp_taghandler_77.setRefID("topTabBar");
	__jsp_taghandler_77.doStartTag();
	if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_77);
}
out.write(jspx_char_array[144]);
{
	TableLayoutTag __jsp_taghandler_78 = (TableLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
	__jsp_taghandler_78.setParent(__jsp_taghandler_76);
	__jsp_taghandler_78.setWidth("100%");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_78.doStartTag())) {
out.write(jspx_char_array[145]);
{
	RowLayoutTag __jsp_taghandler_79 = (RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign"));
	__jsp_taghandler_79.setParent(__jsp_taghandler_78);
	__jsp_taghandler_79.setvAlign("top");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_79.doStartTag())) {
out.write(jspx_char_array[146]);
{
	// A full-width cell in a top-aligned row, so the chart area spans the header's width.
	CellFormatTag __jsp_taghandler_80 = (CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag width"));
	__jsp_taghandler_80.setParent(__jsp_taghandler_79);
	__jsp_taghandler_80.setWidth("100%");
	if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_80.doStartTag())) {
out.write(jspx_char_array[147]);
{
	// Places the range controls and chart built earlier under node id pagePlugin.
	RefTag __jsp_taghandler_81 = (RefTag)(OracleJspRuntime.getTagHandler(pageContext,RefTag.class,"oracle.cabo.ui.jsps.tags.RefTag refID"));
	__jsp_taghandler_81.setParent(__jsp_taghandler_80);
	__jsp_taghandler_81.setRefID("pagePlugin");
	__jsp_taghandler_81.doStartTag();
	if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_81);
}
out.write(jspx_char_array[148]);
	}
	if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_80);
}
out.write(jspx_char_array[149]);
	}
	if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_79);
}
out.write(jspx_char_array[150]);
	}
	if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_78);
}
out.write(jspx_char_array[151]);
{
	SpacerTag __jsp_taghandler_82 = (SpacerTag)(OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height"));
	__jsp_taghandler_82.setParent(__jsp_taghandler_76);
	__jsp_taghandler_82.setHeight("10");
	__jsp_taghandler_82.doStartTag();
	if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_82);
}
out.write(jspx_char_array[152]);
{
	RefTag __jsp_taghandler_83 = (RefTag)(OracleJspRuntime.getTagHandler(pageContext,RefTag.class,"oracle.cabo.ui.jsps.tags.RefTag refID"));
	__jsp_taghandler_83.setParent(__jsp_taghandler_76);
	// Refers to the node id bottomTabBar, after the bottom tab bar page was included earlier in
	// this request.
	__jsp_taghandler_83.setRefID("bottomTabBar");
	__jsp_taghandler_83.doStartTag();
	if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_83);
}
out.write(jspx_char_array[153]);
	}
	if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_76);
}
out.write(jspx_char_array[154]);
	}
	if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_65);
}
out.write(jspx_char_array[155]);
	}
	// End tags now close outward through the page layout, body, inner document, data scope and
	// rendering context, each returning early on SKIP_PAGE.
	if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_36);
}
out.write(jspx_char_array[156]);
	}
	if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_35);
}
out.write(jspx_char_array[157]);
	}
	if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_31);
}
out.write(jspx_char_array[158]);
	}
	if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_30);
}
out.write(jspx_char_array[159]);
	}
	if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_27);
}
out.write(jspx_char_array[160]);
out.write(jspx_char_array[161]);
	}
	// Closing the first tree, innermost first: contents, page layout, form, then the outer
	// document.
	if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4);
}
out.write(jspx_char_array[162]);
	}
	if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3);
}
out.write(jspx_char_array[163]);
	}
	if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2);
}
out.write(jspx_char_array[164]);
	}
	if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
		return;
OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1);
}
// Last whitespace chunk, written after every tag has ended.
out.write(jspx_char_array[165]);
}
catch(Throwable e)
{
// Clearing the buffer drops partial output before the error is handled. If clearing fails, for
// example because the buffer was already flushed, that failure is ignored so the original
// exception is still passed on.
try
{
if(out!=null)
 out.clear();
}
catch(Exception t)
{
}
// Hands the original error to the page context; no error page URL was given when the context was
// created.
pageContext.handlePageException(e);
}
finally
{
// Runs on every exit path, including the early returns on SKIP_PAGE or redirect inside the try.
// The runtime's final step comes before the page context is released.
OracleJspRuntime.extraHandlePCFinally(pageContext, true);
factory.releasePageContext(pageContext);
}
}
/**
 * Holder for the static text chunks. Its 166 entries are filled in its static initializer, and the
 * outer class's static block takes the array from here.
 */
private static class __jsp_StaticText
{
/**
 * Private constructor, because only the static array is used.
 */
private __jsp_StaticText(){}
/**
 * Sized to 166 so that indices 0 through 165, all written by _jspService, are valid.
 */
private static final char text[][] =
new char[166][];
static{
try{
// Each entry is one literal chunk, mostly line breaks and indentation. Entry 66 holds the
// Cache-Control meta tag written inside the raw text body.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]=("\r\n").toCharArray();
text[3]=("\r\n").toCharArray();
text[4]=("\r\n").toCharArray();
text[5]=("\r\n").toCharArray();
text[6]=("\r\n").toCharArray();
text[7]=("\r\n").toCharArray();
text[8]=("\r\n").toCharArray();
text[9]=("\r\n").toCharArray();
text[10]=("\r\n\r\n").toCharArray();
text[11]=("\r\n\r\n\t").toCharArray();
text[12]=("\r\n\t\t\r\n\t").toCharArray();
text[13]=("\r\n\r\n\t\t").toCharArray();
text[14]=("\r\n\r\n\t\t").toCharArray();
text[15]=("\r\n\t\t").toCharArray();
text[16]=("\r\n\r\n\t\t").toCharArray();
text[17]=("\r\n\r\n\t\t\t").toCharArray();
text[18]=("\r\n\r\n\t\t\t").toCharArray();
text[19]=("\r\n\t\t\t\t").toCharArray();
text[20]=("\r\n\t\t\t\t\t").toCharArray();
text[21]=("\r\n\t\t\t\t\t\t").toCharArray();
text[22]=("\r\n\t\t\t\t\t\t").toCharArray();
text[23]=("\r\n\t\t\t\t\t").toCharArray();
text[24]=("\r\n\r\n\t\t\t\t").toCharArray();
text[25]=("\r\n\t\t\t\t\t").toCharArray();
text[26]=("\r\n\r\n\t\t\t\t\t\t").toCharArray();
text[27]=("\r\n\t\t\t\t\t\t\t").toCharArray();
text[28]=("\r\n\t\t\t\t\t\t").toCharArray();
text[29]=("\r\n\t\t\t\t\t").toCharArray();
text[30]=("\r\n\t\t\t\t").toCharArray();
text[31]=("\r\n\r\n\t\t\t\t").toCharArray();
text[32]=("\r\n\r\n\t\t\t\t").toCharArray();
text[33]=("\r\n\t\t\t\t").toCharArray();
text[34]=("\r\n\r\n\t\t\t\t\t\t").toCharArray();
text[35]=("\r\n\r\n\t\t\t\t\t").toCharArray();
text[36]=("\r\n\t\t\t\t").toCharArray();
text[37]=("\r\n\r\n\t\t\t\t").toCharArray();
text[38]=("\r\n\t\t\t\t\t").toCharArray();
text[39]=("\r\n\t\t\t\t\t\t").toCharArray();
text[40]=("\r\n\t\t\t\t\t\t\t").toCharArray();
text[41]=("\r\n\t\t\t\t\t\t\t\t").toCharArray();
text[42]=("\r\n\r\n\t\t\t\t\t\t\t\t").toCharArray();
text[43]=("\r\n\t\t\t\t\t\t\t\t").toCharArray();
text[44]=("\r\n\t\t\t\t\t\t\t\t").toCharArray();
text[45]=("\r\n\t\t\t\t\t\t\t").toCharArray();
text[46]=("\r\n\t\t\t\t\t\t").toCharArray();
text[47]=("\r\n\t\t\t\t\t").toCharArray();
text[48]=("\r\n\r\n\t\t\t\t").toCharArray();
text[49]=("\r\n\r\n\t\t").toCharArray();
text[50]=("\r\n\r\n\t\t").toCharArray();
text[51]=("\r\n").toCharArray();
text[52]=("\r\n\r\n\r\n").toCharArray();
text[53]=("\r\n\r\n").toCharArray();
text[54]=" \r\n".toCharArray();
text[55]=" \r\n\r\n".toCharArray();
text[56]=("\r\n").toCharArray();
text[57]=("\r\n  \r\n  ").toCharArray();
text[58]=("\r\n\r\n    ").toCharArray();
text[59]=("\r\n      ").toCharArray();
text[60]=("\r\n").toCharArray();
text[61]=("\r\n").toCharArray();
text[62]=("\r\n\r\n").toCharArray();
text[63]=("\r\n      ").toCharArray();
text[64]=("\r\n  ").toCharArray();
text[65]=("\r\n    ").toCharArray();
text[66]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[67]=" \r\n  ".toCharArray();
text[68]=("\r\n").toCharArray();
text[69]=("\r\n").toCharArray();
text[70]=("\r\n\r\n      ").toCharArray();
text[71]=("\r\n        ").toCharArray();
text[72]=("\r\n\r\n          ").toCharArray();
text[73]=("\r\n\r\n").toCharArray();
text[74]=("\r\n\r\n").toCharArray();
text[75]=("\r\n  ").toCharArray();
text[76]=("\r\n    ").toCharArray();
text[77]=("\r\n  ").toCharArray();
text[78]=("\r\n").toCharArray();
text[79]=("\r\n\r\n").toCharArray();
text[80]=("\r\n  ").toCharArray();
text[81]=("\r\n    ").toCharArray();
text[82]=("\r\n      ").toCharArray();
text[83]=("\r\n    ").toCharArray();
text[84]=("\r\n  ").toCharArray();
text[85]=("\r\n").toCharArray();
text[86]=("\r\n\r\n").toCharArray();
text[87]=("\r\n").toCharArray();
text[88]=("\r\n\r\n").toCharArray();
text[89]=("\r\n  ").toCharArray();
text[90]=("\r\n    ").toCharArray();
text[91]=("\r\n      ").toCharArray();
text[92]=("\r\n      ").toCharArray();
text[93]=("\r\n      ").toCharArray();
text[94]=("\r\n    ").toCharArray();
text[95]=("\r\n  ").toCharArray();
text[96]=("\r\n").toCharArray();
text[97]=("\r\n\r\n").toCharArray();
text[98]=("\r\n  ").toCharArray();
text[99]=("\r\n    ").toCharArray();
text[100]=("\r\n      ").toCharArray();
text[101]=("\r\n    ").toCharArray();
text[102]=("\r\n  ").toCharArray();
text[103]=("\r\n").toCharArray();
text[104]=("\r\n\r\n").toCharArray();
text[105]=("\r\n\r\n").toCharArray();
text[106]=("\r\n  ").toCharArray();
text[107]=("\r\n    ").toCharArray();
text[108]=("\r\n      ").toCharArray();
text[109]=("\r\n    ").toCharArray();
text[110]=("\r\n  ").toCharArray();
text[111]=("\r\n").toCharArray();
text[112]=("\r\n\r\n").toCharArray();
text[113]=("\r\n  ").toCharArray();
text[114]=("\r\n    ").toCharArray();
text[115]=("\r\n    ").toCharArray();
text[116]=("\r\n  ").toCharArray();
text[117]=("\r\n").toCharArray();
text[118]=("\r\n\r\n").toCharArray();
text[119]=("\r\n  ").toCharArray();
text[120]=("\r\n    ").toCharArray();
text[121]=("\r\n  ").toCharArray();
text[122]=("\r\n").toCharArray();
text[123]=("\r\n").toCharArray();
text[124]=("\r\n\r\n          ").toCharArray();
text[125]=("\r\n          ").toCharArray();
text[126]=("\r\n          ").toCharArray();
text[127]=("\r\n          \r\n          ").toCharArray();
text[128]=("\r\n            ").toCharArray();
text[129]=("\r\n              ").toCharArray();
text[130]=("\r\n                ").toCharArray();
text[131]=("\r\n                  ").toCharArray();
text[132]=("\r\n                      ").toCharArray();
text[133]=("\r\n                      ").toCharArray();
text[134]=("\r\n                      ").toCharArray();
text[135]=("\r\n                      ").toCharArray();
text[136]=("\r\n                      ").toCharArray();
text[137]=("\r\n                      ").toCharArray();
text[138]=("\r\n                  ").toCharArray();
text[139]=("\r\n                ").toCharArray();
text[140]=("\r\n              ").toCharArray();
text[141]=("\r\n            ").toCharArray();
text[142]=("\r\n            \r\n            ").toCharArray();
text[143]=("\r\n\r\n              ").toCharArray();
text[144]=" \r\n              \r\n              ".toCharArray();
text[145]=("\r\n                  ").toCharArray();
text[146]=("\r\n                    ").toCharArray();
text[147]=("\r\n                        ").toCharArray();
text[148]=("\r\n                    ").toCharArray();
text[149]=("\r\n                   ").toCharArray();
text[150]=("\r\n              ").toCharArray();
text[151]=("\r\n\r\n\t            ").toCharArray();
text[152]=("\r\n\r\n              ").toCharArray();
text[153]=" \r\n\r\n            ".toCharArray();
text[154]=("\r\n         ").toCharArray();
text[155]=("\r\n\r\n        ").toCharArray();
text[156]=("\r\n      ").toCharArray();
text[157]=("\r\n\r\n    ").toCharArray();
text[158]=("\r\n\r\n  ").toCharArray();
text[159]=("\r\n\r\n").toCharArray();
text[160]=("\r\n\r\n").toCharArray();
text[161]=("\r\n\t\t").toCharArray();
text[162]=("\r\n\t").toCharArray();
text[163]=("\r\n\t").toCharArray();
text[164]=("\r\n").toCharArray();
text[165]=("\r\n\r\n").toCharArray();
}catch(Throwable t){
// A Throwable raised while filling the array is printed to standard error and not rethrown.
System.err.println(t);
}
}
}
/**
 * Runs when the class loads. Reading the holder's field first triggers the holder's own
 * initializer, so jspx_char_array then refers to the same filled array object, not a copy.
 */
static
{
jspx_char_array=__jsp_StaticText.text;
}
}
