/*
 * Renders a page for one HTTP request that shows a form with four text fields named sys_user,
 * sys_pwd, strm_user and strm_pwd, the two pwd fields masked, and posts it to
 * /console/database/dist/streams/setup. _jspService first builds a page context and stores two
 * message bundles as request attributes. It then drives a fixed tree of tag handlers. Each handler
 * is taken from the runtime, given its parent and attributes, started, ended and released in
 * strict nesting order, with whitespace and markup fragments from StaticText written between the
 * tags. Tag classes are resolved by name through loadClass on first use and cached in static
 * fields that every request shares. A failure clears the buffered output and goes to the page
 * context's exception handling.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * One instance serves all requests, so per-request state lives only in locals of _jspService. The
 * static Class fields are the only state shared between requests. They are written lazily and
 * without locking, and each holds the value Class.forName returns for one fixed name.
 */
public class _sourceDBCreateAdmin extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Cached class whose name is passed to NLSUtil.getBundle for the streamBundle request attribute.
   * It stays null until the first request reaches that line. Two concurrent first requests may
   * both call loadClass, and each then stores the Class found for the same name.
   */
  static Class streamsMsgClass;

  /**
   * Cached class behind the sb request attribute. Every binding of the form KEY@sb@servletRequest
   * on this page, such as the page title, field prompts, button labels and train steps, reads its
   * text from the bundle built from this class.
   */
  static Class strmSetupMsgClass;

  /**
   * Each Class field from here down is filled by the ternary at its call site the first time that
   * tag is reached. A tag that a request never reaches leaves its field null; tabsTagClass, for
   * example, stays null while only standalone-mode requests have arrived.
   */
  static Class renderingContextTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class messagesTagClass;

  /**
   * Holds the MessageBoxTag from oracle.sysman.emSDK.jsp used under messagesTag.
   * caboMessageBoxTagClass holds a different class with the same simple name. Keeping the two in
   * separate fields matters: a shared field would hand one call site the other class, and the cast
   * at that site would throw ClassCastException.
   */
  static Class emMessageBoxTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * One cache serves every ContentsTag on the page: the global buttons, tabs, header, breadcrumbs,
   * the nested layout chain, the page buttons and the train. Those uses pass different key strings
   * to getTagHandler but always the same Class.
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

  /**
   * Used with caseTagClass for the error row under the location area. There a single case named
   * true decides whether the errorBean message box is rendered.
   */
  static Class switcherTagClass;

  static Class caseTagClass;

  /**
   * Holds the MessageBoxTag from the tag library whose other tags this page imports. It is
   * distinct from emMessageBoxTagClass, which is why the call site at its use names the class
   * fully.
   */
  static Class caboMessageBoxTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messageTextInputTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  /**
   * Used once, for the five-step train near the end of the page layout.
   */
  static Class trainTagClass;

  static Class pageStatusTagClass;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {

	// Set before the page context, and so the writer, is created. A charset given to the response
	// after its writer has been obtained no longer affects the output encoding.
	response.setContentType( "text/html; charset=UTF-8");

    // The arguments are: no error page URL (null), a session is needed (true), buffer size -1,
    // which is JspWriter.DEFAULT_BUFFER, and autoflush on (true). With autoflush, output larger
    // than the buffer is flushed rather than causing an overflow error, which limits what
    // out.clear in the catch block can discard.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);

    pageContext.getSession();
	// A request that already carries the requestRedirected attribute gets no output from this
	// page. The context is released by hand here because this return comes before the try block,
	// so the finally that normally releases it does not run on this path.
	if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
	{
		// Sets the pageDontNotify flag in page scope before the release on the next line, so it is
		// present while the context is being released.
		pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		return;
	}

    // Kept for the isDBStandaloneMode check that decides whether the tabs and global header are
    // rendered.
    ServletContext application   = pageContext.getServletContext();
    // Every StaticText fragment and all tag output go through this buffered writer. Because it is
    // buffered, the catch block can still discard output that has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _sourceDBCreateAdmin page = this;
    pageContext.getServletConfig();


    try {

      // The fragment indices run in the same order as the writes, from text[0] here to text[157]
      // after the outermost end tag. Inserting a fragment means shifting both the calls and the
      // StaticText table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
// Set the resource bundle attributes.
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((streamsMsgClass == null ? (streamsMsgClass = loadClass("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(),request)));
      // NLSUtil.getBundle receives the class name and the request, so the bundle is resolved per
      // request rather than cached on the page. It is then wrapped in a BundleDataObject so that
      // tag bindings can look keys up in it by name.
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(((strmSetupMsgClass == null ? (strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass)).getName(),request)));
      out.write(StaticText.text[11]);
      // getTagHandler takes the page context, the tag class and a key string that lists the class
      // name followed by the attributes set at this use. Uses that set different attributes pass
      // different keys, as the LinkTag calls with destinationBinding versus textBinding alone
      // show.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree; every other handler below names its
      // enclosing handler as parent.
      renderingContextTag.setParent(null);
      renderingContextTag.setId( "renderingContext" );
      // doStartTag's result is passed to checkStartTagEval to decide whether the body is written.
      // doEndTag is still called after the if block whether or not the body ran. This start,
      // optional body, end, release shape repeats for every tag below.
      int eval_0  = renderingContextTag.doStartTag();
      // Looked up only after doStartTag, once the tag under id renderingContext has run. The cast
      // expects a ServletRenderingContext; any other object stored under that name would throw
      // ClassCastException, which ends in the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if ( OracleJspRuntime.checkStartTagEval(eval_0) )
      {
        out.write(StaticText.text[12]);
          // Nested in the rendering context's body with the same id string, renderingContext. Like
          // every bodiless tag here, it is started and ended at once without checking the start
          // result.
          SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setURLEncoderTag.setParent(renderingContextTag);
          setURLEncoderTag.setId( "renderingContext" );
          setURLEncoderTag.doStartTag();
          // SKIP_PAGE from any doEndTag ends the request at once: no later fragment or tag is
          // written, and this handler is not passed to releaseTagHandler. The return is inside the
          // try block, so the finally still releases the page context.
          if ( setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          else {
            // Releasing hands the handler back to the runtime. Later getTagHandler calls for the
            // same class and key may then receive the same object, which is why every reuse below
            // sets all of its attributes again.
            OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
          }

        out.write(StaticText.text[13]);
        // The document tag wraps the head and body sections; both name documentTag as parent.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        int eval_2  = documentTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(eval_2) )
        {
          out.write(StaticText.text[14]);
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          int eval_3  = metaContainerTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(eval_3) )
          {
            out.write(StaticText.text[15]);
              // The page title comes from the request attribute named title. The page layout
              // title, by contrast, comes from the SDB_CSA key of the sb bundle.
              HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag.setParent(metaContainerTag);
              headTag.setTitleBinding( "title@servletRequest" );
              headTag.doStartTag();
              if ( headTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              else {
                OracleJspRuntime.releaseTagHandler(pageContext, headTag);
              }

            out.write(StaticText.text[16]);
          }
          // Called even when metaContainerTag's start result skipped the body, matching the start,
          // optional body, end shape.
          if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          else {
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          }

          out.write(StaticText.text[17]);
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          bodyTag.setParent(documentTag);
          // The script runs in the browser on load and turns off autocomplete on
          // document.forms[0]. That is the first form in the rendered document, so it reaches
          // source_db_form only while no earlier form is written before it.
          bodyTag.setOnLoad( "document.forms[0].setAttribute('autocomplete','OFF');" );
          int eval_5  = bodyTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(eval_5) )
          {
            out.write(StaticText.text[18]);
            // The page layout, and with it the input fields and both submit buttons, are nested
            // inside this form. Pressing either button therefore posts everything to the
            // destination with method post.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName( "source_db_form" );
            formTag.setDestination( "/console/database/dist/streams/setup" );
            formTag.setMethod( "post" );
            // The value is one comma-separated string passed to the tag as written, including the
            // spaces before otype and oname.
            formTag.setCopyParams( "target,type, otype,objectType,sname, oname" );
            int eval_6  = formTag.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(eval_6) )
            {
              out.write(StaticText.text[19]);
              // Adds a pageName entry with this page's path inside the form, so it travels with
              // each post together with the four input fields.
              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName( "pageName" );
              formValueTag.setValue( "/database/dist/streams/setup/sourceDBCreateAdmin" );
              formValueTag.doStartTag();
              if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              else {
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              }

              out.write(StaticText.text[20]);
              // Parented to formTag rather than bodyTag, which keeps every layout child, including
              // the page buttons, inside the posted form. The title is the SDB_CSA key read from
              // the sb bundle.
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding( "SDB_CSA@sb@servletRequest" );
              int eval_8  = pageLayoutTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(eval_8) )
              {
                out.write(StaticText.text[21]);
                // Holds two message boxes. The first is fed by the info request attribute and the
                // second by errors. Both read their text through the mainText and titleText keys.
                MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayoutTag);
                int eval_9  = messagesTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_9) )
                {
                  out.write(StaticText.text[22]);
                  // The info box. Its errorTableBinding points at the info request attribute, and
                  // its messageType is info, so it is set apart from the error box that follows.
                  MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag.setParent(messagesTag);
                  messageBoxTag.setMessageType( "info" );
                  messageBoxTag.setErrorTableBinding( "info@servletRequest" );
                  messageBoxTag.setMainTextKey( "mainText" );
                  messageBoxTag.setTitleTextKey( "titleText" );
                  messageBoxTag.doStartTag();
                  if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                  }

                  out.write(StaticText.text[23]);
                  // The same local is reused only after the first handler has been released at the
                  // line above. Because the runtime may hand back that same object, all four
                  // setters are applied again with the error values.
                  messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag.setParent(messagesTag);
                  messageBoxTag.setMessageType( "error" );
                  messageBoxTag.setErrorTableBinding( "errors@servletRequest" );
                  messageBoxTag.setMainTextKey( "mainText" );
                  messageBoxTag.setTitleTextKey( "titleText" );
                  messageBoxTag.doStartTag();
                  if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                  }

                  out.write(StaticText.text[24]);
                }
                if ( messagesTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                }

                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                // Product branding opens a data scope on the ProductBranding request attribute.
                // Inside it, the image tag's image, destination and text bindings are names
                // resolved against that scoped data rather than against the request.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                int eval_12  = productBrandingTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_12) )
                {
                  out.write(StaticText.text[29]);
                  // Every binding of the child ImageTag is read relative to the object found under
                  // this current data binding.
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  int eval_13  = dataScopeTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_13) )
                  {
                    out.write(StaticText.text[30]);
                    // shortDescBinding reuses the text binding, so the image's short description
                    // matches the text value of the branding data.
                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding( "image" );
                    imageTag.setDestinationBinding( "destination" );
                    imageTag.setShortDescBinding( "text" );
                    imageTag.doStartTag();
                    if ( imageTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    }

                    out.write(StaticText.text[31]);
                  }
                  if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  }

                  out.write(StaticText.text[32]);
                }
                if ( productBrandingTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                }

                out.write(StaticText.text[33]);
                // The global buttons area holds a flow layout with two fixed strings, Welcome and
                // SYSMAN, separated by a spacer 5 wide. Then comes a button bar filled from the
                // GlobalButtons request attribute.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()) )
                {
                  out.write(StaticText.text[34]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  int eval_15  = flowLayoutTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_15) )
                  {
                    out.write(StaticText.text[35]);
                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    // A literal string, not a bundle key, so it is written as is whatever bundle
                    // the request resolves.
                    styledTextTag.setText( "Welcome" );
                    styledTextTag.setStyleClass( "OraHeaderSub" );
                    // Only this first styled text sets rendered to true. The second at the SYSMAN
                    // text sets no rendered value, which is why its key string leaves out
                    // rendered.
                    styledTextTag.setRendered( "true" );
                    styledTextTag.doStartTag();
                    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    }

                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
// The spacer between the two text elements
                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    // The width is passed as the string 5. All attribute values on this page go to
                    // the tag setters as strings, such as 100% and 680.
                    spacerTag.setWidth( "5" );
                    spacerTag.doStartTag();
                    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    }

                    out.write(StaticText.text[38]);
                    styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText( "SYSMAN" );
                    styledTextTag.setStyleClass( "OraHeaderSub" );
                    styledTextTag.doStartTag();
                    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    }

                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  if ( flowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  }

                  out.write(StaticText.text[41]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  int eval_19  = globalButtonBarTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_19) )
                  {
                    out.write(StaticText.text[42]);
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // The contents child binding points at the GlobalButtons request attribute.
                    // The names destination, text and rendered on the GlobalButtonTag inside are
                    // then read from that data.
                    contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    int eval_20  = contentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_20) )
                    {
                      out.write(StaticText.text[43]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding( "destination" );
                      globalButtonTag.setTextBinding( "text" );
                      // Target frame _top sends the link to the whole browser window rather than a
                      // frame. The tabs, header links, breadcrumbs and about link set the same
                      // target.
                      globalButtonTag.setTargetFrame( "_top" );
                      globalButtonTag.setRenderedBinding( "rendered" );
                      globalButtonTag.doStartTag();
                      if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      }

                      out.write(StaticText.text[44]);
                    }
                    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    }

                    out.write(StaticText.text[45]);
                  }
                  if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  }

                  out.write(StaticText.text[46]);
                }
                if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                }

                out.write(StaticText.text[47]);
                out.write(StaticText.text[48]);
                // Tabs and the global header are only shown outside of standalone database mode.
                if ( !EMServletUtil.isDBStandaloneMode(application) )
                {
                  // Written only when isDBStandaloneMode returns false. In standalone mode,
                  // fragments 49 through 63 and every tag between them are skipped, so output goes
                  // straight from text[48] to text[64].
                  out.write(StaticText.text[49]);
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  int eval_22  = tabsTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_22) )
                  {
                    out.write(StaticText.text[50]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    int eval_23  = tabBarTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_23) )
                    {
                      out.write(StaticText.text[51]);
                      // Declared inside this block, so it is a separate local from the contentsTag
                      // variables in the global button bar and the header block. Each is released
                      // before its block closes.
                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(tabBarTag);
                      contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      int eval_24  = contentsTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(eval_24) )
                      {
                        out.write(StaticText.text[52]);
                        // Adds selectedBinding to the GlobalTabs data, which the global button
                        // link above does not set. That is why its key string lists
                        // selectedBinding.
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding( "destination" );
                        linkTag.setTextBinding( "text" );
                        linkTag.setTargetFrame( "_top" );
                        linkTag.setSelectedBinding( "selected" );
                        linkTag.setRenderedBinding( "rendered" );
                        linkTag.doStartTag();
                        if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        }

                        out.write(StaticText.text[53]);
                      }
                      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      }

                      out.write(StaticText.text[54]);
                    }
                    if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    }

                    out.write(StaticText.text[55]);
                  }
                  if ( tabsTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  }

                  out.write(StaticText.text[56]);
                  // The page header holds a global header whose links come from the GlobalHeader
                  // request attribute. Each link reuses the text value as its short description.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  int eval_26  = pageHeaderTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_26) )
                  {
                    out.write(StaticText.text[57]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    int eval_27  = globalHeaderTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_27) )
                    {
                      out.write(StaticText.text[58]);
                      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalHeaderTag);
                      contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      int eval_28  = contentsTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(eval_28) )
                      {
                        out.write(StaticText.text[59]);
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding( "destination" );
                        linkTag.setTextBinding( "text" );
                        linkTag.setTargetFrame( "_top" );
                        linkTag.setSelectedBinding( "selected" );
                        linkTag.setShortDescBinding( "text" );
                        linkTag.setRenderedBinding( "rendered" );
                        linkTag.doStartTag();
                        if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        }

                        out.write(StaticText.text[60]);
                      }
                      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      }

                      out.write(StaticText.text[61]);
                    }
                    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    }

                    out.write(StaticText.text[62]);
                  }
                  if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  }

                  out.write(StaticText.text[63]);
                }
                out.write(StaticText.text[64]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                int eval_30  = copyrightTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_30) )
                {
                  out.write(StaticText.text[65]);
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent(copyrightTag);
                  int eval_31  = dataScopeTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_31) )
                  {
                    out.write(StaticText.text[66]);
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag);
                    // The bundle class name is given as a string and the tag is left to resolve
                    // it. It is not cached in a static field the way the page's own bundle classes
                    // are.
                    bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    bundleTag.setName( "sdkUIMsg" );
                    bundleTag.doStartTag();
                    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    }

                    out.write(StaticText.text[67]);
                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    // The link sets only a text binding and no destination, so its key string
                    // lists textBinding alone.
                    linkTag.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    linkTag.doStartTag();
                    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    }

                    out.write(StaticText.text[68]);
                  }
                  if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  }

                  out.write(StaticText.text[69]);
                }
                if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                }

                out.write(StaticText.text[70]);
                // The about area scopes data to the AboutApplication request attribute. Its link
                // reads destination, text and inlineStyle from that data.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                int eval_34  = aboutTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_34) )
                {
                  out.write(StaticText.text[71]);
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  int eval_35  = dataScopeTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_35) )
                  {
                    out.write(StaticText.text[72]);
                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding( "destination" );
                    linkTag.setTextBinding( "text" );
                    linkTag.setTargetFrame( "_top" );
                    linkTag.setInlineStyleBinding( "inlineStyle" );
                    linkTag.doStartTag();
                    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    }

                    out.write(StaticText.text[73]);
                  }
                  if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  }

                  out.write(StaticText.text[74]);
                }
                if ( aboutTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                }

                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                // The location area lays out a full-width table. Its first row has a left cell
                // with breadcrumbs and a right cell with the logged-in label. A switcher follows
                // that can add a second row holding the errorBean message box.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                int eval_37  = locationTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_37) )
                {
                  out.write(StaticText.text[79]);
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth( "100%" );
                  int eval_38  = tableLayoutTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_38) )
                  {
                    out.write(StaticText.text[80]);
                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth( "100%" );
                    int eval_39  = rowLayoutTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_39) )
                    {
                      out.write(StaticText.text[81]);
                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      // Left aligned, with wrapping allowed, so long breadcrumb trails can wrap
                      // inside the cell.
                      cellFormatTag.sethAlign( "left" );
                      cellFormatTag.setWrappingDisabled( "false" );
                      int eval_40  = cellFormatTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(eval_40) )
                      {
                        out.write(StaticText.text[82]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);
                        int eval_41  = breadCrumbsTag.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(eval_41) )
                        {
                          out.write(StaticText.text[83]);
                          ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(breadCrumbsTag);
                          // The breadcrumb links come from the PageBreadCrumbs request attribute.
                          // Each link reads destination, text and rendered from that data.
                          contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          int eval_42  = contentsTag.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(eval_42) )
                          {
                            out.write(StaticText.text[84]);
                            LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding( "destination" );
                            linkTag.setTextBinding( "text" );
                            linkTag.setTargetFrame( "_top" );
                            linkTag.setRenderedBinding( "rendered" );
                            linkTag.doStartTag();
                            if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            }

                            out.write(StaticText.text[85]);
                          }
                          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          }

                          out.write(StaticText.text[86]);
                        }
                        if ( breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        }

                        out.write(StaticText.text[87]);
                      }
                      if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      }

                      out.write(StaticText.text[88]);
                      // A second handler for the right cell, aligned right and bottom with
                      // wrapping disabled. The key string now lists vAlign, because this use sets
                      // it and the left cell did not.
                      cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign( "right" );
                      cellFormatTag.setvAlign( "bottom" );
                      cellFormatTag.setWrappingDisabled( "true" );
                      int eval_44  = cellFormatTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(eval_44) )
                      {
                        out.write(StaticText.text[89]);
                        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(cellFormatTag);
                        spacerTag.setWidth( "5" );
                        spacerTag.doStartTag();
                        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        }

                        out.write(StaticText.text[90]);
                        StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag.setParent(cellFormatTag);
                        // Both the text and whether it appears come from request attributes. The
                        // label shows only when the value bound to loggedInUserNameAvailable makes
                        // it rendered.
                        styledTextTag.setTextBinding( "loggedInAsLabel@servletRequest" );
                        styledTextTag.setStyleClass( "OraTipText" );
                        styledTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        styledTextTag.doStartTag();
                        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        }

                        out.write(StaticText.text[91]);
                      }
                      if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      }

                      out.write(StaticText.text[92]);
                    }
                    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    }

                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    // Picks a child case by the rendered value of errorBean in the request. Only a
                    // case named true exists here, so any other value leaves the whole error row
                    // out of the output.
                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    switcherTag.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    int eval_47  = switcherTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_47) )
                    {
                      out.write(StaticText.text[95]);
                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName( "true" );
                      int eval_48  = caseTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(eval_48) )
                      {
                        out.write(StaticText.text[96]);
                        // Reuses the rowLayoutTag local, whose earlier handler was already
                        // released after the first row ended. The new handler is parented to
                        // caseTag rather than tableLayoutTag.
                        rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag.setParent(caseTag);
                        rowLayoutTag.setWidth( "100%" );
                        int eval_49  = rowLayoutTag.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(eval_49) )
                        {
                          out.write(StaticText.text[97]);
                          CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag.setParent(rowLayoutTag);
                          // A span of 2 lets the message box cell stretch across both cells of the
                          // row above: the breadcrumbs and the logged-in label.
                          cellFormatTag.setColumnSpan( "2" );
                          int eval_50  = cellFormatTag.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(eval_50) )
                          {
                            out.write(StaticText.text[98]);
                            // Named in full because the simple name MessageBoxTag is imported for
                            // the emSDK class. Its message type, message and title all come from
                            // errorBean, and automatic is false.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag);
                            messageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            messageBoxTag.setMessageBinding( "message@errorBean@servletRequest" );
                            messageBoxTag.setTextBinding( "title@errorBean@servletRequest" );
                            messageBoxTag.setAutomatic( "false" );
                            messageBoxTag.doStartTag();
                            if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            }

                            out.write(StaticText.text[99]);
                          }
                          if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          }

                          out.write(StaticText.text[100]);
                        }
                        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                        }

                        out.write(StaticText.text[101]);
                      }
                      if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      }

                      out.write(StaticText.text[102]);
                    }
                    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    }

                    out.write(StaticText.text[103]);
                  }
                  if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  }

                  out.write(StaticText.text[104]);
                }
                if ( locationTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                }

                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);
                // The main contents start with a 10 by 10 spacer, then a 680-wide table. Inside it
                // sit contents, a row, contents, a cell, contents, a labeled field layout and
                // finally the contents holding the four inputs.
                ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag.setParent(pageLayoutTag);
                int eval_52  = contentsTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_52) )
                {
                  out.write(StaticText.text[107]);
                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  spacerTag.setParent(contentsTag);
                  spacerTag.setWidth( "10" );
                  spacerTag.setHeight( "10" );
                  spacerTag.doStartTag();
                  if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  }

                  out.write(StaticText.text[108]);
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(contentsTag);
                  tableLayoutTag.setWidth( "680" );
                  int eval_54  = tableLayoutTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_54) )
                  {
                    out.write(StaticText.text[109]);
                    // Separate locals such as tableContentsTag, rowContentsTag, cellContentsTag
                    // and fieldContentsTag keep each level's ContentsTag handler apart. Each must
                    // still be open when its children are added, and each is ended in reverse
                    // order further down.
                    ContentsTag tableContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tableContentsTag.setParent(tableLayoutTag);
                    int eval_55  = tableContentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_55) )
                    {
                      out.write(StaticText.text[110]);
                      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag.setParent(tableContentsTag);
                      int eval_56  = rowLayoutTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(eval_56) )
                      {
                        out.write(StaticText.text[111]);
                        ContentsTag rowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        rowContentsTag.setParent(rowLayoutTag);
                        int eval_57  = rowContentsTag.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(eval_57) )
                        {
                          out.write(StaticText.text[112]);
                          CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormatTag.setParent(rowContentsTag);
                          int eval_58  = cellFormatTag.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(eval_58) )
                          {
                            out.write(StaticText.text[113]);
                            ContentsTag cellContentsTag = null ;
                            cellContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            cellContentsTag.setParent(cellFormatTag);
                            int eval_59  = cellContentsTag.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(eval_59) )
                            {
                              out.write(StaticText.text[114]);
                              LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                              labeledFieldLayoutTag.setParent(cellContentsTag);
                              int eval_60  = labeledFieldLayoutTag.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(eval_60) )
                              {
                                out.write(StaticText.text[115]);
                                ContentsTag fieldContentsTag = null ;
                                fieldContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                fieldContentsTag.setParent(labeledFieldLayoutTag);
                                int eval_61  = fieldContentsTag.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(eval_61) )
                                {
                                  out.write(StaticText.text[116]);
                                  // The prompt and the short description both use the SYS_USER key
                                  // of the sb bundle. The shown value is taken from srcSYSUser on
                                  // the defaultBean request attribute. The typed value is posted
                                  // under the name sys_user.
                                  MessageTextInputTag messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                  messageTextInputTag.setParent(fieldContentsTag);
                                  messageTextInputTag.setPromptBinding( "SYS_USER@sb@servletRequest" );
                                  messageTextInputTag.setTextBinding( "srcSYSUser@defaultBean@servletRequest" );
                                  messageTextInputTag.setColumns( "18" );
                                  messageTextInputTag.setName( "sys_user" );
                                  messageTextInputTag.setShortDescBinding( "SYS_USER@sb@servletRequest" );
                                  messageTextInputTag.doStartTag();
                                  if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                                  }

                                  out.write(StaticText.text[117]);
                                  // secret set to true marks this input as masked. The shown value
                                  // comes from srcSYSSecretPwd on defaultBean, and the typed value
                                  // is posted as sys_pwd. The key string adds secret to tell it
                                  // apart from the sys_user input.
                                  messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
                                  messageTextInputTag.setParent(fieldContentsTag);
                                  messageTextInputTag.setPromptBinding( "SYS_PWD@sb@servletRequest" );
                                  messageTextInputTag.setTextBinding( "srcSYSSecretPwd@defaultBean@servletRequest" );
                                  messageTextInputTag.setColumns( "18" );
                                  messageTextInputTag.setSecret( "true" );
                                  messageTextInputTag.setName( "sys_pwd" );
                                  messageTextInputTag.setShortDescBinding( "SYS_PWD@sb@servletRequest" );
                                  messageTextInputTag.doStartTag();
                                  if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                                  }

                                  out.write(StaticText.text[118]);
                                  // Same shape as the sys_user input, with the SAU key for prompt
                                  // and description, srcStrmUser for the shown value, and
                                  // strm_user as the posted name.
                                  messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                  messageTextInputTag.setParent(fieldContentsTag);
                                  messageTextInputTag.setPromptBinding( "SAU@sb@servletRequest" );
                                  messageTextInputTag.setTextBinding( "srcStrmUser@defaultBean@servletRequest" );
                                  messageTextInputTag.setColumns( "18" );
                                  messageTextInputTag.setName( "strm_user" );
                                  messageTextInputTag.setShortDescBinding( "SAU@sb@servletRequest" );
                                  messageTextInputTag.doStartTag();
                                  if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                                  }

                                  out.write(StaticText.text[119]);
                                  // The only input with a tip, taken from the CONF key of sb. It
                                  // is masked, prefilled from srcStrmSecretPwd, and posted as
                                  // strm_pwd. The key string lists tipBinding, since no other
                                  // input sets it.
                                  messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
                                  messageTextInputTag.setParent(fieldContentsTag);
                                  messageTextInputTag.setPromptBinding( "SAP@sb@servletRequest" );
                                  messageTextInputTag.setTipBinding( "CONF@sb@servletRequest" );
                                  messageTextInputTag.setTextBinding( "srcStrmSecretPwd@defaultBean@servletRequest" );
                                  messageTextInputTag.setColumns( "18" );
                                  messageTextInputTag.setSecret( "true" );
                                  messageTextInputTag.setName( "strm_pwd" );
                                  messageTextInputTag.setShortDescBinding( "SAP@sb@servletRequest" );
                                  messageTextInputTag.doStartTag();
                                  if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                                  }

                                  out.write(StaticText.text[120]);
                                  // Reassigns the spacerTag local from the main contents, whose
                                  // handler was already released after the 10 by 10 spacer. This
                                  // one is 1 by 1 and ends the field list.
                                  spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(fieldContentsTag);
                                  spacerTag.setWidth( "1" );
                                  spacerTag.setHeight( "1" );
                                  spacerTag.doStartTag();
                                  if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  }

                                  out.write(StaticText.text[121]);
                                }
                                // The end tags from here run innermost first: fieldContentsTag,
                                // labeledFieldLayoutTag, cellContentsTag, cellFormatTag,
                                // rowContentsTag, rowLayoutTag, tableContentsTag, tableLayoutTag
                                // and contentsTag. This is the exact reverse of the order in which
                                // they were started.
                                if ( fieldContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                else {
                                  OracleJspRuntime.releaseTagHandler(pageContext, fieldContentsTag);
                                }

                                out.write(StaticText.text[122]);
                              }
                              if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              else {
                                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                              }

                              out.write(StaticText.text[123]);
                            }
                            if ( cellContentsTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, cellContentsTag);
                            }
                            out.write(StaticText.text[124]);
                          }
                          if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          }

                          out.write(StaticText.text[125]);
                        }
                        if ( rowContentsTag.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, rowContentsTag);
                        }

                        out.write(StaticText.text[126]);
                      }
                      if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                      }

                      out.write(StaticText.text[127]);
                    }
                    if ( tableContentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, tableContentsTag);
                    }

                    out.write(StaticText.text[128]);
                  }
                  if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  }

                  out.write(StaticText.text[129]);
                }
                if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                }

                out.write(StaticText.text[130]);
                // The page button bar holds two submit buttons, both named event. A browser sends
                // only the pressed submit button's name and value. Pressing the OK-labeled button,
                // for example, posts event=create_user_src together with the four fields and
                // pageName.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                int eval_66  = pageButtonsTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_66) )
                {
                  out.write(StaticText.text[131]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  int eval_67  = pageButtonBarTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_67) )
                  {
                    out.write(StaticText.text[132]);
                    ContentsTag buttonContentsTag = null ;
                    buttonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    buttonContentsTag.setParent(pageButtonBarTag);
                    int eval_68  = buttonContentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_68) )
                    {
                      out.write(StaticText.text[133]);
                      SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      submitButtonTag.setParent(buttonContentsTag);
                      // The first button on the bar, labeled from the CANCEL key of sb, submits
                      // the value cancel_user_src under the name event.
                      submitButtonTag.setValue( "cancel_user_src" );
                      submitButtonTag.setName( "event" );
                      submitButtonTag.setTextBinding( "CANCEL@sb@servletRequest" );
                      submitButtonTag.setShortDescBinding( "CANCEL@sb@servletRequest" );
                      submitButtonTag.doStartTag();
                      if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      }

                      out.write(StaticText.text[134]);
                      submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      submitButtonTag.setParent(buttonContentsTag);
                      // The second button, labeled from the OK key of sb, submits the value
                      // create_user_src under the same name.
                      submitButtonTag.setValue( "create_user_src" );
                      submitButtonTag.setName( "event" );
                      submitButtonTag.setTextBinding( "OK@sb@servletRequest" );
                      submitButtonTag.setShortDescBinding( "OK@sb@servletRequest" );
                      submitButtonTag.doStartTag();
                      if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      }

                      out.write(StaticText.text[135]);
                    }
                    if ( buttonContentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                    }
                    out.write(StaticText.text[136]);
                  }
                  if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  }

                  out.write(StaticText.text[137]);
                }
                if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                }

                out.write(StaticText.text[138]);
                // A second LocationTag handler, in its own local, holds the train. It is requested
                // only after the location tag used earlier has been released.
                LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                trainLocationTag.setParent(pageLayoutTag);
                int eval_71  = trainLocationTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_71) )
                {
                  out.write(StaticText.text[139]);
                  // The train lists five steps: SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL and REVIEW,
                  // each read from the sb bundle. Only the first is left enabled; the other four
                  // set disabled to true.
                  TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag");
                  trainTag.setParent(trainLocationTag);
                  int eval_72  = trainTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(eval_72) )
                  {
                    out.write(StaticText.text[140]);
                    ContentsTag trainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    trainContentsTag.setParent(trainTag);
                    int eval_73  = trainContentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(eval_73) )
                    {
                      out.write(StaticText.text[141]);
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag.setParent(trainContentsTag);
                      // Sets no disabled attribute, so its key string lists textBinding alone.
                      // That differs from the four links that follow.
                      linkTag.setTextBinding( "SRC_DB@sb@servletRequest" );
                      linkTag.doStartTag();
                      if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      }

                      out.write(StaticText.text[142]);
                      linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag.setParent(trainContentsTag);
                      linkTag.setTextBinding( "DEST_DB@sb@servletRequest" );
                      // From this link on, each step sets disabled to true, and the key string
                      // lists textBinding and disabled.
                      linkTag.setDisabled( "true" );
                      linkTag.doStartTag();
                      if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      }

                      out.write(StaticText.text[143]);
                      linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag.setParent(trainContentsTag);
                      linkTag.setTextBinding( "CONFIG_REPLN@sb@servletRequest" );
                      linkTag.setDisabled( "true" );
                      linkTag.doStartTag();
                      if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      }

                      out.write(StaticText.text[144]);
                      linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag.setParent(trainContentsTag);
                      linkTag.setTextBinding( "OBJ_SEL@sb@servletRequest" );
                      linkTag.setDisabled( "true" );
                      linkTag.doStartTag();
                      if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      }

                      out.write(StaticText.text[145]);
                      linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag.setParent(trainContentsTag);
                      linkTag.setTextBinding( "REVIEW@sb@servletRequest" );
                      linkTag.setDisabled( "true" );
                      linkTag.doStartTag();
                      if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      }

                      out.write(StaticText.text[146]);
                    }
                    if ( trainContentsTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                    }

                    out.write(StaticText.text[147]);
                  }
                  if ( trainTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  }

                  out.write(StaticText.text[148]);
                }
                if ( trainLocationTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                }

                out.write(StaticText.text[149]);
                // The page status area shows the SDB_CSA_MESG text of the sb bundle with the
                // OraInstructionText style.
                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                int eval_78  = pageStatusTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(eval_78) )
                {
                  out.write(StaticText.text[150]);
                  StyledTextTag statusTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  statusTextTag.setParent(pageStatusTag);
                  statusTextTag.setTextBinding( "SDB_CSA_MESG@sb@servletRequest" );
                  statusTextTag.setStyleClass( "OraInstructionText" );
                  statusTextTag.doStartTag();
                  if ( statusTextTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, statusTextTag);
                  }

                  out.write(StaticText.text[151]);
                }
                if ( pageStatusTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                }

                out.write(StaticText.text[152]);
              }
              // Closing the page layout comes after text[152], so everything written for the
              // layout, including that fragment, lands inside it.
              if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              else {
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              }

              out.write(StaticText.text[153]);
            }
            // The form ends only after the whole page layout has ended, so all inputs and buttons
            // fall within it.
            if ( formTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            else {
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            }

            out.write(StaticText.text[154]);
          }
          if ( bodyTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          else {
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          }

          out.write(StaticText.text[155]);
        }
        if ( documentTag.doEndTag() == Tag.SKIP_PAGE )
          return;
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        }

        out.write(StaticText.text[156]);
      }
      // The root tag ends last, then text[157] closes the output. Reaching this line means no end
      // tag returned SKIP_PAGE.
      if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
        return;
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      }

      out.write(StaticText.text[157]);
    } catch (Throwable e) {
      // Throwable is caught, so errors such as the NoClassDefFoundError from loadClass land here
      // too. Clearing discards buffered partial output. clear throws if part of the buffer was
      // already flushed, which can happen with autoflush on, and that failure is ignored so the
      // original exception still gets handled.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // Passes the failure to the page context. The context was created with a null error page
      // URL, so no error page was named for it.
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal finish, after every SKIP_PAGE return inside the try, and after
      // handlePageException. It does not run on the redirected-request exit, which returns before
      // the try and releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
   * lookup sit inside the ternaries without a throws clause, and only the original message is
   * carried over. In _jspService the Error still reaches the Throwable catch.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName resolves the name with the class loader of this class.
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }



  /**
   * A nested holder class, set up the first time StaticText.text is read, which is the first
   * out.write in _jspService. Its fragments are built once and then shared by every request.
   */
  private static class StaticText {
    /**
     * The length of 158 covers indices 0 through 157, the highest fragment written. Adding
     * text[158] without growing the array would throw ArrayIndexOutOfBoundsException inside the
     * static block, stopping that block at that point.
     */
    private static final char text[][] = new char[158][];
    static {
      // Any Throwable while filling the table is printed and not rethrown, so class setup still
      // completes. Entries the block had not yet reached stay null.
      try {
      	// Most fragments hold only CRLF line breaks and indentation. They are kept as char arrays
      	// so they can be passed straight to JspWriter.write(char[]).
      	text[0] = "\r\n".toCharArray();
      	text[1] = "\r\n".toCharArray();
      	text[2] = "\r\n".toCharArray();
      	text[3] = "\r\n\r\n".toCharArray();
      	// The only fragment with visible text for the browser, a noscript notice written near the
      	// top of every response.
      	text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      	text[5] = "\r\n\r\n".toCharArray();
      	text[6] = "\r\n".toCharArray();
      	text[7] = "\r\n".toCharArray();
      	text[8] = "\r\n".toCharArray();
      	text[9] = "\r\n".toCharArray();
      	text[10] = "\r\n".toCharArray();
      	text[11] = "\r\n\r\n".toCharArray();
      	text[12] = "\r\n".toCharArray();
      	text[13] = "\r\n".toCharArray();
      	text[14] = "\r\n          ".toCharArray();
      	// A fragment containing an HTML comment inside the head markup, written between the meta
      	// container's start and the head tag.
      	text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      	text[16] = "\r\n          ".toCharArray();
      	text[17] = "\r\n          ".toCharArray();
      	text[18] = "\r\n          ".toCharArray();
      	text[19] = "\r\n          ".toCharArray();
      	text[20] = "\r\n          ".toCharArray();
      	text[21] = "\r\n          ".toCharArray();
      	text[22] = "\r\n             ".toCharArray();
      	text[23] = "\r\n            ".toCharArray();
      	text[24] = "\r\n          ".toCharArray();
      	text[25] = "\r\n          ".toCharArray();
      	text[26] = "\r\n\r\n   ".toCharArray();
      	text[27] = "\r\n   ".toCharArray();
      	text[28] = "\r\n\r\n".toCharArray();
      	text[29] = "\r\n  ".toCharArray();
      	text[30] = "\r\n    ".toCharArray();
      	text[31] = "\r\n  ".toCharArray();
      	text[32] = "\r\n".toCharArray();
      	text[33] = "\r\n\r\n".toCharArray();
      	text[34] = "\r\n  ".toCharArray();
      	text[35] = "\r\n    ".toCharArray();
      	text[36] = "\r\n               ".toCharArray();
      	text[37] = "\r\n    ".toCharArray();
      	text[38] = "\r\n    ".toCharArray();
      	text[39] = "\r\n               ".toCharArray();
      	text[40] = "\r\n  ".toCharArray();
      	text[41] = "\r\n  ".toCharArray();
      	text[42] = "\r\n    ".toCharArray();
      	text[43] = "\r\n      ".toCharArray();
      	text[44] = "\r\n    ".toCharArray();
      	text[45] = "\r\n  ".toCharArray();
      	text[46] = "\r\n".toCharArray();
      	text[47] = "\r\n\r\n".toCharArray();
      	text[48] = "\r\n ".toCharArray();
      	text[49] = "\r\n".toCharArray();
      	text[50] = "\r\n  ".toCharArray();
      	text[51] = "\r\n    ".toCharArray();
      	text[52] = "\r\n      ".toCharArray();
      	text[53] = "\r\n    ".toCharArray();
      	text[54] = "\r\n  ".toCharArray();
      	text[55] = "\r\n".toCharArray();
      	text[56] = "\r\n\r\n".toCharArray();
      	text[57] = "\r\n  ".toCharArray();
      	text[58] = "\r\n    ".toCharArray();
      	text[59] = "\r\n      ".toCharArray();
      	text[60] = "\r\n    ".toCharArray();
      	text[61] = "\r\n  ".toCharArray();
      	text[62] = "\r\n".toCharArray();
      	text[63] = "\r\n".toCharArray();
      	text[64] = "\r\n\r\n".toCharArray();
      	text[65] = "\r\n  ".toCharArray();
      	text[66] = "\r\n    ".toCharArray();
      	text[67] = "\r\n    ".toCharArray();
      	text[68] = "\r\n  ".toCharArray();
      	text[69] = "\r\n".toCharArray();
      	text[70] = "\r\n\r\n".toCharArray();
      	text[71] = "\r\n  ".toCharArray();
      	text[72] = "\r\n    ".toCharArray();
      	text[73] = "\r\n  ".toCharArray();
      	text[74] = "\r\n".toCharArray();
      	text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      	text[76] = "\r\n\r\n   ".toCharArray();
      	text[77] = "\r\n\r\n".toCharArray();
      	text[78] = "\r\n".toCharArray();
      	text[79] = "\r\n  ".toCharArray();
      	text[80] = "\r\n    ".toCharArray();
      	text[81] = "               \r\n\r\n      ".toCharArray();
      	text[82] = "\r\n        ".toCharArray();
      	text[83] = "\r\n          ".toCharArray();
      	text[84] = "\r\n            ".toCharArray();
      	text[85] = "\r\n          ".toCharArray();
      	text[86] = "\r\n        ".toCharArray();
      	text[87] = "\r\n      ".toCharArray();
      	text[88] = "\r\n\r\n      ".toCharArray();
      	text[89] = "\r\n        ".toCharArray();
      	text[90] = "\r\n        ".toCharArray();
      	text[91] = "\r\n      ".toCharArray();
      	text[92] = "\r\n\r\n    ".toCharArray();
      	text[93] = "\r\n\r\n    ".toCharArray();
      	text[94] = "\r\n\r\n    ".toCharArray();
      	text[95] = "\r\n      ".toCharArray();
      	text[96] = "\r\n        ".toCharArray();
      	text[97] = "\r\n          ".toCharArray();
      	text[98] = "\r\n            ".toCharArray();
      	text[99] = "\r\n          ".toCharArray();
      	text[100] = "\r\n        ".toCharArray();
      	text[101] = "\r\n      ".toCharArray();
      	text[102] = "\r\n    ".toCharArray();
      	text[103] = "\r\n  ".toCharArray();
      	text[104] = "\r\n".toCharArray();
      	text[105] = "\r\n\r\n\r\n".toCharArray();
      	// Carries an HTML comment marking the start of the main contents, written just before the
      	// main ContentsTag handler.
      	text[106] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
      	text[107] = "\r\n\r\n".toCharArray();
      	text[108] = "\r\n".toCharArray();
      	text[109] = "\r\n    ".toCharArray();
      	text[110] = "\r\n       ".toCharArray();
      	text[111] = "\r\n          ".toCharArray();
      	text[112] = "\r\n            ".toCharArray();
      	text[113] = "\r\n              ".toCharArray();
      	text[114] = "\r\n                ".toCharArray();
      	text[115] = "\r\n                  ".toCharArray();
      	text[116] = "\r\n                     ".toCharArray();
      	text[117] = "\r\n                     ".toCharArray();
      	text[118] = "\r\n                     ".toCharArray();
      	text[119] = "\r\n                      ".toCharArray();
      	text[120] = "\r\n                      ".toCharArray();
      	text[121] = "\r\n                  ".toCharArray();
      	text[122] = "\r\n                ".toCharArray();
      	text[123] = "\r\n              ".toCharArray();
      	text[124] = "\r\n            ".toCharArray();
      	text[125] = "\r\n           ".toCharArray();
      	text[126] = "\r\n        ".toCharArray();
      	text[127] = "\r\n     ".toCharArray();
      	text[128] = "\r\n ".toCharArray();
      	text[129] = "\r\n".toCharArray();
      	text[130] = "\r\n ".toCharArray();
      	text[131] = "\r\n             ".toCharArray();
      	text[132] = "\r\n                ".toCharArray();
      	text[133] = "\r\n                    ".toCharArray();
      	text[134] = "\r\n                    ".toCharArray();
      	text[135] = "\r\n                ".toCharArray();
      	text[136] = "\r\n             ".toCharArray();
      	text[137] = "\r\n        ".toCharArray();
      	text[138] = "\r\n        \r\n        ".toCharArray();
      	text[139] = "\r\n           ".toCharArray();
      	text[140] = "\r\n             ".toCharArray();
      	text[141] = "\r\n                ".toCharArray();
      	text[142] = "\r\n                ".toCharArray();
      	text[143] = "\r\n                ".toCharArray();
      	text[144] = "\r\n                ".toCharArray();
      	text[145] = "\r\n                ".toCharArray();
      	text[146] = "\r\n             ".toCharArray();
      	text[147] = "\r\n           ".toCharArray();
      	text[148] = "\r\n        ".toCharArray();
      	text[149] = "\r\n        \r\n        ".toCharArray();
      	text[150] = "\r\n             ".toCharArray();
      	text[151] = "\r\n        ".toCharArray();
      	text[152] = "\r\n\r\n\r\n  ".toCharArray();
      	text[153] = "\r\n  ".toCharArray();
      	text[154] = "\r\n".toCharArray();
      	text[155] = "\r\n".toCharArray();
      	text[156] = "\r\n".toCharArray();
      	text[157] = "\r\n\r\n".toCharArray();
      } catch (Throwable th) {
      	// Prints the Throwable to standard error only. Nothing is logged through the servlet
      	// context, and no exception leaves the static block.
      	System.err.println(th);
      }
    }
  }
}
