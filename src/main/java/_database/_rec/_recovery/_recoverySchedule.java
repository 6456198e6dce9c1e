/*
 * Renders the recovery scheduling page for one HTTP request. It builds a nested tree of UIX tag
 * handlers: a rendering context, a document, a head and a body, then one form that holds the whole
 * page layout. Control moves depth-first through _jspService. Each handler is fetched, given its
 * parent and attributes, and started. Its children run only if the start result allows a body, and
 * then it is ended and released, with fixed whitespace from __jsp_StaticText written between
 * handlers. Page data comes from request-scoped bindings such as defaultBean, errorBean and the
 * navigation attributes, and the static Class fields cache tag classes across requests.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output comes from _jspService, with HttpJsp supplying the servlet
 * lifecycle around it. Per-request state lives only in that method's locals. Requests therefore
 * share just two things: the static Class cache fields, which are set on first use and afterwards
 * only read, and the static text table, which is filled once when its nested class loads.
 */
public class _recoverySchedule extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the complete page for one request by walking a fixed tree of tag handlers in document
   * order. Every handler follows the same cycle: fetch it from the runtime, call setParent, set
   * its attributes, call doStartTag, process children only when the start result allows a body,
   * call doEndTag, then release it. A SKIP_PAGE result from any doEndTag ends rendering by
   * returning at once. Throwables raised inside the try go to handlePageException instead of
   * escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // These locals are set to null before any work because pageContext, out and _jspxFactory are
    // read again in the catch and finally blocks, and Java's definite-assignment rule requires
    // them to hold a value on every path into those blocks.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;


      // Set before the page context creates its writer, so the UTF-8 charset governs every
      // character written below. Once a writer has been obtained from the response, a later change
      // of content type would no longer change the encoding of the output.
      response.setContentType("text/html; charset=UTF-8");

      _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments are this servlet, the request and response, no error page URL, a required
      // session, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on, so a
      // full buffer is flushed instead of raising an overflow. Because output is buffered, the
      // catch block can still discard text that has not yet been flushed when rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);

      session = pageContext.getSession();
      // If an earlier step of this same request has already redirected it, the page writes
      // nothing. This check runs before the try block, so the finally block that normally releases
      // the page context does not cover it. That is why the branch releases the context itself and
      // returns.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null)
      {
        // The page-scoped flag is stored on the context just before it is released here. No static
        // text or tag output is produced on this path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
				PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
      }

      // The servlet context is kept for the database standalone-mode check that decides whether
      // the tabs and the global header area are rendered.
      application = pageContext.getServletContext();
      // out starts as the page context's writer. It is swapped only while the raw text body is
      // captured, and popBody restores it afterwards, so every other write goes straight to this
      // writer.
      out = pageContext.getOut();

      config = pageContext.getServletConfig();


    // Everything that produces output sits inside this try. Any Throwable therefore reaches the
    // catch below and the page context's error handling, including the NoClassDefFoundError that
    // classForName raises for a missing tag class.
    try {

      // The first six static entries contain only whitespace and are written before the first tag
      // handler is fetched, so they come out ahead of anything the tags render.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      /* Create the tag handler */
      RenderingContextTag renderingContext = (RenderingContextTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
    	    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the handler tree, so its parent is null. Every other
      // handler names its enclosing handler through setParent before doStartTag, and that link is
      // how nested tags locate the ancestor they contribute to.
      renderingContext.setParent(null);

      // With this id, the started tag exposes its ServletRenderingContext as an attribute named
      // renderingContext. The findAttribute call just below depends on that exact name.
      renderingContext.setId("renderingContext");


      /* Start the tag */
      int _jsp_eval_renderingContext = renderingContext.doStartTag();

      // Looked up only after doStartTag, because the attribute exists only once the tag has
      // started. findAttribute searches page, request, session and application scope in that order
      // and yields null if none holds the name.
      ServletRenderingContext renderingContext_bean = (ServletRenderingContext)
		pageContext.findAttribute("renderingContext");

      // Children are processed only when the start tag asks for its body. On SKIP_BODY the entire
      // nested page, from setURLEncoder down to the last button, is skipped, but doEndTag and the
      // release after this block still run.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContext)) {

        out.write(__jsp_StaticText.text[6]);

      /* Create the tag handler */
      SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
    	    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // A child of the rendering context that uses the same id string. It has no body, so its
      // doStartTag is followed directly by doEndTag, and its start result is never examined.
      setURLEncoder.setParent(renderingContext);

      setURLEncoder.setId("renderingContext");


      /* Start the tag */
      int _jsp_eval_setURLEncoder = setURLEncoder.doStartTag();


      /* Process end of tag */
      if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {

        // Returning on SKIP_PAGE ends the request with whatever has already been written, and the
        // finally block still releases the page context. Every later SKIP_PAGE check in this
        // method behaves the same way, so an end tag anywhere in the tree can cut the rest of the
        // page.
        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);

        // Written after the URL encoder tag has been released and before the document tag is
        // fetched, so this whitespace falls between the two tags.
        out.write(__jsp_StaticText.text[7]);

      /* Create the tag handler */
      DocumentTag document = (DocumentTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
    	    "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document's parent is the rendering context, not the URL encoder tag that has just been
      // released, so the document nests directly under the root.
      document.setParent(renderingContext);


      /* Start the tag */
      int _jsp_eval_document = document.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_document)) {

        out.write(__jsp_StaticText.text[8]);

      /* Create the tag handler */
      MetaContainerTag metaContainer = (MetaContainerTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
    	    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // metaContainer holds only the head section. It must end before the body tag is fetched so
      // the head markup comes ahead of the page body.
      metaContainer.setParent(document);


      /* Start the tag */
      int _jsp_eval_metaContainer = metaContainer.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainer)) {

        out.write(__jsp_StaticText.text[9]);

      /* Create the tag handler */
      HeadTag head = (HeadTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
    	    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      head.setParent(metaContainer);

      // The page title is bound to the request attribute _emSDK_PageTitle rather than set as a
      // literal, so the window title is whatever that attribute holds when the head renders.
      head.setTitleBinding("_emSDK_PageTitle@servletRequest");


      /* Start the tag */
      int _jsp_eval_head = head.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_head)) {

        out.write(__jsp_StaticText.text[10]);

      /* Create the tag handler */
      RawTextTag rawText = (RawTextTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),
    	    "oracle.cabo.ui.jsps.tags.RawTextTag");
      // Unlike the other handlers, rawText is a body tag. Its body is captured into a separate
      // writer and handed to the tag, not written directly to the page.
      rawText.setParent(head);


      /* Start the tag */
      int _jsp_eval_rawText = rawText.doStartTag();


      // checkStartBodyTagEval, unlike checkStartTagEval, accepts the buffered-body start result. A
      // body writer is pushed only in that case, so the push and pop below always come as a pair.
      if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_rawText)) {

        // pushBody installs a nested body writer for rawText, and the local out is reassigned to
        // it. The writes in the loop therefore land in the tag's buffer rather than in the page
        // output.
        out = OracleJspRuntime.pushBody(pageContext, rawText, out);

        /* Write the body until the tag stops asking for it again */
        do {
          // text[11] is the entire body: a cache-control meta element with max-age 0, surrounded
          // by whitespace. It is the only static entry that contains markup rather than layout
          // whitespace.
          out.write(__jsp_StaticText.text[11]);
          // The body is written once per pass. The loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN; any other result breaks out, so with the usual SKIP_BODY the meta
          // element is written exactly once.
          if (rawText.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while(true);

        // popBody returns the enclosing writer, and out must be reassigned to it. Without this,
        // every later write would go into rawText's buffer after that handler is released. The pop
        // happens before doEndTag so the tag's end sees the completed body.
        out = pageContext.popBody();
      }

      /* Process end of tag */
      if (rawText.doEndTag() == Tag.SKIP_PAGE) {

        // The body writer has already been popped at this point, so an early return here leaves
        // out pointing at the page writer, just as the other SKIP_PAGE exits do.
        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, rawText);

        // Written after rawText is released, on the restored page writer, and still inside the
        // head's body.
        out.write(__jsp_StaticText.text[12]);

      }


      /* Process end of tag */
      if (head.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, head);

        // Whitespace after the head, written inside metaContainer's body once head has ended and
        // been released.
        out.write(__jsp_StaticText.text[13]);

      }


      /* Process end of tag */
      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

        // Two static entries separate the closed metaContainer from the body tag that follows.
        out.write(__jsp_StaticText.text[14]);

        out.write(__jsp_StaticText.text[15]);

      /* Create the tag handler */
      BodyTag body = (BodyTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
    	    "oracle.cabo.ui.jsps.tags.BodyTag");
      // body has document as its parent, the same as metaContainer. It is fetched only after
      // metaContainer has ended, which keeps the head markup ahead of the page body in the output.
      body.setParent(document);


      /* Start the tag */
      int _jsp_eval_body = body.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_body)) {

        out.write(__jsp_StaticText.text[16]);

      /* Create the tag handler */
      FormTag _jsp_form = (FormTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (sysmanFormTagClass == null ? (sysmanFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : sysmanFormTagClass),
    	    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      // The form sits directly in body and encloses every visible component below it, including
      // the page layout, so the hidden values, inputs and buttons are all submitted together.
      _jsp_form.setParent(body);

      // The form name foo is repeated as formName on the cancel button and on the navigation bar.
      // All three must change together, or those controls no longer target this form.
      _jsp_form.setName("foo");

      // The form's action is read from the destination key of defaultBean in the request, not
      // fixed here, so the submit target depends on that bean.
      _jsp_form.setDestinationBinding("destination@defaultBean@servletRequest");

      // Submissions use POST, so the job name, description and hidden values travel in the request
      // body.
      _jsp_form.setMethod("post");

      // Names the request parameters target and type to be carried into the form. The restart link
      // near the end of the layout uses the same list.
      _jsp_form.setCopyParams("target,type");


      /* Start the tag */
      int _jsp_eval__jsp_form = _jsp_form.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval__jsp_form)) {

        out.write(__jsp_StaticText.text[17]);

      /* Create the tag handler */
      FormValueTag source = (FormValueTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
    	    "oracle.cabo.ui.jsps.tags.FormValueTag name");
      // The four hidden values are direct children of the form. None has a body, so each starts
      // and ends immediately and only its end result is checked.
      source.setParent(_jsp_form);

      // Only a name is set on this value, with no value attribute and no binding.
      source.setName("source");


      /* Start the tag */
      int _jsp_eval_source = source.doStartTag();


      /* Process end of tag */
      if (source.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, source);

        out.write(__jsp_StaticText.text[18]);

      /* Create the tag handler */
      FormValueTag value = (FormValueTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
    	    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      value.setParent(_jsp_form);

      value.setName("value");

      // This value and pageSeq both take pageSequence from defaultBean, so the same number is
      // submitted under the two names value and pageSeq. For example, if pageSequence is 2, the
      // post carries value=2 and pageSeq=2.
      value.setValueBinding("pageSequence@defaultBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_value = value.doStartTag();


      /* Process end of tag */
      if (value.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, value);

        out.write(__jsp_StaticText.text[19]);

      /* Create the tag handler */
      FormValueTag pageSeq = (FormValueTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
    	    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      pageSeq.setParent(_jsp_form);

      pageSeq.setName("pageSeq");

      pageSeq.setValueBinding("pageSequence@defaultBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_pageSeq = pageSeq.doStartTag();


      /* Process end of tag */
      if (pageSeq.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, pageSeq);

        out.write(__jsp_StaticText.text[20]);

      /* Create the tag handler */
      FormValueTag ignoreRelogin = (FormValueTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
    	    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      ignoreRelogin.setParent(_jsp_form);

      ignoreRelogin.setName("ignoreRelogin");

      // ignoreRelogin is read from defaultBean when the page renders and sent back under the same
      // name when the form is submitted.
      ignoreRelogin.setValueBinding("ignoreRelogin@defaultBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_ignoreRelogin = ignoreRelogin.doStartTag();


      /* Process end of tag */
      if (ignoreRelogin.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, ignoreRelogin);

        out.write(__jsp_StaticText.text[21]);

      /* Create the tag handler */
      PageLayoutTag pageLayout = (PageLayoutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
    	    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      // pageLayout contains almost everything that follows. Its direct children each call
      // setParent(pageLayout) even when other tags open and close between them in this method.
      pageLayout.setParent(_jsp_form);

      // The layout title is bound to schedulePageTitle in defaultBean. This is separate from the
      // head title bound to _emSDK_PageTitle.
      pageLayout.setTitleBinding("schedulePageTitle@defaultBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_pageLayout = pageLayout.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageLayout)) {

        // Four static entries are written back to back before the first named area of the layout
        // starts.
        out.write(__jsp_StaticText.text[22]);

        out.write(__jsp_StaticText.text[23]);

        out.write(__jsp_StaticText.text[24]);

        out.write(__jsp_StaticText.text[25]);

      /* Create the tag handler */
      ProductBrandingTag productBranding = (ProductBrandingTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
    	    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      productBranding.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_productBranding = productBranding.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_productBranding)) {

        out.write(__jsp_StaticText.text[26]);

      /* Create the tag handler */
      DataScopeTag dataScope1 = (DataScopeTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
    	    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScope1.setParent(productBranding);

      // dataScope1 makes the ProductBranding request attribute the current data, so the relative
      // keys on the image below resolve against that attribute.
      dataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");


      /* Start the tag */
      int _jsp_eval_dataScope1 = dataScope1.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope1)) {

        out.write(__jsp_StaticText.text[27]);

      /* Create the tag handler */
      ImageTag image = (ImageTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
    	    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      image.setParent(dataScope1);

      // image, destination and text are relative keys. They name entries of the current data set
      // by dataScope1, not request attributes, so the same image tag shows whatever branding that
      // attribute supplies.
      image.setSourceBinding("image");

      image.setDestinationBinding("destination");

      // The short description reuses the text key, so the branding image's alternative text
      // matches its label.
      image.setShortDescBinding("text");


      /* Start the tag */
      int _jsp_eval_image = image.doStartTag();


      /* Process end of tag */
      if (image.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, image);

        // Written inside dataScope1's body after the image has been released.
        out.write(__jsp_StaticText.text[28]);

      }


      /* Process end of tag */
      if (dataScope1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);

        out.write(__jsp_StaticText.text[29]);

      }


      /* Process end of tag */
      if (productBranding.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

        out.write(__jsp_StaticText.text[30]);

      /* Create the tag handler */
      GlobalButtonsTag globalButtons = (GlobalButtonsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // globalButtons holds two children in order: a flow layout with the greeting text, and the
      // global button bar.
      globalButtons.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_globalButtons = globalButtons.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtons)) {

        out.write(__jsp_StaticText.text[31]);

      /* Create the tag handler */
      FlowLayoutTag flowLayout = (FlowLayoutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
    	    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      flowLayout.setParent(globalButtons);


      /* Start the tag */
      int _jsp_eval_flowLayout = flowLayout.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_flowLayout)) {

        out.write(__jsp_StaticText.text[32]);

      /* Create the tag handler */
      StyledTextTag styledText = (StyledTextTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
    	    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      styledText.setParent(flowLayout);

      // Fixed literal text. rendered is the constant true, so this greeting is never hidden by
      // data.
      styledText.setText("Welcome");

      styledText.setStyleClass("OraHeaderSub");

      // rendered is given as the literal true here, while the other tags bind visibility to data
      // through renderedBinding.
      styledText.setRendered("true");


      /* Start the tag */
      int _jsp_eval_styledText = styledText.doStartTag();


      /* Process end of tag */
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, styledText);

        out.write(__jsp_StaticText.text[33]);

        out.write(__jsp_StaticText.text[34]);

      /* Create the tag handler */
      SpacerTag spacer = (SpacerTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
    	    "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacer.setParent(flowLayout);

      // A horizontal gap of width 5 between the greeting and the user label that follows.
      spacer.setWidth("5");


      /* Start the tag */
      int _jsp_eval_spacer = spacer.doStartTag();


      /* Process end of tag */
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, spacer);

        out.write(__jsp_StaticText.text[35]);

      /* Create the tag handler */
      StyledTextTag styledText_1 = (StyledTextTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
    	    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      styledText_1.setParent(flowLayout);

      // A literal user label, not bound to the logged-in user. The bound label appears separately
      // in the location area and only when a name is available.
      styledText_1.setText("SYSMAN");

      styledText_1.setStyleClass("OraHeaderSub");


      /* Start the tag */
      int _jsp_eval_styledText_1 = styledText_1.doStartTag();


      /* Process end of tag */
      if (styledText_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);

        out.write(__jsp_StaticText.text[36]);

        out.write(__jsp_StaticText.text[37]);

      }


      /* Process end of tag */
      if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);

        out.write(__jsp_StaticText.text[38]);

      /* Create the tag handler */
      GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar is a sibling of flowLayout, and both have globalButtons as their parent.
      globalButtonBar.setParent(globalButtons);


      /* Start the tag */
      int _jsp_eval_globalButtonBar = globalButtonBar.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonBar)) {

        out.write(__jsp_StaticText.text[39]);

      /* Create the tag handler */
      ContentsTag contents = (ContentsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
    	    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents.setParent(globalButtonBar);

      // The GlobalButtons request attribute supplies the data for these contents. The button below
      // reads destination, text and rendered relative to that data and is declared only once here.
      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");


      /* Start the tag */
      int _jsp_eval_contents = contents.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents)) {

        out.write(__jsp_StaticText.text[40]);

      /* Create the tag handler */
      GlobalButtonTag globalButton = (GlobalButtonTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      globalButton.setParent(contents);

      globalButton.setDestinationBinding("destination");

      globalButton.setTextBinding("text");

      // The _top target makes each global button replace the whole browser window rather than a
      // single frame.
      globalButton.setTargetFrame("_top");

      // Visibility comes from the rendered key of the data, so the data decides which global
      // buttons appear.
      globalButton.setRenderedBinding("rendered");


      /* Start the tag */
      int _jsp_eval_globalButton = globalButton.doStartTag();


      /* Process end of tag */
      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

        // Whitespace inside the contents body after the single button declaration has been
        // released.
        out.write(__jsp_StaticText.text[41]);

      }


      /* Process end of tag */
      if (contents.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, contents);

        out.write(__jsp_StaticText.text[42]);

      }


      /* Process end of tag */
      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

        out.write(__jsp_StaticText.text[43]);

      }


      /* Process end of tag */
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

        out.write(__jsp_StaticText.text[44]);

        out.write(__jsp_StaticText.text[45]);
 // The tabs and the global header area render only when the application is not in database
 // standalone mode. In standalone mode everything from here to the matching closing brace is
 // skipped, including static entries 46 through 60.
 if (!EMServletUtil.isDBStandaloneMode(application)) { 
        out.write(__jsp_StaticText.text[46]);

      /* Create the tag handler */
      TabsTag tabs = (TabsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
    	    "oracle.cabo.ui.jsps.tags.TabsTag");
      // tabs contains a tab bar whose contents come from the GlobalTabs request attribute,
      // mirroring how the global buttons take theirs from GlobalButtons.
      tabs.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_tabs = tabs.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabs)) {

        out.write(__jsp_StaticText.text[47]);

      /* Create the tag handler */
      TabBarTag tabBar = (TabBarTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
    	    "oracle.cabo.ui.jsps.tags.TabBarTag");
      tabBar.setParent(tabs);


      /* Start the tag */
      int _jsp_eval_tabBar = tabBar.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabBar)) {

        out.write(__jsp_StaticText.text[48]);

      /* Create the tag handler */
      ContentsTag contents_1 = (ContentsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
    	    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_1.setParent(tabBar);

      // GlobalTabs supplies the destination, text, selected and rendered keys that the tab link
      // below reads.
      contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");


      /* Start the tag */
      int _jsp_eval_contents_1 = contents_1.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_1)) {

        out.write(__jsp_StaticText.text[49]);

      /* Create the tag handler */
      LinkTag link = (LinkTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
    	    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      link.setParent(contents_1);

      link.setDestinationBinding("destination");

      link.setTextBinding("text");

      link.setTargetFrame("_top");

      // selected marks which tab is the current one, as given by each entry of the tab data.
      link.setSelectedBinding("selected");

      link.setRenderedBinding("rendered");


      /* Start the tag */
      int _jsp_eval_link = link.doStartTag();


      /* Process end of tag */
      if (link.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, link);

        out.write(__jsp_StaticText.text[50]);

      }


      /* Process end of tag */
      if (contents_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, contents_1);

        out.write(__jsp_StaticText.text[51]);

      }


      /* Process end of tag */
      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

        out.write(__jsp_StaticText.text[52]);

      }


      /* Process end of tag */
      if (tabs.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, tabs);

        out.write(__jsp_StaticText.text[53]);

      /* Create the tag handler */
      PageHeaderTag pageHeader = (PageHeaderTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
    	    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header holds the global header links. It exists only inside the non-standalone
      // branch.
      pageHeader.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_pageHeader = pageHeader.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageHeader)) {

        out.write(__jsp_StaticText.text[54]);

      /* Create the tag handler */
      GlobalHeaderTag globalHeader = (GlobalHeaderTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
    	    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      globalHeader.setParent(pageHeader);


      /* Start the tag */
      int _jsp_eval_globalHeader = globalHeader.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalHeader)) {

        out.write(__jsp_StaticText.text[55]);

      /* Create the tag handler */
      ContentsTag contents_2 = (ContentsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
    	    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_2.setParent(globalHeader);

      // The header links draw their keys from the GlobalHeader request attribute.
      contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");


      /* Start the tag */
      int _jsp_eval_contents_2 = contents_2.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_2)) {

        out.write(__jsp_StaticText.text[56]);

      /* Create the tag handler */
      LinkTag link_1 = (LinkTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
    	    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      link_1.setParent(contents_2);

      link_1.setDestinationBinding("destination");

      link_1.setTextBinding("text");

      link_1.setTargetFrame("_top");

      link_1.setSelectedBinding("selected");

      // shortDesc reuses the text key, so each header link's description is the same as its label.
      link_1.setShortDescBinding("text");

      link_1.setRenderedBinding("rendered");


      /* Start the tag */
      int _jsp_eval_link_1 = link_1.doStartTag();


      /* Process end of tag */
      if (link_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, link_1);

        out.write(__jsp_StaticText.text[57]);

      }


      /* Process end of tag */
      if (contents_2.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, contents_2);

        out.write(__jsp_StaticText.text[58]);

      }


      /* Process end of tag */
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

        out.write(__jsp_StaticText.text[59]);

      }


      /* Process end of tag */
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

        // This is the last output inside the standalone-mode branch. The closing brace follows
        // directly.
        out.write(__jsp_StaticText.text[60]);
 } 
        // Written on every request, whether or not the standalone branch ran.
        out.write(__jsp_StaticText.text[61]);

      /* Create the tag handler */
      CopyrightTag copyright = (CopyrightTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
    	    "oracle.cabo.ui.jsps.tags.CopyrightTag");
      copyright.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_copyright = copyright.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_copyright)) {

        out.write(__jsp_StaticText.text[62]);

      /* Create the tag handler */
      DataScopeTag dataScope = (DataScopeTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
    	    "oracle.cabo.ui.jsps.tags.DataScopeTag");
      // A data scope with no current-data binding. Here it only groups the message bundle with the
      // link that reads from it.
      dataScope.setParent(copyright);


      /* Start the tag */
      int _jsp_eval_dataScope = dataScope.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope)) {

        out.write(__jsp_StaticText.text[63]);

      /* Create the tag handler */
      BundleTag sdkUIMsg = (BundleTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
    	    "oracle.cabo.ui.jsps.tags.BundleTag class name");
      sdkUIMsg.setParent(dataScope);

      sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

      // The name sdkUIMsg is the key that later bindings use after the @ sign to reach this
      // bundle.
      sdkUIMsg.setName("sdkUIMsg");


      /* Start the tag */
      int _jsp_eval_sdkUIMsg = sdkUIMsg.doStartTag();


      /* Process end of tag */
      if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);

        out.write(__jsp_StaticText.text[64]);

      /* Create the tag handler */
      LinkTag link_2 = (LinkTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
    	    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      link_2.setParent(dataScope);

      link_2.setTextBinding("COPYRIGHT@sdkUIMsg");


      /* Start the tag */
      int _jsp_eval_link_2 = link_2.doStartTag();


      /* Process end of tag */
      if (link_2.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, link_2);

        out.write(__jsp_StaticText.text[65]);

      }


      /* Process end of tag */
      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, dataScope);

        out.write(__jsp_StaticText.text[66]);

      }


      /* Process end of tag */
      if (copyright.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, copyright);

        out.write(__jsp_StaticText.text[67]);

      /* Create the tag handler */
      AboutTag about = (AboutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
    	    "oracle.cabo.ui.jsps.tags.AboutTag");
      about.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_about = about.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_about)) {

        out.write(__jsp_StaticText.text[68]);

      /* Create the tag handler */
      DataScopeTag dataScope_1 = (DataScopeTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
    	    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScope_1.setParent(about);

      // The AboutApplication request attribute supplies destination, text and inlineStyle for the
      // about link below.
      dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");


      /* Start the tag */
      int _jsp_eval_dataScope_1 = dataScope_1.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScope_1)) {

        out.write(__jsp_StaticText.text[69]);

      /* Create the tag handler */
      LinkTag link_3 = (LinkTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
    	    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      link_3.setParent(dataScope_1);

      link_3.setDestinationBinding("destination");

      link_3.setTextBinding("text");

      link_3.setTargetFrame("_top");

      // The inline style is taken from the data's inlineStyle key rather than fixed here.
      link_3.setInlineStyleBinding("inlineStyle");


      /* Start the tag */
      int _jsp_eval_link_3 = link_3.doStartTag();


      /* Process end of tag */
      if (link_3.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, link_3);

        out.write(__jsp_StaticText.text[70]);

      }


      /* Process end of tag */
      if (dataScope_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, dataScope_1);

        out.write(__jsp_StaticText.text[71]);

      }


      /* Process end of tag */
      if (about.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, about);

        out.write(__jsp_StaticText.text[72]);

        out.write(__jsp_StaticText.text[73]);

        out.write(__jsp_StaticText.text[74]);

        out.write(__jsp_StaticText.text[75]);

      /* Create the tag handler */
      LocationTag location = (LocationTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
    	    "oracle.cabo.ui.jsps.tags.LocationTag");
      // The first location holds a full-width table. The top row has breadcrumbs on the left and
      // the logged-in label on the right, and an error message row can follow below them.
      location.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_location = location.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_location)) {

        out.write(__jsp_StaticText.text[76]);

      /* Create the tag handler */
      TableLayoutTag tableLayout = (TableLayoutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
    	    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      tableLayout.setParent(location);

      // Both the table and its first row stretch to 100% width, so the right-aligned cell reaches
      // the page edge.
      tableLayout.setWidth("100%");


      /* Start the tag */
      int _jsp_eval_tableLayout = tableLayout.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tableLayout)) {

        out.write(__jsp_StaticText.text[77]);

      /* Create the tag handler */
      RowLayoutTag rowLayout = (RowLayoutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
    	    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayout.setParent(tableLayout);

      rowLayout.setWidth("100%");


      /* Start the tag */
      int _jsp_eval_rowLayout = rowLayout.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout)) {

        out.write(__jsp_StaticText.text[78]);

      /* Create the tag handler */
      CellFormatTag cellFormat = (CellFormatTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
    	    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cellFormat.setParent(rowLayout);

      // The left cell allows wrapping, so a long breadcrumb trail breaks onto further lines
      // instead of widening the row.
      cellFormat.sethAlign("left");

      cellFormat.setWrappingDisabled("false");


      /* Start the tag */
      int _jsp_eval_cellFormat = cellFormat.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat)) {

        out.write(__jsp_StaticText.text[79]);

      /* Create the tag handler */
      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
    	    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      breadCrumbs.setParent(cellFormat);


      /* Start the tag */
      int _jsp_eval_breadCrumbs = breadCrumbs.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_breadCrumbs)) {

        out.write(__jsp_StaticText.text[80]);

      /* Create the tag handler */
      ContentsTag contents_3 = (ContentsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
    	    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_3.setParent(breadCrumbs);

      // The breadcrumb entries come from the PageBreadCrumbs request attribute, and each one is
      // drawn through the single link declared below.
      contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");


      /* Start the tag */
      int _jsp_eval_contents_3 = contents_3.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_3)) {

        out.write(__jsp_StaticText.text[81]);

      /* Create the tag handler */
      LinkTag link_4 = (LinkTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
    	    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      link_4.setParent(contents_3);

      link_4.setDestinationBinding("destination");

      link_4.setTextBinding("text");

      link_4.setTargetFrame("_top");

      link_4.setRenderedBinding("rendered");


      /* Start the tag */
      int _jsp_eval_link_4 = link_4.doStartTag();


      /* Process end of tag */
      if (link_4.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, link_4);

        out.write(__jsp_StaticText.text[82]);

      }


      /* Process end of tag */
      if (contents_3.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, contents_3);

        out.write(__jsp_StaticText.text[83]);

      }


      /* Process end of tag */
      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

        out.write(__jsp_StaticText.text[84]);

      }


      /* Process end of tag */
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);

        out.write(__jsp_StaticText.text[85]);

      /* Create the tag handler */
      CellFormatTag cellFormat_1 = (CellFormatTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
    	    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      cellFormat_1.setParent(rowLayout);

      // The right cell is right- and bottom-aligned with wrapping disabled, so the user label
      // stays on one line at the bottom edge of the row.
      cellFormat_1.sethAlign("right");

      cellFormat_1.setvAlign("bottom");

      cellFormat_1.setWrappingDisabled("true");


      /* Start the tag */
      int _jsp_eval_cellFormat_1 = cellFormat_1.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_1)) {

        out.write(__jsp_StaticText.text[86]);

      /* Create the tag handler */
      SpacerTag spacer_1 = (SpacerTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
    	    "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacer_1.setParent(cellFormat_1);

      // A gap of width 5 ahead of the logged-in label, inside the right cell.
      spacer_1.setWidth("5");


      /* Start the tag */
      int _jsp_eval_spacer_1 = spacer_1.doStartTag();


      /* Process end of tag */
      if (spacer_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, spacer_1);

        out.write(__jsp_StaticText.text[87]);

      /* Create the tag handler */
      StyledTextTag styledText_2 = (StyledTextTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
    	    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      styledText_2.setParent(cellFormat_1);

      // The label text is read from loggedInAsLabel in the request.
      styledText_2.setTextBinding("loggedInAsLabel@servletRequest");

      styledText_2.setStyleClass("OraTipText");

      // The label is drawn only when loggedInUserNameAvailable is true. Otherwise the right cell
      // holds just the spacer.
      styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");


      /* Start the tag */
      int _jsp_eval_styledText_2 = styledText_2.doStartTag();


      /* Process end of tag */
      if (styledText_2.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, styledText_2);

        out.write(__jsp_StaticText.text[88]);

      }


      /* Process end of tag */
      if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_1);

        out.write(__jsp_StaticText.text[89]);

      }


      /* Process end of tag */
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);

        out.write(__jsp_StaticText.text[90]);

        out.write(__jsp_StaticText.text[91]);

      /* Create the tag handler */
      SwitcherTag switcher = (SwitcherTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
    	    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // The switcher picks its child by the name held in rendered of errorBean. Only a case named
      // true is declared, so the error row appears when that value is true; with any other value
      // this case is not chosen.
      switcher.setParent(tableLayout);

      switcher.setChildNameBinding("rendered@errorBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_switcher = switcher.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher)) {

        out.write(__jsp_StaticText.text[92]);

      /* Create the tag handler */
      CaseTag case_ = (CaseTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
    	    "oracle.cabo.ui.jsps.tags.CaseTag name");
      case_.setParent(switcher);

      // The case name true is matched against the switcher's child-name binding. Changing it here
      // means errorBean must supply the new value.
      case_.setName("true");


      /* Start the tag */
      int _jsp_eval_case_ = case_.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_case_)) {

        out.write(__jsp_StaticText.text[93]);

      /* Create the tag handler */
      RowLayoutTag rowLayout_1 = (RowLayoutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
    	    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayout_1.setParent(case_);

      rowLayout_1.setWidth("100%");


      /* Start the tag */
      int _jsp_eval_rowLayout_1 = rowLayout_1.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowLayout_1)) {

        out.write(__jsp_StaticText.text[94]);

      /* Create the tag handler */
      CellFormatTag cellFormat_2 = (CellFormatTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
    	    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      cellFormat_2.setParent(rowLayout_1);

      // A column span of 2 lets the error box cover both cells of the breadcrumb row above it.
      cellFormat_2.setColumnSpan("2");


      /* Start the tag */
      int _jsp_eval_cellFormat_2 = cellFormat_2.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellFormat_2)) {

        out.write(__jsp_StaticText.text[95]);

      /* Create the tag handler */
      MessageBoxTag messageBox = (MessageBoxTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
    	    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      messageBox.setParent(cellFormat_2);

      // The message type, message and title all come from errorBean in the request. automatic is
      // set to false, so nothing besides these bindings is configured for the box.
      messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");

      messageBox.setMessageBinding("message@errorBean@servletRequest");

      messageBox.setTextBinding("title@errorBean@servletRequest");

      messageBox.setAutomatic("false");


      /* Start the tag */
      int _jsp_eval_messageBox = messageBox.doStartTag();


      /* Process end of tag */
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

        out.write(__jsp_StaticText.text[96]);

      }


      /* Process end of tag */
      if (cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_2);

        out.write(__jsp_StaticText.text[97]);

      }


      /* Process end of tag */
      if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);

        out.write(__jsp_StaticText.text[98]);

      }


      /* Process end of tag */
      if (case_.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, case_);

        out.write(__jsp_StaticText.text[99]);

      }


      /* Process end of tag */
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, switcher);

        out.write(__jsp_StaticText.text[100]);

      }


      /* Process end of tag */
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);

        out.write(__jsp_StaticText.text[101]);

      }


      /* Process end of tag */
      if (location.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, location);

        out.write(__jsp_StaticText.text[102]);

        out.write(__jsp_StaticText.text[103]);

      /* Create the tag handler */
      LocationTag location_1 = (LocationTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
    	    "oracle.cabo.ui.jsps.tags.LocationTag");
      // The second location holds the train, a row of step links whose highlighted step comes from
      // defaultBean.
      location_1.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_location_1 = location_1.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_location_1)) {

        out.write(__jsp_StaticText.text[104]);

      /* Create the tag handler */
      TrainTag train = (TrainTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass),
    	    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      train.setParent(location_1);

      // The highlighted step is selectedIndex in defaultBean.
      train.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_train = train.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_train)) {

        out.write(__jsp_StaticText.text[105]);

      /* Create the tag handler */
      ContentsTag contents_4 = (ContentsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
    	    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_4.setParent(train);

      // The steps come from trainLinks in defaultBean. The link below is declared once and binds
      // its text to the current item itself.
      contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_contents_4 = contents_4.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_4)) {

        out.write(__jsp_StaticText.text[106]);

      /* Create the tag handler */
      LinkTag link_5 = (LinkTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
    	    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      link_5.setParent(contents_4);

      // A dot binds the link text to the current item as a whole rather than to a named key, so
      // each entry of trainLinks serves directly as its own label.
      link_5.setTextBinding(".");


      /* Start the tag */
      int _jsp_eval_link_5 = link_5.doStartTag();


      /* Process end of tag */
      if (link_5.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, link_5);

        out.write(__jsp_StaticText.text[107]);

      }


      /* Process end of tag */
      if (contents_4.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, contents_4);

        out.write(__jsp_StaticText.text[108]);

      }


      /* Process end of tag */
      if (train.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, train);

        out.write(__jsp_StaticText.text[109]);

      }


      /* Process end of tag */
      if (location_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, location_1);

        out.write(__jsp_StaticText.text[110]);

      /* Create the tag handler */
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass),
    	    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      // An information box built from the info request attribute. mainText and titleText name the
      // keys read from each entry for the body and the title.
      messageBox_1.setParent(pageLayout);

      messageBox_1.setMessageType("info");

      // info, errors and warnings are three separate request attributes. Each of the three emSDK
      // message boxes reads only its own attribute.
      messageBox_1.setErrorTableBinding("info@servletRequest");

      messageBox_1.setMainTextKey("mainText");

      messageBox_1.setTitleTextKey("titleText");


      /* Start the tag */
      int _jsp_eval_messageBox_1 = messageBox_1.doStartTag();


      /* Process end of tag */
      if (messageBox_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messageBox_1);

        out.write(__jsp_StaticText.text[111]);

      /* Create the tag handler */
      MessagesTag messages = (MessagesTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),
    	    "oracle.cabo.ui.jsps.tags.MessagesTag");
      messages.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_messages = messages.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_messages)) {

        out.write(__jsp_StaticText.text[112]);

      /* Create the tag handler */
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass),
    	    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      // The error box, unlike the info and warning boxes, sits inside a messages tag. Its entries
      // come from the errors request attribute.
      messageBox_2.setParent(messages);

      messageBox_2.setMessageType("error");

      messageBox_2.setErrorTableBinding("errors@servletRequest");

      messageBox_2.setMainTextKey("mainText");

      messageBox_2.setTitleTextKey("titleText");


      /* Start the tag */
      int _jsp_eval_messageBox_2 = messageBox_2.doStartTag();


      /* Process end of tag */
      if (messageBox_2.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messageBox_2);

        out.write(__jsp_StaticText.text[113]);

      }


      /* Process end of tag */
      if (messages.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messages);

        out.write(__jsp_StaticText.text[114]);

      /* Create the tag handler */
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass),
    	    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      messageBox_3.setParent(pageLayout);

      // The warning box uses the same keys as the other boxes but draws from the warnings request
      // attribute.
      messageBox_3.setMessageType("warning");

      messageBox_3.setErrorTableBinding("warnings@servletRequest");

      messageBox_3.setMainTextKey("mainText");

      messageBox_3.setTitleTextKey("titleText");


      /* Start the tag */
      int _jsp_eval_messageBox_3 = messageBox_3.doStartTag();


      /* Process end of tag */
      if (messageBox_3.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messageBox_3);

        out.write(__jsp_StaticText.text[115]);

      /* Create the tag handler */
      ReturnNavigationTag returnNavigation = (ReturnNavigationTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass),
    	    "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
      returnNavigation.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_returnNavigation = returnNavigation.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_returnNavigation)) {

        out.write(__jsp_StaticText.text[116]);

      /* Create the tag handler */
      oracle.sysman.db.tag.LinkTag link_6 = (oracle.sysman.db.tag.LinkTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass),
    	    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
      link_6.setParent(returnNavigation);

      // The restart link takes its destination and label from defaultBean. Through copyParams it
      // also carries the target and type parameters, as the form does.
      link_6.setDestinationBinding("restartDest@defaultBean@servletRequest");

      link_6.setTextBinding("restartDestText@defaultBean@servletRequest");

      link_6.setCopyParams("target,type");


      /* Start the tag */
      int _jsp_eval_link_6 = link_6.doStartTag();


      /* Process end of tag */
      if (link_6.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, link_6);

        out.write(__jsp_StaticText.text[117]);

      }


      /* Process end of tag */
      if (returnNavigation.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, returnNavigation);

        out.write(__jsp_StaticText.text[118]);

      /* Create the tag handler */
      PageStatusTag pageStatus = (PageStatusTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass),
    	    "oracle.cabo.ui.jsps.tags.PageStatusTag");
      pageStatus.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_pageStatus = pageStatus.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageStatus)) {

        out.write(__jsp_StaticText.text[119]);

      /* Create the tag handler */
      LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),
    	    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      // Laid out at 75% width, the same as the job fields section further down.
      labeledFieldLayout.setParent(pageStatus);

      labeledFieldLayout.setWidth("75%");


      /* Start the tag */
      int _jsp_eval_labeledFieldLayout = labeledFieldLayout.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_labeledFieldLayout)) {

        out.write(__jsp_StaticText.text[120]);

      /* Create the tag handler */
      ContentsTag contents_5 = (ContentsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
    	    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contents_5.setParent(labeledFieldLayout);

      // Summary data comes from frontLoadSummary in defaultBean. The styled text below is the
      // child of these contents, repeated for each summary entry.
      contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");


      /* Start the tag */
      int _jsp_eval_contents_5 = contents_5.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_5)) {

        out.write(__jsp_StaticText.text[121]);

      /* Create the tag handler */
      MessageStyledTextTag messageStyledText = (MessageStyledTextTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass),
    	    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      messageStyledText.setParent(contents_5);

      // The prompt and text use the relative keys name and value, and the text is given strong
      // instruction styling.
      messageStyledText.setPromptBinding("name");

      messageStyledText.setTextBinding("value");

      messageStyledText.setStyleClass("OraInstructionTextStrong");


      /* Start the tag */
      int _jsp_eval_messageStyledText = messageStyledText.doStartTag();


      /* Process end of tag */
      if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messageStyledText);

        out.write(__jsp_StaticText.text[122]);

      }


      /* Process end of tag */
      if (contents_5.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, contents_5);

      }


      /* Process end of tag */
      if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);

        out.write(__jsp_StaticText.text[123]);

      }


      /* Process end of tag */
      if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);

        out.write(__jsp_StaticText.text[124]);

      /* Create the tag handler */
      SeparatorTag separator = (SeparatorTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass),
    	    "oracle.cabo.ui.jsps.tags.SeparatorTag");
      // A separator between the status area and the scheduling section. It has no body and ends
      // immediately.
      separator.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_separator = separator.doStartTag();


      /* Process end of tag */
      if (separator.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, separator);

        out.write(__jsp_StaticText.text[125]);

        out.write(__jsp_StaticText.text[126]);

      /* Create the tag handler */
      SpacerTag spacer_2 = (SpacerTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
    	    "oracle.cabo.ui.jsps.tags.SpacerTag height");
      spacer_2.setParent(pageLayout);

      // A vertical gap of height 10 above the introductory text, matched by a second spacer of the
      // same height below it.
      spacer_2.setHeight("10");


      /* Start the tag */
      int _jsp_eval_spacer_2 = spacer_2.doStartTag();


      /* Process end of tag */
      if (spacer_2.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, spacer_2);

        out.write(__jsp_StaticText.text[127]);

      /* Create the tag handler */
      StyledTextTag styledText_3 = (StyledTextTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
    	    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      styledText_3.setParent(pageLayout);

      // The introductory text comes from IMMEDIATE_INTRO in recoveryBundle, read from the request.
      styledText_3.setTextBinding("IMMEDIATE_INTRO@recoveryBundle@servletRequest");

      styledText_3.setStyleClass("OraInstructionText");


      /* Start the tag */
      int _jsp_eval_styledText_3 = styledText_3.doStartTag();


      /* Process end of tag */
      if (styledText_3.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, styledText_3);

        out.write(__jsp_StaticText.text[128]);

      /* Create the tag handler */
      SpacerTag spacer_3 = (SpacerTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
    	    "oracle.cabo.ui.jsps.tags.SpacerTag height");
      spacer_3.setParent(pageLayout);

      spacer_3.setHeight("10");


      /* Start the tag */
      int _jsp_eval_spacer_3 = spacer_3.doStartTag();


      /* Process end of tag */
      if (spacer_3.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, spacer_3);

        out.write(__jsp_StaticText.text[129]);

      /* Create the tag handler */
      LabeledFieldLayoutTag labeledFieldLayout_1 = (LabeledFieldLayoutTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),
    	    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      labeledFieldLayout_1.setParent(pageLayout);

      // The job fields sit in a labeled layout at 75% width. Each prompt is followed by its input.
      labeledFieldLayout_1.setWidth("75%");


      /* Start the tag */
      int _jsp_eval_labeledFieldLayout_1 = labeledFieldLayout_1.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_labeledFieldLayout_1)) {

        out.write(__jsp_StaticText.text[130]);

      /* Create the tag handler */
      MessagePromptTag messagePrompt = (MessagePromptTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
    	    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
      messagePrompt.setParent(labeledFieldLayout_1);

      // Marks the job name prompt as required. The job description prompt below sets no such
      // attribute.
      messagePrompt.setRequired("yes");

      messagePrompt.setPromptBinding("JOB_NAME@commonBundle@servletRequest");

      // labeledNodeId jobName must equal the id of the text input that follows, or the prompt no
      // longer points to its field.
      messagePrompt.setLabeledNodeId("jobName");


      /* Start the tag */
      int _jsp_eval_messagePrompt = messagePrompt.doStartTag();


      /* Process end of tag */
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);

        out.write(__jsp_StaticText.text[131]);

      /* Create the tag handler */
      TextInputTag textInput = (TextInputTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
    	    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name styleClass");
      textInput.setParent(labeledFieldLayout_1);

      // The id jobName links this input to its prompt, and it is also the attribute name that the
      // lookup after doStartTag reads.
      textInput.setId("jobName");

      // The input starts out showing jobName from defaultBean, so a value already held in the bean
      // appears prefilled.
      textInput.setTextBinding("jobName@defaultBean@servletRequest");

      // The submitted request parameter is named jobName, the same string as the id and the
      // binding key.
      textInput.setName("jobName");

      textInput.setStyleClass("OraInstructionText");

      final TextInputBean rendering_bean = null;

      /* Start the tag */
      int _jsp_eval_textInput = textInput.doStartTag();


      // Looked up after doStartTag, when the started tag has made the bean available under the
      // jobName attribute. If no scope holds that name the lookup yields null.
      TextInputBean jobName = (TextInputBean)
		pageContext.findAttribute("jobName");

      /* Process end of tag */
      if (textInput.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, textInput);

        out.write(__jsp_StaticText.text[132]);

      /* Create the tag handler */
      MessagePromptTag messagePrompt_1 = (MessagePromptTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass),
    	    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePrompt_1.setParent(labeledFieldLayout_1);

      messagePrompt_1.setPromptBinding("JOB_DESC@commonBundle@servletRequest");

      // This prompt points to the jobDescription input below. Unlike the job name, it is not
      // marked required.
      messagePrompt_1.setLabeledNodeId("jobDescription");


      /* Start the tag */
      int _jsp_eval_messagePrompt_1 = messagePrompt_1.doStartTag();


      /* Process end of tag */
      if (messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_1);

        out.write(__jsp_StaticText.text[133]);

      /* Create the tag handler */
      TextInputTag textInput_1 = (TextInputTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
    	    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name styleClass");
      textInput_1.setParent(labeledFieldLayout_1);

      textInput_1.setId("jobDescription");

      // The description is prefilled from jobDescription in defaultBean and submitted under the
      // same name.
      textInput_1.setTextBinding("jobDescription@defaultBean@servletRequest");

      textInput_1.setName("jobDescription");

      textInput_1.setStyleClass("OraInstructionText");

      final TextInputBean rendering_bean_1 = null;

      /* Start the tag */
      int _jsp_eval_textInput_1 = textInput_1.doStartTag();


      // Same lookup pattern as jobName: read after the tag has started, and null if no scope holds
      // the attribute.
      TextInputBean jobDescription = (TextInputBean)
		pageContext.findAttribute("jobDescription");

      /* Process end of tag */
      if (textInput_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, textInput_1);

        out.write(__jsp_StaticText.text[134]);

      }


      /* Process end of tag */
      if (labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout_1);

        out.write(__jsp_StaticText.text[135]);

      /* Create the tag handler */
      PageButtonsTag pageButtons = (PageButtonsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),
    	    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      // The page buttons hold a bar with a cancel button and a navigation bar, and they are the
      // last child of pageLayout.
      pageButtons.setParent(pageLayout);


      /* Start the tag */
      int _jsp_eval_pageButtons = pageButtons.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtons)) {

        out.write(__jsp_StaticText.text[136]);

      /* Create the tag handler */
      PageButtonBarTag pageButtonBar = (PageButtonBarTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
    	    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pageButtonBar.setParent(pageButtons);


      /* Start the tag */
      int _jsp_eval_pageButtonBar = pageButtonBar.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonBar)) {

        out.write(__jsp_StaticText.text[137]);

      /* Create the tag handler */
      SubmitButtonTag _jsp_submit = (SubmitButtonTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
    	    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      _jsp_submit.setParent(pageButtonBar);

      // formName foo ties this button to the enclosing form, so clicking it submits that form.
      _jsp_submit.setFormName("foo");

      _jsp_submit.setValue("cancel");

      // The submission carries event=cancel, and the label comes from CANCEL in commonBundle.
      _jsp_submit.setName("event");

      _jsp_submit.setTextBinding("CANCEL@commonBundle@servletRequest");


      /* Start the tag */
      int _jsp_eval__jsp_submit = _jsp_submit.doStartTag();


      /* Process end of tag */
      if (_jsp_submit.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submit);

        out.write(__jsp_StaticText.text[138]);

      /* Create the tag handler */
      ContentsTag contents_6 = (ContentsTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
    	    "oracle.cabo.ui.jsps.tags.ContentsTag");
      // These contents have no binding. They only wrap the navigation bar inside the button bar.
      contents_6.setParent(pageButtonBar);


      /* Start the tag */
      int _jsp_eval_contents_6 = contents_6.doStartTag();


      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_6)) {

        out.write(__jsp_StaticText.text[139]);

      /* Create the tag handler */
      NavigationBarTag navigationBar = (NavigationBarTag)
		OracleJspRuntime.getTagHandler(pageContext,
  	        (navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass),
    	    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
      navigationBar.setParent(contents_6);

      // blockSize is set to -1, and the bar moves through pageSequence between a fixed minimum and
      // a bound maximum.
      navigationBar.setBlockSize("-1");

      navigationBar.setValueBinding("pageSequence@defaultBean@servletRequest");

      // The range runs from the fixed minimum 1 up to maxPageSequence. For example, with
      // maxPageSequence 4 and pageSequence 2, the current position is step 2 of 4.
      navigationBar.setMinValue("1");

      // The maximum comes from maxPageSequence in defaultBean. The current value uses the same
      // pageSequence key as the hidden value and pageSeq fields.
      navigationBar.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");

      navigationBar.setName("tableNav");

      // formSubmitted true together with formName foo ties the bar's navigation to the enclosing
      // form, so moving between steps posts the form.
      navigationBar.setFormSubmitted("true");

      navigationBar.setFormName("foo");


      /* Start the tag */
      int _jsp_eval_navigationBar = navigationBar.doStartTag();


      /* Process end of tag */
      if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, navigationBar);

        out.write(__jsp_StaticText.text[140]);

      }


      /* Process end of tag */
      if (contents_6.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, contents_6);

        out.write(__jsp_StaticText.text[141]);

      }


      /* Process end of tag */
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

        out.write(__jsp_StaticText.text[142]);

      }


      /* Process end of tag */
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

        out.write(__jsp_StaticText.text[143]);

      }


      /* Process end of tag */
      if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

        // Closing runs in exact reverse of opening. pageLayout ends only after pageButtons, and
        // then the form, body, document and rendering context each end after all of their
        // children.
        out.write(__jsp_StaticText.text[144]);

      }


      /* Process end of tag */
      if (_jsp_form.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form);

        out.write(__jsp_StaticText.text[145]);

      }


      /* Process end of tag */
      if (body.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, body);

        out.write(__jsp_StaticText.text[146]);

      }


      /* Process end of tag */
      if (document.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(__jsp_StaticText.text[147]);

      }


      /* Process end of tag */
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      /* Release the tag handler */
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      // The final static entry, written after the root rendering context has been released.
      out.write(__jsp_StaticText.text[148]);

    } catch (Throwable e) {
      try {
        // Clearing discards buffered output so the error handling does not append to a
        // half-written page. If the buffer has already been flushed, clear throws, and that
        // exception is deliberately ignored here.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // The original Throwable goes to the page context, which either forwards to an error page or
      // rethrows it wrapped, so failures are not silently dropped.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after SKIP_PAGE returns and after errors. The runtime's
      // finally hook runs first, and then the page context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Loads a tag class by its fully qualified name. A missing class becomes NoClassDefFoundError,
   * an unchecked Error, which passes out of the getTagHandler expressions and reaches
   * _jspService's catch of Throwable.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Each field caches the Class for one tag type. It starts as null, and the first request that
   * needs it assigns it inside the conditional expression, so later requests reuse it without
   * calling Class.forName.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Fields with the sysman prefix hold oracle.sysman tag classes. These are kept apart from the
   * cabo tags that share the same simple names.
   */
  static Class sysmanFormTagClass;
  /**
   * Shared by all four hidden form values, so only the first of them triggers the class load.
   */
  static Class formValueTagClass;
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
   * Shared by all seven contents tags in the page.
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
   * Holds the cabo MessageBoxTag, used only for the errorBean box in the location table.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, used by the info, error and warning boxes.
   */
  static Class sysmanMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Holds oracle.sysman.db.tag.LinkTag, used for the restart link. linkTagClass holds the cabo
   * LinkTag used everywhere else.
   */
  static Class sysmanLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;


  /**
   * Holds every run of static text as a char array. Each is converted once when the class loads,
   * so requests write arrays directly. Indices run 0 through 148, and _jspService writes each at
   * most once, in index order; entries 46 through 60 are skipped in standalone mode.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 149 must equal the highest index plus one. Adding an entry without enlarging the
     * array throws ArrayIndexOutOfBoundsException inside the initializer.
     */
    private static final char text[][] = new char[149][];

    /**
     * Runs once, when the nested class is first used, which is the first out.write of the first
     * request that reaches the try block.
     */
    static
    {

        try
        {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n  ".toCharArray();
            text[7] = "\r\n\r\n  ".toCharArray();
            text[8] = "\r\n\r\n    ".toCharArray();
            text[9] = "\r\n  ".toCharArray();
            text[10] = "\r\n    ".toCharArray();
            // The only entry with markup: the body written inside the rawText tag in the head.
            text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[12] = " \r\n  ".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n".toCharArray();
            text[15] = "\r\n\r\n    ".toCharArray();
            text[16] = "\r\n\r\n    ".toCharArray();
            text[17] = "\r\n        ".toCharArray();
            text[18] = "\r\n        ".toCharArray();
            text[19] = "\r\n        ".toCharArray();
            text[20] = "\r\n        ".toCharArray();
            text[21] = "\r\n\r\n      ".toCharArray();
            text[22] = "\r\n        ".toCharArray();
            text[23] = "\r\n\r\n   ".toCharArray();
            text[24] = "\r\n   ".toCharArray();
            text[25] = "\r\n\r\n".toCharArray();
            text[26] = "\r\n  ".toCharArray();
            text[27] = "\r\n    ".toCharArray();
            text[28] = "\r\n  ".toCharArray();
            text[29] = "\r\n".toCharArray();
            text[30] = "\r\n\r\n".toCharArray();
            text[31] = "\r\n  ".toCharArray();
            text[32] = "\r\n    ".toCharArray();
            text[33] = "\r\n               ".toCharArray();
            text[34] = "\r\n    ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n               ".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n  ".toCharArray();
            text[39] = "\r\n    ".toCharArray();
            text[40] = "\r\n      ".toCharArray();
            text[41] = "\r\n    ".toCharArray();
            text[42] = "\r\n  ".toCharArray();
            text[43] = "\r\n".toCharArray();
            text[44] = "\r\n\r\n".toCharArray();
            text[45] = "\r\n ".toCharArray();
            text[46] = "\r\n".toCharArray();
            text[47] = "\r\n  ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n      ".toCharArray();
            text[50] = "\r\n    ".toCharArray();
            text[51] = "\r\n  ".toCharArray();
            text[52] = "\r\n".toCharArray();
            text[53] = "\r\n\r\n".toCharArray();
            text[54] = "\r\n  ".toCharArray();
            text[55] = "\r\n    ".toCharArray();
            text[56] = "\r\n      ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n  ".toCharArray();
            text[59] = "\r\n".toCharArray();
            text[60] = "\r\n".toCharArray();
            text[61] = "\r\n\r\n".toCharArray();
            text[62] = "\r\n  ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n  ".toCharArray();
            text[66] = "\r\n".toCharArray();
            text[67] = "\r\n\r\n".toCharArray();
            text[68] = "\r\n  ".toCharArray();
            text[69] = "\r\n    ".toCharArray();
            text[70] = "\r\n  ".toCharArray();
            text[71] = "\r\n".toCharArray();
            text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[73] = "\r\n\r\n   ".toCharArray();
            text[74] = "\r\n\r\n".toCharArray();
            text[75] = "\r\n".toCharArray();
            text[76] = "\r\n  ".toCharArray();
            text[77] = "\r\n    ".toCharArray();
            text[78] = "               \r\n\r\n      ".toCharArray();
            text[79] = "\r\n        ".toCharArray();
            text[80] = "\r\n          ".toCharArray();
            text[81] = "\r\n            ".toCharArray();
            text[82] = "\r\n          ".toCharArray();
            text[83] = "\r\n        ".toCharArray();
            text[84] = "\r\n      ".toCharArray();
            text[85] = "\r\n\r\n      ".toCharArray();
            text[86] = "\r\n        ".toCharArray();
            text[87] = "\r\n        ".toCharArray();
            text[88] = "\r\n      ".toCharArray();
            text[89] = "\r\n\r\n    ".toCharArray();
            text[90] = "\r\n\r\n    ".toCharArray();
            text[91] = "\r\n\r\n    ".toCharArray();
            text[92] = "\r\n      ".toCharArray();
            text[93] = "\r\n        ".toCharArray();
            text[94] = "\r\n          ".toCharArray();
            text[95] = "\r\n            ".toCharArray();
            text[96] = "\r\n          ".toCharArray();
            text[97] = "\r\n        ".toCharArray();
            text[98] = "\r\n      ".toCharArray();
            text[99] = "\r\n    ".toCharArray();
            text[100] = "\r\n  ".toCharArray();
            text[101] = "\r\n".toCharArray();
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
            text[122] = "\r\n  ".toCharArray();
            text[123] = "\r\n".toCharArray();
            text[124] = "\r\n".toCharArray();
            text[125] = "\r\n".toCharArray();
            text[126] = "\r\n\r\n          ".toCharArray();
            text[127] = "\r\n          ".toCharArray();
            text[128] = "\r\n          ".toCharArray();
            text[129] = "\r\n          ".toCharArray();
            text[130] = "\r\n            ".toCharArray();
            text[131] = "\r\n            ".toCharArray();
            text[132] = "\r\n            ".toCharArray();
            text[133] = "\r\n            ".toCharArray();
            text[134] = "\r\n          ".toCharArray();
            text[135] = "\r\n\r\n          ".toCharArray();
            text[136] = "\r\n              ".toCharArray();
            text[137] = "\r\n                ".toCharArray();
            text[138] = "\r\n                ".toCharArray();
            text[139] = "\r\n                  ".toCharArray();
            text[140] = "\r\n                ".toCharArray();
            text[141] = "\r\n              ".toCharArray();
            text[142] = "\r\n          ".toCharArray();
            text[143] = "\r\n\r\n      ".toCharArray();
            text[144] = "\r\n    ".toCharArray();
            text[145] = "\r\n    ".toCharArray();
            text[146] = "\r\n  ".toCharArray();
            text[147] = "\r\n".toCharArray();
            text[148] = "\r\n\r\n".toCharArray();
        }
        catch( Throwable th )
        {
            // A failure here is printed to standard error rather than propagated, so loading the
            // nested class does not itself fail.
            System.err.println(th);
        }
    }
  }

}
