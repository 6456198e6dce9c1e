/*
 * Renders the SQL reuse details page for a database instance as an HTML response, using a nested
 * tree of oracle.cabo.ui JSP tag handlers with fixed template text written between them.
 * _jspService builds a page context and stops at once for requests already marked as redirected.
 * It then walks the tags depth first: each handler is fetched from OracleJspRuntime, given its
 * parent and attributes, started, has its body run if allowed, then ended and handed back, always
 * in that order. Most of the data shown comes from bindings resolved at render time against
 * request-scoped objects such as sqlReuseDetailsBean, errorBean and the navigation beans. The
 * nested __jsp_StaticText class holds the literal text, indexed in the order it is written. Any
 * throwable clears buffered output and is passed to the page context's exception handling, and the
 * page context is released on every path out.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output is produced by _jspService. It keeps no per-request state in
 * fields, so one instance can serve concurrent requests; every handler and writer lives in locals
 * of the service method.
 */
public class _sqlReuseDetails
  				extends		HttpJsp
{


  /**
   * Final and set to null, so any code reading this field always gets null.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the response in one pass from top to bottom. The nesting of the if blocks mirrors the
   * tag tree: a child is created only inside its parent's start-tag branch and is released before
   * the parent's doEndTag runs, so handlers open and close like brackets. Any doEndTag that
   * returns Tag.SKIP_PAGE ends the method at that point, but because these returns sit inside the
   * try, the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

      // Standard content type and encoding
      response.setContentType("text/html; charset=UTF-8");
      // Stays null until the page context supplies a writer, which is why the catch block checks
      // it before clearing. It is also reassigned while the raw text tag's body is buffered, so
      // the name does not always point at the response writer.
      JspWriter out = null;

    // Initialize tag handlers
    RenderingContextTag __jsp_rndctx_0 = null;
    // Several of these locals are filled more than once further down: __jsp_styledtext_12,
    // __jsp_datascope_8, __jsp_contents_15, __jsp_link_19 and __jsp_rb_28 each hold a fresh
    // handler for a later tag. Every refill comes after the previous handler was ended and
    // released, so one variable never holds two live handlers at the same time. Keep that order if
    // tags are moved.
    DocumentTag __jsp_document_1 = null;
    MetaContainerTag __jsp_metacontainer_2 = null;
    HeadTag __jsp_head_3 = null;
    RawTextTag __jsp_rawtext_4 = null;
    BodyTag __jsp_body_5 = null;
    PageLayoutTag __jsp_layout_6 = null;
    ProductBrandingTag __jsp_prodbranding_7 = null;
    DataScopeTag __jsp_datascope_8 = null;
    ImageTag __jsp_image_9 = null;
    GlobalButtonsTag __jsp_globalbuttons_10 = null;
    FlowLayoutTag __jsp_flowlayoutleft_11 = null;
    StyledTextTag __jsp_styledtext_12 = null;
    SpacerTag __jsp_spacerwidth5_13 = null;
    GlobalButtonBarTag __jsp_globalbuttonbar_14 = null;
    ContentsTag __jsp_contents_15 = null;
    GlobalButtonTag __jsp_globalbutton_16 = null;
    TabsTag __jsp_tabs_17 = null;
    TabBarTag __jsp_tabbar_18 = null;
    LinkTag __jsp_link_19 = null;
    PageHeaderTag __jsp_pageheader_20 = null;
    GlobalHeaderTag __jsp_globalheader_21 = null;
    CopyrightTag __jsp_copyright_22 = null;
    BundleTag __jsp_bundle_23 = null;
    AboutTag __jsp_about_24 = null;
    LocationTag __jsp_locbarLocationTag_25 = null;
    TableLayoutTag __jsp_roottable_26 = null;
    RowLayoutTag __jsp_rootrow_27 = null;
    CellFormatTag __jsp_rb_28 = null;
    BreadCrumbsTag __jsp_breadcrumbs_29 = null;
    ContentsTag __jsp_contents0_30 = null;
    SpacerTag __jsp_spacerwidth_32 = null;
    StyledTextTag __jsp_styledtext_33 = null;
    SwitcherTag __jsp_pagenotification_34 = null;
    CaseTag __jsp_case_35 = null;
    MessageBoxTag __jsp_messagebox_37 = null;
    SwitcherTag __jsp_pagenavigation_38 = null;
    CaseTag __jsp_case_39 = null;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_messageboxHolder_40 = null;
    FormTag __jsp_form_41 = null;
    HeaderTag __jsp_header_42 = null;
    SpacerTag __jsp_spacerheight_43 = null;
    TableLayoutTag __jsp_table_44 = null;
    RowLayoutTag __jsp_row_45 = null;
    StyledTextTag __jsp_styledtext_46 = null;
    SpacerTag __jsp_spacerheight_47 = null;
    TableLayoutTag __jsp_table0_48 = null;
    RowLayoutTag __jsp_rowLayoutTag0_49 = null;
    CellFormatTag __jsp_listmarker_50 = null;
    StyledTextTag __jsp_styledtext_51 = null;
    SpacerTag __jsp_spacerwidth0_52 = null;
    StyledTextTag __jsp_styledtext0_53 = null;
    SpacerTag __jsp_spacerheight_54 = null;
    StackLayoutTag __jsp_stackLayoutTag_55 = null;
    SwitcherTag __jsp_switcher_56 = null;
    CaseTag __jsp_case0_57 = null;
    RowLayoutTag __jsp_rowLayoutTag0_58 = null;
    CellFormatTag __jsp_cellformat_59 = null;
    TableTag __jsp_tbableTagID_60 = null;
    CaseTag __jsp_case0_61 = null;
    StyledTextTag __jsp_styledText_62 = null;
    CaseTag __jsp_case0_63 = null;
    SpacerTag __jsp_spacer_64 = null;

        // Arguments are servlet, request, response, error page URL (none here), needsSession set
        // to true, buffer size and autoflush. A buffer size of -1 equals JspWriter.DEFAULT_BUFFER,
        // so the container's default buffer is used and flushed automatically when it fills.
        // Because output is buffered, the catch block can still discard what was written before a
        // failure.
        PageContext __jsp_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);

          // Touches the session the page context was asked to provide; the returned value is not
          // kept.
          __jsp_pageContext.getSession();
            // do nothing for forwarded requests
            if (__jsp_pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
            {
               // A request that already carries the oracle.jsp.requestRedirected attribute
               // produces no output here. This page-scope flag is set before the context is
               // released so the runtime treats the request as one that should not be notified.
               __jsp_pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
               // The early return skips the try and its finally block, so the page context has to
               // be released by hand at this point.
               JspFactory.getDefaultFactory().releasePageContext(__jsp_pageContext);
               // Nothing has been written to the response on this path.
               return;
            }

        // Used only further down, to ask EMServletUtil whether the console runs in database
        // standalone mode, which decides whether tabs and the global header are drawn.
        ServletContext application = __jsp_pageContext.getServletContext();
       // From here on every write goes through this writer unless a body tag temporarily swaps it.
       out = __jsp_pageContext.getOut();
          _sqlReuseDetails page = this;
          __jsp_pageContext.getServletConfig();

    // Everything that renders sits in this try, so a throwable from any handler reaches the catch
    // block below, and every return, including the Tag.SKIP_PAGE returns, still runs the finally
    // block.
    try
    {

      // The first five text chunks, which include a page marker comment, are written before any
      // tag exists, so they come out ahead of whatever the rendering context emits.
      out.write(__jsp_StaticText.text[0]);

out.write(__jsp_StaticText.text[1]);

out.write(__jsp_StaticText.text[2]);

out.write(__jsp_StaticText.text[3]);

out.write(__jsp_StaticText.text[4]);
  // Root of the tag tree, so its parent is null; every other handler below descends from it
  // through setParent. The string passed with each fetch names the tag class followed by the
  // attributes that this particular use sets.
  __jsp_rndctx_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,RenderingContextTag.class,
								 "oracle.cabo.ui.jsps.tags.RenderingContextTag");
                __jsp_rndctx_0.setParent(null);
			// checkStartTagEval turns the doStartTag result into a yes or no for running the body;
			// if it says no, the whole document below is skipped and only the end tag of this
			// handler runs.
			if (OracleJspRuntime.checkStartTagEval(__jsp_rndctx_0.doStartTag()))
			{
				out.write(__jsp_StaticText.text[5]);
  // Document handler whose parent is the rendering context; both the head branch and the body
  // branch hang under it.
  __jsp_document_1 = (DocumentTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,DocumentTag.class,
								 "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_document_1.setParent(__jsp_rndctx_0);
			if (OracleJspRuntime.checkStartTagEval(__jsp_document_1.doStartTag()))
			{
				out.write(__jsp_StaticText.text[6]);
  // Holds the head section; it is closed before the body handler is created, so head and body are
  // siblings under the document.
  __jsp_metacontainer_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,MetaContainerTag.class,
								 "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_metacontainer_2.setParent(__jsp_document_1);
			if (OracleJspRuntime.checkStartTagEval(__jsp_metacontainer_2.doStartTag()))
			{
				out.write(__jsp_StaticText.text[7]);
  // The title is not a literal: it is bound to _emSDK_PageTitle in request scope, so whatever sets
  // that attribute before this page runs decides the browser title.
  __jsp_head_3 = (HeadTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,HeadTag.class,
								 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                __jsp_head_3.setParent(__jsp_metacontainer_2);
							__jsp_head_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_head_3.doStartTag()))
			{
				out.write(__jsp_StaticText.text[8]);
  // Raw text handler whose body is the cache control meta element in text[9].
  __jsp_rawtext_4 = (RawTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,RawTextTag.class,
								 "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_rawtext_4.setParent(__jsp_head_3);
// Uses the body-tag check rather than the plain one because this handler receives its body as
// buffered content rather than straight output.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_rawtext_4.doStartTag()))
		{
			// pushBody swaps out for a body buffer owned by the raw text handler, so text[9] goes
			// into that buffer and not straight to the response.
			out = OracleJspRuntime.pushBody(__jsp_pageContext,__jsp_rawtext_4,out);
  // The body is written once per pass; the loop repeats only while doAfterBody asks for
  // IterationTag.EVAL_BODY_AGAIN, and any other answer ends it after one write.
  do  {
out.write(__jsp_StaticText.text[9]);
int evalDoAfterBody = __jsp_rawtext_4.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
			break;
		  }
		  while (true);
		  // Restores the enclosing writer; skipping this would leave the rest of the page writing
		  // into the raw text buffer.
		  out = __jsp_pageContext.popBody();
}
// Returning here on Tag.SKIP_PAGE abandons the rest of the page, and the finally block still
// releases the page context.
if(__jsp_rawtext_4.doEndTag()==Tag.SKIP_PAGE) return;
 // Hands the handler back to the runtime only after its end tag has run; the variable is not used
 // again.
 OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_rawtext_4);
					out.write(__jsp_StaticText.text[10]);
}
// The head ends only after its raw text child was released, keeping the open and close order
// nested.
if( __jsp_head_3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_head_3);
				out.write(__jsp_StaticText.text[11]);
}
if( __jsp_metacontainer_2.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_metacontainer_2);
			out.write(__jsp_StaticText.text[12]);
out.write(__jsp_StaticText.text[13]);
  // Body handler parented to the document, not to the meta container, which was already closed
  // above.
  __jsp_body_5 = (BodyTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,BodyTag.class,
								 "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_body_5.setParent(__jsp_document_1);
			if (OracleJspRuntime.checkStartTagEval(__jsp_body_5.doStartTag()))
			{
				out.write(__jsp_StaticText.text[14]);
  __jsp_layout_6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,PageLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jsp_layout_6.setParent(__jsp_body_5);
			if (OracleJspRuntime.checkStartTagEval(__jsp_layout_6.doStartTag()))
			{
				out.write(__jsp_StaticText.text[15]);




// Only whitespace is written here, between the layout start and the branding region.
out.write(__jsp_StaticText.text[16]);

out.write(__jsp_StaticText.text[17]);

out.write(__jsp_StaticText.text[18]);
  // Product branding region; it draws nothing of its own here and relies on the data scope and
  // image nested in it.
  __jsp_prodbranding_7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,ProductBrandingTag.class,
								 "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_prodbranding_7.setParent(__jsp_layout_6);
			if (OracleJspRuntime.checkStartTagEval(__jsp_prodbranding_7.doStartTag()))
			{
				out.write(__jsp_StaticText.text[19]);
  // Sets the current data for its children to the ProductBranding object in request scope, so the
  // image below resolves its relative keys against that object.
  __jsp_datascope_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,DataScopeTag.class,
								 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_datascope_8.setParent(__jsp_prodbranding_7);
							__jsp_datascope_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_datascope_8.doStartTag()))
			{
				out.write(__jsp_StaticText.text[20]);
  // The keys image, destination and text are plain names, not paths, so they are read from the
  // current data set by the enclosing data scope; moving this image out of that scope would leave
  // the keys with nothing to resolve against.
  __jsp_image_9 = (ImageTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,ImageTag.class,
								 "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_image_9.setParent(__jsp_datascope_8);
							__jsp_image_9.setSourceBinding("image");
							__jsp_image_9.setDestinationBinding("destination");
							__jsp_image_9.setShortDescBinding("text");
// The start tag result is not checked because this image has no body; only its end tag result
// matters.
__jsp_image_9.doStartTag();
if( __jsp_image_9.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_image_9);
					out.write(__jsp_StaticText.text[21]);
}
if( __jsp_datascope_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_datascope_8);
				out.write(__jsp_StaticText.text[22]);
}
if( __jsp_prodbranding_7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_prodbranding_7);
			out.write(__jsp_StaticText.text[23]);
  // Global buttons region of the layout; its two children are a left-hand flow of welcome text and
  // a bar of buttons.
  __jsp_globalbuttons_10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,GlobalButtonsTag.class,
								 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_globalbuttons_10.setParent(__jsp_layout_6);
			if (OracleJspRuntime.checkStartTagEval(__jsp_globalbuttons_10.doStartTag()))
			{
				out.write(__jsp_StaticText.text[24]);
  // Lays out the welcome text, a spacer and the user name left to right.
  __jsp_flowlayoutleft_11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,FlowLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_flowlayoutleft_11.setParent(__jsp_globalbuttons_10);
			if (OracleJspRuntime.checkStartTagEval(__jsp_flowlayoutleft_11.doStartTag()))
			{
				out.write(__jsp_StaticText.text[25]);
  // Literal text with rendered set to true, so it is always shown and does not depend on request
  // data.
  __jsp_styledtext_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StyledTextTag.class,
								 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                __jsp_styledtext_12.setParent(__jsp_flowlayoutleft_11);
							__jsp_styledtext_12.setText("Welcome");
							__jsp_styledtext_12.setStyleClass("OraHeaderSub");
							__jsp_styledtext_12.setRendered("true");
__jsp_styledtext_12.doStartTag();
if( __jsp_styledtext_12.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_styledtext_12);
				out.write(__jsp_StaticText.text[26]);
out.write(__jsp_StaticText.text[27]);
  // Spacer of width 5 between the welcome word and the name.
  __jsp_spacerwidth5_13 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SpacerTag.class,
								 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_spacerwidth5_13.setParent(__jsp_flowlayoutleft_11);
							__jsp_spacerwidth5_13.setWidth("5");
__jsp_spacerwidth5_13.doStartTag();
if( __jsp_spacerwidth5_13.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_spacerwidth5_13);
				out.write(__jsp_StaticText.text[28]);
  // Reuses the local after the first styled text was released; the attribute list passed this time
  // omits rendered, so this second handler is set up without that attribute.
  __jsp_styledtext_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StyledTextTag.class,
								 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                __jsp_styledtext_12.setParent(__jsp_flowlayoutleft_11);
							// The name shown is this fixed literal, not the logged in user; the
							// user name shown later in the location bar comes from request data
							// instead.
							__jsp_styledtext_12.setText("SYSMAN");
							__jsp_styledtext_12.setStyleClass("OraHeaderSub");
__jsp_styledtext_12.doStartTag();
if( __jsp_styledtext_12.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_styledtext_12);
				out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
				}
				// The flow layout must end and be released before the button bar starts, since
				// both are children of the global buttons handler.
				if( __jsp_flowlayoutleft_11.doEndTag()==Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_flowlayoutleft_11);
				out.write(__jsp_StaticText.text[31]);
  // Button bar under the global buttons handler, holding one button definition whose data comes
  // from the contents binding below.
  __jsp_globalbuttonbar_14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,GlobalButtonBarTag.class,
								 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_globalbuttonbar_14.setParent(__jsp_globalbuttons_10);
			if (OracleJspRuntime.checkStartTagEval(__jsp_globalbuttonbar_14.doStartTag()))
			{
				out.write(__jsp_StaticText.text[32]);
  // The GlobalButtons object in request scope is bound as child data, and the single button below
  // reads destination, text and rendered as keys relative to that data.
  __jsp_contents_15 = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,ContentsTag.class,
								 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_contents_15.setParent(__jsp_globalbuttonbar_14);
							__jsp_contents_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_contents_15.doStartTag()))
			{
				out.write(__jsp_StaticText.text[33]);
  // targetFrame _top makes each button load into the whole browser window, breaking out of any
  // frames; renderedBinding lets each entry's data hide that button.
  __jsp_globalbutton_16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,GlobalButtonTag.class,
								 "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                __jsp_globalbutton_16.setParent(__jsp_contents_15);
							__jsp_globalbutton_16.setDestinationBinding("destination");
							__jsp_globalbutton_16.setTextBinding("text");
							__jsp_globalbutton_16.setTargetFrame("_top");
							__jsp_globalbutton_16.setRenderedBinding("rendered");
__jsp_globalbutton_16.doStartTag();
if( __jsp_globalbutton_16.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_globalbutton_16);
					out.write(__jsp_StaticText.text[34]);
}
if( __jsp_contents_15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_contents_15);
				out.write(__jsp_StaticText.text[35]);
}
if( __jsp_globalbuttonbar_14.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_globalbuttonbar_14);
			out.write(__jsp_StaticText.text[36]);
}
if( __jsp_globalbuttons_10.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_globalbuttons_10);
				out.write(__jsp_StaticText.text[37]);
			out.write(__jsp_StaticText.text[38]);
if( !EMServletUtil.isDBStandaloneMode(application) )
{
			out.write(__jsp_StaticText.text[39]);
  // Tabs region of the page layout, present only when not in standalone mode.
  __jsp_tabs_17 = (TabsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,TabsTag.class,
								 "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tabs_17.setParent(__jsp_layout_6);
			if (OracleJspRuntime.checkStartTagEval(__jsp_tabs_17.doStartTag()))
			{
				out.write(__jsp_StaticText.text[40]);
  __jsp_tabbar_18 = (TabBarTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,TabBarTag.class,
								 "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tabbar_18.setParent(__jsp_tabs_17);
			if (OracleJspRuntime.checkStartTagEval(__jsp_tabbar_18.doStartTag()))
			{
				out.write(__jsp_StaticText.text[41]);
  // Third handler held by this variable; the earlier contents handler was released before this
  // fetch. Its child data is the GlobalTabs object from request scope.
  __jsp_contents_15 = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,ContentsTag.class,
								 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_contents_15.setParent(__jsp_tabbar_18);
							__jsp_contents_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_contents_15.doStartTag()))
			{
				out.write(__jsp_StaticText.text[42]);
  // Tab links also bind selected, so the entry marked selected in the tab data is drawn as the
  // current tab.
  __jsp_link_19 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,LinkTag.class,
								 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                __jsp_link_19.setParent(__jsp_contents_15);
							__jsp_link_19.setDestinationBinding("destination");
							__jsp_link_19.setTextBinding("text");
							__jsp_link_19.setTargetFrame("_top");
							__jsp_link_19.setSelectedBinding("selected");
							__jsp_link_19.setRenderedBinding("rendered");
__jsp_link_19.doStartTag();
if( __jsp_link_19.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_link_19);
					out.write(__jsp_StaticText.text[43]);
}
if( __jsp_contents_15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_contents_15);
				out.write(__jsp_StaticText.text[44]);
}
if( __jsp_tabbar_18.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_tabbar_18);
			out.write(__jsp_StaticText.text[45]);
}
if( __jsp_tabs_17.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_tabs_17);
				out.write(__jsp_StaticText.text[46]);
  // Page header region, still inside the standalone-mode check.
  __jsp_pageheader_20 = (PageHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,PageHeaderTag.class,
								 "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_pageheader_20.setParent(__jsp_layout_6);
			if (OracleJspRuntime.checkStartTagEval(__jsp_pageheader_20.doStartTag()))
			{
				out.write(__jsp_StaticText.text[47]);
  __jsp_globalheader_21 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,GlobalHeaderTag.class,
								 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_globalheader_21.setParent(__jsp_pageheader_20);
			if (OracleJspRuntime.checkStartTagEval(__jsp_globalheader_21.doStartTag()))
			{
				out.write(__jsp_StaticText.text[48]);
  // Child data comes from GlobalHeader in request scope; this is the last reuse of
  // __jsp_contents_15.
  __jsp_contents_15 = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,ContentsTag.class,
								 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_contents_15.setParent(__jsp_globalheader_21);
							__jsp_contents_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_contents_15.doStartTag()))
			{
				out.write(__jsp_StaticText.text[49]);
  // Compared with the tab link above, this link also binds shortDesc to the same text key, so the
  // entry's text doubles as its short description.
  __jsp_link_19 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,LinkTag.class,
								 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                __jsp_link_19.setParent(__jsp_contents_15);
							__jsp_link_19.setDestinationBinding("destination");
							__jsp_link_19.setTextBinding("text");
							__jsp_link_19.setTargetFrame("_top");
							__jsp_link_19.setSelectedBinding("selected");
							__jsp_link_19.setShortDescBinding("text");
							__jsp_link_19.setRenderedBinding("rendered");
__jsp_link_19.doStartTag();
if( __jsp_link_19.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_link_19);
					out.write(__jsp_StaticText.text[50]);
}
if( __jsp_contents_15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_contents_15);
				out.write(__jsp_StaticText.text[51]);
}
if( __jsp_globalheader_21.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_globalheader_21);
			out.write(__jsp_StaticText.text[52]);
}
if( __jsp_pageheader_20.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_pageheader_20);
		out.write(__jsp_StaticText.text[53]);
}
				out.write(__jsp_StaticText.text[54]);
  __jsp_copyright_22 = (CopyrightTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CopyrightTag.class,
								 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_copyright_22.setParent(__jsp_layout_6);
			if (OracleJspRuntime.checkStartTagEval(__jsp_copyright_22.doStartTag()))
			{
				out.write(__jsp_StaticText.text[55]);
  // Data scope with no current data binding, used here as the scope that holds the message bundle
  // declared below.
  __jsp_datascope_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,DataScopeTag.class,
								 "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_datascope_8.setParent(__jsp_copyright_22);
			if (OracleJspRuntime.checkStartTagEval(__jsp_datascope_8.doStartTag()))
			{
				out.write(__jsp_StaticText.text[56]);
  // Registers the SDKUIMsg bundle class under the name sdkUIMsg inside this data scope; the link
  // that follows refers to it by that name, so the bundle must stay declared first.
  __jsp_bundle_23 = (BundleTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,BundleTag.class,
								 "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_bundle_23.setParent(__jsp_datascope_8);
							__jsp_bundle_23.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
							__jsp_bundle_23.setName("sdkUIMsg");
__jsp_bundle_23.doStartTag();
if( __jsp_bundle_23.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_bundle_23);
				out.write(__jsp_StaticText.text[57]);
  __jsp_link_19 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,LinkTag.class,
								 "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_link_19.setParent(__jsp_datascope_8);
							__jsp_link_19.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_link_19.doStartTag();
if( __jsp_link_19.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_link_19);
				out.write(__jsp_StaticText.text[58]);
}
if( __jsp_datascope_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_datascope_8);
			out.write(__jsp_StaticText.text[59]);
}
if( __jsp_copyright_22.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_copyright_22);
		out.write(__jsp_StaticText.text[60]);
  // About region; its data scope points at the AboutApplication object in request scope.
  __jsp_about_24 = (AboutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,AboutTag.class,
								 "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_about_24.setParent(__jsp_layout_6);
			if (OracleJspRuntime.checkStartTagEval(__jsp_about_24.doStartTag()))
			{
				out.write(__jsp_StaticText.text[61]);
  __jsp_datascope_8 = (DataScopeTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,DataScopeTag.class,
								 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_datascope_8.setParent(__jsp_about_24);
							__jsp_datascope_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_datascope_8.doStartTag()))
			{
				out.write(__jsp_StaticText.text[62]);
  // Besides destination and text, this link binds its inline style from the inlineStyle key of the
  // about data.
  __jsp_link_19 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,LinkTag.class,
								 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_link_19.setParent(__jsp_datascope_8);
							__jsp_link_19.setDestinationBinding("destination");
							__jsp_link_19.setTextBinding("text");
							__jsp_link_19.setTargetFrame("_top");
							__jsp_link_19.setInlineStyleBinding("inlineStyle");
__jsp_link_19.doStartTag();
if( __jsp_link_19.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_link_19);
				out.write(__jsp_StaticText.text[63]);
}
if( __jsp_datascope_8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_datascope_8);
			out.write(__jsp_StaticText.text[64]);
}
if( __jsp_about_24.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_about_24);
		// Only whitespace separates the about region from the location bar.
		out.write(__jsp_StaticText.text[65]);
out.write(__jsp_StaticText.text[66]);
out.write(__jsp_StaticText.text[67]);
out.write(__jsp_StaticText.text[68]);
  // Location bar under the page layout; it holds a full-width table with a breadcrumbs and login
  // row and then a notification row.
  __jsp_locbarLocationTag_25 = (LocationTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,LocationTag.class,
								 "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_locbarLocationTag_25.setParent(__jsp_layout_6);
			if (OracleJspRuntime.checkStartTagEval(__jsp_locbarLocationTag_25.doStartTag()))
			{
				out.write(__jsp_StaticText.text[69]);
  // Width 100% so the table spans the content area; the notification row added later is a child of
  // this same table.
  __jsp_roottable_26 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,TableLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_roottable_26.setParent(__jsp_locbarLocationTag_25);
							__jsp_roottable_26.setWidth("100%");
			if (OracleJspRuntime.checkStartTagEval(__jsp_roottable_26.doStartTag()))
			{
				out.write(__jsp_StaticText.text[70]);
  // First row: left cell with breadcrumbs, right cell with the logged in user label, two cells in
  // all.
  __jsp_rootrow_27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,RowLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_rootrow_27.setParent(__jsp_roottable_26);
							__jsp_rootrow_27.setWidth("100%");
			if (OracleJspRuntime.checkStartTagEval(__jsp_rootrow_27.doStartTag()))
			{
				out.write(__jsp_StaticText.text[71]);
  // Left cell, aligned left, with wrapping allowed so long breadcrumb trails can break across
  // lines.
  __jsp_rb_28 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CellFormatTag.class,
								 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                __jsp_rb_28.setParent(__jsp_rootrow_27);
							__jsp_rb_28.sethAlign("left");
							__jsp_rb_28.setWrappingDisabled("false");
			if (OracleJspRuntime.checkStartTagEval(__jsp_rb_28.doStartTag()))
			{
				out.write(__jsp_StaticText.text[72]);
  // Breadcrumb trail whose single link definition reads its entries from PageBreadCrumbs in
  // request scope.
  __jsp_breadcrumbs_29 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,BreadCrumbsTag.class,
								 "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_breadcrumbs_29.setParent(__jsp_rb_28);
			if (OracleJspRuntime.checkStartTagEval(__jsp_breadcrumbs_29.doStartTag()))
			{
				out.write(__jsp_StaticText.text[73]);
  __jsp_contents0_30 = (ContentsTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,ContentsTag.class,
								 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_contents0_30.setParent(__jsp_breadcrumbs_29);
							__jsp_contents0_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_contents0_30.doStartTag()))
			{
				out.write(__jsp_StaticText.text[74]);
  // Each crumb reads destination, text and rendered from its entry and opens in the whole browser
  // window.
  __jsp_link_19 = (LinkTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,LinkTag.class,
								 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                __jsp_link_19.setParent(__jsp_contents0_30);
							__jsp_link_19.setDestinationBinding("destination");
							__jsp_link_19.setTextBinding("text");
							__jsp_link_19.setTargetFrame("_top");
							__jsp_link_19.setRenderedBinding("rendered");
__jsp_link_19.doStartTag();
if( __jsp_link_19.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_link_19);
					out.write(__jsp_StaticText.text[75]);
}
if( __jsp_contents0_30.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_contents0_30);
				out.write(__jsp_StaticText.text[76]);
}
if( __jsp_breadcrumbs_29.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_breadcrumbs_29);
			out.write(__jsp_StaticText.text[77]);
}
if( __jsp_rb_28.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_rb_28);
out.write(__jsp_StaticText.text[78]);
  // Second cell of the same row, reusing the local after the left cell was released: aligned right
  // and bottom with wrapping disabled, so the login text stays on one line.
  __jsp_rb_28 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CellFormatTag.class,
								 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                __jsp_rb_28.setParent(__jsp_rootrow_27);
							__jsp_rb_28.sethAlign("right");
							__jsp_rb_28.setvAlign("bottom");
							__jsp_rb_28.setWrappingDisabled("true");
			if (OracleJspRuntime.checkStartTagEval(__jsp_rb_28.doStartTag()))
			{
				out.write(__jsp_StaticText.text[79]);
  // Spacer of width 5 keeping the label off the left edge of the cell.
  __jsp_spacerwidth_32 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SpacerTag.class,
								 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_spacerwidth_32.setParent(__jsp_rb_28);
							__jsp_spacerwidth_32.setWidth("5");
__jsp_spacerwidth_32.doStartTag();
if( __jsp_spacerwidth_32.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_spacerwidth_32);
				out.write(__jsp_StaticText.text[80]);
  // The label text comes from loggedInAsLabel and it is drawn only when loggedInUserNameAvailable
  // in request scope says so; both values must be set before this page runs.
  __jsp_styledtext_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StyledTextTag.class,
								 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                __jsp_styledtext_33.setParent(__jsp_rb_28);
							__jsp_styledtext_33.setTextBinding("loggedInAsLabel@servletRequest");
							__jsp_styledtext_33.setStyleClass("OraTipText");
							__jsp_styledtext_33.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_styledtext_33.doStartTag();
if( __jsp_styledtext_33.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_styledtext_33);
				out.write(__jsp_StaticText.text[81]);
}
if( __jsp_rb_28.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_rb_28);
			out.write(__jsp_StaticText.text[82]);
}
if( __jsp_rootrow_27.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_rootrow_27);
out.write(__jsp_StaticText.text[83]);
out.write(__jsp_StaticText.text[84]);
  // Parented to the root table after the first row was released, so its content forms further rows
  // of the same table. It chooses among its case children by name using the rendered value of
  // errorBean; only a case named true exists, so any other value shows nothing.
  __jsp_pagenotification_34 = (SwitcherTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SwitcherTag.class,
								 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_pagenotification_34.setParent(__jsp_roottable_26);
							__jsp_pagenotification_34.setChildNameBinding("rendered@errorBean@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_pagenotification_34.doStartTag()))
			{
				out.write(__jsp_StaticText.text[85]);
  __jsp_case_35 = (CaseTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CaseTag.class,
								 "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_case_35.setParent(__jsp_pagenotification_34);
							__jsp_case_35.setName("true");
			if (OracleJspRuntime.checkStartTagEval(__jsp_case_35.doStartTag()))
			{
				out.write(__jsp_StaticText.text[86]);
  // Full-width row inside the true case; it exists only when the error bean asks for rendering.
  __jsp_rowLayoutTag0_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,RowLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_rowLayoutTag0_58.setParent(__jsp_case_35);
							__jsp_rowLayoutTag0_58.setWidth("100%");
			if (OracleJspRuntime.checkStartTagEval(__jsp_rowLayoutTag0_58.doStartTag()))
			{
				out.write(__jsp_StaticText.text[87]);
  // Column span of 2 makes the message cell cover both cells of the row above, breadcrumbs on the
  // left and the login label on the right.
  __jsp_cellformat_59 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CellFormatTag.class,
								 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                __jsp_cellformat_59.setParent(__jsp_rowLayoutTag0_58);
							__jsp_cellformat_59.setColumnSpan("2");
			if (OracleJspRuntime.checkStartTagEval(__jsp_cellformat_59.doStartTag()))
			{
				out.write(__jsp_StaticText.text[88]);
  // automatic is set to false, so the message box shows only what is bound: message type, message
  // and title from errorBean in request scope.
  __jsp_messagebox_37 = (MessageBoxTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,MessageBoxTag.class,
								 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                __jsp_messagebox_37.setParent(__jsp_cellformat_59);
							__jsp_messagebox_37.setMessageTypeBinding("messageType@errorBean@servletRequest");
							__jsp_messagebox_37.setMessageBinding("message@errorBean@servletRequest");
							__jsp_messagebox_37.setTextBinding("title@errorBean@servletRequest");
							__jsp_messagebox_37.setAutomatic("false");
__jsp_messagebox_37.doStartTag();
if( __jsp_messagebox_37.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_messagebox_37);
				out.write(__jsp_StaticText.text[89]);
}
if( __jsp_cellformat_59.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_cellformat_59);
			out.write(__jsp_StaticText.text[90]);
}
if( __jsp_rowLayoutTag0_58.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_rowLayoutTag0_58);
		out.write(__jsp_StaticText.text[91]);
}
if( __jsp_case_35.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_case_35);
	out.write(__jsp_StaticText.text[92]);
}
if( __jsp_pagenotification_34.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_pagenotification_34);
  out.write(__jsp_StaticText.text[93]);
}
if( __jsp_roottable_26.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_roottable_26);
out.write(__jsp_StaticText.text[94]);
}
if( __jsp_locbarLocationTag_25.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_locbarLocationTag_25);
out.write(__jsp_StaticText.text[95]);
		out.write(__jsp_StaticText.text[96]);
  // Second switcher, directly under the page layout, keyed on stateChange in request scope; as
  // with the error switcher, only a case named true is defined.
  __jsp_pagenavigation_38 = (SwitcherTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SwitcherTag.class,
								 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_pagenavigation_38.setParent(__jsp_layout_6);
							__jsp_pagenavigation_38.setChildNameBinding("stateChange@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_pagenavigation_38.doStartTag()))
			{
				out.write(__jsp_StaticText.text[97]);
  __jsp_case_39 = (CaseTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CaseTag.class,
								 "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_case_39.setParent(__jsp_pagenavigation_38);
							__jsp_case_39.setName("true");
			if (OracleJspRuntime.checkStartTagEval(__jsp_case_39.doStartTag()))
			{
				out.write(__jsp_StaticText.text[98]);
  // Written with its full package name because the simple name MessageBoxTag already refers to the
  // oracle.cabo.ui.jsps.tags class imported above.
  __jsp_messageboxHolder_40 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class,
								 "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                __jsp_messageboxHolder_40.setParent(__jsp_case_39);
							// Message type comes from stateChangeMessageType, while the error and
							// destination tables come from msgBox and msgUrls in request scope;
							// mainText and titleText are the keys used to pick the main and title
							// text.
							__jsp_messageboxHolder_40.setMessageTypeBinding("stateChangeMessageType@servletRequest");
							__jsp_messageboxHolder_40.setErrorTableBinding("msgBox@servletRequest");
							__jsp_messageboxHolder_40.setDestTableBinding("msgUrls@servletRequest");
							__jsp_messageboxHolder_40.setMainTextKey("mainText");
							__jsp_messageboxHolder_40.setTitleTextKey("titleText");
__jsp_messageboxHolder_40.doStartTag();
if( __jsp_messageboxHolder_40.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_messageboxHolder_40);
				out.write(__jsp_StaticText.text[99]);
}
if( __jsp_case_39.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_case_39);
			out.write(__jsp_StaticText.text[100]);
}
if( __jsp_pagenavigation_38.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_pagenavigation_38);
		out.write(__jsp_StaticText.text[101]);
  // Form named tsForm that wraps all main content. Its destination is this page's own path, so
  // submitting it returns to the same page.
  __jsp_form_41 = (FormTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,FormTag.class,
								 "oracle.cabo.ui.jsps.tags.FormTag name destination");
                __jsp_form_41.setParent(__jsp_layout_6);
							__jsp_form_41.setName("tsForm");
							__jsp_form_41.setDestination("/em/console/database/instance/sqlReuseDetails");
			if (OracleJspRuntime.checkStartTagEval(__jsp_form_41.doStartTag()))
			{
				out.write(__jsp_StaticText.text[102]);
  // Section header whose text is the header value of sqlReuseDetailsBean in request scope, with a
  // spacer of height 15 inside it.
  __jsp_header_42 = (HeaderTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,HeaderTag.class,
								 "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_header_42.setParent(__jsp_form_41);
							__jsp_header_42.setTextBinding("header@sqlReuseDetailsBean@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_header_42.doStartTag()))
			{
				out.write(__jsp_StaticText.text[103]);
  __jsp_spacerheight_43 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SpacerTag.class,
								 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_spacerheight_43.setParent(__jsp_header_42);
							__jsp_spacerheight_43.setHeight("15");
__jsp_spacerheight_43.doStartTag();
if( __jsp_spacerheight_43.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_spacerheight_43);
				out.write(__jsp_StaticText.text[104]);
}
if( __jsp_header_42.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_header_42);
		out.write(__jsp_StaticText.text[105]);
  // Full-width table holding a single row of instruction text.
  __jsp_table_44 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,TableLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_table_44.setParent(__jsp_form_41);
							__jsp_table_44.setWidth("100%");
			if (OracleJspRuntime.checkStartTagEval(__jsp_table_44.doStartTag()))
			{
				out.write(__jsp_StaticText.text[106]);
  __jsp_row_45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,RowLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_row_45.setParent(__jsp_table_44);
			if (OracleJspRuntime.checkStartTagEval(__jsp_row_45.doStartTag()))
			{
				out.write(__jsp_StaticText.text[107]);
  // Instruction text read from the DUP_SQL_DETAILS_INSTRUCTION key of the ResourceBundle object in
  // request scope.
  __jsp_styledtext_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StyledTextTag.class,
								 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_styledtext_46.setParent(__jsp_row_45);
							__jsp_styledtext_46.setTextBinding("DUP_SQL_DETAILS_INSTRUCTION@ResourceBundle@servletRequest");
							__jsp_styledtext_46.setStyleClass("OraInlineInfoText");
__jsp_styledtext_46.doStartTag();
if( __jsp_styledtext_46.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_styledtext_46);
				out.write(__jsp_StaticText.text[108]);
}
if( __jsp_row_45.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_row_45);
		out.write(__jsp_StaticText.text[109]);
}
if( __jsp_table_44.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_table_44);
	out.write(__jsp_StaticText.text[110]);
  // Vertical gap of 15 between the instruction table and the SQL text table; the same height is
  // used for the spacers around it.
  __jsp_spacerheight_47 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SpacerTag.class,
								 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_spacerheight_47.setParent(__jsp_form_41);
							__jsp_spacerheight_47.setHeight("15");
__jsp_spacerheight_47.doStartTag();
if( __jsp_spacerheight_47.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_spacerheight_47);
				out.write(__jsp_StaticText.text[111]);
  // Second full-width table: one row holding a label cell, a spacer and the selected SQL text.
  __jsp_table0_48 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,TableLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_table0_48.setParent(__jsp_form_41);
							__jsp_table0_48.setWidth("100%");
			if (OracleJspRuntime.checkStartTagEval(__jsp_table0_48.doStartTag()))
			{
				out.write(__jsp_StaticText.text[112]);
  __jsp_rowLayoutTag0_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,RowLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_rowLayoutTag0_49.setParent(__jsp_table0_48);
			if (OracleJspRuntime.checkStartTagEval(__jsp_rowLayoutTag0_49.doStartTag()))
			{
				out.write(__jsp_StaticText.text[113]);
  // Label cell aligned to the top with wrapping off, so the label stays level with the first line
  // of long SQL text beside it.
  __jsp_listmarker_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CellFormatTag.class,
								 "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
                __jsp_listmarker_50.setParent(__jsp_rowLayoutTag0_49);
							__jsp_listmarker_50.setvAlign("top");
							__jsp_listmarker_50.setWrappingDisabled("true");
			if (OracleJspRuntime.checkStartTagEval(__jsp_listmarker_50.doStartTag()))
			{
				out.write(__jsp_StaticText.text[114]);
  // Label text from the DUP_SQL_SUG_SQL key of the ResourceBundle object in request scope.
  __jsp_styledtext_51 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StyledTextTag.class,
								 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_styledtext_51.setParent(__jsp_listmarker_50);
							__jsp_styledtext_51.setTextBinding("DUP_SQL_SUG_SQL@ResourceBundle@servletRequest");
							__jsp_styledtext_51.setStyleClass("OraPromptText");
__jsp_styledtext_51.doStartTag();
if( __jsp_styledtext_51.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_styledtext_51);
				out.write(__jsp_StaticText.text[115]);
}
if( __jsp_listmarker_50.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_listmarker_50);
			out.write(__jsp_StaticText.text[116]);
  // Spacer of width 8 between the label cell and the SQL text, added straight to the row rather
  // than inside a cell.
  __jsp_spacerwidth0_52 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SpacerTag.class,
								 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_spacerwidth0_52.setParent(__jsp_rowLayoutTag0_49);
							__jsp_spacerwidth0_52.setWidth("8");
__jsp_spacerwidth0_52.doStartTag();
if( __jsp_spacerwidth0_52.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_spacerwidth0_52);
				out.write(__jsp_StaticText.text[117]);
  // Shows the selectedNormSql value of sqlReuseDetailsBean as data text.
  __jsp_styledtext0_53 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StyledTextTag.class,
								 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_styledtext0_53.setParent(__jsp_rowLayoutTag0_49);
							__jsp_styledtext0_53.setTextBinding("selectedNormSql@sqlReuseDetailsBean@servletRequest");
							__jsp_styledtext0_53.setStyleClass("OraDataText");
__jsp_styledtext0_53.doStartTag();
if( __jsp_styledtext0_53.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_styledtext0_53);
				out.write(__jsp_StaticText.text[118]);
}
if( __jsp_rowLayoutTag0_49.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_rowLayoutTag0_49);
		out.write(__jsp_StaticText.text[119]);
}
if( __jsp_table0_48.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_table0_48);
	out.write(__jsp_StaticText.text[120]);
  // Third spacer of height 15, between the SQL text table and the result area.
  __jsp_spacerheight_54 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SpacerTag.class,
								 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_spacerheight_54.setParent(__jsp_form_41);
							__jsp_spacerheight_54.setHeight("15");
__jsp_spacerheight_54.doStartTag();
if( __jsp_spacerheight_54.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_spacerheight_54);
				out.write(__jsp_StaticText.text[121]);
  // Stack layout holding the switcher that picks what the result area shows.
  __jsp_stackLayoutTag_55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StackLayoutTag.class,
								 "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_stackLayoutTag_55.setParent(__jsp_form_41);
			if (OracleJspRuntime.checkStartTagEval(__jsp_stackLayoutTag_55.doStartTag()))
			{
				out.write(__jsp_StaticText.text[122]);
  // Chooses among three cases using the node value of sqlReuseDetailsBean: okNode shows the table,
  // emptyNode a no-data message, and errNode only fixed text. Any other value matches none of
  // these names.
  __jsp_switcher_56 = (SwitcherTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SwitcherTag.class,
								 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_switcher_56.setParent(__jsp_stackLayoutTag_55);
							__jsp_switcher_56.setChildNameBinding("node@sqlReuseDetailsBean@servletRequest");
			if (OracleJspRuntime.checkStartTagEval(__jsp_switcher_56.doStartTag()))
			{
				out.write(__jsp_StaticText.text[123]);
  __jsp_case0_57 = (CaseTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CaseTag.class,
								 "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_case0_57.setParent(__jsp_switcher_56);
							__jsp_case0_57.setName("okNode");
			if (OracleJspRuntime.checkStartTagEval(__jsp_case0_57.doStartTag()))
			{
				out.write(__jsp_StaticText.text[124]);
  // Result table fed from the twoDUIDataSource property of the object under the dataSourceBean
  // key, 100% wide, with a block size of 25. Its destination matches the form's, so table
  // navigation comes back to this same page.
  __jsp_tbableTagID_60 = (TableTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,TableTag.class,
								 "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name");
                __jsp_tbableTagID_60.setParent(__jsp_case0_57);
							__jsp_tbableTagID_60.setBeanKey("dataSourceBean");
							__jsp_tbableTagID_60.setDataSourceProp("twoDUIDataSource");
							__jsp_tbableTagID_60.setWidth("100%");
							__jsp_tbableTagID_60.setBlockSize("25");
							__jsp_tbableTagID_60.setDestination("/em/console/database/instance/sqlReuseDetails");
							__jsp_tbableTagID_60.setFormSubmitted("true");
							__jsp_tbableTagID_60.setName("twoDUIDataSource");
			// The table's body is only whitespace; all rows come from its data source.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tbableTagID_60.doStartTag()))
			{
				out.write(__jsp_StaticText.text[125]);
}
if( __jsp_tbableTagID_60.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_tbableTagID_60);
					out.write(__jsp_StaticText.text[126]);
}
if( __jsp_case0_57.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_case0_57);
				out.write(__jsp_StaticText.text[127]);
  // Shown when the bean reports no data; holds a single text line.
  __jsp_case0_61 = (CaseTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CaseTag.class,
								 "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_case0_61.setParent(__jsp_switcher_56);
							__jsp_case0_61.setName("emptyNode");
			if (OracleJspRuntime.checkStartTagEval(__jsp_case0_61.doStartTag()))
			{
				out.write(__jsp_StaticText.text[128]);
  // Message text from the DUP_SQL_NO_DATA key of the ResourceBundle object in request scope.
  __jsp_styledText_62 = (StyledTextTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,StyledTextTag.class,
								 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                __jsp_styledText_62.setParent(__jsp_case0_61);
							__jsp_styledText_62.setTextBinding("DUP_SQL_NO_DATA@ResourceBundle@servletRequest");
__jsp_styledText_62.doStartTag();
if( __jsp_styledText_62.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_styledText_62);
				out.write(__jsp_StaticText.text[129]);
}
if( __jsp_case0_61.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_case0_61);
			out.write(__jsp_StaticText.text[130]);
  // The error case creates no child handlers, so picking it writes only the fixed text from the
  // template.
  __jsp_case0_63 = (CaseTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,CaseTag.class,
								 "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_case0_63.setParent(__jsp_switcher_56);
							__jsp_case0_63.setName("errNode");
			if (OracleJspRuntime.checkStartTagEval(__jsp_case0_63.doStartTag()))
			{
				out.write(__jsp_StaticText.text[131]);
}
if( __jsp_case0_63.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_case0_63);
			out.write(__jsp_StaticText.text[132]);
}
if( __jsp_switcher_56.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_switcher_56);
		out.write(__jsp_StaticText.text[133]);
}
if( __jsp_stackLayoutTag_55.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_stackLayoutTag_55);
	out.write(__jsp_StaticText.text[134]);
  // Spacer of height 5 closing the form content before the form itself ends.
  __jsp_spacer_64 = (SpacerTag)OracleJspRuntime.getTagHandler(__jsp_pageContext,SpacerTag.class,
								 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_spacer_64.setParent(__jsp_form_41);
							__jsp_spacer_64.setHeight("5");
__jsp_spacer_64.doStartTag();
if( __jsp_spacer_64.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_spacer_64);
				out.write(__jsp_StaticText.text[135]);
}
// From here the handlers close in the reverse order of opening: form, page layout, body, document,
// then the rendering context.
if( __jsp_form_41.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_form_41);
	out.write(__jsp_StaticText.text[136]);
}
if( __jsp_layout_6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_layout_6);
  out.write(__jsp_StaticText.text[137]);
}
if( __jsp_body_5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_body_5);
  out.write(__jsp_StaticText.text[138]);
}
if( __jsp_document_1.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_document_1);
  out.write(__jsp_StaticText.text[139]);
}
if( __jsp_rndctx_0.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(__jsp_pageContext,__jsp_rndctx_0);
// Last text chunk, written only when every end tag let the page go on.
out.write(__jsp_StaticText.text[140]);

    }
    catch( Throwable e )
	      {
	        // Discards buffered output so a partial page does not mix with the error output; a
	        // failure while clearing is ignored so the original throwable is still passed on.
	        try
	        {
	          // Null when the failure came before the page context supplied its writer.
	          if (out != null)
	            out.clear();
	        }
	        catch( Exception clearException )
	        {
	        }
	        // Passes the original throwable, not any clear failure, to the page context's
	        // exception handling.
	        __jsp_pageContext.handlePageException( e );
	      }
    finally
    {
		// Runs on every path out of the try, including the Tag.SKIP_PAGE returns, so runtime
		// cleanup for this request always happens.
		OracleJspRuntime.extraHandlePCFinally(__jsp_pageContext, true);
		// Release comes last, after the runtime cleanup above has used the page context.
		JspFactory.getDefaultFactory().releasePageContext(__jsp_pageContext);

    }
  }
/**
 * Holds the literal text between tags as character arrays, built once when the class is first used
 * and shared by all requests.
 */
private static class __jsp_StaticText
{
  /**
   * 141 slots for indexes 0 to 140; the highest index written by _jspService is 140, so adding a
   * chunk means growing this size.
   */
  private static final char text[][] = new char[141][];

  /**
   * Fills every slot in index order; _jspService writes them by fixed index, so the numbers here
   * and there must match.
   */
  static
  {
    // If a conversion fails, the error is printed and the slots not yet filled stay null.
    try
    {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n<!-- ================  Database SQL Reuse Details Page =================== -->\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n    ".toCharArray();
      text[7] = "\r\n  ".toCharArray();
      text[8] = "\r\n    ".toCharArray();
      // Body of the raw text tag in the head: a Cache-Control meta element with max-age 0, written
      // into the raw text tag's buffer rather than straight to the response.
      text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[10] = " \r\n  ".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n        ".toCharArray();
      text[16] = "\r\n\r\n   ".toCharArray();
      text[17] = "\r\n   ".toCharArray();
      text[18] = "\r\n\r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n               ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n".toCharArray();
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[66] = "\r\n\r\n   ".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "               \r\n\r\n      ".toCharArray();
      text[72] = "\r\n        ".toCharArray();
      text[73] = "\r\n          ".toCharArray();
      text[74] = "\r\n            ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "\r\n      ".toCharArray();
      text[78] = "\r\n\r\n      ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n      ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n\r\n    ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n            ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n    ".toCharArray();
      text[93] = "\r\n  ".toCharArray();
      text[94] = "\r\n".toCharArray();
      text[95] = "\r\n\r\n\r\n".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n\r\n        ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n            ".toCharArray();
      text[106] = "\r\n               ".toCharArray();
      text[107] = "\r\n                  ".toCharArray();
      text[108] = "\r\n               ".toCharArray();
      text[109] = "\r\n             ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n\r\n             ".toCharArray();
      text[112] = "\r\n               ".toCharArray();
      text[113] = "\r\n               ".toCharArray();
      // Written between the label cell's start and its styled text, so this markup appears in the
      // output around the label.
      text[114] = "\r\n               <contents>\r\n                   ".toCharArray();
      text[115] = "\r\n               </contents>\r\n               ".toCharArray();
      text[116] = "\r\n               ".toCharArray();
      text[117] = "\r\n                   ".toCharArray();
      text[118] = "\r\n               ".toCharArray();
      text[119] = "\r\n\r\n               ".toCharArray();
      // Follows the SQL text table; the include inside it is commented out in the output and so
      // has no effect.
      text[120] = "\r\n                  <!-- <include baja:node=\"sqlReuseDetailssInclude\"/> -->\r\n               ".toCharArray();
      text[121] = "\r\n                  ".toCharArray();
      text[122] = "\r\n\r\n                    ".toCharArray();
      text[123] = "\r\n                      ".toCharArray();
      text[124] = "\r\n                        ".toCharArray();
      text[125] = "\r\n                        ".toCharArray();
      text[126] = "\r\n                      ".toCharArray();
      text[127] = "\r\n                      ".toCharArray();
      // Surrounds the no-data text in the empty case; the markup inside is an HTML comment, so
      // only whitespace shows.
      text[128] = "\r\n                        <!-- <html:em> -->\r\n                        ".toCharArray();
      text[129] = "\r\n                        <!-- </html:em> -->\r\n                      ".toCharArray();
      text[130] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
      // This whitespace and comment are the only content of the error case.
      text[131] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                  ".toCharArray();
      text[134] = "\r\n          ".toCharArray();
      text[135] = "\r\n        ".toCharArray();
      text[136] = "\r\n      ".toCharArray();
      text[137] = "\r\n    ".toCharArray();
      text[138] = "\r\n  ".toCharArray();
      text[139] = "\r\n".toCharArray();
      text[140] = "\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Prints to standard error only; the class still loads.
      System.err.println(e);
    }
  }
}
}
