/*
 * Renders the credentials step of a standby-database wizard as one HTML page. A single _jspService
 * call writes fixed whitespace from __jsp_StaticText and drives a tree of UI tag handlers. Each
 * handler is obtained through OracleJspRuntime, given its parent and attributes, run with
 * doStartTag and doEndTag, and released, in the nesting order of the page. The tree builds a page
 * layout with branding, optional tabs and header, breadcrumbs, an error box, and a wizard train
 * chosen by the CreateBean under the request attribute defaultBean. It also adds Cancel and Finish
 * buttons, page navigation, and a username, password and role form that posts to
 * /console/database/dataguard/create. Tag classes are loaded lazily through classForName into
 * static fields shared by every request, and the text table is filled once when its holder class
 * loads.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;


/**
 * One servlet instance serves every request for this page. Per-request state lives only in the
 * local variables of _jspService. The only mutable state shared across requests is the set of
 * static Class fields at the bottom, each null until a tag of that kind is first needed.
 */
public class _createLogin  extends HttpJsp
{
  public final String _globalsClassName = null;
  

  /**
   * Writes the whole page in one pass. For each handler, attributes are set before doStartTag, the
   * body runs only if the start result allows it, and doEndTag follows the body, so the Java block
   * nesting mirrors the handler nesting exactly. A doEndTag that returns SKIP_PAGE ends the method
   * at once with the rest of the page unwritten; the finally block still releases the page context
   * in that case and when an error is thrown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    // Set before the page context and its writer exist, because the response character encoding is
    // fixed once a writer is obtained. Setting UTF-8 after that point would not change the
    // encoding of the markup already being written.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and autoflush on. The buffer is what lets the catch block
    // clear partial output when a tag fails before anything has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true
    );

    final JspFactory jspFactory = JspFactory.getDefaultFactory();
    final HttpSession session = pageContext.getSession();
    // A request that already carries the attribute oracle.jsp.requestRedirected in request scope
    // gets no output at all. The page context is released right here and the method returns before
    // the try block, so the finally block's cleanup never runs on this path; this early branch has
    // to do its own release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Recorded in page scope just before the context is released, only on this early-return
      // path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      jspFactory.releasePageContext(pageContext);
      return;
    }
    // application is needed later for the standalone-mode test, and out carries every character of
    // markup. Both come from the same page context that the finally block releases.
    final ServletContext application = pageContext.getServletContext();
    final JspWriter out = pageContext.getOut();

    final _createLogin page = this;
    final ServletConfig config = pageContext.getServletConfig();
    // Everything from the first template text to the closing text runs inside this try. Any
    // Throwable, whether from a tag handler, a failed class lookup or the CreateBean read,
    // therefore goes through the page-exception handling below instead of escaping half-written.
    try {

      // Template text is written straight from precomputed char arrays. Each index appears once in
      // the method, in increasing order along the code, but the conditional blocks below skip some
      // ranges: the standalone-mode test skips entries 41 to 55 and the train branches skip each
      // other's entries.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // Create the tag handler
      RenderingContextTag _jsp__tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context handler is the root of the tree, so its parent is null; every other
      // handler is given its directly enclosing handler. The third argument of getTagHandler, here
      // and below, is a string of the handler class name followed by the attribute names this
      // particular use sets.
      _jsp__tag0.setParent(null);
      // The id renderingContext is the name under which the tag's object is looked up in page
      // attributes right after doStartTag returns.
      _jsp__tag0.setId("renderingContext");

      // Perform action
      Object _jsp__tmp0 = null;
      int _jsp__result0 = _jsp__tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the doStartTag result whether the body runs. If it does
      // not, everything between here and the root's doEndTag near the end is skipped, and only the
      // closing text entry 195 is written.
      if (OracleJspRuntime.checkStartTagEval(_jsp__result0))
      {

      // Create the tag handler
      SetURLEncoderTag _jsp__tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Nested directly in the root and given the same id string renderingContext. It has no body,
      // so only start and end are called before it is released.
      _jsp__tag1.setParent(_jsp__tag0);
      _jsp__tag1.setId("renderingContext");

      // Perform action
      _jsp__tag1.doStartTag();
      // This pattern repeats for every handler. SKIP_PAGE from doEndTag returns immediately and
      // leaves the rest of the page unwritten. Otherwise the handler is given back to the runtime
      // with releaseTagHandler before the next sibling is created, so it must not be touched after
      // that call.
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag1);

      out.write(__jsp_StaticText.text[8]);

      // Create the tag handler
      DocumentTag _jsp__tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document handler is the second child of the root, after the URL encoder. Both the head
      // section and the body section hang under it.
      _jsp__tag2.setParent(_jsp__tag0);

      // Perform action
      int _jsp__result2 = _jsp__tag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result2))
      {

      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // Create the tag handler
      MetaContainerTag _jsp__tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass == null? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // The meta container wraps the head handler, so the head is ended before the container is
      // ended, matching the nesting of the markup.
      _jsp__tag3.setParent(_jsp__tag2);

      // Perform action
      int _jsp__result3 = _jsp__tag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result3))
      {

      out.write(__jsp_StaticText.text[11]);

      // Create the tag handler
      HeadTag _jsp__tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          headTagClass == null? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jsp__tag4.setParent(_jsp__tag3);
      // The page title is read from the createTitle value of the defaultBean request data rather
      // than given as a literal. It therefore follows whatever that bean reports for the current
      // request.
      _jsp__tag4.setTitleBinding("createTitle@defaultBean@servletRequest");

      // Perform action
      _jsp__tag4.doStartTag();
      if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag4);

      out.write(__jsp_StaticText.text[12]);
      }
      if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag3);

      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);

      // Create the tag handler
      BodyTag _jsp__tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass == null? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      // The body handler is a sibling of the meta container under the document handler. That is
      // why its parent is _jsp__tag2 and not _jsp__tag3.
      _jsp__tag5.setParent(_jsp__tag2);

      // Perform action
      int _jsp__result5 = _jsp__tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result5))
      {

      out.write(__jsp_StaticText.text[15]);

      // Create the tag handler
      FormTag _jsp__tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          formTagClass == null? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")): formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      _jsp__tag6.setParent(_jsp__tag5);
      // The form is named createForm and posts to /console/database/dataguard/create. The
      // navigation bar refers to this name through formName, and the Cancel, Finish and
      // role-switch submissions all go through this one form.
      _jsp__tag6.setName("createForm");
      _jsp__tag6.setDestination("/console/database/dataguard/create");
      _jsp__tag6.setMethod("post");
      // The form tag gets copyParams target,type, the same value used by every wizard link and the
      // restart link below.
      _jsp__tag6.setCopyParams("target,type");

      // Perform action
      int _jsp__result6 = _jsp__tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result6))
      {

      out.write(__jsp_StaticText.text[16]);

      // Create the tag handler
      PageLayoutTag _jsp__tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          pageLayoutTagClass == null? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      _jsp__tag7.setParent(_jsp__tag6);
      _jsp__tag7.setTitleBinding("LOGIN_TITLE@servletRequest");

      // Perform action
      int _jsp__result7 = _jsp__tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result7))
      {

      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);

      // Create the tag handler
      ProductBrandingTag _jsp__tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
          productBrandingTagClass == null? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jsp__tag8.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result8 = _jsp__tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result8))
      {

      out.write(__jsp_StaticText.text[21]);

      // Create the tag handler
      DataScopeTag _jsp__tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp__tag9.setParent(_jsp__tag8);
      // Scopes the branding image to the request data oracle_sysman_emSDK_eml_nav_ProductBranding.
      // The image handler's bare keys image, destination and text carry no @ scope, unlike the
      // request-scoped bindings elsewhere, and are resolved against that data.
      _jsp__tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      // Perform action
      int _jsp__result9 = _jsp__tag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result9))
      {

      out.write(__jsp_StaticText.text[22]);

      // Create the tag handler
      ImageTag _jsp__tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jsp__tag10.setParent(_jsp__tag9);
      _jsp__tag10.setSourceBinding("image");
      _jsp__tag10.setDestinationBinding("destination");
      // The short description uses the same text key as the link label, so the image's description
      // and its visible text come from the same data value.
      _jsp__tag10.setShortDescBinding("text");

      // Perform action
      _jsp__tag10.doStartTag();
      if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag10);

      out.write(__jsp_StaticText.text[23]);
      }
      if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag9);

      out.write(__jsp_StaticText.text[24]);
      }
      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag8);

      out.write(__jsp_StaticText.text[25]);

      // Create the tag handler
      GlobalButtonsTag _jsp__tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass == null? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // Global buttons hang off the page layout and hold two children in order. The first is a
      // flow layout with the welcome text, and the second is a button bar filled from request
      // data.
      _jsp__tag11.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result11 = _jsp__tag11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result11))
      {

      out.write(__jsp_StaticText.text[26]);

      // Create the tag handler
      FlowLayoutTag _jsp__tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          flowLayoutTagClass == null? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jsp__tag12.setParent(_jsp__tag11);

      // Perform action
      int _jsp__result12 = _jsp__tag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result12))
      {

      out.write(__jsp_StaticText.text[27]);

      // Create the tag handler
      StyledTextTag _jsp__tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jsp__tag13.setParent(_jsp__tag12);
      // Text, style and rendered are all literals here; rendered is the string true rather than a
      // binding, so nothing in the request data can hide this item.
      _jsp__tag13.setText("Welcome");
      _jsp__tag13.setStyleClass("OraHeaderSub");
      _jsp__tag13.setRendered("true");

      // Perform action
      _jsp__tag13.doStartTag();
      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag13);

      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);

      // Create the tag handler
      SpacerTag _jsp__tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp__tag14.setParent(_jsp__tag12);
      // Places a horizontal gap of width 5 between the two styled text items inside the flow
      // layout.
      _jsp__tag14.setWidth("5");

      // Perform action
      _jsp__tag14.doStartTag();
      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag14);

      out.write(__jsp_StaticText.text[30]);

      // Create the tag handler
      StyledTextTag _jsp__tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jsp__tag15.setParent(_jsp__tag12);
      // Literal text with the same OraHeaderSub style as the welcome item. By contrast, the
      // logged-in label further down takes both its text and its visibility from request data.
      _jsp__tag15.setText("SYSMAN");
      _jsp__tag15.setStyleClass("OraHeaderSub");

      // Perform action
      _jsp__tag15.doStartTag();
      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag15);

      out.write(__jsp_StaticText.text[31]);
      out.write(__jsp_StaticText.text[32]);
      }
      if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag12);

      out.write(__jsp_StaticText.text[33]);

      // Create the tag handler
      GlobalButtonBarTag _jsp__tag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonBarTagClass == null? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar is the second child of the global-buttons handler and is created only after
      // the flow layout has been ended and released.
      _jsp__tag16.setParent(_jsp__tag11);

      // Perform action
      int _jsp__result16 = _jsp__tag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result16))
      {

      out.write(__jsp_StaticText.text[34]);

      // Create the tag handler
      ContentsTag _jsp__tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp__tag17.setParent(_jsp__tag16);
      // The request data oracle_sysman_emSDK_eml_nav_GlobalButtons feeds the single button
      // template below. That template reads destination, text and rendered from the data rather
      // than from literals, so the number and labels of the buttons come from the data.
      _jsp__tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      // Perform action
      int _jsp__result17 = _jsp__tag17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result17))
      {

      out.write(__jsp_StaticText.text[35]);

      // Create the tag handler
      GlobalButtonTag _jsp__tag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonTagClass == null? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp__tag18.setParent(_jsp__tag17);
      _jsp__tag18.setDestinationBinding("destination");
      _jsp__tag18.setTextBinding("text");
      // targetFrame _top makes following the button replace the whole browser window instead of
      // one frame, by standard HTML target rules.
      _jsp__tag18.setTargetFrame("_top");
      _jsp__tag18.setRenderedBinding("rendered");

      // Perform action
      _jsp__tag18.doStartTag();
      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag18);

      out.write(__jsp_StaticText.text[36]);
      }
      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag17);

      out.write(__jsp_StaticText.text[37]);
      }
      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag16);

      out.write(__jsp_StaticText.text[38]);
      }
      if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag11);

      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);

      // Tabs and page header are only shown outside standalone database mode
      if (!EMServletUtil.isDBStandaloneMode(application))
      {

      out.write(__jsp_StaticText.text[41]);

      // Create the tag handler
      TabsTag _jsp__tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          tabsTagClass == null? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      // The tabs handler is a direct child of the page layout, not of the global buttons, even
      // though it is written after them.
      _jsp__tag19.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result19 = _jsp__tag19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result19))
      {

      out.write(__jsp_StaticText.text[42]);

      // Create the tag handler
      TabBarTag _jsp__tag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          tabBarTagClass == null? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jsp__tag20.setParent(_jsp__tag19);

      // Perform action
      int _jsp__result20 = _jsp__tag20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result20))
      {

      out.write(__jsp_StaticText.text[43]);

      // Create the tag handler
      ContentsTag _jsp__tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp__tag21.setParent(_jsp__tag20);
      // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry also supplies a
      // selected key, which the link template binds so one tab can be shown as current.
      _jsp__tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      // Perform action
      int _jsp__result21 = _jsp__tag21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result21))
      {

      out.write(__jsp_StaticText.text[44]);

      // Create the tag handler
      LinkTag _jsp__tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jsp__tag22.setParent(_jsp__tag21);
      _jsp__tag22.setDestinationBinding("destination");
      _jsp__tag22.setTextBinding("text");
      _jsp__tag22.setTargetFrame("_top");
      _jsp__tag22.setSelectedBinding("selected");
      _jsp__tag22.setRenderedBinding("rendered");

      // Perform action
      _jsp__tag22.doStartTag();
      if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag22);

      out.write(__jsp_StaticText.text[45]);
      }
      if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag21);

      out.write(__jsp_StaticText.text[46]);
      }
      if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag20);

      out.write(__jsp_StaticText.text[47]);
      }
      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag19);

      out.write(__jsp_StaticText.text[48]);

      // Create the tag handler
      PageHeaderTag _jsp__tag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          pageHeaderTagClass == null? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header is another child of the page layout and a sibling of the tabs. It sits
      // inside the same standalone-mode block, so the two appear or vanish together.
      _jsp__tag23.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result23 = _jsp__tag23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result23))
      {

      out.write(__jsp_StaticText.text[49]);

      // Create the tag handler
      GlobalHeaderTag _jsp__tag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          globalHeaderTagClass == null? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jsp__tag24.setParent(_jsp__tag23);

      // Perform action
      int _jsp__result24 = _jsp__tag24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result24))
      {

      out.write(__jsp_StaticText.text[50]);

      // Create the tag handler
      ContentsTag _jsp__tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp__tag25.setParent(_jsp__tag24);
      // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tab template,
      // they bind selected and rendered, and the text key also serves as the short description.
      _jsp__tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      // Perform action
      int _jsp__result25 = _jsp__tag25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result25))
      {

      out.write(__jsp_StaticText.text[51]);

      // Create the tag handler
      LinkTag _jsp__tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jsp__tag26.setParent(_jsp__tag25);
      _jsp__tag26.setDestinationBinding("destination");
      _jsp__tag26.setTextBinding("text");
      _jsp__tag26.setTargetFrame("_top");
      _jsp__tag26.setSelectedBinding("selected");
      _jsp__tag26.setShortDescBinding("text");
      _jsp__tag26.setRenderedBinding("rendered");

      // Perform action
      _jsp__tag26.doStartTag();
      if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag26);

      out.write(__jsp_StaticText.text[52]);
      }
      if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag25);

      out.write(__jsp_StaticText.text[53]);
      }
      if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag24);

      out.write(__jsp_StaticText.text[54]);
      }
      if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag23);

      out.write(__jsp_StaticText.text[55]);
      }

      out.write(__jsp_StaticText.text[56]);

      // Create the tag handler
      CopyrightTag _jsp__tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass == null? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jsp__tag27.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result27 = _jsp__tag27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result27))
      {

      out.write(__jsp_StaticText.text[57]);

      // Create the tag handler
      DataScopeTag _jsp__tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jsp__tag28.setParent(_jsp__tag27);

      // Perform action
      int _jsp__result28 = _jsp__tag28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result28))
      {

      out.write(__jsp_StaticText.text[58]);

      // Create the tag handler
      BundleTag _jsp__tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsp__tag29.setParent(_jsp__tag28);
      _jsp__tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsp__tag29.setName("sdkUIMsg");

      // Perform action
      _jsp__tag29.doStartTag();
      if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag29);

      out.write(__jsp_StaticText.text[59]);

      // Create the tag handler
      LinkTag _jsp__tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jsp__tag30.setParent(_jsp__tag28);
      _jsp__tag30.setTextBinding("COPYRIGHT@sdkUIMsg");

      // Perform action
      _jsp__tag30.doStartTag();
      if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag30);

      out.write(__jsp_StaticText.text[60]);
      }
      if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag28);

      out.write(__jsp_StaticText.text[61]);
      }
      if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag27);

      out.write(__jsp_StaticText.text[62]);

      // Create the tag handler
      AboutTag _jsp__tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass == null? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      _jsp__tag31.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result31 = _jsp__tag31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result31))
      {

      out.write(__jsp_StaticText.text[63]);

      // Create the tag handler
      DataScopeTag _jsp__tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp__tag32.setParent(_jsp__tag31);
      // The about link reads destination, text and even its inline style from the request data
      // oracle_sysman_emSDK_eml_nav_AboutApplication. Its inlineStyle key is bound the same bare
      // way as the other keys.
      _jsp__tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      // Perform action
      int _jsp__result32 = _jsp__tag32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result32))
      {

      out.write(__jsp_StaticText.text[64]);

      // Create the tag handler
      LinkTag _jsp__tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jsp__tag33.setParent(_jsp__tag32);
      _jsp__tag33.setDestinationBinding("destination");
      _jsp__tag33.setTextBinding("text");
      _jsp__tag33.setTargetFrame("_top");
      _jsp__tag33.setInlineStyleBinding("inlineStyle");

      // Perform action
      _jsp__tag33.doStartTag();
      if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag33);

      out.write(__jsp_StaticText.text[65]);
      }
      if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag32);

      out.write(__jsp_StaticText.text[66]);
      }
      if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag31);

      out.write(__jsp_StaticText.text[67]);
      out.write(__jsp_StaticText.text[68]);
      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);

      // Create the tag handler
      LocationTag _jsp__tag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // The location area holds a full-width table. Its first row has the breadcrumbs on the left
      // and the logged-in label on the right; a switcher for the error box follows in the same
      // table.
      _jsp__tag34.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result34 = _jsp__tag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result34))
      {

      out.write(__jsp_StaticText.text[71]);

      // Create the tag handler
      TableLayoutTag _jsp__tag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          tableLayoutTagClass == null? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jsp__tag35.setParent(_jsp__tag34);
      _jsp__tag35.setWidth("100%");

      // Perform action
      int _jsp__result35 = _jsp__tag35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result35))
      {

      out.write(__jsp_StaticText.text[72]);

      // Create the tag handler
      RowLayoutTag _jsp__tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp__tag36.setParent(_jsp__tag35);
      _jsp__tag36.setWidth("100%");

      // Perform action
      int _jsp__result36 = _jsp__tag36.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result36))
      {

      out.write(__jsp_StaticText.text[73]);

      // Create the tag handler
      CellFormatTag _jsp__tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp__tag37.setParent(_jsp__tag36);
      // The left cell allows wrapping. The right cell below disables it and aligns to the right
      // and bottom, so the label stays on one line level with the lower edge of the breadcrumbs.
      _jsp__tag37.sethAlign("left");
      _jsp__tag37.setWrappingDisabled("false");

      // Perform action
      int _jsp__result37 = _jsp__tag37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result37))
      {

      out.write(__jsp_StaticText.text[74]);

      // Create the tag handler
      BreadCrumbsTag _jsp__tag38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          breadCrumbsTagClass == null? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jsp__tag38.setParent(_jsp__tag37);

      // Perform action
      int _jsp__result38 = _jsp__tag38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result38))
      {

      out.write(__jsp_StaticText.text[75]);

      // Create the tag handler
      ContentsTag _jsp__tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp__tag39.setParent(_jsp__tag38);
      // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and bind
      // destination, text and rendered, but not selected.
      _jsp__tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      // Perform action
      int _jsp__result39 = _jsp__tag39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result39))
      {

      out.write(__jsp_StaticText.text[76]);

      // Create the tag handler
      LinkTag _jsp__tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp__tag40.setParent(_jsp__tag39);
      _jsp__tag40.setDestinationBinding("destination");
      _jsp__tag40.setTextBinding("text");
      _jsp__tag40.setTargetFrame("_top");
      _jsp__tag40.setRenderedBinding("rendered");

      // Perform action
      _jsp__tag40.doStartTag();
      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag40);

      out.write(__jsp_StaticText.text[77]);
      }
      if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag39);

      out.write(__jsp_StaticText.text[78]);
      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag38);

      out.write(__jsp_StaticText.text[79]);
      }
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag37);

      out.write(__jsp_StaticText.text[80]);

      // Create the tag handler
      CellFormatTag _jsp__tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jsp__tag41.setParent(_jsp__tag36);
      _jsp__tag41.sethAlign("right");
      _jsp__tag41.setvAlign("bottom");
      _jsp__tag41.setWrappingDisabled("true");

      // Perform action
      int _jsp__result41 = _jsp__tag41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result41))
      {

      out.write(__jsp_StaticText.text[81]);

      // Create the tag handler
      SpacerTag _jsp__tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp__tag42.setParent(_jsp__tag41);
      // A gap of width 5 inside the right cell, placed before the logged-in label.
      _jsp__tag42.setWidth("5");

      // Perform action
      _jsp__tag42.doStartTag();
      if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag42);

      out.write(__jsp_StaticText.text[82]);

      // Create the tag handler
      StyledTextTag _jsp__tag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jsp__tag43.setParent(_jsp__tag41);
      // Both text and visibility come from request data. The label text is loggedInAsLabel, and
      // the label appears only when loggedInUserNameAvailable resolves to true, so a request
      // without that value leaves the right cell holding just the spacer.
      _jsp__tag43.setTextBinding("loggedInAsLabel@servletRequest");
      _jsp__tag43.setStyleClass("OraTipText");
      _jsp__tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      // Perform action
      _jsp__tag43.doStartTag();
      if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag43);

      out.write(__jsp_StaticText.text[83]);
      }
      if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag41);

      out.write(__jsp_StaticText.text[84]);
      }
      if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag36);

      out.write(__jsp_StaticText.text[85]);
      out.write(__jsp_StaticText.text[86]);

      // Create the tag handler
      SwitcherTag _jsp__tag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          switcherTagClass == null? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // The switcher is a child of the table layout, written after the first row has closed. It
      // chooses among its cases by the rendered value that errorBean reports in request data.
      _jsp__tag44.setParent(_jsp__tag35);
      _jsp__tag44.setChildNameBinding("rendered@errorBean@servletRequest");

      // Perform action
      int _jsp__result44 = _jsp__tag44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result44))
      {

      out.write(__jsp_StaticText.text[87]);

      // Create the tag handler
      CaseTag _jsp__tag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          caseTagClass == null? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jsp__tag45.setParent(_jsp__tag44);
      // There is only one case, named true. When errorBean reports rendered as true, the
      // full-width message box row is produced; for any other value, such as false, no case here
      // matches the name and this spot stays empty.
      _jsp__tag45.setName("true");

      // Perform action
      int _jsp__result45 = _jsp__tag45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result45))
      {

      out.write(__jsp_StaticText.text[88]);

      // Create the tag handler
      RowLayoutTag _jsp__tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp__tag46.setParent(_jsp__tag45);
      _jsp__tag46.setWidth("100%");

      // Perform action
      int _jsp__result46 = _jsp__tag46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result46))
      {

      out.write(__jsp_StaticText.text[89]);

      // Create the tag handler
      CellFormatTag _jsp__tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jsp__tag47.setParent(_jsp__tag46);
      // The cell spans two columns, so the message box takes the width of both cells of the row
      // above.
      _jsp__tag47.setColumnSpan("2");

      // Perform action
      int _jsp__result47 = _jsp__tag47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result47))
      {

      out.write(__jsp_StaticText.text[90]);

      // Create the tag handler
      MessageBoxTag _jsp__tag48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jsp__tag48.setParent(_jsp__tag47);
      _jsp__tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jsp__tag48.setMessageBinding("message@errorBean@servletRequest");
      _jsp__tag48.setTextBinding("title@errorBean@servletRequest");
      // Type, message and title all come from errorBean, and automatic is set to false. The box
      // content is supplied entirely through these three bindings.
      _jsp__tag48.setAutomatic("false");

      // Perform action
      _jsp__tag48.doStartTag();
      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag48);

      out.write(__jsp_StaticText.text[91]);
      }
      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag47);

      out.write(__jsp_StaticText.text[92]);
      }
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag46);

      out.write(__jsp_StaticText.text[93]);
      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag45);

      out.write(__jsp_StaticText.text[94]);
      }
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag44);

      out.write(__jsp_StaticText.text[95]);
      }
      if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag35);

      out.write(__jsp_StaticText.text[96]);
      }
      if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag34);

      out.write(__jsp_StaticText.text[97]);
      out.write(__jsp_StaticText.text[98]);
      out.write(__jsp_StaticText.text[99]);

      // The wizard train depends on whether a new standby is created or an existing one imported
      CreateBean defaultBean = (CreateBean)request.getAttribute("defaultBean");
      // Example: isCreateNew true with isStandbyCreation true gives the six-step train.
      // isCreateNew true with isStandbyCreation false gives Backup, Schedule and Summary.
      // isCreateNew false gives Import Standby, Options and Summary.
      if (defaultBean.getIsCreateNew())
      {
      // The else of this inner test, further down, produces the three-step backup, schedule and
      // summary train. Text 123 is written after either inner branch, but only when isCreateNew is
      // true.
      if (defaultBean.getIsStandbyCreation())
      {

      out.write(__jsp_StaticText.text[100]);

      // Create the tag handler
      LocationTag _jsp__tag49 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // Each branch's location handler is parented to the page layout, like the location area
      // above. Only one train block reaches the layout per request because the branches exclude
      // each other.
      _jsp__tag49.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result49 = _jsp__tag49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result49))
      {

      out.write(__jsp_StaticText.text[101]);

      // Create the tag handler
      TrainTag _jsp__tag50 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
          trainTagClass == null? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")): trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      _jsp__tag50.setParent(_jsp__tag49);
      // selectedIndexBinding reads index from defaultBean, so the step at that position in the
      // link list below is marked current. All three trains bind the same key, so their steps are
      // counted by position within whichever list is shown.
      _jsp__tag50.setSelectedIndexBinding("index@defaultBean@servletRequest");

      // Perform action
      int _jsp__result50 = _jsp__tag50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result50))
      {

      out.write(__jsp_StaticText.text[102]);

      // Create the tag handler
      ContentsTag _jsp__tag51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp__tag51.setParent(_jsp__tag50);

      // Perform action
      int _jsp__result51 = _jsp__tag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result51))
      {

      out.write(__jsp_StaticText.text[103]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag52 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
      _jsp__tag52.setParent(_jsp__tag51);
      // Every step of this six-step train is marked disabled with the literal true and also
      // carries disabledBinding disableTrain from the request. The two shorter trains set neither
      // attribute on their links.
      _jsp__tag52.setDestination("destination3");
      // The first four steps share the destination string destination3 and the last two use
      // destination4; the same two strings recur in the other trains. Only the text binding, a key
      // in defaultMsgBundle, tells the steps apart.
      _jsp__tag52.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag52.setDisabled("true");
      _jsp__tag52.setDisabledBinding("disableTrain@servletRequest");
      _jsp__tag52.setCopyParams("target,type");

      // Perform action
      _jsp__tag52.doStartTag();
      if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag52);

      out.write(__jsp_StaticText.text[104]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag53 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
      _jsp__tag53.setParent(_jsp__tag51);
      _jsp__tag53.setDestination("destination3");
      _jsp__tag53.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag53.setDisabled("true");
      _jsp__tag53.setDisabledBinding("disableTrain@servletRequest");
      _jsp__tag53.setCopyParams("target,type");

      // Perform action
      _jsp__tag53.doStartTag();
      if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag53);

      out.write(__jsp_StaticText.text[105]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag54 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
      _jsp__tag54.setParent(_jsp__tag51);
      _jsp__tag54.setDestination("destination3");
      _jsp__tag54.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag54.setDisabled("true");
      _jsp__tag54.setDisabledBinding("disableTrain@servletRequest");
      _jsp__tag54.setCopyParams("target,type");

      // Perform action
      _jsp__tag54.doStartTag();
      if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag54);

      out.write(__jsp_StaticText.text[106]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag55 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
      _jsp__tag55.setParent(_jsp__tag51);
      _jsp__tag55.setDestination("destination3");
      _jsp__tag55.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag55.setDisabled("true");
      _jsp__tag55.setDisabledBinding("disableTrain@servletRequest");
      _jsp__tag55.setCopyParams("target,type");

      // Perform action
      _jsp__tag55.doStartTag();
      if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag55);

      out.write(__jsp_StaticText.text[107]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag56 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
      _jsp__tag56.setParent(_jsp__tag51);
      _jsp__tag56.setDestination("destination4");
      _jsp__tag56.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag56.setDisabled("true");
      _jsp__tag56.setDisabledBinding("disableTrain@servletRequest");
      _jsp__tag56.setCopyParams("target,type");

      // Perform action
      _jsp__tag56.doStartTag();
      if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag56);

      out.write(__jsp_StaticText.text[108]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag57 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
      _jsp__tag57.setParent(_jsp__tag51);
      _jsp__tag57.setDestination("destination4");
      _jsp__tag57.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag57.setDisabled("true");
      _jsp__tag57.setDisabledBinding("disableTrain@servletRequest");
      _jsp__tag57.setCopyParams("target,type");

      // Perform action
      _jsp__tag57.doStartTag();
      if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag57);

      out.write(__jsp_StaticText.text[109]);
      }
      if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag51);

      out.write(__jsp_StaticText.text[110]);
      }
      if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag50);

      out.write(__jsp_StaticText.text[111]);
      }
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag49);

      // Closing text for the six-step branch. The else below builds the other create-new train
      // with its own handler variables, numbered 96 to 101, which never coexist with 49 to 57 in
      // one request.
      out.write(__jsp_StaticText.text[112]);
      }
      else
      {

      out.write(__jsp_StaticText.text[113]);

      // Create the tag handler
      LocationTag _jsp__tag96 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // Parented to the page layout like the other branches, and bound to the same index on
      // defaultBean.
      _jsp__tag96.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result96 = _jsp__tag96.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result96))
      {

      out.write(__jsp_StaticText.text[114]);

      // Create the tag handler
      TrainTag _jsp__tag97 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
          trainTagClass == null? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")): trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      _jsp__tag97.setParent(_jsp__tag96);
      _jsp__tag97.setSelectedIndexBinding("index@defaultBean@servletRequest");

      // Perform action
      int _jsp__result97 = _jsp__tag97.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result97))
      {

      out.write(__jsp_StaticText.text[115]);

      // Create the tag handler
      ContentsTag _jsp__tag98 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp__tag98.setParent(_jsp__tag97);

      // Perform action
      int _jsp__result98 = _jsp__tag98.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result98))
      {

      out.write(__jsp_StaticText.text[116]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag99 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
      _jsp__tag99.setParent(_jsp__tag98);
      _jsp__tag99.setDestination("destination3");
      _jsp__tag99.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
      // Links in this train have no disabled attributes, unlike the six-step train above, so each
      // step is left to the tag's own default.
      _jsp__tag99.setCopyParams("target,type");

      // Perform action
      _jsp__tag99.doStartTag();
      if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag99);

      out.write(__jsp_StaticText.text[117]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag100 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
      _jsp__tag100.setParent(_jsp__tag98);
      _jsp__tag100.setDestination("destination3");
      // The schedule step shares destination3 with the backup step, and the summary step uses
      // destination4.
      _jsp__tag100.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag100.setCopyParams("target,type");

      // Perform action
      _jsp__tag100.doStartTag();
      if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag100);

      out.write(__jsp_StaticText.text[118]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag101 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
      _jsp__tag101.setParent(_jsp__tag98);
      _jsp__tag101.setDestination("destination4");
      _jsp__tag101.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag101.setCopyParams("target,type");

      // Perform action
      _jsp__tag101.doStartTag();
      if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag101);

      out.write(__jsp_StaticText.text[119]);
      }
      if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag98);

      out.write(__jsp_StaticText.text[120]);
      }
      if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag97);

      out.write(__jsp_StaticText.text[121]);
      }
      if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag96);

      out.write(__jsp_StaticText.text[122]);
      }

      out.write(__jsp_StaticText.text[123]);
      }
      else
      {

      // Taken when isCreateNew is false: a three-step train whose first step is the import-standby
      // page.
      out.write(__jsp_StaticText.text[124]);

      // Create the tag handler
      LocationTag _jsp__tag58 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      _jsp__tag58.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result58 = _jsp__tag58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result58))
      {

      out.write(__jsp_StaticText.text[125]);

      // Create the tag handler
      TrainTag _jsp__tag59 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
          trainTagClass == null? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")): trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      _jsp__tag59.setParent(_jsp__tag58);
      _jsp__tag59.setSelectedIndexBinding("index@defaultBean@servletRequest");

      // Perform action
      int _jsp__result59 = _jsp__tag59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result59))
      {

      out.write(__jsp_StaticText.text[126]);

      // Create the tag handler
      ContentsTag _jsp__tag60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp__tag60.setParent(_jsp__tag59);

      // Perform action
      int _jsp__result60 = _jsp__tag60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result60))
      {

      out.write(__jsp_StaticText.text[127]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag61 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
      _jsp__tag61.setParent(_jsp__tag60);
      _jsp__tag61.setDestination("destination3");
      // The import step uses destination3, and both the options and summary steps use
      // destination4, each with the same target,type copyParams.
      _jsp__tag61.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag61.setCopyParams("target,type");

      // Perform action
      _jsp__tag61.doStartTag();
      if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag61);

      out.write(__jsp_StaticText.text[128]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag62 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
      _jsp__tag62.setParent(_jsp__tag60);
      _jsp__tag62.setDestination("destination4");
      _jsp__tag62.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag62.setCopyParams("target,type");

      // Perform action
      _jsp__tag62.doStartTag();
      if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag62);

      out.write(__jsp_StaticText.text[129]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag63 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
      _jsp__tag63.setParent(_jsp__tag60);
      _jsp__tag63.setDestination("destination4");
      _jsp__tag63.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
      _jsp__tag63.setCopyParams("target,type");

      // Perform action
      _jsp__tag63.doStartTag();
      if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag63);

      out.write(__jsp_StaticText.text[130]);
      }
      if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag60);

      out.write(__jsp_StaticText.text[131]);
      }
      if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag59);

      out.write(__jsp_StaticText.text[132]);
      }
      if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag58);

      out.write(__jsp_StaticText.text[133]);
      }

      out.write(__jsp_StaticText.text[134]);

      // Create the tag handler
      ReturnNavigationTag _jsp__tag64 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
          returnNavigationTagClass == null? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")): returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
      // Return navigation sits under the page layout and is written for every request, whichever
      // train was shown.
      _jsp__tag64.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result64 = _jsp__tag64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result64))
      {

      out.write(__jsp_StaticText.text[135]);

      // Create the tag handler
      oracle.sysman.db.tag.LinkTag _jsp__tag65 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          sysmanLinkTagClass == null? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")): sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
      _jsp__tag65.setParent(_jsp__tag64);
      // The restart link carries event=restart in its query string and the same target,type
      // copyParams as the wizard steps. It reaches the same create address as the form, but
      // through a link instead of a post.
      _jsp__tag65.setDestination("/console/database/dataguard/create?event=restart");
      _jsp__tag65.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
      _jsp__tag65.setCopyParams("target,type");

      // Perform action
      _jsp__tag65.doStartTag();
      if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag65);

      out.write(__jsp_StaticText.text[136]);
      }
      if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag64);

      out.write(__jsp_StaticText.text[137]);
      out.write(__jsp_StaticText.text[138]);

      // Create the tag handler
      PageButtonsTag _jsp__tag66 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonsTagClass == null? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      // Page buttons hang off the page layout. Cancel, the navigation bar and Finish are siblings
      // inside one contents handler, in that order.
      _jsp__tag66.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result66 = _jsp__tag66.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result66))
      {

      out.write(__jsp_StaticText.text[139]);

      // Create the tag handler
      PageButtonBarTag _jsp__tag67 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          pageButtonBarTagClass == null? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jsp__tag67.setParent(_jsp__tag66);

      // Perform action
      int _jsp__result67 = _jsp__tag67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result67))
      {

      out.write(__jsp_StaticText.text[140]);

      // Create the tag handler
      ContentsTag _jsp__tag68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp__tag68.setParent(_jsp__tag67);

      // Perform action
      int _jsp__result68 = _jsp__tag68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result68))
      {

      out.write(__jsp_StaticText.text[141]);

      // Create the tag handler
      SubmitButtonTag _jsp__tag69 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jsp__tag69.setParent(_jsp__tag68);
      // Cancel and Finish both submit under the parameter name event, so the server sees
      // event=Cancel or event=Finish depending on the button pressed. The role choice below uses
      // the same name with the value roleSwitch.
      _jsp__tag69.setValue("Cancel");
      _jsp__tag69.setName("event");
      _jsp__tag69.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");

      // Perform action
      _jsp__tag69.doStartTag();
      if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag69);

      out.write(__jsp_StaticText.text[142]);

      // Create the tag handler
      NavigationBarTag _jsp__tag70 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
          navigationBarTagClass == null? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")): navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
      _jsp__tag70.setParent(_jsp__tag68);
      _jsp__tag70.setBlockSize("-1");
      _jsp__tag70.setValueBinding("displayPage@defaultBean@servletRequest");
      // minValue 1 and maxValue numPages on defaultBean set the page range, and displayPage on the
      // same bean is the current value. For example, numPages 3 with displayPage 2 places the bar
      // on the second of three pages.
      _jsp__tag70.setMinValue("1");
      _jsp__tag70.setMaxValueBinding("numPages@defaultBean@servletRequest");
      _jsp__tag70.setName("ctNav");
      // formSubmitted true and formName createForm tie the bar to the form above, and ctNav is the
      // name it submits under.
      _jsp__tag70.setFormSubmitted("true");
      _jsp__tag70.setFormName("createForm");

      // Perform action
      _jsp__tag70.doStartTag();
      if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag70);

      out.write(__jsp_StaticText.text[143]);

      // Create the tag handler
      SubmitButtonTag _jsp__tag71 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
      _jsp__tag71.setParent(_jsp__tag68);
      _jsp__tag71.setValue("Finish");
      _jsp__tag71.setName("event");
      _jsp__tag71.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
      // Finish appears only when isLastPage in request data is true. Cancel has no rendered
      // binding, so it appears every time the page buttons render.
      _jsp__tag71.setRenderedBinding("isLastPage@servletRequest");

      // Perform action
      _jsp__tag71.doStartTag();
      if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag71);

      out.write(__jsp_StaticText.text[144]);
      }
      if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag68);

      out.write(__jsp_StaticText.text[145]);
      }
      if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag67);

      out.write(__jsp_StaticText.text[146]);
      }
      if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag66);

      out.write(__jsp_StaticText.text[147]);
      out.write(__jsp_StaticText.text[148]);
      out.write(__jsp_StaticText.text[149]);

      // Create the tag handler
      MessagesTag _jsp__tag72 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          messagesTagClass == null? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")): messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
      // The messages handler is a direct child of the page layout and wraps a message box from a
      // different tag class than the one in the error switcher above.
      _jsp__tag72.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result72 = _jsp__tag72.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result72))
      {

      out.write(__jsp_StaticText.text[150]);

      // Create the tag handler
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag73 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          emSdkMessageBoxTagClass == null? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")): emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
      _jsp__tag73.setParent(_jsp__tag72);
      // This box reads its type from dbCloneBean, not errorBean, and its error and link tables
      // from the request attributes errors and msgUrls. mainText and titleText are passed as
      // literal key names.
      _jsp__tag73.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
      _jsp__tag73.setErrorTableBinding("errors@servletRequest");
      _jsp__tag73.setDestTableBinding("msgUrls@servletRequest");
      _jsp__tag73.setMainTextKey("mainText");
      _jsp__tag73.setTitleTextKey("titleText");

      // Perform action
      _jsp__tag73.doStartTag();
      if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag73);

      out.write(__jsp_StaticText.text[151]);
      }
      if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag72);

      out.write(__jsp_StaticText.text[152]);
      out.write(__jsp_StaticText.text[153]);
      out.write(__jsp_StaticText.text[154]);

      // Create the tag handler
      FormValueTag _jsp__tag74 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          formValueTagClass == null? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jsp__tag74.setParent(_jsp__tag7);
      // Two hidden values carry the same string, database/dataguard/createLogin, under the names
      // pageName and DGpageName. A post from this form therefore names the page under both
      // parameters.
      _jsp__tag74.setName("pageName");
      _jsp__tag74.setValue("database/dataguard/createLogin");

      // Perform action
      _jsp__tag74.doStartTag();
      if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag74);

      out.write(__jsp_StaticText.text[155]);

      // Create the tag handler
      FormValueTag _jsp__tag75 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          formValueTagClass == null? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jsp__tag75.setParent(_jsp__tag7);
      _jsp__tag75.setName("DGpageName");
      _jsp__tag75.setValue("database/dataguard/createLogin");

      // Perform action
      _jsp__tag75.doStartTag();
      if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag75);

      out.write(__jsp_StaticText.text[156]);

      // Create the tag handler
      StackLayoutTag _jsp__tag76 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      // The outer stack layout holds the page content between the HTML comment markers in texts
      // 157 and 189. The inner stack layout holds the credential fields.
      _jsp__tag76.setParent(_jsp__tag7);

      // Perform action
      int _jsp__result76 = _jsp__tag76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result76))
      {

      out.write(__jsp_StaticText.text[157]);
      out.write(__jsp_StaticText.text[158]);
      out.write(__jsp_StaticText.text[159]);
      out.write(__jsp_StaticText.text[160]);
      out.write(__jsp_StaticText.text[161]);

      // Bundle for the prompts of the credential fields below
      request.setAttribute("credsMsgBundle",
          new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null
              ? (prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
              : prefCredsMsgClass).getName(), request)));

      out.write(__jsp_StaticText.text[162]);

      // Create the tag handler
      StackLayoutTag _jsp__tag77 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jsp__tag77.setParent(_jsp__tag76);

      // Perform action
      int _jsp__result77 = _jsp__tag77.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result77))
      {

      out.write(__jsp_StaticText.text[163]);

      // Create the tag handler
      ContentsTag _jsp__tag78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp__tag78.setParent(_jsp__tag77);

      // Perform action
      int _jsp__result78 = _jsp__tag78.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result78))
      {

      out.write(__jsp_StaticText.text[164]);

      // Create the tag handler
      RowLayoutTag _jsp__tag79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
      _jsp__tag79.setParent(_jsp__tag78);
      _jsp__tag79.setWidth("90%");
      // The instruction row is rendered only when showConnMsg on credsBean is true, and its text
      // is connectMsg from the same bean, shown in the instruction style.
      _jsp__tag79.setRenderedBinding("showConnMsg@credsBean@servletRequest");

      // Perform action
      int _jsp__result79 = _jsp__tag79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result79))
      {

      out.write(__jsp_StaticText.text[165]);

      // Create the tag handler
      ContentsTag _jsp__tag80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp__tag80.setParent(_jsp__tag79);

      // Perform action
      int _jsp__result80 = _jsp__tag80.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result80))
      {

      out.write(__jsp_StaticText.text[166]);

      // Create the tag handler
      StyledTextTag _jsp__tag81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jsp__tag81.setParent(_jsp__tag80);
      _jsp__tag81.setTextBinding("connectMsg@credsBean@servletRequest");
      _jsp__tag81.setStyleClass("OraInstructionText");

      // Perform action
      _jsp__tag81.doStartTag();
      if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag81);

      out.write(__jsp_StaticText.text[167]);
      }
      if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag80);

      out.write(__jsp_StaticText.text[168]);
      }
      if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag79);

      out.write(__jsp_StaticText.text[169]);

      // Create the tag handler
      LabeledFieldLayoutTag _jsp__tag82 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          labeledFieldLayoutTagClass == null? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")): labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
      _jsp__tag82.setParent(_jsp__tag78);
      // The label column width comes from credsLabelWidth on credsBean, so all prompts in the
      // layout below line up to one width decided per request.
      _jsp__tag82.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");

      // Perform action
      int _jsp__result82 = _jsp__tag82.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result82))
      {

      out.write(__jsp_StaticText.text[170]);

      // Create the tag handler
      ContentsTag _jsp__tag83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsp__tag83.setParent(_jsp__tag82);

      // Perform action
      int _jsp__result83 = _jsp__tag83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsp__result83))
      {

      out.write(__jsp_StaticText.text[171]);

      // Create the tag handler
      MessageTextInputTag _jsp__tag84 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")): messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
      _jsp__tag84.setParent(_jsp__tag83);
      // The prompt comes from the bundle; value, error text and error type come from credsBean.
      // The field is submitted as userName in 40 columns and is disabled when userNameDisabled is
      // true.
      _jsp__tag84.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
      _jsp__tag84.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
      _jsp__tag84.setMessageBinding("userNameError@credsBean@servletRequest");
      _jsp__tag84.setTextBinding("userName@credsBean@servletRequest");
      _jsp__tag84.setColumns("40");
      _jsp__tag84.setRequired("uiOnly");
      _jsp__tag84.setName("userName");
      _jsp__tag84.setDisabledBinding("userNameDisabled@credsBean@servletRequest");

      // Perform action
      _jsp__tag84.doStartTag();
      if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag84);

      out.write(__jsp_StaticText.text[172]);

      // Create the tag handler
      MessageTextInputTag _jsp__tag85 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")): messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
      _jsp__tag85.setParent(_jsp__tag83);
      _jsp__tag85.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
      _jsp__tag85.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
      _jsp__tag85.setMessageBinding("passwordError@credsBean@servletRequest");
      // Submitted as secretPassword. secret true renders a masked input whose initial text is
      // bound to secretPassword on credsBean. Unlike the username field, it has no disabled
      // binding.
      _jsp__tag85.setTextBinding("secretPassword@credsBean@servletRequest");
      _jsp__tag85.setColumns("40");
      _jsp__tag85.setSecret("true");
      _jsp__tag85.setRequired("uiOnly");
      _jsp__tag85.setName("secretPassword");

      // Perform action
      _jsp__tag85.doStartTag();
      if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag85);

      out.write(__jsp_StaticText.text[173]);

      // Create the tag handler
      MessagePromptTag _jsp__tag86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
          messagePromptTagClass == null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
      _jsp__tag86.setParent(_jsp__tag83);
      _jsp__tag86.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
      // The database target prompt and value, and the role prompt and choice, all share the
      // binding DBLogin on credsBean. These four items appear or vanish together.
      _jsp__tag86.setRenderedBinding("DBLogin@credsBean@servletRequest");

      // Perform action
      _jsp__tag86.doStartTag();
      if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag86);

      out.write(__jsp_StaticText.text[174]);

      // Create the tag handler
      StyledTextTag _jsp__tag87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jsp__tag87.setParent(_jsp__tag83);
      _jsp__tag87.setTextBinding("credTarget@credsBean@servletRequest");
      _jsp__tag87.setStyleClass("OraDataText");
      _jsp__tag87.setRenderedBinding("DBLogin@credsBean@servletRequest");

      // Perform action
      _jsp__tag87.doStartTag();
      if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag87);

      out.write(__jsp_StaticText.text[175]);

      // Create the tag handler
      MessagePromptTag _jsp__tag88 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
          messagePromptTagClass == null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
      _jsp__tag88.setParent(_jsp__tag83);
      _jsp__tag88.setRequired("uiOnly");
      _jsp__tag88.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
      // labeledNodeId role ties this prompt to the choice created next, whose id is also role.
      _jsp__tag88.setLabeledNodeId("role");
      _jsp__tag88.setRenderedBinding("DBLogin@credsBean@servletRequest");

      // Perform action
      _jsp__tag88.doStartTag();
      if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag88);

      out.write(__jsp_StaticText.text[176]);

      // Create the tag handler
      ChoiceTag _jsp__tag89 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
          choiceTagClass == null? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")): choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
      _jsp__tag89.setParent(_jsp__tag83);
      _jsp__tag89.setId("role");
      // The options are listed as Normal, SYSOPER and SYSDBA, and selectedRole on credsBean gives
      // the selected position. For example, with all three shown, 2 selects SYSDBA.
      _jsp__tag89.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
      // Changing the role submits the form at once with event set to roleSwitch. The server
      // therefore receives the new role before any Cancel or Finish button is pressed.
      _jsp__tag89.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
      _jsp__tag89.setName("role");
      _jsp__tag89.setDisabledBinding("roleDisabled@credsBean@servletRequest");
      _jsp__tag89.setRenderedBinding("DBLogin@credsBean@servletRequest");

      // Perform action
      Object _jsp__tmp89 = null;
      int _jsp__result89 = _jsp__tag89.doStartTag();
      ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
      if (OracleJspRuntime.checkStartTagEval(_jsp__result89))
      {

      out.write(__jsp_StaticText.text[177]);

      // Create the tag handler
      OptionTag _jsp__tag90 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          optionTagClass == null? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
      _jsp__tag90.setParent(_jsp__tag89);
      _jsp__tag90.setText("Normal");
      _jsp__tag90.setValue("normal");
      // Normal is rendered only when showNormal on credsBean is true, while SYSOPER and SYSDBA
      // have no rendered binding. The submitted values are the lowercase strings normal, sysoper
      // and sysdba under the name role.
      _jsp__tag90.setRenderedBinding("showNormal@credsBean@servletRequest");

      // Perform action
      _jsp__tag90.doStartTag();
      if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag90);

      out.write(__jsp_StaticText.text[178]);

      // Create the tag handler
      OptionTag _jsp__tag91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          optionTagClass == null? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
      _jsp__tag91.setParent(_jsp__tag89);
      _jsp__tag91.setText("SYSOPER");
      _jsp__tag91.setValue("sysoper");

      // Perform action
      _jsp__tag91.doStartTag();
      if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag91);

      out.write(__jsp_StaticText.text[179]);

      // Create the tag handler
      OptionTag _jsp__tag92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
          optionTagClass == null? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
      _jsp__tag92.setParent(_jsp__tag89);
      _jsp__tag92.setText("SYSDBA");
      _jsp__tag92.setValue("sysdba");

      // Perform action
      _jsp__tag92.doStartTag();
      if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag92);

      out.write(__jsp_StaticText.text[180]);
      }
      if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag89);

      out.write(__jsp_StaticText.text[181]);

      // Create the tag handler
      MessagePromptTag _jsp__tag93 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
          messagePromptTagClass == null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
      _jsp__tag93.setParent(_jsp__tag83);
      // An empty prompt fills the label column beside the checkbox. Both it and the checkbox
      // appear only when repMode on credsBean is true.
      _jsp__tag93.setPrompt("");
      _jsp__tag93.setRenderedBinding("repMode@credsBean@servletRequest");

      // Perform action
      _jsp__tag93.doStartTag();
      if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag93);

      out.write(__jsp_StaticText.text[182]);

      // Create the tag handler
      CheckBoxTag _jsp__tag94 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          checkBoxTagClass == null? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")): checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
      _jsp__tag94.setParent(_jsp__tag83);
      _jsp__tag94.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
      _jsp__tag94.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
      // The checkbox submits savePrefCreds=true only when checked. An unchecked HTML checkbox
      // sends no parameter at all, so a missing savePrefCreds is the only sign of false. The label
      // and the short description both use the prefCheck key.
      _jsp__tag94.setValue("true");
      _jsp__tag94.setName("savePrefCreds");
      _jsp__tag94.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
      _jsp__tag94.setStyleClass("OraFieldText");
      _jsp__tag94.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
      _jsp__tag94.setRenderedBinding("repMode@credsBean@servletRequest");

      // Perform action
      _jsp__tag94.doStartTag();
      if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag94);

      out.write(__jsp_StaticText.text[183]);
      }
      if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag83);

      out.write(__jsp_StaticText.text[184]);
      }
      if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag82);

      out.write(__jsp_StaticText.text[185]);

      // Create the tag handler
      SpacerTag _jsp__tag95 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jsp__tag95.setParent(_jsp__tag78);
      // A vertical gap of height 5 under the labeled fields, still inside the contents of the
      // inner stack.
      _jsp__tag95.setHeight("5");

      // Perform action
      _jsp__tag95.doStartTag();
      if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag95);

      out.write(__jsp_StaticText.text[186]);
      }
      if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag78);

      out.write(__jsp_StaticText.text[187]);
      }
      if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag77);

      out.write(__jsp_StaticText.text[188]);
      out.write(__jsp_StaticText.text[189]);
      }
      if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag76);

      out.write(__jsp_StaticText.text[190]);
      }
      // From here the remaining doEndTag calls unwind the tree from the page layout up to the
      // root, in the reverse order of their starts. Each writes its closing markup before its
      // parent is ended, and any SKIP_PAGE among them stops output there.
      if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag7);

      out.write(__jsp_StaticText.text[191]);
      }
      if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag6);

      out.write(__jsp_StaticText.text[192]);
      }
      if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag5);

      out.write(__jsp_StaticText.text[193]);
      }
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag2);

      out.write(__jsp_StaticText.text[194]);
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag0);

      // Closing text written after the root handler ends; this is the last write of a complete
      // page.
      out.write(__jsp_StaticText.text[195]);

    } catch( Throwable ex) {
      // On any Throwable the buffered output is discarded first, so the error handling does not
      // follow half a page. If the buffer has already been flushed, clear throws and that is
      // ignored.
      try {
        if (out != null) {out.clear();}
      }
      catch(Exception e) {}
      // No error page URL was given when the context was created, so under the standard
      // PageContext contract the exception is passed on to the container.
      pageContext.handlePageException(ex);

    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE and the error
      // path. The runtime cleanup and the page-context release therefore happen for every request
      // that reached the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }

  }

  /**
   * Loads a class with Class.forName and turns the checked ClassNotFoundException into an
   * unchecked NoClassDefFoundError carrying the same message, so it can be called inside the
   * caching conditional expressions of _jspService. A tag class that cannot be found fails the
   * request at the first tag that needs it, and the catch block there handles it.
   */
  static Class classForName(String n)
  {
    try
    {
      return Class.forName(n);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds the page's fixed text as char arrays built once, when the nested class is first touched
   * by the write of text[0]. The array size of 196 must stay above the highest index written, 195.
   */
  private static class __jsp_StaticText
  {
    /**
     * out.write receives each array itself, so the contents are shared by all requests and must
     * not change after loading.
     */
    private static final char text[][] = new char[196][];
  
    static
    {
      try
      {
        // Most entries are line breaks, tabs and spaces carried over from the page layout. A few
        // hold HTML comments that reach the browser, such as entries 149, 157 and 189.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n ".toCharArray();
        text[9] = " \t\t\r\n\t ".toCharArray();
        text[10] = "  ".toCharArray();
        text[11] = " \r\n   ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = " \r\n".toCharArray();
        text[14] = "\r\n\t ".toCharArray();
        text[15] = "\r\n\t\t".toCharArray();
        text[16] = "\r\n\t\t".toCharArray();
        text[17] = "\r\n\t\t\t".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n     \t".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n   ".toCharArray();
        text[103] = "\r\n\t  ".toCharArray();
        text[104] = "\r\n\t  ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n\t  ".toCharArray();
        text[107] = "\r\n\t  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n   ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n   ".toCharArray();
        text[116] = "\r\n\t  ".toCharArray();
        text[117] = "\r\n\t  ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n   ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n   ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n\t  ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n   ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n\r\n".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n\r\n".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n ".toCharArray();
        text[141] = "\r\n  ".toCharArray();
        text[142] = "\r\n   ".toCharArray();
        text[143] = "\r\n   ".toCharArray();
        text[144] = "\r\n ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n   \t  ".toCharArray();
        // Written into the HTML just before the messages handler, so it appears in the page source
        // ahead of the message box markup.
        text[149] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n\r\n\r\n            ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
        text[157] = "\r\n\r\n              <!-- Beginning of unique page content -->\r\n              ".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "                   \r\n".toCharArray();
        text[164] = "\r\n\r\n ".toCharArray();
        text[165] = "\r\n  ".toCharArray();
        text[166] = "\r\n   ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n ".toCharArray();
        text[169] = "\r\n\r\n ".toCharArray();
        text[170] = "\r\n  ".toCharArray();
        text[171] = "\r\n   ".toCharArray();
        text[172] = "\r\n\r\n   ".toCharArray();
        text[173] = "\r\n\r\n   ".toCharArray();
        text[174] = "\r\n\r\n   ".toCharArray();
        text[175] = "\r\n\r\n   ".toCharArray();
        text[176] = "\r\n\r\n   ".toCharArray();
        text[177] = "\r\n    ".toCharArray();
        text[178] = "\r\n    ".toCharArray();
        text[179] = "\r\n    ".toCharArray();
        text[180] = "\r\n   ".toCharArray();
        text[181] = "\r\n\r\n   ".toCharArray();
        text[182] = "\r\n   ".toCharArray();
        text[183] = "\r\n\r\n  ".toCharArray();
        text[184] = "\r\n ".toCharArray();
        text[185] = "\r\n\r\n ".toCharArray();
        text[186] = "\r\n\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "                   \r\n".toCharArray();
        text[189] = "      \r\n              <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t".toCharArray();
        text[190] = "\r\n\r\n    ".toCharArray();
        text[191] = "\r\n  \t".toCharArray();
        text[192] = "\r\n\t ".toCharArray();
        text[193] = "\r\n ".toCharArray();
        text[194] = " \r\n".toCharArray();
        text[195] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Any failure while filling the table is only printed to standard error and class
        // initialisation still completes. An entry not yet assigned stays null when that happens.
        System.err.println(t);
      }
    }
  }

  /**
   * Cached Class objects for each tag or resource class used in _jspService. Each starts null, is
   * set by the first conditional expression that needs it, and is then reused by every request.
   * One field can serve several handlers; for example, styledTextTagClass serves all four styled
   * text tags.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by every contents handler on the page, both those with a childDataBinding and those
   * with none.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * The cabo message box used in the error switcher; the second message box, from a different
   * package, uses emSdkMessageBoxTagClass.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Kept apart from linkTagClass because the page uses two different LinkTag classes: the cabo one
   * for navigation data, and the one from oracle.sysman.db.tag for the wizard steps and the
   * restart link.
   */
  static Class sysmanLinkTagClass;
  static Class returnNavigationTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
  static Class messagesTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class formValueTagClass;
  static Class stackLayoutTagClass;
  /**
   * Not a tag class. Only its name is used, as the bundle name for the credential prompts.
   */
  static Class prefCredsMsgClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class checkBoxTagClass;
}
