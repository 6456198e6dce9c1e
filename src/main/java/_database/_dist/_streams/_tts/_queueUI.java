/*
 * Renders a queue-selection pop-up page as HTML. A single request method walks a fixed tree of UI
 * tag handlers and writes literal text chunks from StaticText between the tag calls, in ascending
 * index order. The tree is a rendering context holding two message bundles, then a document. The
 * document has a head carrying list-of-values scripts and a body holding a form, a page layout, a
 * single-select queue table bound to queueDataSource, and Cancel and Select buttons. Tag handler
 * classes are loaded by name through loadClass and cached in static fields. The head script finds
 * the table by its name, so the table name and the script must change together.
 */
package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Runs on the JSP runtime base class. All per-request state lives in locals of the service method;
 * the only shared state is the static class cache and StaticText, each filled on first use.
 */
public class _queueUI extends HttpJsp {

public final String _globalsClassName = null;
/**
 * Builds a page context, returns early if the request was already redirected, then renders the tag
 * tree inside a try block. Every exit, including each early return on SKIP_PAGE, passes through
 * the finally block that releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
	// Set before any output is written, so the UTF-8 charset applies to the whole response.
	response.setContentType( "text/html; charset=UTF-8");
	// factory for all the JSP specific objects
	JspFactory __jspxFactory = JspFactory.getDefaultFactory();

	// The arguments are: no error page URL, a session is needed, -1 asks for the default buffer
	// size, and the buffer auto-flushes.
	PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
	pageContext.getSession();

	// Scope 2 is the request scope. If the redirected flag is set there, this page writes nothing:
	// it sets pageDontNotify in page scope (1) and releases the context itself, because the
	// try/finally below has not been entered yet.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
	{
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
      		return;
   	}

   	pageContext.getServletContext();
   	// The writer buffers output, so the catch block below can still discard text written before a
   	// failure, as long as nothing has been flushed.
   	JspWriter out = pageContext.getOut();
   	_queueUI page = this;
   	pageContext.getServletConfig();

   	try
   	{

		  // Literal chunks are written in strictly ascending order, 0 through 50, each at a fixed
		  // place among the tag calls. Inserting a chunk means renumbering every later index and
		  // resizing the 51-slot array in StaticText.
		  out.write(StaticText.text[0]);
		  out.write(StaticText.text[1]);
		  out.write(StaticText.text[2]);
		  out.write(StaticText.text[3]);
		  out.write(StaticText.text[4]);
		  out.write(StaticText.text[5]);
		  out.write(StaticText.text[6]);
		  out.write(StaticText.text[7]);
		  out.write(StaticText.text[8]);
		// Each handler is fetched from the runtime by class plus a signature listing the
		// attributes it gets. The class comes from a static field, filled by loadClass the first
		// time that field is found null.
		oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_i_1=(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		_jspx_th_i_1.setParent(null);
		// Registers the rendering context under the id renderingContext; the findAttribute lookup
		// below can only see it after doStartTag has run.
		_jspx_th_i_1.setId("renderingContext");
		Object instanceOf=null;
		// The start-tag result, checked through checkStartTagEval, decides whether nested content
		// is rendered. This start, optional body, end, release sequence repeats for every tag
		// below.
		int _jspx_eval_i_1=_jspx_th_i_1.doStartTag();
			ServletRenderingContext renderingContext=null;
			renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
			if(OracleJspRuntime.checkStartTagEval(_jspx_eval_i_1))
			{
				  out.write(StaticText.text[9]);
				oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_2=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_bundle_2.setParent(_jspx_th_i_1);
				// A bundle must be registered before any binding names it. Here sb, and below tt,
				// are the suffixes used by keys such as CANCEL@sb and SELECT_QUEUE@tt.
				_jspx_th_bundle_2.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
				_jspx_th_bundle_2.setName("sb");
				int _jspx_eval_bundle_2=_jspx_th_bundle_2.doStartTag();
				// 5 is SKIP_PAGE from doEndTag. The method returns at once and writes no more
				// text, and the finally block still releases the page context. Every tag below
				// ends with this check.
				if(_jspx_th_bundle_2.doEndTag()==Tag.SKIP_PAGE)
					return;
				// The handler goes back to the runtime only after its end tag has run and did not
				// stop the page.
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bundle_2);
				  out.write(StaticText.text[10]);
				oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_3=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_bundle_3.setParent(_jspx_th_i_1);
				_jspx_th_bundle_3.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
				_jspx_th_bundle_3.setName("tt");
				int _jspx_eval_bundle_3=_jspx_th_bundle_3.doStartTag();
				if(_jspx_th_bundle_3.doEndTag()==Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bundle_3);
				  out.write(StaticText.text[11]);
				oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_setURLEncoder_5=(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass==null?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_setURLEncoder_5.setParent(_jspx_th_i_1);
				// Takes the same id, renderingContext, as the enclosing rendering-context tag.
				_jspx_th_setURLEncoder_5.setId("renderingContext");
				int _jspx_eval_setURLEncoder_5=_jspx_th_setURLEncoder_5.doStartTag();
				if(_jspx_th_setURLEncoder_5.doEndTag()==Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_setURLEncoder_5);
				  out.write(StaticText.text[12]);
				// The document tag is the parent of both the head container and the body. Each
				// setParent call must mirror this nesting, or a child tag sees the wrong ancestor.
				oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_document_6=(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_document_6.setParent(_jspx_th_i_1);
				int _jspx_eval_document_6=_jspx_th_document_6.doStartTag();
				if(OracleJspRuntime.checkStartTagEval(_jspx_eval_document_6))
				{
					  out.write(StaticText.text[13]);
					oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_metaContainer_7=(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_metaContainer_7.setParent(_jspx_th_document_6);
					int _jspx_eval_metaContainer_7=_jspx_th_metaContainer_7.doStartTag();
					if(OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_7))
					{
						  out.write(StaticText.text[14]);
						oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_head_8=(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_head_8.setParent(_jspx_th_metaContainer_7);
						// The window title comes from key SELECT_QUEUE in bundle tt, the same key
						// the page layout uses for its visible title.
						_jspx_th_head_8.setTitleBinding("SELECT_QUEUE@tt");
						int _jspx_eval_head_8=_jspx_th_head_8.doStartTag();
						if(_jspx_th_head_8.doEndTag()==Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_head_8);
						  out.write(StaticText.text[15]);
						  // text[16] and text[18] hold script bodies. launchLov opens a resizable
						  // pop-up window. lovOK copies a list's chosen option text into a field.
						  // TableProxy reads and sets table selections through form fields named
						  // tableName:element:row.
						  out.write(StaticText.text[16]);
						  out.write(StaticText.text[17]);
						  out.write(StaticText.text[18]);
						  // text[19] defines lovSelect. It builds a TableProxy for queueDataSource
						  // and, when a row is selected, copies that row's Selected field into the
						  // caller's field and closes the window. For row 2 it reads the form
						  // element queueDataSource:Selected:2; with no selection (-1) it does
						  // nothing.
						  out.write(StaticText.text[19]);
					}
					// The container's end tag runs whether or not its body was rendered, so every
					// start above has a matching end and release.
					if(_jspx_th_metaContainer_7.doEndTag()==Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_metaContainer_7);
					  out.write(StaticText.text[20]);
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_BODY_9=(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_BODY_9.setParent(_jspx_th_document_6);
					int _jspx_eval_BODY_9=_jspx_th_BODY_9.doStartTag();
					if(OracleJspRuntime.checkStartTagEval(_jspx_eval_BODY_9))
					{
						  out.write(StaticText.text[21]);
						oracle.sysman.db.tag.FormTag _jspx_th_form_10=(oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination copyParams");
						_jspx_th_form_10.setParent(_jspx_th_BODY_9);
						// The form is named queueUI and posts to the tts destination below.
						_jspx_th_form_10.setName("queueUI");
						_jspx_th_form_10.setDestination("/console/database/dist/streams/tts");
						// The six request parameter names are passed as one comma-separated
						// string. Carrying another parameter means extending this string, not
						// adding a call.
						_jspx_th_form_10.setCopyParams("target,type,cancelURL,sname,oname,otype");
						int _jspx_eval_form_10=_jspx_th_form_10.doStartTag();
						if(OracleJspRuntime.checkStartTagEval(_jspx_eval_form_10))
						{
							  out.write(StaticText.text[22]);
							oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_PAGE_11=(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jspx_th_PAGE_11.setParent(_jspx_th_form_10);
							_jspx_th_PAGE_11.setTitleBinding("SELECT_QUEUE@tt");
							int _jspx_eval_PAGE_11=_jspx_th_PAGE_11.doStartTag();
							if(OracleJspRuntime.checkStartTagEval(_jspx_eval_PAGE_11))
							{
								  out.write(StaticText.text[23]);
								oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_form_field_12=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								_jspx_th_form_field_12.setParent(_jspx_th_PAGE_11);
								_jspx_th_form_field_12.setName("pageName");
								// Posted with the form as pageName, holding this page's own path.
								_jspx_th_form_field_12.setValue("/database/dist/streams/tts/queueUI");
								int _jspx_eval_form_field_12=_jspx_th_form_field_12.doStartTag();
								if(_jspx_th_form_field_12.doEndTag()==Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_form_field_12);
								  out.write(StaticText.text[24]);
								  out.write(StaticText.text[25]);
								// The outer layout is 80% wide with cell spacing 2. Like every tag
								// attribute here, these values are passed as strings.
								oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_table_attr_len_13=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
								_jspx_th_table_attr_len_13.setParent(_jspx_th_PAGE_11);
								_jspx_th_table_attr_len_13.setWidth("80%");
								_jspx_th_table_attr_len_13.setCellSpacing("2");
								int _jspx_eval_table_attr_len_13=_jspx_th_table_attr_len_13.doStartTag();
								if(OracleJspRuntime.checkStartTagEval(_jspx_eval_table_attr_len_13))
								{
									  out.write(StaticText.text[26]);
									  out.write(StaticText.text[27]);
									oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_table_row_14=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									_jspx_th_table_row_14.setParent(_jspx_th_table_attr_len_13);
									int _jspx_eval_table_row_14=_jspx_th_table_row_14.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_table_row_14))
									{
										  out.write(StaticText.text[28]);
										oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_table_col_15=(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
										_jspx_th_table_col_15.setParent(_jspx_th_table_row_14);
										int _jspx_eval_table_col_15=_jspx_th_table_col_15.doStartTag();
										if(OracleJspRuntime.checkStartTagEval(_jspx_eval_table_col_15))
										{
											  out.write(StaticText.text[29]);
											oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_16=(oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
											_jspx_th_header_16.setParent(_jspx_th_table_col_15);
											// The header text comes from QUEUE_NAME in bundle tt.
											// The queue table is nested inside this header.
											_jspx_th_header_16.setTextBinding("QUEUE_NAME@tt");
											int _jspx_eval_header_16=_jspx_th_header_16.doStartTag();
											if(OracleJspRuntime.checkStartTagEval(_jspx_eval_header_16))
											{
												  out.write(StaticText.text[30]);
												// The table reads rows from the queueDataSource
												// property of the bean stored under defaultBean. Its
												// name, also queueDataSource, prefixes every row's
												// form field and must match the name lovSelect
												// passes to TableProxy.
												oracle.sysman.emSDK.jsp.TableTag _jspx_th_TTAG_17=(oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass==null?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
												_jspx_th_TTAG_17.setParent(_jspx_th_header_16);
												_jspx_th_TTAG_17.setBeanKey("defaultBean");
												_jspx_th_TTAG_17.setDataSourceProp("queueDataSource");
												_jspx_th_TTAG_17.setWidth("90%");
												// The alternate text and summary bindings resolve
												// against bundle sb, registered earlier under that
												// name.
												_jspx_th_TTAG_17.setAlternateTextBinding("NO_ITEMS_FOUND@sb");
												_jspx_th_TTAG_17.setSummaryBinding("PSUMM@sb");
												_jspx_th_TTAG_17.setBlockSize("10");
												_jspx_th_TTAG_17.setDestinationBinding("destination");
												_jspx_th_TTAG_17.setFormSubmitted("true");
												_jspx_th_TTAG_17.setName("queueDataSource");
												int _jspx_eval_TTAG_17=_jspx_th_TTAG_17.doStartTag();
												if(OracleJspRuntime.checkStartTagEval(_jspx_eval_TTAG_17))
												{
													  out.write(StaticText.text[31]);
													oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_table_selection_18=(oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass==null?(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
													_jspx_th_table_selection_18.setParent(_jspx_th_TTAG_17);
													int _jspx_eval_table_selection_18=_jspx_th_table_selection_18.doStartTag();
													if(OracleJspRuntime.checkStartTagEval(_jspx_eval_table_selection_18))
													{
														  out.write(StaticText.text[32]);
														oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_single_select_19=(oracle.cabo.ui.jsps.tags.SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass==null?(singleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
														_jspx_th_single_select_19.setParent(_jspx_th_table_selection_18);
														// Selected index 0 points at the first row, so in
														// the browser getSelectedRow returns 0 unless the
														// user picks another. With no checked row it returns
														// -1, and lovSelect leaves the field unchanged.
														_jspx_th_single_select_19.setSelectedIndex("0");
														// The short description is a literal English string,
														// not a bundle binding like the other labels.
														_jspx_th_single_select_19.setShortDesc("Select a value");
														int _jspx_eval_single_select_19=_jspx_th_single_select_19.doStartTag();
														if(_jspx_th_single_select_19.doEndTag()==Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_single_select_19);
														  out.write(StaticText.text[33]);
													}
													if(_jspx_th_table_selection_18.doEndTag()==Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_table_selection_18);
													  out.write(StaticText.text[34]);
												}
												if(_jspx_th_TTAG_17.doEndTag()==Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TTAG_17);
												  out.write(StaticText.text[35]);
											}
											if(_jspx_th_header_16.doEndTag()==Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_header_16);
											  out.write(StaticText.text[36]);
										}
										if(_jspx_th_table_col_15.doEndTag()==Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_table_col_15);
										  out.write(StaticText.text[37]);
									}
									if(_jspx_th_table_row_14.doEndTag()==Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_table_row_14);
									  out.write(StaticText.text[38]);
								}
								if(_jspx_th_table_attr_len_13.doEndTag()==Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_table_attr_len_13);
								  out.write(StaticText.text[39]);
								// The buttons hang under the page layout as siblings of the table
								// layout, so they are written after the table layout has closed.
								oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_page_buttons_20=(oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jspx_th_page_buttons_20.setParent(_jspx_th_PAGE_11);
								int _jspx_eval_page_buttons_20=_jspx_th_page_buttons_20.doStartTag();
								if(OracleJspRuntime.checkStartTagEval(_jspx_eval_page_buttons_20))
								{
									  out.write(StaticText.text[40]);
									oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_page_button_bar_21=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jspx_th_page_button_bar_21.setParent(_jspx_th_page_buttons_20);
									int _jspx_eval_pai_bb_21=_jspx_th_page_button_bar_21.doStartTag();
									if(OracleJspRuntime.checkStartTagEval(_jspx_eval_pai_bb_21))
									{
										  out.write(StaticText.text[41]);
										oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_button_22=(oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass==null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
										_jspx_th_button_22.setParent(_jspx_th_page_button_bar_21);
										// Cancel submits nothing: its destination is a javascript
										// URL that closes the pop-up window.
										_jspx_th_button_22.setDestination("javascript:self.close()");
										_jspx_th_button_22.setTextBinding("CANCEL@sb");
										int _jspx_eval_button_22=_jspx_th_button_22.doStartTag();
										if(_jspx_th_button_22.doEndTag()==Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_button_22);
										  out.write(StaticText.text[42]);
										oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_button_23=(oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass==null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
										_jspx_th_button_23.setParent(_jspx_th_page_button_bar_21);
										// Select takes its destination from the
										// selectQueueDestination binding at render time, not from
										// a literal like Cancel.
										_jspx_th_button_23.setDestinationBinding("selectQueueDestination@servletRequest");
										_jspx_th_button_23.setTextBinding("SELECT@sb");
										int _jspx_eval_button_23=_jspx_th_button_23.doStartTag();
										if(_jspx_th_button_23.doEndTag()==Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_button_23);
										  out.write(StaticText.text[43]);
									}
									if(_jspx_th_page_button_bar_21.doEndTag()==Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_page_button_bar_21);
									  out.write(StaticText.text[44]);
								}
								if(_jspx_th_page_buttons_20.doEndTag()==Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_page_buttons_20);
								  out.write(StaticText.text[45]);
							}
							if(_jspx_th_PAGE_11.doEndTag()==Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PAGE_11);
							  out.write(StaticText.text[46]);
						}
						if(_jspx_th_form_10.doEndTag()==Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_form_10);
						  out.write(StaticText.text[47]);
					}
					if(_jspx_th_BODY_9.doEndTag()==Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BODY_9);
					  out.write(StaticText.text[48]);
				}
				if(_jspx_th_document_6.doEndTag()==Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_document_6);
				  out.write(StaticText.text[49]);
			}
		// This is the outermost end tag. When it returns SKIP_PAGE, the final chunk text[50] is
		// not written.
		if(_jspx_th_i_1.doEndTag()==Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_i_1);
		  out.write(StaticText.text[50]);

		}
      		catch( Throwable e)
      		{
	      		// Any Throwable lands here, including a NoClassDefFoundError from loadClass.
	      		// Buffered output is discarded first so the error report is not appended to a
	      		// half-written page. A failure to clear, such as after the buffer was flushed, is
	      		// ignored.
	      		try
	      		{
		      		if (out != null) out.clear();
	      		}
	      		catch (Exception clearException)
	      		{
		      	}
	      		// Hands the exception to the page context for the container's error handling.
	      		pageContext.handlePageException( e);
      		}
      		finally
      		{
	      		// Runs on normal completion, on exceptions and on every early return alike. The
	      		// runtime hook runs before the context is released.
	      		OracleJspRuntime.extraHandlePCFinally( pageContext, true );
	      		JspFactory.getDefaultFactory().releasePageContext(pageContext);
      		}

	}


	/**
	 * Cache of tag handler classes, one field per tag type, each assigned where getTagHandler
	 * first finds it null. The BundleTag and ButtonTag fields serve two call sites each, so the
	 * second site reuses the class loaded by the first.
	 */
	static Class renderingContextTagClass;
	static Class bundleTagClass;
	static Class setURLEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class pageLayoutTagClass;
	static Class formValueTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class stackLayoutTagClass;
	static Class headerTagClass;
	static Class tableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;


	/**
	 * Loads a class through Class.forName. A ClassNotFoundException becomes NoClassDefFoundError,
	 * an unchecked Error, so it can be thrown from the inline cache expressions and is still
	 * caught by the Throwable handler in the service method.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the literal page text as char arrays. They are built once, when this nested class is
	 * first used, which is the first out.write of the first request.
	 */
	private static class StaticText
	{
/**
 * 51 slots, indexed 0 to 50, one per literal chunk. The size must stay equal to the highest index
 * written plus one.
 */
private static final char text[][] = new char[51][];
static
{
	// A failure while filling the array is only printed to standard error; entries not yet filled
	// stay null.
	try
	{
		char tmp[][] = text;
		tmp[0] = " \r\n".toCharArray();
		tmp[1] = "\r\n".toCharArray();
		tmp[2] = "\r\n".toCharArray();
		tmp[3] = "\r\n".toCharArray();
		tmp[4] = "\r\n".toCharArray();
		tmp[5] = "\r\n".toCharArray();
		// text[6] puts a noscript notice in the page, shown only by browsers without JavaScript.
		tmp[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
		tmp[7] = "\r\n\r\n".toCharArray();
		tmp[8] = "\r\n".toCharArray();
		tmp[9] = "\r\n".toCharArray();
		tmp[10] = "\r\n".toCharArray();
		tmp[11] = "\r\n    ".toCharArray();
		tmp[12] = "\r\n  ".toCharArray();
		tmp[13] = "\r\n\r\n    ".toCharArray();
		tmp[14] = "\r\n      ".toCharArray();
		tmp[15] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
		// launchLov builds its window features from its arguments: for width 400 and height 300 it
		// passes scrollbars=yes,resizable=yes,height=300,width=400. lovOK alerts and returns when
		// selectedIndex is -1, meaning nothing is chosen.
		tmp[16] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
		tmp[17] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
		// getTableName and getTableRow split a field name at its first and last colon: for
		// queueDataSource:Selected:3 they give queueDataSource and 3, and getTableElementName
		// gives Selected. TableProxy looks for the form holding tableName:length unless a form
		// name is passed. selectAll and selectNone set every enabled tableName:selected:N box and
		// set selectMode to all or none.
		tmp[18] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
		// lovSelect depends on the table named queueDataSource and its Selected element. The row
		// index from getSelectedRow is used directly to build the element name.
		tmp[19] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('queueDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
		tmp[20] = "\r\n    ".toCharArray();
		tmp[21] = "\r\n\r\n   ".toCharArray();
		tmp[22] = "\r\n      ".toCharArray();
		tmp[23] = "\r\n        ".toCharArray();
		tmp[24] = "\r\n".toCharArray();
		tmp[25] = "\r\n\r\n          ".toCharArray();
		tmp[26] = "\r\n\r\n            ".toCharArray();
		tmp[27] = "\r\n              ".toCharArray();
		tmp[28] = "\r\n                ".toCharArray();
		tmp[29] = "\r\n                  ".toCharArray();
		tmp[30] = "\r\n                    ".toCharArray();
		tmp[31] = "\r\n                        ".toCharArray();
		tmp[32] = "\r\n                          ".toCharArray();
		tmp[33] = "\r\n                        ".toCharArray();
		tmp[34] = "\r\n                    ".toCharArray();
		tmp[35] = "\r\n\t              ".toCharArray();
		tmp[36] = "\r\n\t            ".toCharArray();
		tmp[37] = "\r\n\t        ".toCharArray();
		tmp[38] = "\r\n\t      ".toCharArray();
		tmp[39] = "\r\n\r\n        ".toCharArray();
		tmp[40] = "\r\n          ".toCharArray();
		tmp[41] = "\r\n            ".toCharArray();
		tmp[42] = "\r\n            ".toCharArray();
		tmp[43] = "\r\n         ".toCharArray();
		tmp[44] = "\r\n        ".toCharArray();
		tmp[45] = "\r\n     ".toCharArray();
		tmp[46] = "\r\n   ".toCharArray();
		tmp[47] = "\r\n   ".toCharArray();
		tmp[48] = "\r\n  ".toCharArray();
		tmp[49] = "\r\n".toCharArray();
		// The closing chunk, written only after the outermost tag has ended without SKIP_PAGE.
		tmp[50] = "\r\n\r\n\r\n".toCharArray();
	}
	catch( Throwable e)
	{
		System.err.println(e);
	}
}
	}
}
