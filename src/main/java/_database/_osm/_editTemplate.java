/*
 * Renders, for one request, an HTML form for editing a single template of a disk group. The form
 * shows the template name as read-only text, a redundancy choice and a striping choice, and has
 * buttons that post back an event. All work happens in one pass through _jspService, which nests
 * tag handlers in the same order as the page markup and writes fixed text from __jsp_StaticText
 * between them. Data comes from request attributes through binding strings ending in
 * @servletRequest. Handler classes are loaded once by __jsp_loadClass and cached in static fields
 * shared by all requests. A SKIP_PAGE result or a thrown error ends the page early, and the
 * finally block always releases the page context.
 */
package _database._osm;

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

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _editTemplate extends HttpJsp
{
  public final String _globalsClassName = null;

  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * These fields are read and written without synchronization. If two requests reach the same tag
   * on first use, both may call __jsp_loadClass, and each stores the Class that Class.forName
   * returns for that same name. After that, every request reuses the cached object.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * One field serves every handler of its kind. For example, the first StyledTextTag reached, the
   * Welcome text, loads this class. The SYSMAN text, the logged-in label, the template name and
   * the prompt labels then reuse it without another lookup.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  /**
   * The tabs classes, and the page and global header classes below, are loaded only when
   * standalone mode is off. A server that always runs standalone never resolves them, so a missing
   * class there would never show up as an error.
   */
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
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one in
   * messageBoxTagClass even though the simple names match. Keeping two fields stops the two kinds
   * of message box from overwriting each other's cached Class.
   */
  static Class emMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class radioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in markup order. For each tag it fetches a handler, sets the parent and
   * attributes, calls doStartTag, writes the body only if the start result allows it, then calls
   * doEndTag and releases the handler. Children always end before their parent. A SKIP_PAGE from
   * any doEndTag returns at once and skips all later output and all pending releases. Only the
   * finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context creates its writer. A charset given after the writer exists
    // would not change how the UTF-8 page text is encoded.
    response.setContentType( "text/html; charset=UTF-8" );
    // Passes no error page, requests a session, uses a buffer size of -1 (the value of
    // JspWriter.DEFAULT_BUFFER) and turns on autoflush. This means output is buffered, which is
    // what lets the catch block clear a partial page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1, true);

    pageContext.getSession();
    // A request already marked as redirected gets no output from this page. It is flagged so the
    // page context is not notified, and the method returns before any text or tag is written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // This return comes before the try block, so the finally release below does not cover it.
       // The page context has to be released here by hand.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // The application context is read only once, by the standalone-mode test that decides whether
    // tabs and the page header appear.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered and restored afterward. Every write
    // in this method must use the current value, never a copy taken before pushBody.
    JspWriter out = pageContext.getOut();
    final _editTemplate __page = this;
    pageContext.getServletConfig();
    // Every return inside this block, including each SKIP_PAGE exit, still passes through the
    // finally block. Page-level cleanup therefore happens on all paths that enter the try.
    try {

      // The first nine static pieces go out before any tag runs. They are mostly line breaks, and
      // the seventh, text[6], carries the noscript notice shown when the browser has scripting
      // turned off.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The root handler. The ternary loads the class on first use and caches it in the static
      // field. The runtime gets that Class together with a string naming the class and the one
      // attribute this use sets, and hands back a handler instance.
      RenderingContextTag __jsp_Tag0 = (RenderingContextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(renderingContextTagClass!= null ? 
	 renderingContextTagClass :
	 (renderingContextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ))),
	  "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // The root has no parent. Every other handler in the page is linked below it through
      // setParent chains, which is how nested tags find their ancestors.
      __jsp_Tag0.setParent( null );
      // The id is the name the rendering context is published under. The findAttribute call just
      // below uses the same string, so the two must change together.
      __jsp_Tag0.setId( "renderingContext" );

      Object __jsp_tagTmp0 = null;

      int __jsp_eval_Tag0  = __jsp_Tag0.doStartTag();
      // The lookup runs after doStartTag because that call is what makes the context available
      // under the id. Moving it above the start call would give null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole page body sits inside this test. If the root start result says to skip its body,
      // nothing else is written apart from the final static piece after the root ends.
      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag0 )){

        // Gets the same id as its parent and has no body. It only needs to start and end, inside
        // the rendering context, before the document tag begins.
        SetURLEncoderTag __jsp_Tag1 = (SetURLEncoderTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(setUrlEncoderTagClass!= null ? 
	 setUrlEncoderTagClass :
	 (setUrlEncoderTagClass =
	   __jsp_loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ))),
	  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_Tag1.setParent( __jsp_Tag0 );
        __jsp_Tag1.setId( "renderingContext" );

        __jsp_Tag1.doStartTag();
        // Same exit rule as every tag below: a SKIP_PAGE end result stops the page here, leaving
        // this handler unreleased and later text unwritten. Any other result continues, and the
        // handler is returned to the runtime before the next sibling is fetched.
        if( __jsp_Tag1.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag1);

        out.write(__jsp_StaticText.text[9]);

        // The document handler's parent is the rendering context tag, not the URL encoder. The
        // encoder has already ended and been released by this point.
        DocumentTag __jsp_Tag2 = (DocumentTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(documentTagClass!= null ? 
	 documentTagClass :
	 (documentTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ))),
	  "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_Tag2.setParent( __jsp_Tag0 );

        int __jsp_eval_Tag2  = __jsp_Tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag2 )){

          out.write(__jsp_StaticText.text[10]);

          // The head section. Its parent is the document, and the body tag below is its sibling
          // under that same document.
          MetaContainerTag __jsp_Tag3 = (MetaContainerTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(metaContainerTagClass!= null ? 
	 metaContainerTagClass :
	 (metaContainerTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ))),
	  "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_Tag3.setParent( __jsp_Tag2 );

          int __jsp_eval_Tag3  = __jsp_Tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag3 )){

            out.write(__jsp_StaticText.text[11]);

            HeadTag __jsp_Tag4 = (HeadTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(headTagClass!= null ? 
	 headTagClass :
	 (headTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ))),
	  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_Tag4.setParent( __jsp_Tag3 );
            // The page title is read from the _emSDK_PageTitle request value. If that attribute is
            // absent, this tag has no title text to show.
            __jsp_Tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );

            int __jsp_eval_Tag4  = __jsp_Tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag4 )){

              out.write(__jsp_StaticText.text[12]);

              // The only body-buffering tag in the page. Its content is the fixed meta element in
              // text[13], which sets a Cache-Control max-age of zero on the rendered page.
              RawTextTag __jsp_Tag5 = (RawTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(rawTextTagClass!= null ? 
	 rawTextTagClass :
	 (rawTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jsp_Tag5.setParent( __jsp_Tag4 );

              int __jsp_eval_Tag5  = __jsp_Tag5.doStartTag();
              // Uses the body-tag variant of the start test because this handler can ask for its
              // body to be buffered rather than written directly.
              if (OracleJspRuntime.checkStartBodyTagEval( __jsp_eval_Tag5 )){
                // From here until popBody, out points at the tag's body buffer. Anything written
                // in this span goes to the tag, not to the response.
                out = OracleJspRuntime.pushBody(pageContext,__jsp_Tag5,out);
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. If it returns anything else, such as SKIP_BODY, the loop stops
                // after one pass.
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while( __jsp_Tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                // Restores the enclosing writer. Without this step, the head, body and form output
                // below would end up in the RawTextTag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body is popped, so the handler has its completed buffered
              // content in hand when it ends.
              if( __jsp_Tag5.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag5);

              out.write(__jsp_StaticText.text[14]);

            }
            if( __jsp_Tag4.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag4);

            out.write(__jsp_StaticText.text[15]);

          }
          if( __jsp_Tag3.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag3);

          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          // The body tag's parent is the document, making it a sibling of the head's meta
          // container. It starts only after that container has fully ended and been released.
          BodyTag __jsp_Tag6 = (BodyTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(bodyTagClass!= null ? 
	 bodyTagClass :
	 (bodyTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ))),
	  "oracle.cabo.ui.jsps.tags.BodyTag" );
          __jsp_Tag6.setParent( __jsp_Tag2 );

          int __jsp_eval_Tag6  = __jsp_Tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag6 )){

            out.write(__jsp_StaticText.text[18]);

            // The single form on the page. Every input below, the hidden values, the radio groups
            // and the submit buttons, is nested under it, so all of them go out in one post.
            FormTag __jsp_Tag7 = (FormTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(formTagClass!= null ? 
	 formTagClass :
	 (formTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.FormTag" ))),
	  "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method" );
            __jsp_Tag7.setParent( __jsp_Tag6 );
            __jsp_Tag7.setName( "diskGrpForm" );
            // The post target is read from the defaultURL request value, and the method is always
            // post. The hidden fields below travel with every submit.
            __jsp_Tag7.setDestinationBinding( "defaultURL@servletRequest" );
            __jsp_Tag7.setMethod( "post" );

            int __jsp_eval_Tag7  = __jsp_Tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag7 )){

              out.write(__jsp_StaticText.text[19]);

              // Adds a hidden pageName field with the fixed value /database/osm/editTemplate, so a
              // request handler can tell which page a post came from.
              FormValueTag __jsp_Tag8 = (FormValueTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(formValueTagClass!= null ? 
	 formValueTagClass :
	 (formValueTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ))),
	  "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              __jsp_Tag8.setParent( __jsp_Tag7 );
              __jsp_Tag8.setName( "pageName" );
              __jsp_Tag8.setValue( "/database/osm/editTemplate" );

              __jsp_Tag8.doStartTag();
              if( __jsp_Tag8.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag8);

              out.write(__jsp_StaticText.text[20]);

              // The second hidden field takes its value from the cancelURL request attribute
              // instead of a literal. The URL a cancel leads to is set by whatever fills the
              // request before rendering.
              FormValueTag __jsp_Tag9 = (FormValueTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(formValueTagClass!= null ? 
	 formValueTagClass :
	 (formValueTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ))),
	  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
              __jsp_Tag9.setParent( __jsp_Tag7 );
              __jsp_Tag9.setName( "cancelURL" );
              __jsp_Tag9.setValueBinding( "cancelURL@servletRequest" );

              __jsp_Tag9.doStartTag();
              if( __jsp_Tag9.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag9);

              out.write(__jsp_StaticText.text[21]);

              PageLayoutTag __jsp_Tag10 = (PageLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(pageLayoutTagClass!= null ? 
	 pageLayoutTagClass :
	 (pageLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
              __jsp_Tag10.setParent( __jsp_Tag7 );
              // Reads the heading from a chain of request data, the templateHeader value of the
              // diskGrp object in request scope. The same diskGrp object also supplies the
              // template details further down.
              __jsp_Tag10.setTitleBinding( "templateHeader@diskGrp@servletRequest" );

              int __jsp_eval_Tag10  = __jsp_Tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag10 )){

                out.write(__jsp_StaticText.text[22]);

                //Begin Header Layout

                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);

                // The branding area holds one image. Its data comes from the data scope opened
                // just inside this tag.
                ProductBrandingTag __jsp_Tag11 = (ProductBrandingTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(productBrandingTagClass!= null ? 
	 productBrandingTagClass :
	 (productBrandingTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ))),
	  "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                __jsp_Tag11.setParent( __jsp_Tag10 );

                int __jsp_eval_Tag11  = __jsp_Tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag11 )){

                  out.write(__jsp_StaticText.text[26]);

                  DataScopeTag __jsp_Tag12 = (DataScopeTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(dataScopeTagClass!= null ? 
	 dataScopeTagClass :
	 (dataScopeTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ))),
	  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_Tag12.setParent( __jsp_Tag11 );
                  // Makes the ProductBranding request value the current data. The bare keys on the
                  // image below, image, destination and text, are then read from that value rather
                  // than from the request directly.
                  __jsp_Tag12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

                  int __jsp_eval_Tag12  = __jsp_Tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag12 )){

                    out.write(__jsp_StaticText.text[27]);

                    ImageTag __jsp_Tag13 = (ImageTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(imageTagClass!= null ? 
	 imageTagClass :
	 (imageTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ))),
	  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    __jsp_Tag13.setParent( __jsp_Tag12 );
                    // Source, link target and short description all come from the current data set
                    // by the enclosing data scope. Moved outside that scope, these bare keys would
                    // have no data to read from.
                    __jsp_Tag13.setSourceBinding( "image" );
                    __jsp_Tag13.setDestinationBinding( "destination" );
                    __jsp_Tag13.setShortDescBinding( "text" );

                    __jsp_Tag13.doStartTag();
                    if( __jsp_Tag13.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag13);

                    out.write(__jsp_StaticText.text[28]);

                  }
                  if( __jsp_Tag12.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag12);

                  out.write(__jsp_StaticText.text[29]);

                }
                if( __jsp_Tag11.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag11);

                out.write(__jsp_StaticText.text[30]);

                // The global buttons area holds two children in turn: a flow of greeting text,
                // then a button bar built from request data.
                GlobalButtonsTag __jsp_Tag14 = (GlobalButtonsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(globalButtonsTagClass!= null ? 
	 globalButtonsTagClass :
	 (globalButtonsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ))),
	  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                __jsp_Tag14.setParent( __jsp_Tag10 );

                int __jsp_eval_Tag14  = __jsp_Tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag14 )){

                  out.write(__jsp_StaticText.text[31]);

                  // Lays out the greeting pieces one after another: the fixed word Welcome, a
                  // spacer, then the fixed word SYSMAN. None of these are bound, so the same words
                  // appear for every user.
                  FlowLayoutTag __jsp_Tag15 = (FlowLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(flowLayoutTagClass!= null ? 
	 flowLayoutTagClass :
	 (flowLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  __jsp_Tag15.setParent( __jsp_Tag14 );

                  int __jsp_eval_Tag15  = __jsp_Tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag15 )){

                    out.write(__jsp_StaticText.text[32]);

                    StyledTextTag __jsp_Tag16 = (StyledTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(styledTextTagClass!= null ? 
	 styledTextTagClass :
	 (styledTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    __jsp_Tag16.setParent( __jsp_Tag15 );
                    __jsp_Tag16.setText( "Welcome" );
                    __jsp_Tag16.setStyleClass( "OraHeaderSub" );
                    // Rendering is given as the string true rather than a binding, so this
                    // greeting text is always shown.
                    __jsp_Tag16.setRendered( "true" );

                    __jsp_Tag16.doStartTag();
                    if( __jsp_Tag16.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag16);

                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);

                    SpacerTag __jsp_Tag17 = (SpacerTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(spacerTagClass!= null ? 
	 spacerTagClass :
	 (spacerTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ))),
	  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    __jsp_Tag17.setParent( __jsp_Tag15 );
                    // A fixed gap of width 5 between the two greeting words. The same spacer width
                    // is used again beside the logged-in label.
                    __jsp_Tag17.setWidth( "5" );

                    __jsp_Tag17.doStartTag();
                    if( __jsp_Tag17.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag17);

                    out.write(__jsp_StaticText.text[35]);

                    StyledTextTag __jsp_Tag18 = (StyledTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(styledTextTagClass!= null ? 
	 styledTextTagClass :
	 (styledTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    __jsp_Tag18.setParent( __jsp_Tag15 );
                    __jsp_Tag18.setText( "SYSMAN" );
                    __jsp_Tag18.setStyleClass( "OraHeaderSub" );

                    __jsp_Tag18.doStartTag();
                    if( __jsp_Tag18.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag18);

                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);

                  }
                  if( __jsp_Tag15.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag15);

                  out.write(__jsp_StaticText.text[38]);

                  GlobalButtonBarTag __jsp_Tag19 = (GlobalButtonBarTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(globalButtonBarTagClass!= null ? 
	 globalButtonBarTagClass :
	 (globalButtonBarTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ))),
	  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  // The bar's parent is the global buttons tag, not the flow layout above it, so
                  // the bar is a sibling of the greeting and not part of it.
                  __jsp_Tag19.setParent( __jsp_Tag14 );

                  int __jsp_eval_Tag19  = __jsp_Tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag19 )){

                    out.write(__jsp_StaticText.text[39]);

                    ContentsTag __jsp_Tag20 = (ContentsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(contentsTagClass!= null ? 
	 contentsTagClass :
	 (contentsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ))),
	  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_Tag20.setParent( __jsp_Tag19 );
                    // The buttons come from the GlobalButtons request value. The single child
                    // button below works as a template whose bare keys are read from that data,
                    // not from the request itself.
                    __jsp_Tag20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

                    int __jsp_eval_Tag20  = __jsp_Tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag20 )){

                      out.write(__jsp_StaticText.text[40]);

                      GlobalButtonTag __jsp_Tag21 = (GlobalButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(globalButtonTagClass!= null ? 
	 globalButtonTagClass :
	 (globalButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      __jsp_Tag21.setParent( __jsp_Tag20 );
                      __jsp_Tag21.setDestinationBinding( "destination" );
                      __jsp_Tag21.setTextBinding( "text" );
                      // Targets _top, so following a global button replaces the whole browser
                      // window rather than a frame. The rendered key lets the data hide individual
                      // buttons.
                      __jsp_Tag21.setTargetFrame( "_top" );
                      __jsp_Tag21.setRenderedBinding( "rendered" );

                      __jsp_Tag21.doStartTag();
                      if( __jsp_Tag21.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag21);

                      out.write(__jsp_StaticText.text[41]);

                    }
                    if( __jsp_Tag20.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag20);

                    out.write(__jsp_StaticText.text[42]);

                  }
                  if( __jsp_Tag19.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag19);

                  out.write(__jsp_StaticText.text[43]);

                }
                if( __jsp_Tag14.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag14);

                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);

                if( !EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[46]);

                  // The tabs container holds a tab bar, whose links come from request data in the
                  // same way as the global buttons.
                  TabsTag __jsp_Tag22 = (TabsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(tabsTagClass!= null ? 
	 tabsTagClass :
	 (tabsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ))),
	  "oracle.cabo.ui.jsps.tags.TabsTag" );
                  __jsp_Tag22.setParent( __jsp_Tag10 );

                  int __jsp_eval_Tag22  = __jsp_Tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag22 )){

                    out.write(__jsp_StaticText.text[47]);

                    TabBarTag __jsp_Tag23 = (TabBarTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(tabBarTagClass!= null ? 
	 tabBarTagClass :
	 (tabBarTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ))),
	  "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    __jsp_Tag23.setParent( __jsp_Tag22 );

                    int __jsp_eval_Tag23  = __jsp_Tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag23 )){

                      out.write(__jsp_StaticText.text[48]);

                      ContentsTag __jsp_Tag24 = (ContentsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(contentsTagClass!= null ? 
	 contentsTagClass :
	 (contentsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ))),
	  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_Tag24.setParent( __jsp_Tag23 );
                      // The tab entries are read from the GlobalTabs request value, and the link
                      // below works as the template for each entry.
                      __jsp_Tag24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

                      int __jsp_eval_Tag24  = __jsp_Tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag24 )){

                        out.write(__jsp_StaticText.text[49]);

                        LinkTag __jsp_Tag25 = (LinkTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(linkTagClass!= null ? 
	 linkTagClass :
	 (linkTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ))),
	  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                        __jsp_Tag25.setParent( __jsp_Tag24 );
                        __jsp_Tag25.setDestinationBinding( "destination" );
                        __jsp_Tag25.setTextBinding( "text" );
                        __jsp_Tag25.setTargetFrame( "_top" );
                        // Unlike the global buttons, tab links also bind selected. The data can
                        // therefore mark which tab is current as well as whether it is rendered.
                        __jsp_Tag25.setSelectedBinding( "selected" );
                        __jsp_Tag25.setRenderedBinding( "rendered" );

                        __jsp_Tag25.doStartTag();
                        if( __jsp_Tag25.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag25);

                        out.write(__jsp_StaticText.text[50]);

                      }
                      if( __jsp_Tag24.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag24);

                      out.write(__jsp_StaticText.text[51]);

                    }
                    if( __jsp_Tag23.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag23);

                    out.write(__jsp_StaticText.text[52]);

                  }
                  if( __jsp_Tag22.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag22);

                  out.write(__jsp_StaticText.text[53]);

                  // The page header, like the tabs, is a direct child of the page layout. It also
                  // exists only on the non-standalone path.
                  PageHeaderTag __jsp_Tag26 = (PageHeaderTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(pageHeaderTagClass!= null ? 
	 pageHeaderTagClass :
	 (pageHeaderTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ))),
	  "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  __jsp_Tag26.setParent( __jsp_Tag10 );

                  int __jsp_eval_Tag26  = __jsp_Tag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag26 )){

                    out.write(__jsp_StaticText.text[54]);

                    GlobalHeaderTag __jsp_Tag27 = (GlobalHeaderTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(globalHeaderTagClass!= null ? 
	 globalHeaderTagClass :
	 (globalHeaderTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ))),
	  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    __jsp_Tag27.setParent( __jsp_Tag26 );

                    int __jsp_eval_Tag27  = __jsp_Tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag27 )){

                      out.write(__jsp_StaticText.text[55]);

                      ContentsTag __jsp_Tag28 = (ContentsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(contentsTagClass!= null ? 
	 contentsTagClass :
	 (contentsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ))),
	  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_Tag28.setParent( __jsp_Tag27 );
                      // Header links come from the GlobalHeader request value and are read through
                      // the same bare keys as the tabs.
                      __jsp_Tag28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

                      int __jsp_eval_Tag28  = __jsp_Tag28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag28 )){

                        out.write(__jsp_StaticText.text[56]);

                        LinkTag __jsp_Tag29 = (LinkTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(linkTagClass!= null ? 
	 linkTagClass :
	 (linkTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ))),
	  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        __jsp_Tag29.setParent( __jsp_Tag28 );
                        __jsp_Tag29.setDestinationBinding( "destination" );
                        __jsp_Tag29.setTextBinding( "text" );
                        __jsp_Tag29.setTargetFrame( "_top" );
                        __jsp_Tag29.setSelectedBinding( "selected" );
                        // The short description uses the same text key as the visible label, so
                        // each header link's short description repeats its text.
                        __jsp_Tag29.setShortDescBinding( "text" );
                        __jsp_Tag29.setRenderedBinding( "rendered" );

                        __jsp_Tag29.doStartTag();
                        if( __jsp_Tag29.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag29);

                        out.write(__jsp_StaticText.text[57]);

                      }
                      if( __jsp_Tag28.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag28);

                      out.write(__jsp_StaticText.text[58]);

                    }
                    if( __jsp_Tag27.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag27);

                    out.write(__jsp_StaticText.text[59]);

                  }
                  if( __jsp_Tag26.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag26);

                  out.write(__jsp_StaticText.text[60]);
                }

                out.write(__jsp_StaticText.text[61]);

                CopyrightTag __jsp_Tag30 = (CopyrightTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(copyrightTagClass!= null ? 
	 copyrightTagClass :
	 (copyrightTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ))),
	  "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                __jsp_Tag30.setParent( __jsp_Tag10 );

                int __jsp_eval_Tag30  = __jsp_Tag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag30 )){

                  out.write(__jsp_StaticText.text[62]);

                  DataScopeTag __jsp_Tag31 = (DataScopeTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(dataScopeTagClass!= null ? 
	 dataScopeTagClass :
	 (dataScopeTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ))),
	  "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  // A data scope with no current binding, used here only as the container for the
                  // bundle and the link that reads from it.
                  __jsp_Tag31.setParent( __jsp_Tag30 );

                  int __jsp_eval_Tag31  = __jsp_Tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag31 )){

                    out.write(__jsp_StaticText.text[63]);

                    BundleTag __jsp_Tag32 = (BundleTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(bundleTagClass!= null ? 
	 bundleTagClass :
	 (bundleTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ))),
	  "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    __jsp_Tag32.setParent( __jsp_Tag31 );
                    __jsp_Tag32.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_Tag32.setName( "sdkUIMsg" );

                    __jsp_Tag32.doStartTag();
                    if( __jsp_Tag32.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag32);

                    out.write(__jsp_StaticText.text[64]);

                    LinkTag __jsp_Tag33 = (LinkTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(linkTagClass!= null ? 
	 linkTagClass :
	 (linkTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ))),
	  "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    __jsp_Tag33.setParent( __jsp_Tag31 );
                    __jsp_Tag33.setTextBinding( "COPYRIGHT@sdkUIMsg" );

                    __jsp_Tag33.doStartTag();
                    if( __jsp_Tag33.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag33);

                    out.write(__jsp_StaticText.text[65]);

                  }
                  if( __jsp_Tag31.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag31);

                  out.write(__jsp_StaticText.text[66]);

                }
                if( __jsp_Tag30.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag30);

                out.write(__jsp_StaticText.text[67]);

                // The about area mirrors the branding area: a data scope that supplies bare keys
                // to a single child link.
                AboutTag __jsp_Tag34 = (AboutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(aboutTagClass!= null ? 
	 aboutTagClass :
	 (aboutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ))),
	  "oracle.cabo.ui.jsps.tags.AboutTag" );
                __jsp_Tag34.setParent( __jsp_Tag10 );

                int __jsp_eval_Tag34  = __jsp_Tag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag34 )){

                  out.write(__jsp_StaticText.text[68]);

                  DataScopeTag __jsp_Tag35 = (DataScopeTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(dataScopeTagClass!= null ? 
	 dataScopeTagClass :
	 (dataScopeTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ))),
	  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_Tag35.setParent( __jsp_Tag34 );
                  // The AboutApplication request value becomes the current data, so the link's
                  // destination, text and inline style are all read from it.
                  __jsp_Tag35.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

                  int __jsp_eval_Tag35  = __jsp_Tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag35 )){

                    out.write(__jsp_StaticText.text[69]);

                    LinkTag __jsp_Tag36 = (LinkTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(linkTagClass!= null ? 
	 linkTagClass :
	 (linkTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ))),
	  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    __jsp_Tag36.setParent( __jsp_Tag35 );
                    __jsp_Tag36.setDestinationBinding( "destination" );
                    __jsp_Tag36.setTextBinding( "text" );
                    __jsp_Tag36.setTargetFrame( "_top" );
                    // Besides target and text, this link reads a per-render inline style from the
                    // current data. This lets the data change how the link looks without any
                    // markup change.
                    __jsp_Tag36.setInlineStyleBinding( "inlineStyle" );

                    __jsp_Tag36.doStartTag();
                    if( __jsp_Tag36.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag36);

                    out.write(__jsp_StaticText.text[70]);

                  }
                  if( __jsp_Tag35.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag35);

                  out.write(__jsp_StaticText.text[71]);

                }
                if( __jsp_Tag34.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag34);

                // Four static pieces, text[72] to text[75], separate the about area from the
                // location area. They contain only line breaks and indentation.
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);

                // The location area holds a full-width table: one row with breadcrumbs on the left
                // and the logged-in label on the right, followed by the standard error box.
                LocationTag __jsp_Tag37 = (LocationTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(locationTagClass!= null ? 
	 locationTagClass :
	 (locationTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" ))),
	  "oracle.cabo.ui.jsps.tags.LocationTag" );
                __jsp_Tag37.setParent( __jsp_Tag10 );

                int __jsp_eval_Tag37  = __jsp_Tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag37 )){

                  out.write(__jsp_StaticText.text[76]);

                  TableLayoutTag __jsp_Tag38 = (TableLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(tableLayoutTagClass!= null ? 
	 tableLayoutTagClass :
	 (tableLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __jsp_Tag38.setParent( __jsp_Tag37 );
                  // Width is the string 100%, which also sets the width of the row inside. The row
                  // sets its own width to 100% as well.
                  __jsp_Tag38.setWidth( "100%" );

                  int __jsp_eval_Tag38  = __jsp_Tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag38 )){

                    out.write(__jsp_StaticText.text[77]);

                    RowLayoutTag __jsp_Tag39 = (RowLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(rowLayoutTagClass!= null ? 
	 rowLayoutTagClass :
	 (rowLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    __jsp_Tag39.setParent( __jsp_Tag38 );
                    __jsp_Tag39.setWidth( "100%" );

                    int __jsp_eval_Tag39  = __jsp_Tag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag39 )){

                      out.write(__jsp_StaticText.text[78]);

                      // The left cell aligns left with wrapping allowed, since wrappingDisabled is
                      // false. Long breadcrumb trails can therefore break across lines here,
                      // unlike the right cell.
                      CellFormatTag __jsp_Tag40 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      __jsp_Tag40.setParent( __jsp_Tag39 );
                      __jsp_Tag40.sethAlign( "left" );
                      __jsp_Tag40.setWrappingDisabled( "false" );

                      int __jsp_eval_Tag40  = __jsp_Tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag40 )){

                        out.write(__jsp_StaticText.text[79]);

                        BreadCrumbsTag __jsp_Tag41 = (BreadCrumbsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(breadCrumbsTagClass!= null ? 
	 breadCrumbsTagClass :
	 (breadCrumbsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ))),
	  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        __jsp_Tag41.setParent( __jsp_Tag40 );

                        int __jsp_eval_Tag41  = __jsp_Tag41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag41 )){

                          out.write(__jsp_StaticText.text[80]);

                          ContentsTag __jsp_Tag42 = (ContentsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(contentsTagClass!= null ? 
	 contentsTagClass :
	 (contentsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ))),
	  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          __jsp_Tag42.setParent( __jsp_Tag41 );
                          // Crumbs come from the PageBreadCrumbs request value, and the link below
                          // works as the per-entry template with the same bare keys as the global
                          // buttons.
                          __jsp_Tag42.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

                          int __jsp_eval_Tag42  = __jsp_Tag42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag42 )){

                            out.write(__jsp_StaticText.text[81]);

                            LinkTag __jsp_Tag43 = (LinkTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(linkTagClass!= null ? 
	 linkTagClass :
	 (linkTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ))),
	  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            __jsp_Tag43.setParent( __jsp_Tag42 );
                            __jsp_Tag43.setDestinationBinding( "destination" );
                            __jsp_Tag43.setTextBinding( "text" );
                            __jsp_Tag43.setTargetFrame( "_top" );
                            __jsp_Tag43.setRenderedBinding( "rendered" );

                            __jsp_Tag43.doStartTag();
                            if( __jsp_Tag43.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag43);

                            out.write(__jsp_StaticText.text[82]);

                          }
                          if( __jsp_Tag42.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag42);

                          out.write(__jsp_StaticText.text[83]);

                        }
                        if( __jsp_Tag41.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag41);

                        out.write(__jsp_StaticText.text[84]);

                      }
                      if( __jsp_Tag40.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag40);

                      out.write(__jsp_StaticText.text[85]);

                      CellFormatTag __jsp_Tag44 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      // The second cell belongs to the same row as the breadcrumbs because its
                      // parent is that row, not the table. It aligns right and bottom with
                      // wrapping off, so the label stays on one line.
                      __jsp_Tag44.setParent( __jsp_Tag39 );
                      __jsp_Tag44.sethAlign( "right" );
                      __jsp_Tag44.setvAlign( "bottom" );
                      __jsp_Tag44.setWrappingDisabled( "true" );

                      int __jsp_eval_Tag44  = __jsp_Tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag44 )){

                        out.write(__jsp_StaticText.text[86]);

                        SpacerTag __jsp_Tag45 = (SpacerTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(spacerTagClass!= null ? 
	 spacerTagClass :
	 (spacerTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ))),
	  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        __jsp_Tag45.setParent( __jsp_Tag44 );
                        __jsp_Tag45.setWidth( "5" );

                        __jsp_Tag45.doStartTag();
                        if( __jsp_Tag45.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag45);

                        out.write(__jsp_StaticText.text[87]);

                        StyledTextTag __jsp_Tag46 = (StyledTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(styledTextTagClass!= null ? 
	 styledTextTagClass :
	 (styledTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        __jsp_Tag46.setParent( __jsp_Tag44 );
                        // The label text is read from loggedInAsLabel, and the tag renders only
                        // when loggedInUserNameAvailable says so. If no user name is available,
                        // the cell holds just the spacer.
                        __jsp_Tag46.setTextBinding( "loggedInAsLabel@servletRequest" );
                        __jsp_Tag46.setStyleClass( "OraTipText" );
                        __jsp_Tag46.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );

                        __jsp_Tag46.doStartTag();
                        if( __jsp_Tag46.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag46);

                        out.write(__jsp_StaticText.text[88]);

                      }
                      if( __jsp_Tag44.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag44);

                      out.write(__jsp_StaticText.text[89]);

                    }
                    if( __jsp_Tag39.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag39);

                    out.write(__jsp_StaticText.text[90]);

                    //Begin Message Layout

                    out.write(__jsp_StaticText.text[91]);

                    // standard error handling
                    SwitcherTag __jsp_Tag47 = (SwitcherTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(switcherTagClass!= null ? 
	 switcherTagClass :
	 (switcherTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ))),
	  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    // The error switcher's parent is the location table itself, so its content
                    // forms another row of that table after the breadcrumb row.
                    __jsp_Tag47.setParent( __jsp_Tag38 );
                    // Chooses a child by the name from the errorBean's rendered value. Only a case
                    // named true exists, so when the value is anything else no error row appears.
                    __jsp_Tag47.setChildNameBinding( "rendered@errorBean@servletRequest" );

                    int __jsp_eval_Tag47  = __jsp_Tag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag47 )){

                      out.write(__jsp_StaticText.text[92]);

                      CaseTag __jsp_Tag48 = (CaseTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(caseTagClass!= null ? 
	 caseTagClass :
	 (caseTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ))),
	  "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      __jsp_Tag48.setParent( __jsp_Tag47 );
                      __jsp_Tag48.setName( "true" );

                      int __jsp_eval_Tag48  = __jsp_Tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag48 )){

                        out.write(__jsp_StaticText.text[93]);

                        RowLayoutTag __jsp_Tag49 = (RowLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(rowLayoutTagClass!= null ? 
	 rowLayoutTagClass :
	 (rowLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        __jsp_Tag49.setParent( __jsp_Tag48 );
                        __jsp_Tag49.setWidth( "100%" );

                        int __jsp_eval_Tag49  = __jsp_Tag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag49 )){

                          out.write(__jsp_StaticText.text[94]);

                          CellFormatTag __jsp_Tag50 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          __jsp_Tag50.setParent( __jsp_Tag49 );
                          // Spans two columns, matching the two cells of the breadcrumb row above,
                          // so the error box stretches across the full table width.
                          __jsp_Tag50.setColumnSpan( "2" );

                          int __jsp_eval_Tag50  = __jsp_Tag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag50 )){

                            out.write(__jsp_StaticText.text[95]);

                            MessageBoxTag __jsp_Tag51 = (MessageBoxTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(messageBoxTagClass!= null ? 
	 messageBoxTagClass :
	 (messageBoxTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ))),
	  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            __jsp_Tag51.setParent( __jsp_Tag50 );
                            __jsp_Tag51.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            __jsp_Tag51.setMessageBinding( "message@errorBean@servletRequest" );
                            __jsp_Tag51.setTextBinding( "title@errorBean@servletRequest" );
                            // Type, message and title all come from errorBean. automatic is the
                            // string false, so these bindings decide what the box shows.
                            __jsp_Tag51.setAutomatic( "false" );

                            __jsp_Tag51.doStartTag();
                            if( __jsp_Tag51.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag51);

                            out.write(__jsp_StaticText.text[96]);

                          }
                          if( __jsp_Tag50.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag50);

                          out.write(__jsp_StaticText.text[97]);

                        }
                        if( __jsp_Tag49.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag49);

                        out.write(__jsp_StaticText.text[98]);

                      }
                      if( __jsp_Tag48.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag48);

                      out.write(__jsp_StaticText.text[99]);

                    }
                    if( __jsp_Tag47.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag47);

                    out.write(__jsp_StaticText.text[100]);

                  }
                  if( __jsp_Tag38.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag38);

                  out.write(__jsp_StaticText.text[101]);

                }
                if( __jsp_Tag37.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag37);

                out.write(__jsp_StaticText.text[102]);

                //Begin Content Layout

                out.write(__jsp_StaticText.text[103]);

                // The first of two content message boxes from the emSDK package. This one has type
                // info and reads its entries from the info request value. Each entry's text is
                // looked up under the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_Tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(emMessageBoxTagClass!= null ? 
	 emMessageBoxTagClass :
	 (emMessageBoxTagClass =
	   __jsp_loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ))),
	  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                __jsp_Tag52.setParent( __jsp_Tag10 );
                __jsp_Tag52.setMessageType( "info" );
                __jsp_Tag52.setErrorTableBinding( "info@servletRequest" );
                __jsp_Tag52.setMainTextKey( "mainText" );
                __jsp_Tag52.setTitleTextKey( "titleText" );

                __jsp_Tag52.doStartTag();
                if( __jsp_Tag52.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag52);

                out.write(__jsp_StaticText.text[104]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_Tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(emMessageBoxTagClass!= null ? 
	 emMessageBoxTagClass :
	 (emMessageBoxTagClass =
	   __jsp_loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ))),
	  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                __jsp_Tag53.setParent( __jsp_Tag10 );
                // Same tag class and same entry keys as the info box, but with type error and
                // reading from errors. Info messages therefore always appear above error messages.
                __jsp_Tag53.setMessageType( "error" );
                __jsp_Tag53.setErrorTableBinding( "errors@servletRequest" );
                __jsp_Tag53.setMainTextKey( "mainText" );
                __jsp_Tag53.setTitleTextKey( "titleText" );

                __jsp_Tag53.doStartTag();
                if( __jsp_Tag53.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag53);

                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);

                // The editing table, with a cell spacing of 5. It holds three parts in order: the
                // template name row, the redundancy switcher, and the striping row.
                TableLayoutTag __jsp_Tag54 = (TableLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(tableLayoutTagClass!= null ? 
	 tableLayoutTagClass :
	 (tableLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
                __jsp_Tag54.setParent( __jsp_Tag10 );
                __jsp_Tag54.setCellSpacing( "5" );

                int __jsp_eval_Tag54  = __jsp_Tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag54 )){

                  out.write(__jsp_StaticText.text[108]);

                  // Create/Edit Section

                  out.write(__jsp_StaticText.text[109]);
                  out.write(__jsp_StaticText.text[110]);
                  out.write(__jsp_StaticText.text[111]);

                  // The name row: a right-aligned prompt cell followed by a left-aligned value
                  // cell.
                  RowLayoutTag __jsp_Tag55 = (RowLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(rowLayoutTagClass!= null ? 
	 rowLayoutTagClass :
	 (rowLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  __jsp_Tag55.setParent( __jsp_Tag54 );

                  int __jsp_eval_Tag55  = __jsp_Tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag55 )){

                    out.write(__jsp_StaticText.text[112]);
                    out.write(__jsp_StaticText.text[113]);

                    CellFormatTag __jsp_Tag56 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __jsp_Tag56.setParent( __jsp_Tag55 );
                    __jsp_Tag56.sethAlign( "right" );

                    int __jsp_eval_Tag56  = __jsp_Tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag56 )){

                      out.write(__jsp_StaticText.text[114]);

                      MessagePromptTag __jsp_Tag57 = (MessagePromptTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(messagePromptTagClass!= null ? 
	 messagePromptTagClass :
	 (messagePromptTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ))),
	  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                      __jsp_Tag57.setParent( __jsp_Tag56 );
                      // The prompt label is read from the TEMPLATE_NAME entry of the
                      // OsmObjectBundle request value, not from sdkUIMsg.
                      __jsp_Tag57.setPromptBinding( "TEMPLATE_NAME@OsmObjectBundle@servletRequest" );

                      __jsp_Tag57.doStartTag();
                      if( __jsp_Tag57.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag57);

                      out.write(__jsp_StaticText.text[115]);

                    }
                    if( __jsp_Tag56.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag56);

                    out.write(__jsp_StaticText.text[116]);
                    out.write(__jsp_StaticText.text[117]);

                    CellFormatTag __jsp_Tag58 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __jsp_Tag58.setParent( __jsp_Tag55 );
                    __jsp_Tag58.sethAlign( "left" );

                    int __jsp_eval_Tag58  = __jsp_Tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag58 )){

                      out.write(__jsp_StaticText.text[118]);

                      StyledTextTag __jsp_Tag59 = (StyledTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(styledTextTagClass!= null ? 
	 styledTextTagClass :
	 (styledTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_Tag59.setParent( __jsp_Tag58 );
                      // The name is output as styled text, not as an input field. The template
                      // name cannot be changed on this page, and unlike the radio groups it adds
                      // no value of its own to the post.
                      __jsp_Tag59.setTextBinding( "name@templateDetails@diskGrp@servletRequest" );
                      __jsp_Tag59.setStyleClass( "OraDataText" );

                      __jsp_Tag59.doStartTag();
                      if( __jsp_Tag59.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag59);

                      out.write(__jsp_StaticText.text[119]);

                    }
                    if( __jsp_Tag58.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag58);

                    out.write(__jsp_StaticText.text[120]);

                  }
                  if( __jsp_Tag55.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag55);

                  out.write(__jsp_StaticText.text[121]);
                  out.write(__jsp_StaticText.text[122]);
                  out.write(__jsp_StaticText.text[123]);
                  out.write(__jsp_StaticText.text[124]);
                  out.write(__jsp_StaticText.text[125]);

                  SwitcherTag __jsp_Tag60 = (SwitcherTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(switcherTagClass!= null ? 
	 switcherTagClass :
	 (switcherTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ))),
	  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                  __jsp_Tag60.setParent( __jsp_Tag54 );
                  // Chooses the redundancy block by the name from the diskGrp normal value. For
                  // example, if it yields false, redundancy is shown as read-only text. If it
                  // yields true, MIRROR and UNPROTECTED radio buttons are shown instead.
                  __jsp_Tag60.setChildNameBinding( "normal@diskGrp@servletRequest" );

                  int __jsp_eval_Tag60  = __jsp_Tag60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag60 )){

                    out.write(__jsp_StaticText.text[126]);

                    CaseTag __jsp_Tag61 = (CaseTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(caseTagClass!= null ? 
	 caseTagClass :
	 (caseTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ))),
	  "oracle.cabo.ui.jsps.tags.CaseTag name" );
                    __jsp_Tag61.setParent( __jsp_Tag60 );
                    // The read-only case: a prompt cell and a value cell built the same way as the
                    // name row.
                    __jsp_Tag61.setName( "false" );

                    int __jsp_eval_Tag61  = __jsp_Tag61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag61 )){

                      out.write(__jsp_StaticText.text[127]);

                      RowLayoutTag __jsp_Tag62 = (RowLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(rowLayoutTagClass!= null ? 
	 rowLayoutTagClass :
	 (rowLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                      __jsp_Tag62.setParent( __jsp_Tag61 );

                      int __jsp_eval_Tag62  = __jsp_Tag62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag62 )){

                        out.write(__jsp_StaticText.text[128]);

                        CellFormatTag __jsp_Tag63 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                        __jsp_Tag63.setParent( __jsp_Tag62 );
                        __jsp_Tag63.sethAlign( "right" );

                        int __jsp_eval_Tag63  = __jsp_Tag63.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag63 )){

                          out.write(__jsp_StaticText.text[129]);

                          MessagePromptTag __jsp_Tag64 = (MessagePromptTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(messagePromptTagClass!= null ? 
	 messagePromptTagClass :
	 (messagePromptTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ))),
	  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                          __jsp_Tag64.setParent( __jsp_Tag63 );
                          __jsp_Tag64.setPromptBinding( "REDUNDANCY@OsmObjectBundle@servletRequest" );

                          __jsp_Tag64.doStartTag();
                          if( __jsp_Tag64.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag64);

                          out.write(__jsp_StaticText.text[130]);

                        }
                        if( __jsp_Tag63.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag63);

                        out.write(__jsp_StaticText.text[131]);

                        CellFormatTag __jsp_Tag65 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                        __jsp_Tag65.setParent( __jsp_Tag62 );

                        int __jsp_eval_Tag65  = __jsp_Tag65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag65 )){

                          out.write(__jsp_StaticText.text[132]);

                          StyledTextTag __jsp_Tag66 = (StyledTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(styledTextTagClass!= null ? 
	 styledTextTagClass :
	 (styledTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                          __jsp_Tag66.setParent( __jsp_Tag65 );
                          // The current redundancy setting, read from templateDetails under
                          // diskGrp and shown as text. This case adds no templateRedundancy field
                          // to the post.
                          __jsp_Tag66.setTextBinding( "redundancy@templateDetails@diskGrp@servletRequest" );
                          __jsp_Tag66.setStyleClass( "OraDataText" );

                          __jsp_Tag66.doStartTag();
                          if( __jsp_Tag66.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag66);

                          out.write(__jsp_StaticText.text[133]);

                        }
                        if( __jsp_Tag65.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag65);

                        out.write(__jsp_StaticText.text[134]);

                      }
                      if( __jsp_Tag62.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag62);

                      out.write(__jsp_StaticText.text[135]);

                    }
                    if( __jsp_Tag61.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag61);

                    out.write(__jsp_StaticText.text[136]);

                    CaseTag __jsp_Tag67 = (CaseTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(caseTagClass!= null ? 
	 caseTagClass :
	 (caseTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ))),
	  "oracle.cabo.ui.jsps.tags.CaseTag name" );
                    __jsp_Tag67.setParent( __jsp_Tag60 );
                    // The editable case. Its label is plain styled text in prompt style rather
                    // than a message prompt, followed by a cell holding the radio group.
                    __jsp_Tag67.setName( "true" );

                    int __jsp_eval_Tag67  = __jsp_Tag67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag67 )){

                      out.write(__jsp_StaticText.text[137]);

                      RowLayoutTag __jsp_Tag68 = (RowLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(rowLayoutTagClass!= null ? 
	 rowLayoutTagClass :
	 (rowLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                      __jsp_Tag68.setParent( __jsp_Tag67 );

                      int __jsp_eval_Tag68  = __jsp_Tag68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag68 )){

                        out.write(__jsp_StaticText.text[138]);
                        out.write(__jsp_StaticText.text[139]);

                        CellFormatTag __jsp_Tag69 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                        __jsp_Tag69.setParent( __jsp_Tag68 );
                        __jsp_Tag69.sethAlign( "right" );

                        int __jsp_eval_Tag69  = __jsp_Tag69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag69 )){

                          out.write(__jsp_StaticText.text[140]);

                          StyledTextTag __jsp_Tag70 = (StyledTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(styledTextTagClass!= null ? 
	 styledTextTagClass :
	 (styledTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                          __jsp_Tag70.setParent( __jsp_Tag69 );
                          __jsp_Tag70.setTextBinding( "REDUNDANCY@OsmObjectBundle@servletRequest" );
                          __jsp_Tag70.setStyleClass( "OraPromptText" );

                          __jsp_Tag70.doStartTag();
                          if( __jsp_Tag70.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag70);

                          out.write(__jsp_StaticText.text[141]);

                        }
                        if( __jsp_Tag69.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag69);

                        out.write(__jsp_StaticText.text[142]);
                        out.write(__jsp_StaticText.text[143]);

                        CellFormatTag __jsp_Tag71 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                        __jsp_Tag71.setParent( __jsp_Tag68 );

                        int __jsp_eval_Tag71  = __jsp_Tag71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag71 )){

                          out.write(__jsp_StaticText.text[144]);

                          // A contents wrapper with no data binding. It only groups the two radio
                          // buttons that follow under one cell.
                          ContentsTag __jsp_Tag72 = (ContentsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(contentsTagClass!= null ? 
	 contentsTagClass :
	 (contentsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ))),
	  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __jsp_Tag72.setParent( __jsp_Tag71 );

                          int __jsp_eval_Tag72  = __jsp_Tag72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag72 )){

                            out.write(__jsp_StaticText.text[145]);

                            RadioButtonTag __jsp_Tag73 = (RadioButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(radioButtonTagClass!= null ? 
	 radioButtonTagClass :
	 (radioButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name" );
                            __jsp_Tag73.setParent( __jsp_Tag72 );
                            __jsp_Tag73.setTextBinding( "MIRROR@OsmObjectBundle@servletRequest" );
                            __jsp_Tag73.setValue( "MIRROR" );
                            // Checked when the mirrored value in templateDetails is true. If
                            // MIRROR is picked and the form is submitted, the post carries
                            // templateRedundancy=MIRROR.
                            __jsp_Tag73.setSelectedBinding( "mirrored@templateDetails@diskGrp@servletRequest" );
                            __jsp_Tag73.setName( "templateRedundancy" );

                            __jsp_Tag73.doStartTag();
                            if( __jsp_Tag73.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag73);

                            // text[146] sits between the two redundancy buttons. It reaches the
                            // browser only as an HTML comment, so just two buttons are shown.
                            out.write(__jsp_StaticText.text[146]);

                            RadioButtonTag __jsp_Tag74 = (RadioButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(radioButtonTagClass!= null ? 
	 radioButtonTagClass :
	 (radioButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name" );
                            __jsp_Tag74.setParent( __jsp_Tag72 );
                            __jsp_Tag74.setTextBinding( "UNPROTECTED@OsmObjectBundle@servletRequest" );
                            __jsp_Tag74.setValue( "UNPROTECTED" );
                            __jsp_Tag74.setSelectedBinding( "unprotected@templateDetails@diskGrp@servletRequest" );
                            // Shares the name templateRedundancy with the MIRROR button, so the
                            // two form one group and at most one value is posted. unprotected in
                            // templateDetails decides whether this one starts checked.
                            __jsp_Tag74.setName( "templateRedundancy" );

                            __jsp_Tag74.doStartTag();
                            if( __jsp_Tag74.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag74);

                            out.write(__jsp_StaticText.text[147]);

                          }
                          if( __jsp_Tag72.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag72);

                          out.write(__jsp_StaticText.text[148]);

                        }
                        if( __jsp_Tag71.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag71);

                        out.write(__jsp_StaticText.text[149]);

                      }
                      if( __jsp_Tag68.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag68);

                      out.write(__jsp_StaticText.text[150]);

                    }
                    if( __jsp_Tag67.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag67);

                    out.write(__jsp_StaticText.text[151]);

                  }
                  if( __jsp_Tag60.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag60);

                  out.write(__jsp_StaticText.text[152]);
                  out.write(__jsp_StaticText.text[153]);
                  out.write(__jsp_StaticText.text[154]);
                  out.write(__jsp_StaticText.text[155]);

                  RowLayoutTag __jsp_Tag75 = (RowLayoutTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(rowLayoutTagClass!= null ? 
	 rowLayoutTagClass :
	 (rowLayoutTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  // The striping row sits outside the redundancy switcher, so it is written
                  // whatever the normal value yields. Striping is always editable on this page.
                  __jsp_Tag75.setParent( __jsp_Tag54 );

                  int __jsp_eval_Tag75  = __jsp_Tag75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag75 )){

                    out.write(__jsp_StaticText.text[156]);
                    out.write(__jsp_StaticText.text[157]);

                    CellFormatTag __jsp_Tag76 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                    __jsp_Tag76.setParent( __jsp_Tag75 );
                    __jsp_Tag76.sethAlign( "right" );

                    int __jsp_eval_Tag76  = __jsp_Tag76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag76 )){

                      out.write(__jsp_StaticText.text[158]);

                      StyledTextTag __jsp_Tag77 = (StyledTextTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(styledTextTagClass!= null ? 
	 styledTextTagClass :
	 (styledTextTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
	  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                      __jsp_Tag77.setParent( __jsp_Tag76 );
                      // The striping label is read from the STRIPED entry of OsmObjectBundle and
                      // uses the same prompt style as the editable redundancy label.
                      __jsp_Tag77.setTextBinding( "STRIPED@OsmObjectBundle@servletRequest" );
                      __jsp_Tag77.setStyleClass( "OraPromptText" );

                      __jsp_Tag77.doStartTag();
                      if( __jsp_Tag77.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag77);

                      out.write(__jsp_StaticText.text[159]);

                    }
                    if( __jsp_Tag76.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag76);

                    out.write(__jsp_StaticText.text[160]);
                    out.write(__jsp_StaticText.text[161]);
                    out.write(__jsp_StaticText.text[162]);

                    CellFormatTag __jsp_Tag78 = (CellFormatTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(cellFormatTagClass!= null ? 
	 cellFormatTagClass :
	 (cellFormatTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
	  "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    __jsp_Tag78.setParent( __jsp_Tag75 );

                    int __jsp_eval_Tag78  = __jsp_Tag78.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag78 )){

                      out.write(__jsp_StaticText.text[163]);

                      ContentsTag __jsp_Tag79 = (ContentsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(contentsTagClass!= null ? 
	 contentsTagClass :
	 (contentsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ))),
	  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      __jsp_Tag79.setParent( __jsp_Tag78 );

                      int __jsp_eval_Tag79  = __jsp_Tag79.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag79 )){

                        out.write(__jsp_StaticText.text[164]);

                        RadioButtonTag __jsp_Tag80 = (RadioButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(radioButtonTagClass!= null ? 
	 radioButtonTagClass :
	 (radioButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name" );
                        __jsp_Tag80.setParent( __jsp_Tag79 );
                        __jsp_Tag80.setTextBinding( "FINE@OsmObjectBundle@servletRequest" );
                        __jsp_Tag80.setValue( "FINE" );
                        __jsp_Tag80.setSelectedBinding( "stripedYes@templateDetails@diskGrp@servletRequest" );
                        // The striping group uses the name templateStriped. FINE is checked when
                        // stripedYes in templateDetails is true, and picking it posts
                        // templateStriped=FINE.
                        __jsp_Tag80.setName( "templateStriped" );

                        __jsp_Tag80.doStartTag();
                        if( __jsp_Tag80.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag80);

                        out.write(__jsp_StaticText.text[165]);

                        RadioButtonTag __jsp_Tag81 = (RadioButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(radioButtonTagClass!= null ? 
	 radioButtonTagClass :
	 (radioButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name" );
                        __jsp_Tag81.setParent( __jsp_Tag79 );
                        __jsp_Tag81.setTextBinding( "COARSE@OsmObjectBundle@servletRequest" );
                        __jsp_Tag81.setValue( "COARSE" );
                        // Second member of the templateStriped group. It is checked through
                        // stripedNo, and picking it posts templateStriped=COARSE.
                        __jsp_Tag81.setSelectedBinding( "stripedNo@templateDetails@diskGrp@servletRequest" );
                        __jsp_Tag81.setName( "templateStriped" );

                        __jsp_Tag81.doStartTag();
                        if( __jsp_Tag81.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag81);

                        out.write(__jsp_StaticText.text[166]);

                      }
                      if( __jsp_Tag79.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag79);

                      out.write(__jsp_StaticText.text[167]);

                    }
                    if( __jsp_Tag78.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag78);

                    out.write(__jsp_StaticText.text[168]);

                  }
                  if( __jsp_Tag75.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag75);

                  out.write(__jsp_StaticText.text[169]);

                }
                if( __jsp_Tag54.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag54);

                //End Content Layout

                out.write(__jsp_StaticText.text[170]);
                out.write(__jsp_StaticText.text[171]);

                //Begin Button Layout

                out.write(__jsp_StaticText.text[172]);

                // The page buttons are a direct child of the page layout, not of the editing
                // table, so they sit in the layout's button area below the content.
                PageButtonsTag __jsp_Tag82 = (PageButtonsTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(pageButtonsTagClass!= null ? 
	 pageButtonsTagClass :
	 (pageButtonsTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ))),
	  "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                __jsp_Tag82.setParent( __jsp_Tag10 );

                int __jsp_eval_Tag82  = __jsp_Tag82.doStartTag();
                if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag82 )){

                  out.write(__jsp_StaticText.text[173]);

                  PageButtonBarTag __jsp_Tag83 = (PageButtonBarTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(pageButtonBarTagClass!= null ? 
	 pageButtonBarTagClass :
	 (pageButtonBarTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ))),
	  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  __jsp_Tag83.setParent( __jsp_Tag82 );

                  int __jsp_eval_Tag83  = __jsp_Tag83.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval( __jsp_eval_Tag83 )){

                    out.write(__jsp_StaticText.text[174]);

                    // All three submit buttons use the name event, and only the pressed button's
                    // value is posted. For example, pressing the first one sends event=showSql
                    // along with the form fields.
                    SubmitButtonTag __jsp_Tag84 = (SubmitButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(submitButtonTagClass!= null ? 
	 submitButtonTagClass :
	 (submitButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    __jsp_Tag84.setParent( __jsp_Tag83 );
                    __jsp_Tag84.setValue( "showSql" );
                    __jsp_Tag84.setName( "event" );
                    __jsp_Tag84.setTextBinding( "SHOWSQL@uixDBObjectBundle@servletRequest" );

                    __jsp_Tag84.doStartTag();
                    if( __jsp_Tag84.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag84);

                    out.write(__jsp_StaticText.text[175]);

                    SubmitButtonTag __jsp_Tag85 = (SubmitButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(submitButtonTagClass!= null ? 
	 submitButtonTagClass :
	 (submitButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    __jsp_Tag85.setParent( __jsp_Tag83 );
                    // Sends event=revert. Its label comes from uixDBObjectBundle, a different
                    // bundle from the OsmObjectBundle used for the field labels.
                    __jsp_Tag85.setValue( "revert" );
                    __jsp_Tag85.setName( "event" );
                    __jsp_Tag85.setTextBinding( "REVERT@uixDBObjectBundle@servletRequest" );

                    __jsp_Tag85.doStartTag();
                    if( __jsp_Tag85.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag85);

                    out.write(__jsp_StaticText.text[176]);

                    SubmitButtonTag __jsp_Tag86 = (SubmitButtonTag)
	OracleJspRuntime.getTagHandler(pageContext,
	(submitButtonTagClass!= null ? 
	 submitButtonTagClass :
	 (submitButtonTagClass =
	   __jsp_loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ))),
	  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    __jsp_Tag86.setParent( __jsp_Tag83 );
                    // Sends event=apply together with the current templateRedundancy and
                    // templateStriped choices and the hidden pageName and cancelURL values.
                    __jsp_Tag86.setValue( "apply" );
                    __jsp_Tag86.setName( "event" );
                    __jsp_Tag86.setTextBinding( "APPLY@uixDBObjectBundle@servletRequest" );

                    __jsp_Tag86.doStartTag();
                    if( __jsp_Tag86.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag86);

                    out.write(__jsp_StaticText.text[177]);

                  }
                  if( __jsp_Tag83.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag83);

                  out.write(__jsp_StaticText.text[178]);

                }
                if( __jsp_Tag82.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag82);

                //End Button Layout

                out.write(__jsp_StaticText.text[179]);

              }
              // The page layout ends only after all its children have ended. From here on, the
              // form, body, document and root handlers end in the reverse of their start order.
              if( __jsp_Tag10.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag10);

              out.write(__jsp_StaticText.text[180]);

            }
            if( __jsp_Tag7.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag7);

            out.write(__jsp_StaticText.text[181]);

          }
          if( __jsp_Tag6.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag6);

          out.write(__jsp_StaticText.text[182]);

        }
        if( __jsp_Tag2.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag2);

        out.write(__jsp_StaticText.text[183]);

      }
      if( __jsp_Tag0.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_Tag0);

      // text[184], the last static piece, goes out after the root tag ends, so it is written even
      // when the root skipped its body.
      out.write(__jsp_StaticText.text[184]);

    } catch (Throwable __ex) {
      // Clearing discards any buffered part of the page so the error handling starts with an empty
      // response. If the buffer has already been flushed, clear throws, and that failure is
      // ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception e) {}
      // Passes the error, which may be a NoClassDefFoundError from __jsp_loadClass, to the page
      // context for handling. No error page was given when the page context was created.
      pageContext.handlePageException(__ex);
      return;
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch. The runtime's
      // extra cleanup always comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName. A ClassNotFoundException is rethrown
   * as NoClassDefFoundError, an unchecked error, so the caching ternaries need no
   * checked-exception handling. The error then reaches the catch in _jspService.
   */
  static Class __jsp_loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed piece of text the page writes, as char arrays indexed in output order. Index
   * 0 is the first write and index 184 the last.
   */
  private static class __jsp_StaticText {

    /**
     * The size 185 must equal the number of assignments below, and _jspService uses indices 0 to
     * 184. Adding text means changing the size, the assignments and the write calls together.
     */
    private static final char text[][] = new char[185][];

    static {
      try {
        // Each assignment takes the next index. For example, the fourteenth assignment fills
        // text[13], the meta element written inside the RawTextTag body.
        int i=0;
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  " \r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        // text[6] holds the noscript notice. It shows only in browsers with scripting turned off.
        text[i++] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        // text[13] is the only static piece written through the RawTextTag's body buffer rather
        // than straight to the response.
        text[i++] =  " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[i++] =  " \r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n    \r\n    ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n\r\n      ".toCharArray();
        text[i++] =  "\r\n\r\n      ".toCharArray();
        text[i++] =  "\r\n\r\n      ".toCharArray();
        text[i++] =  "\r\n\r\n        ".toCharArray();
        text[i++] =  "\r\n\r\n   ".toCharArray();
        text[i++] =  "\r\n   ".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n               ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n               ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n      ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n      ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n      ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n\r\n\r\n\r\n".toCharArray();
        text[i++] =  "\r\n\r\n   ".toCharArray();
        text[i++] =  "\r\n\r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "               \r\n\r\n      ".toCharArray();
        text[i++] =  "\r\n        ".toCharArray();
        text[i++] =  "\r\n          ".toCharArray();
        text[i++] =  "\r\n            ".toCharArray();
        text[i++] =  "\r\n          ".toCharArray();
        text[i++] =  "\r\n        ".toCharArray();
        text[i++] =  "\r\n      ".toCharArray();
        text[i++] =  "\r\n\r\n      ".toCharArray();
        text[i++] =  "\r\n        ".toCharArray();
        text[i++] =  "\r\n        ".toCharArray();
        text[i++] =  "\r\n      ".toCharArray();
        text[i++] =  "\r\n\r\n    ".toCharArray();
        text[i++] =  "\r\n\r\n    ".toCharArray();
        text[i++] =  "\r\n\r\n    ".toCharArray();
        text[i++] =  "\r\n      ".toCharArray();
        text[i++] =  "\r\n        ".toCharArray();
        text[i++] =  "\r\n          ".toCharArray();
        text[i++] =  "\r\n            ".toCharArray();
        text[i++] =  "\r\n          ".toCharArray();
        text[i++] =  "\r\n        ".toCharArray();
        text[i++] =  "\r\n      ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n\r\n\r\n".toCharArray();
        text[i++] =  "\r\n\r\n        ".toCharArray();
        text[i++] =  "\r\n        ".toCharArray();
        text[i++] =  "\r\n\r\n        ".toCharArray();
        text[i++] =  "\r\n\r\n            ".toCharArray();
        text[i++] =  "\r\n            ".toCharArray();
        text[i++] =  "\r\n\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n\r\n                  ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n\r\n                  ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n                 ".toCharArray();
        text[i++] =  "\r\n\r\n                ".toCharArray();
        text[i++] =  "\r\n\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n\t          ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n                        ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n                      \r\n                      ".toCharArray();
        text[i++] =  "\r\n                        ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "  \r\n                  \r\n                  ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                \r\n                      ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n                        ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n\r\n                      ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n                        ".toCharArray();
        text[i++] =  "\r\n                          ".toCharArray();
        text[i++] =  "\r\n                          <!--uix:radioButton\r\n                            name=\"templateStriped\"\r\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" value=\"18\" selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\r\n                          ".toCharArray();
        text[i++] =  "\r\n                        ".toCharArray();
        text[i++] =  "\r\n                      ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                \r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n                ".toCharArray();
        text[i++] =  "\r\n\r\n                  ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n\r\n                  ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n                   ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                    ".toCharArray();
        text[i++] =  "\r\n                   ".toCharArray();
        text[i++] =  "\r\n                  ".toCharArray();
        text[i++] =  "\r\n\r\n                ".toCharArray();
        text[i++] =  "\r\n\r\n            ".toCharArray();
        text[i++] =  "\r\n\r\n        ".toCharArray();
        text[i++] =  "\r\n\r\n        ".toCharArray();
        text[i++] =  "\r\n         ".toCharArray();
        text[i++] =  "\r\n          ".toCharArray();
        text[i++] =  "\r\n\r\n            ".toCharArray();
        text[i++] =  "\r\n            ".toCharArray();
        text[i++] =  "\r\n            ".toCharArray();
        text[i++] =  "\r\n          ".toCharArray();
        text[i++] =  "\r\n         ".toCharArray();
        text[i++] =  "\r\n\r\n      ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n    ".toCharArray();
        text[i++] =  "\r\n  ".toCharArray();
        text[i++] =  "\r\n".toCharArray();
        text[i++] =  "\r\n".toCharArray();
      } catch( Throwable t ) {
        // A failure here is only printed. Any entries not yet assigned stay null, and a later
        // out.write on such an entry would fail inside _jspService's try.
        System.err.println( t );
      }
    }

  }
}
