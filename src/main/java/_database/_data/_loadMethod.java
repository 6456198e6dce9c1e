/*
 * Builds an HTML page holding a form named loadForm that posts to /console/database/data/load and
 * offers three loadType radio choices: CONVENTIONAL, DIRECT and PARALLEL_DIRECT. _jspService walks
 * a fixed tree of tag handlers depth first, and writes constant fragments from the nested
 * StaticText array between handler calls. For each handler it fetches it, sets its parent and
 * attributes, starts it, writes its body only when the start call allows, then ends and releases
 * it. Dynamic values come from bindings that end in servletRequest, such as loadBean, loadBundle
 * and errorBean.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; the JSP runtime calls _jspService once per request, and the class
 * keeps no per-request state in fields.
 */
public class _loadMethod extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request through a single PageContext. Tags are opened and closed
   * in strict nesting order, so each handler's doEndTag runs only after all of its children have
   * ended. Any early return or exception still reaches the finally block, which releases the
   * PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    
    // Sets the content type before any output is written, because the header cannot change once
    // the response is committed; fragments and tag output are then encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow the JspFactory.getPageContext signature: no error page (null), a
    // session is needed (true), the default buffer size (-1) and autoflush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
      
    // Touches the session so that it exists before the body is written; a session created after
    // the response is committed could not set its cookie.
    pageContext.getSession(); 
    
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing
    // and exits before the try block is entered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set before the context is released, so the release that follows can
      // see it; the finally block is skipped on this path because the try has not started yet.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed further down only for the standalone-mode check that decides
    // whether tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag buffers its content, so every write must go through this
    // variable and never through a copy taken earlier.
    JspWriter out              = pageContext.getOut();
    _loadMethod page = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last runs inside this try, so a tag failure clears
    // the buffer and is passed to the page's exception handling.
    try
    {
      // Fragments 0 to 8 are mostly line breaks; fragment 6 carries the noscript notice shown to
      // browsers that have JavaScript turned off.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Root handler of the tag tree. Every other tag on the page is nested under it, so it must
      // be ended and released last. The third argument to getTagHandler names the class followed
      // by the attributes that are set.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      Object parents = null;
      // The start result is kept in staticValue because the same value decides whether any of the
      // page body is produced at all.
      int staticValue = __jsp_tag_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root tag refuses its body, only its end tag and the final fragment 173 are written,
      // and the output is empty of content.
      if (OracleJspRuntime.checkStartTagEval(staticValue))
      {
      // Given the same id as its parent rendering context tag; it has no body, so only its start
      // and end calls are made.
      SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_1.setParent(__jsp_tag_0);
      __jsp_tag_1.setId("renderingContext");
      __jsp_tag_1.doStartTag();
      // The same check follows every doEndTag on the page: SKIP_PAGE stops output at once, and the
      // return still runs the finally block that releases the PageContext.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      // Each out.write between tag calls uses the next index in StaticText.text, so the indices
      // climb by one through the whole method, from 0 to 173.
      out.write(StaticText.text[9]);
      // The document tag wraps two meta containers and the body. Its children are created in the
      // order head, second head, then body, which sets the order of their output.
      DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_2.setParent(__jsp_tag_0);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
      {
      out.write(StaticText.text[10]);
      // First meta container; its head takes the page title from the _emSDK_PageTitle request
      // binding.
      MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_3.setParent(__jsp_tag_2);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
      {
      out.write(StaticText.text[11]);
      // The title is bound, not literal. The head's body is written only when its start tag allows
      // it, and that body holds the raw text block.
      HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag_4.setParent(__jsp_tag_3);
      __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
      {
      out.write(StaticText.text[12]);
      // The raw text tag is a body tag, so it is tested with checkStartBodyTagEval rather than
      // checkStartTagEval before its buffered body is written.
      RawTextTag __jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag_5.setParent(__jsp_tag_4);
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag()))
      {
      // pushBody swaps out for a buffer that belongs to the raw text tag. If the returned writer
      // were not assigned back to out, fragment 13 would go straight to the response and skip the
      // tag.
      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
      do
      {
      // Fragment 13 is a Cache-Control meta element with max-age=0. It is written again each time
      // doAfterBody asks for EVAL_BODY_AGAIN.
      out.write(StaticText.text[13]);
      }while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer. It has to run before the raw text tag's doEndTag so
      // that later writes reach the head rather than the buffer.
      out = pageContext.popBody();
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(StaticText.text[14]);
      }
      // Closing order mirrors opening order: head, then meta container; ending a parent before its
      // child would break the nesting the handlers expect.
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      out.write(StaticText.text[15]);
      }
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      // Second meta container under the same document tag. Its head takes the title from
      // loadMethodPageTitle on loadBean instead of the SDK title binding used above.
      MetaContainerTag __jsp_tag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_6.setParent(__jsp_tag_2);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
      {
      out.write(StaticText.text[18]);
      // This head has no body content, so doStartTag is called without testing its result and is
      // followed directly by doEndTag.
      HeadTag __jsp_tag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag_7.setParent(__jsp_tag_6);
      __jsp_tag_7.setTitleBinding("loadMethodPageTitle@loadBean@servletRequest");
      __jsp_tag_7.doStartTag();
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      out.write(StaticText.text[19]);
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      out.write(StaticText.text[20]);
      // Body of the document. All visible content, including the form, is nested inside it through
      // a contents tag.
      BodyTag __jsp_tag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag_8.setParent(__jsp_tag_2);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
      {
      out.write(StaticText.text[21]);
      // The contents tag is the only child of the body and holds the form as its single child.
      ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_9.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
      {
      out.write(StaticText.text[22]);
      // The form is named loadForm. The submit button and the navigation bar below name the same
      // form, so renaming it here would have to be repeated in both places.
      FormTag __jsp_tag_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      __jsp_tag_10.setParent(__jsp_tag_9);
      __jsp_tag_10.setName("loadForm");
      __jsp_tag_10.setDestination("/console/database/data/load");
      __jsp_tag_10.setMethod("post");
      // cancelURL appears both in this copyParams list and as the Cancel button's destination
      // binding; keep the names in step if either one changes.
      __jsp_tag_10.setCopyParams("target,type,cancelURL");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
      {
      out.write(StaticText.text[23]);
      // Adds a form value named pageName that holds this page's path, /database/data/loadMethod,
      // so the path travels with each post of loadForm.
      FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag_11.setParent(__jsp_tag_10);
      __jsp_tag_11.setName("pageName");
      __jsp_tag_11.setValue("/database/data/loadMethod");
      __jsp_tag_11.doStartTag();
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      out.write(StaticText.text[24]);
      PageLayoutTag __jsp_tag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag_12.setParent(__jsp_tag_10);
      __jsp_tag_12.setTitleBinding("TITLE_LOAD_METHOD@loadBundle@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
      {
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      // Product branding region; its contents depend wholly on the ProductBranding nav entry
      // reached through the data scope below.
      ProductBrandingTag __jsp_tag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag_13.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
      {
      out.write(StaticText.text[29]);
      // Points the data scope at the ProductBranding entry in the request, so the short binding
      // names on the image below are read from that entry.
      DataScopeTag __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_14.setParent(__jsp_tag_13);
      __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
      {
      out.write(StaticText.text[30]);
      // image, destination and text are resolved inside the data scope set by the parent, not from
      // the request directly.
      ImageTag __jsp_tag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag_15.setParent(__jsp_tag_14);
      __jsp_tag_15.setSourceBinding("image");
      __jsp_tag_15.setDestinationBinding("destination");
      __jsp_tag_15.setShortDescBinding("text");
      __jsp_tag_15.doStartTag();
      if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
      out.write(StaticText.text[31]);
      }
      if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      out.write(StaticText.text[32]);
      }
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
      out.write(StaticText.text[33]);
      // Global buttons region, holding a flow layout of greeting text followed by a button bar.
      GlobalButtonsTag __jsp_tag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag_16.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
      {
      out.write(StaticText.text[34]);
      FlowLayoutTag __jsp_tag_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag_17.setParent(__jsp_tag_16);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
      {
      out.write(StaticText.text[35]);
      // Literal greeting with rendered set to "true", so it does not depend on any request data.
      StyledTextTag __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag_18.setParent(__jsp_tag_17);
      __jsp_tag_18.setText("Welcome");
      __jsp_tag_18.setStyleClass("OraHeaderSub");
      __jsp_tag_18.setRendered("true");
      __jsp_tag_18.doStartTag();
      if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);
      // Spacer 5 wide between the greeting and the user label; the same width is used for the
      // spacer next to the logged-in label further down.
      SpacerTag __jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_19.setParent(__jsp_tag_17);
      __jsp_tag_19.setWidth("5");
      __jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
      out.write(StaticText.text[38]);
      // Literal user label with the same OraHeaderSub style as the greeting, so the two render as
      // one line of header text.
      StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag_20.setParent(__jsp_tag_17);
      __jsp_tag_20.setText("SYSMAN");
      __jsp_tag_20.setStyleClass("OraHeaderSub");
      __jsp_tag_20.doStartTag();
      if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
      }
      if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
      out.write(StaticText.text[41]);
      // The button bar is a sibling of the flow layout under the global buttons tag, so it follows
      // the greeting text.
      GlobalButtonBarTag __jsp_tag_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag_21.setParent(__jsp_tag_16);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
      {
      out.write(StaticText.text[42]);
      // childDataBinding makes the contents tag repeat its child button for each entry in the
      // GlobalButtons nav data. If the data is empty, no buttons are drawn.
      ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_22.setParent(__jsp_tag_21);
      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
      {
      out.write(StaticText.text[43]);
      // Every binding is resolved per entry. renderedBinding lets an entry hide its own button,
      // and _top opens the destination in the full window instead of a frame.
      GlobalButtonTag __jsp_tag_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_23.setParent(__jsp_tag_22);
      __jsp_tag_23.setDestinationBinding("destination");
      __jsp_tag_23.setTextBinding("text");
      __jsp_tag_23.setTargetFrame("_top");
      __jsp_tag_23.setRenderedBinding("rendered");
      __jsp_tag_23.doStartTag();
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
      out.write(StaticText.text[44]);
      }
      if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
      out.write(StaticText.text[45]);
      }
      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
      out.write(StaticText.text[46]);
      }
      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
      // Fragments 47 and 48 are always written, whether or not the standalone block below runs.
      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);

      // Tabs and global header are left out when the console runs in database standalone mode
      if (!EMServletUtil.isDBStandaloneMode(application))
      {
      // Fragments 49 to 63 and the tabs and header tags are written only inside this branch, so
      // standalone output skips that whole index range while the indices themselves stay fixed.
      out.write(StaticText.text[49]);
      // Tabs sit directly under the page layout and hold a tab bar whose entries come from the
      // GlobalTabs nav data.
      TabsTag __jsp_tag_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag_24.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      out.write(StaticText.text[50]);
      TabBarTag __jsp_tag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag_25.setParent(__jsp_tag_24);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
      {
      out.write(StaticText.text[51]);
      ContentsTag __jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_26.setParent(__jsp_tag_25);
      __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
      {
      out.write(StaticText.text[52]);
      // One link per tab entry. selectedBinding marks the current tab, and renderedBinding can
      // drop a tab without removing its entry.
      LinkTag __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag_27.setParent(__jsp_tag_26);
      __jsp_tag_27.setDestinationBinding("destination");
      __jsp_tag_27.setTextBinding("text");
      __jsp_tag_27.setTargetFrame("_top");
      __jsp_tag_27.setSelectedBinding("selected");
      __jsp_tag_27.setRenderedBinding("rendered");
      __jsp_tag_27.doStartTag();
      if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
      out.write(StaticText.text[53]);
      }
      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
      out.write(StaticText.text[54]);
      }
      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
      out.write(StaticText.text[55]);
      }
      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
      out.write(StaticText.text[56]);
      // The page header holds a global header whose links are filled from the GlobalHeader nav
      // data in the request.
      PageHeaderTag __jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag_28.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
      {
      out.write(StaticText.text[57]);
      GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag_29.setParent(__jsp_tag_28);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
      {
      out.write(StaticText.text[58]);
      ContentsTag __jsp_tag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_30.setParent(__jsp_tag_29);
      __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
      {
      out.write(StaticText.text[59]);
      // Like the tab links, but shortDescBinding also reads text, so each link's short description
      // equals its visible text.
      LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag_31.setParent(__jsp_tag_30);
      __jsp_tag_31.setDestinationBinding("destination");
      __jsp_tag_31.setTextBinding("text");
      __jsp_tag_31.setTargetFrame("_top");
      __jsp_tag_31.setSelectedBinding("selected");
      __jsp_tag_31.setShortDescBinding("text");
      __jsp_tag_31.setRenderedBinding("rendered");
      __jsp_tag_31.doStartTag();
      if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
      out.write(StaticText.text[60]);
      }
      if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
      out.write(StaticText.text[61]);
      }
      if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
      out.write(StaticText.text[62]);
      }
      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
      out.write(StaticText.text[63]);
      }
      // From here on, output no longer depends on standalone mode.
      out.write(StaticText.text[64]);
      CopyrightTag __jsp_tag_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag_32.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
      {
      out.write(StaticText.text[65]);
      DataScopeTag __jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag_33.setParent(__jsp_tag_32);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
      {
      out.write(StaticText.text[66]);
      // Registers the SDKUIMsg bundle under the name sdkUIMsg. It must come before the link below,
      // whose textBinding refers to that name.
      BundleTag __jsp_tag_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_34.setParent(__jsp_tag_33);
      __jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_34.setName("sdkUIMsg");
      __jsp_tag_34.doStartTag();
      if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
      out.write(StaticText.text[67]);
      LinkTag __jsp_tag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_35.setParent(__jsp_tag_33);
      __jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag_35.doStartTag();
      if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
      out.write(StaticText.text[68]);
      }
      if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
      out.write(StaticText.text[69]);
      }
      if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
      out.write(StaticText.text[70]);
      // The about region reads its link from the AboutApplication nav entry through the data scope
      // below.
      AboutTag __jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag_36.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
      {
      out.write(StaticText.text[71]);
      DataScopeTag __jsp_tag_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_37.setParent(__jsp_tag_36);
      __jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
      {
      out.write(StaticText.text[72]);
      // inlineStyleBinding lets the nav entry supply the link's style along with its destination
      // and text.
      LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag_38.setParent(__jsp_tag_37);
      __jsp_tag_38.setDestinationBinding("destination");
      __jsp_tag_38.setTextBinding("text");
      __jsp_tag_38.setTargetFrame("_top");
      __jsp_tag_38.setInlineStyleBinding("inlineStyle");
      __jsp_tag_38.doStartTag();
      if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
      out.write(StaticText.text[73]);
      }
      if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
      out.write(StaticText.text[74]);
      }
      if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
      out.write(StaticText.text[75]);
      out.write(StaticText.text[76]);
      out.write(StaticText.text[77]);
      out.write(StaticText.text[78]);
      // First location region: a full-width table with breadcrumbs and the logged-in label on one
      // row, then an optional error row.
      LocationTag __jsp_tag_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_39.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
      {
      out.write(StaticText.text[79]);
      // Width 100% on both the table and its first row lets the right-hand cell push the user
      // label to the far edge.
      TableLayoutTag __jsp_tag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      out.write(StaticText.text[80]);
      RowLayoutTag __jsp_tag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_41.setParent(__jsp_tag_40);
      __jsp_tag_41.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
      {
      out.write(StaticText.text[81]);
      // Left cell with wrapping allowed, so long breadcrumb trails can break across lines.
      CellFormatTag __jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag_42.setParent(__jsp_tag_41);
      __jsp_tag_42.sethAlign("left");
      __jsp_tag_42.setWrappingDisabled("false");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()))
      {
      out.write(StaticText.text[82]);
      // Breadcrumb links are repeated from the PageBreadCrumbs nav data; an entry whose rendered
      // value is false produces no link.
      BreadCrumbsTag __jsp_tag_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag_43.setParent(__jsp_tag_42);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()))
      {
      out.write(StaticText.text[83]);
      ContentsTag __jsp_tag_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_44.setParent(__jsp_tag_43);
      __jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
      {
      out.write(StaticText.text[84]);
      LinkTag __jsp_tag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_45.setParent(__jsp_tag_44);
      __jsp_tag_45.setDestinationBinding("destination");
      __jsp_tag_45.setTextBinding("text");
      __jsp_tag_45.setTargetFrame("_top");
      __jsp_tag_45.setRenderedBinding("rendered");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
      out.write(StaticText.text[85]);
      }
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
      out.write(StaticText.text[86]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
      out.write(StaticText.text[87]);
      }
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
      out.write(StaticText.text[88]);
      // Right cell aligned right and bottom with wrapping turned off, so the logged-in label stays
      // on one line next to its spacer.
      CellFormatTag __jsp_tag_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag_46.setParent(__jsp_tag_41);
      __jsp_tag_46.sethAlign("right");
      __jsp_tag_46.setvAlign("bottom");
      __jsp_tag_46.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()))
      {
      out.write(StaticText.text[89]);
      SpacerTag __jsp_tag_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_47.setParent(__jsp_tag_46);
      __jsp_tag_47.setWidth("5");
      __jsp_tag_47.doStartTag();
      if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
      out.write(StaticText.text[90]);
      // The label shows loggedInAsLabel and is drawn only when loggedInUserNameAvailable is true;
      // otherwise the cell holds just the spacer.
      StyledTextTag __jsp_tag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag_48.setParent(__jsp_tag_46);
      __jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag_48.setStyleClass("OraTipText");
      __jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag_48.doStartTag();
      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
      out.write(StaticText.text[91]);
      }
      if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
      out.write(StaticText.text[92]);
      }
      if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);
      // The switcher reads rendered from errorBean in the request to choose which named case to
      // draw.
      SwitcherTag __jsp_tag_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_49.setParent(__jsp_tag_40);
      __jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
      {
      out.write(StaticText.text[95]);
      // This is the only case, and it is named "true", so the error row appears only when
      // errorBean's rendered value matches that name.
      CaseTag __jsp_tag_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_50.setParent(__jsp_tag_49);
      __jsp_tag_50.setName("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
      {
      out.write(StaticText.text[96]);
      RowLayoutTag __jsp_tag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_51.setParent(__jsp_tag_50);
      __jsp_tag_51.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
      {
      out.write(StaticText.text[97]);
      // columnSpan 2 stretches the message across both cells of the row above, breadcrumbs and
      // label.
      CellFormatTag __jsp_tag_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag_52.setParent(__jsp_tag_51);
      __jsp_tag_52.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
      {
      out.write(StaticText.text[98]);
      // Message type, message and title all come from errorBean. automatic is "false", so the box
      // shows only what these bindings give it.
      MessageBoxTag __jsp_tag_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag_53.setParent(__jsp_tag_52);
      __jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag_53.setAutomatic("false");
      __jsp_tag_53.doStartTag();
      if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
      out.write(StaticText.text[99]);
      }
      if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
      out.write(StaticText.text[100]);
      }
      if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
      out.write(StaticText.text[101]);
      }
      if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
      out.write(StaticText.text[102]);
      }
      if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
      out.write(StaticText.text[103]);
      }
      if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
      out.write(StaticText.text[104]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
      out.write(StaticText.text[105]);
      out.write(StaticText.text[106]);
      out.write(StaticText.text[107]);
      // Second location region, holding the train that shows which step of the load flow is
      // current.
      LocationTag __jsp_tag_54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_54.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
      {
      out.write(StaticText.text[108]);
      // The selected step index comes from loadBean. The steps themselves come from trainLinks in
      // the same bean, read by the contents tag below.
      TrainTag __jsp_tag_55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      __jsp_tag_55.setParent(__jsp_tag_54);
      __jsp_tag_55.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
      {
      out.write(StaticText.text[109]);
      ContentsTag __jsp_tag_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_56.setParent(__jsp_tag_55);
      __jsp_tag_56.setChildDataBinding("trainLinks@loadBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
      {
      out.write(StaticText.text[110]);
      // The text binding is ".", applied to each entry the contents tag supplies from trainLinks.
      LinkTag __jsp_tag_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_57.setParent(__jsp_tag_56);
      __jsp_tag_57.setTextBinding(".");
      __jsp_tag_57.doStartTag();
      if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
      out.write(StaticText.text[111]);
      }
      if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
      out.write(StaticText.text[112]);
      }
      if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
      out.write(StaticText.text[113]);
      }
      if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
      out.write(StaticText.text[114]);
      // Messages region; it holds the SDK message box, which reads messageType and an errors table
      // from the request.
      MessagesTag __jsp_tag_58 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
      __jsp_tag_58.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
      {
      out.write(StaticText.text[115]);
      // Named in full because the simple name MessageBoxTag is already imported from the cabo tag
      // package for the error box above.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      __jsp_tag_59.setParent(__jsp_tag_58);
      __jsp_tag_59.setMessageTypeBinding("messageType@servletRequest");
      __jsp_tag_59.setErrorTableBinding("errors@servletRequest");
      // mainText and titleText are passed as key names, not as text, for the message box to look
      // up.
      __jsp_tag_59.setMainTextKey("mainText");
      __jsp_tag_59.setTitleTextKey("titleText");
      __jsp_tag_59.doStartTag();
      if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
      out.write(StaticText.text[116]);
      }
      if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
      out.write(StaticText.text[117]);
      out.write(StaticText.text[118]);
      // The page status region holds a labeled field layout that shows which database the load
      // targets.
      PageStatusTag __jsp_tag_60 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
      __jsp_tag_60.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
      {
      out.write(StaticText.text[119]);
      // Label column set to 10% of the width, so the value text gets the rest.
      LabeledFieldLayoutTag __jsp_tag_61 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      __jsp_tag_61.setParent(__jsp_tag_60);
      __jsp_tag_61.setLabelWidth("10%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag()))
      {
      out.write(StaticText.text[120]);
      ContentsTag __jsp_tag_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_62.setParent(__jsp_tag_61);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()))
      {
      out.write(StaticText.text[121]);
      // Prompt text comes from the DATABASE key of DBObjectBundle; the value beside it is the
      // target database name from loadBean.
      MessagePromptTag __jsp_tag_63 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      __jsp_tag_63.setParent(__jsp_tag_62);
      __jsp_tag_63.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
      __jsp_tag_63.doStartTag();
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
      out.write(StaticText.text[122]);
      StyledTextTag __jsp_tag_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_64.setParent(__jsp_tag_62);
      __jsp_tag_64.setTextBinding("targetDBName@loadBean@servletRequest");
      __jsp_tag_64.setStyleClass("OraDataText");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
      out.write(StaticText.text[123]);
      }
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
      out.write(StaticText.text[124]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
      out.write(StaticText.text[125]);
      }
      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
      out.write(StaticText.text[126]);
      // The separator sits between the status region and the main contents; it has no attributes
      // and no body.
      SeparatorTag __jsp_tag_65 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
      __jsp_tag_65.setParent(__jsp_tag_12);
      __jsp_tag_65.doStartTag();
      if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
      out.write(StaticText.text[127]);
      out.write(StaticText.text[128]);
      // Main content table with cellSpacing 5. It holds one stack layout that lists the three load
      // choices, each followed by its description.
      TableLayoutTag __jsp_tag_66 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag_66.setParent(__jsp_tag_12);
      __jsp_tag_66.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
      {
      out.write(StaticText.text[129]);
      ContentsTag __jsp_tag_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_67.setParent(__jsp_tag_66);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
      {
      out.write(StaticText.text[130]);
      // The stack layout places its children one above another: radio, description row, radio,
      // description row, radio, description row.
      StackLayoutTag __jsp_tag_68 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag_68.setParent(__jsp_tag_67);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag()))
      {
      out.write(StaticText.text[131]);
      ContentsTag __jsp_tag_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_69.setParent(__jsp_tag_68);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
      {
      out.write(StaticText.text[132]);
      // All three radios share the name loadType, so the browser submits only one value. This one
      // has selected="true" and is the only default among the three, while selectedValueBinding
      // reads loadType from loadBean.
      RadioButtonTag __jsp_tag_70 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
      __jsp_tag_70.setParent(__jsp_tag_69);
      __jsp_tag_70.setTextBinding("CONVENTIONAL_PATH@loadBundle@servletRequest");
      __jsp_tag_70.setValue("CONVENTIONAL");
      __jsp_tag_70.setSelected("true");
      __jsp_tag_70.setName("loadType");
      __jsp_tag_70.setSelectedValueBinding("loadType@loadBean@servletRequest");
      __jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
      out.write(StaticText.text[133]);
      // Description row for the conventional choice: a 20-wide spacer indents the help text under
      // the radio label.
      RowLayoutTag __jsp_tag_71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_71.setParent(__jsp_tag_69);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag()))
      {
      out.write(StaticText.text[134]);
      ContentsTag __jsp_tag_72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_72.setParent(__jsp_tag_71);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()))
      {
      out.write(StaticText.text[135]);
      // The same width of 20 is used before each of the three descriptions, so they line up in one
      // column.
      SpacerTag __jsp_tag_73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_73.setParent(__jsp_tag_72);
      __jsp_tag_73.setWidth("20");
      __jsp_tag_73.doStartTag();
      if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
      out.write(StaticText.text[136]);
      // Help text comes from loadBundle under LOAD_CONVENTIONAL_PATH and uses the
      // OraInlineInfoText style, like the other two descriptions.
      StyledTextTag __jsp_tag_74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_74.setParent(__jsp_tag_72);
      __jsp_tag_74.setTextBinding("LOAD_CONVENTIONAL_PATH@loadBundle@servletRequest");
      __jsp_tag_74.setStyleClass("OraInlineInfoText");
      __jsp_tag_74.doStartTag();
      if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
      out.write(StaticText.text[137]);
      }
      if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
      out.write(StaticText.text[138]);
      }
      if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
      out.write(StaticText.text[139]);
      // Second choice, submitting DIRECT. selected="false" leaves CONVENTIONAL as the only literal
      // default.
      RadioButtonTag __jsp_tag_75 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
      __jsp_tag_75.setParent(__jsp_tag_69);
      __jsp_tag_75.setTextBinding("DIRECT_PATH@loadBundle@servletRequest");
      __jsp_tag_75.setValue("DIRECT");
      __jsp_tag_75.setSelected("false");
      __jsp_tag_75.setName("loadType");
      __jsp_tag_75.setSelectedValueBinding("loadType@loadBean@servletRequest");
      __jsp_tag_75.doStartTag();
      if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
      out.write(StaticText.text[140]);
      // Description row for the direct choice, built the same way as the row above.
      RowLayoutTag __jsp_tag_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_76.setParent(__jsp_tag_69);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag()))
      {
      out.write(StaticText.text[141]);
      ContentsTag __jsp_tag_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_77.setParent(__jsp_tag_76);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag()))
      {
      out.write(StaticText.text[142]);
      SpacerTag __jsp_tag_78 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_78.setParent(__jsp_tag_77);
      __jsp_tag_78.setWidth("20");
      __jsp_tag_78.doStartTag();
      if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
      out.write(StaticText.text[143]);
      StyledTextTag __jsp_tag_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_79.setParent(__jsp_tag_77);
      __jsp_tag_79.setTextBinding("LOAD_DIRECT_PATH@loadBundle@servletRequest");
      __jsp_tag_79.setStyleClass("OraInlineInfoText");
      __jsp_tag_79.doStartTag();
      if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
      out.write(StaticText.text[144]);
      }
      if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
      out.write(StaticText.text[145]);
      }
      if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
      out.write(StaticText.text[146]);
      // Third choice, submitting PARALLEL_DIRECT. Adding a fourth would mean another radio and row
      // here, plus new StaticText entries.
      RadioButtonTag __jsp_tag_80 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
      __jsp_tag_80.setParent(__jsp_tag_69);
      __jsp_tag_80.setTextBinding("PARALLEL_DIRECT_PATH@loadBundle@servletRequest");
      __jsp_tag_80.setValue("PARALLEL_DIRECT");
      __jsp_tag_80.setSelected("false");
      __jsp_tag_80.setName("loadType");
      __jsp_tag_80.setSelectedValueBinding("loadType@loadBean@servletRequest");
      __jsp_tag_80.doStartTag();
      if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
      out.write(StaticText.text[147]);
      // Description row for the parallel direct choice, the last item in the stack.
      RowLayoutTag __jsp_tag_81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_81.setParent(__jsp_tag_69);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()))
      {
      out.write(StaticText.text[148]);
      ContentsTag __jsp_tag_82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_82.setParent(__jsp_tag_81);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag()))
      {
      out.write(StaticText.text[149]);
      SpacerTag __jsp_tag_83 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_83.setParent(__jsp_tag_82);
      __jsp_tag_83.setWidth("20");
      __jsp_tag_83.doStartTag();
      if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
      out.write(StaticText.text[150]);
      StyledTextTag __jsp_tag_84 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_84.setParent(__jsp_tag_82);
      __jsp_tag_84.setTextBinding("LOAD_PARALLEL_DIRECT_PATH@loadBundle@servletRequest");
      __jsp_tag_84.setStyleClass("OraInlineInfoText");
      __jsp_tag_84.doStartTag();
      if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
      out.write(StaticText.text[151]);
      }
      if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
      out.write(StaticText.text[152]);
      }
      if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
      out.write(StaticText.text[153]);
      }
      // Closes the contents that hold the radio group, then the stack, then its contents, then the
      // table, in reverse of the order they were opened.
      if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
      out.write(StaticText.text[154]);
      }
      if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
      out.write(StaticText.text[155]);
      }
      if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
      out.write(StaticText.text[156]);
      }
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
      out.write(StaticText.text[157]);
      out.write(StaticText.text[158]);
      // The page buttons region holds a button bar with Cancel, Finish and a navigation bar, in
      // that order.
      PageButtonsTag __jsp_tag_85 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag_85.setParent(__jsp_tag_12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag()))
      {
      out.write(StaticText.text[159]);
      PageButtonBarTag __jsp_tag_86 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag_86.setParent(__jsp_tag_85);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag()))
      {
      out.write(StaticText.text[160]);
      // Cancel is a plain button whose destination is the cancelURL request value; it does not
      // submit loadForm.
      ButtonTag __jsp_tag_87 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
      __jsp_tag_87.setParent(__jsp_tag_86);
      __jsp_tag_87.setDestinationBinding("cancelURL@servletRequest");
      __jsp_tag_87.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
      __jsp_tag_87.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
      __jsp_tag_87.doStartTag();
      if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
      out.write(StaticText.text[161]);
      // Finish submits loadForm with event=ok. Its text and short description come from
      // exportBundle, not loadBundle, so that bundle must also be reachable.
      SubmitButtonTag __jsp_tag_88 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
      __jsp_tag_88.setParent(__jsp_tag_86);
      __jsp_tag_88.setFormName("loadForm");
      __jsp_tag_88.setValue("ok");
      __jsp_tag_88.setName("event");
      __jsp_tag_88.setTextBinding("FINISH@exportBundle@servletRequest");
      __jsp_tag_88.setShortDescBinding("FINISH@exportBundle@servletRequest");
      __jsp_tag_88.doStartTag();
      if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
      out.write(StaticText.text[162]);
      // The contents tag wraps the navigation bar as the last item in the button bar.
      ContentsTag __jsp_tag_89 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_89.setParent(__jsp_tag_86);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag()))
      {
      out.write(StaticText.text[163]);
      // The current and maximum values come from loadBean, and the minimum is 1. formName and
      // formSubmitted tie moves on the bar named ctNav to loadForm.
      NavigationBarTag __jsp_tag_90 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
      __jsp_tag_90.setParent(__jsp_tag_89);
      __jsp_tag_90.setBlockSize("-1");
      __jsp_tag_90.setValueBinding("navValue@loadBean@servletRequest");
      __jsp_tag_90.setMinValue("1");
      __jsp_tag_90.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
      __jsp_tag_90.setName("ctNav");
      __jsp_tag_90.setFormSubmitted("true");
      __jsp_tag_90.setFormName("loadForm");
      __jsp_tag_90.doStartTag();
      if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
      out.write(StaticText.text[164]);
      }
      if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
      out.write(StaticText.text[165]);
      }
      if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
      out.write(StaticText.text[166]);
      }
      if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
      out.write(StaticText.text[167]);
      }
      // The page layout must end before the form that contains it, so every region above closes
      // first.
      if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
      out.write(StaticText.text[168]);
      }
      // Ending the form after the page layout means all inputs, pageName included, fall inside
      // loadForm.
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      out.write(StaticText.text[169]);
      }
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      out.write(StaticText.text[170]);
      }
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      out.write(StaticText.text[171]);
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(StaticText.text[172]);
      }
      // The root tag ends last. Fragment 173 is then written outside every tag, even when the root
      // skipped its body.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[173]);

    }
    catch (Throwable e)
    {
      // On any failure, the buffered but unsent output is dropped first, so a partial page is not
      // mixed with the error output.
      try
      {
        // clear throws when the buffer has already been flushed. That exception is swallowed so
        // that the original failure is still passed on below.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the original throwable, not the clear failure, to the page's exception handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path after the try starts, including each SKIP_PAGE return. The runtime
      // cleanup comes before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the PageContext last, because the cleanup call above still uses it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every literal fragment of the page; the class is private and nested, so only _jspService
   * reads it.
   */
  private static class StaticText
  {
    /**
     * Entries are read by index, and the indices run from 0 to 173. Inserting or removing an entry
     * shifts every later write, so the array and the out.write indices must change together.
     */
    private final static char[][] text = new char[][]
    {
   " \r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n\r\n".toCharArray(),
   " \r\n  ".toCharArray(),
   " \r\n\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(),
   " \r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n    ".toCharArray(),
   " \r\n      ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n\r\n    ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n        ".toCharArray(),
   "\r\n          ".toCharArray(),
   "\r\n\r\n          ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n\r\n   ".toCharArray(),
   "\r\n   ".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n               ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n               ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n\r\n\r\n".toCharArray(),
   "\r\n\r\n   ".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n    ".toCharArray(),
   "               \r\n\r\n      ".toCharArray(),
   "\r\n        ".toCharArray(),
   "\r\n          ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n          ".toCharArray(),
   "\r\n        ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n\r\n      ".toCharArray(),
   "\r\n        ".toCharArray(),
   "\r\n        ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n\r\n    ".toCharArray(),
   "\r\n\r\n    ".toCharArray(),
   "\r\n\r\n    ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n        ".toCharArray(),
   "\r\n          ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n          ".toCharArray(),
   "\r\n        ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n  ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n\r\n".toCharArray(),
   "\r\n\r\n            ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n                  ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n\r\n".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n".toCharArray(),
   "\r\n\r\n            ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n                  ".toCharArray(),
   "\r\n                  ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n\r\n            ".toCharArray(),
   "\r\n\r\n            ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n\r\n                  ".toCharArray(),
   "\r\n                    ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                        ".toCharArray(),
   "\r\n                          ".toCharArray(),
   " \r\n                          ".toCharArray(),
   "\r\n                        ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                        ".toCharArray(),
   "\r\n                          ".toCharArray(),
   " \r\n                          ".toCharArray(),
   "\r\n                        ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                        ".toCharArray(),
   "\r\n                          ".toCharArray(),
   " \r\n                          ".toCharArray(),
   "\r\n                        ".toCharArray(),
   "\r\n                      ".toCharArray(),
   "\r\n                    ".toCharArray(),
   "\r\n                  ".toCharArray(),
   "\r\n\r\n                ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n\r\n            ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n                  ".toCharArray(),
   "\r\n                ".toCharArray(),
   "\r\n              ".toCharArray(),
   "\r\n            ".toCharArray(),
   "\r\n\r\n          ".toCharArray(),
   "       \r\n        ".toCharArray(),
   "\r\n      ".toCharArray(),
   "\r\n    ".toCharArray(),
   "\r\n\r\n  ".toCharArray(),
   " \r\n".toCharArray(),
   " \r\n".toCharArray(),
    };
  }
}
