package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService. The only state shared across requests is the set of
 * static Class caches below, which are filled on first use. Each request therefore builds its own
 * handler tree from scratch.
 */
public class _viewSQLTrace extends HttpJsp {
  /**
   * Declared final with a null initializer, so it is null on every instance and nothing in this
   * class ever reads or assigns it.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type. It starts null and is set
   * inline, inside the getTagHandler call of the first block that needs that type. If two first
   * requests race, both may call loadClass, but Class.forName with the same loader returns the
   * same Class, so either write leaves the same value. Later blocks of the same type skip the
   * lookup.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Caches the message box handler from the emSDK package. messageBoxTagClass further down caches
   * a different MessageBoxTag from the cabo package, and the two must stay separate because each
   * block casts the pooled handler to its own type.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
   * Caches the cabo MessageBoxTag used inside the error switcher. It is distinct from
   * sysmanMessageBoxTagClass above, even though both classes share the simple name MessageBoxTag.
   */
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in document order. The tag tree is encoded as nested blocks: a child
   * block runs only inside its parent's checkStartTagEval branch, and the parent's doEndTag runs
   * after all of its children. Any doEndTag result of SKIP_PAGE returns at once. The finally block
   * still runs on that return, but releaseTagHandler is not called for the returning handler or
   * for any handler that encloses it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset must be set before the page context obtains the response writer, so that the
    // UTF-8 encoding governs everything written through out.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL (null), a session is required (true), the default
    // buffer size (-1, which is JspWriter.DEFAULT_BUFFER), and autoflush enabled (true). A full
    // buffer is therefore flushed rather than raising an overflow error. Once a flush happens,
    // out.clear in the catch block can no longer discard what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If the runtime flagged this request as already redirected, the page writes nothing. It marks
    // the page so the runtime skips notification, then releases the page context. This return sits
    // outside the try, so the finally block does not run, and the release on the previous line
    // must stay here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later for the standalone-mode test. out is reassigned while the
    // rawText body is buffered, so code after that block depends on popBody restoring the page
    // writer.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _viewSQLTrace __page = this;
    pageContext.getServletConfig();

    // Every exception and error raised while rendering, including NoClassDefFoundError from
    // loadClass, is caught below and handed to the page context's exception handling.
    try {
      // Entries 0 through 5 are leading whitespace and an HTML comment naming the page. They are
      // written before any tag handler exists, so they always appear, even if the first handler
      // fails.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      //  ------------------ renderingContext    --------------
      {
        // The third argument is the key passed to the runtime along with the handler class. Its
        // text is the class name followed by the names of the attributes this usage sets, here
        // only id. Blocks further down that set different attributes for the same class pass
        // different keys, for example the two StyledTextTag blocks inside the global buttons.
        RenderingContextTag __t = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __t.setParent(null);
        // The id is also the attribute name looked up two lines below. The nested setURLEncoder
        // tag is given the same id, so both refer to one rendering context name.
        __t.setId( "renderingContext" );
        Object __parent = null;
        int __tagEvalResult = __t.doStartTag();
        // The lookup runs after doStartTag and uses the id set above, searching all scopes through
        // findAttribute. If nothing is stored under that name, the result is null and the cast
        // still succeeds. The variable lives only inside this block.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Everything else on the page sits inside this branch. If the start tag returns SKIP_BODY,
        // the only output is the static entries before and after, plus whatever the handler itself
        // writes.
        if ( OracleJspRuntime.checkStartTagEval(__tagEvalResult) )
        {
          out.write(__jsp_StaticText.text[6]);
          //  ------------------ setURLEncoder    --------------
          {
            // This handler takes the rendering context handler as parent and no body. Its
            // doStartTag result is ignored, so only its end result can stop the page.
            SetURLEncoderTag setURLEncoderTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
            setURLEncoderTag0.setParent( __t );
            setURLEncoderTag0.setId( "renderingContext" );
            setURLEncoderTag0.doStartTag();
            // This is the stopping pattern repeated after every doEndTag. SKIP_PAGE returns from
            // _jspService straight away, so the rest of the page is never written. Only the
            // finally block's cleanup runs, and this handler is not passed to releaseTagHandler.
            if ( setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE )
              return;
            // A handler goes back to the runtime only after a normal end. That is why each release
            // follows its SKIP_PAGE check and never precedes it.
            OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag0);
          }
          out.write(__jsp_StaticText.text[7]);
          //  ------------------ document    --------------
          {
            // The document tag is a child of the rendering context handler. Its body holds the
            // metaContainer and body blocks, so both of those take __t2 as parent.
            DocumentTag __t2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __t2.setParent( __t );
            if ( OracleJspRuntime.checkStartTagEval(__t2.doStartTag()) )
            {
              out.write(__jsp_StaticText.text[8]);
              //  ------------------ metaContainer    --------------
              {
                // The metaContainer wraps the head section. Its end tag must run before the body
                // block begins, because the body is a sibling and not a child.
                MetaContainerTag __t3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __t3.setParent( __t2 );
                if ( OracleJspRuntime.checkStartTagEval(__t3.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[9]);
                  //  ------------------ head    --------------
                  {
                    // The page title comes through a binding: the key before @ is resolved in the
                    // servletRequest source named after it. No literal title is set here.
                    HeadTag __t4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __t4.setParent( __t3 );
                    __t4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval(__t4.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[10]);
                      //  ------------------ rawText    --------------
                      {
                        RawTextTag __t5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __t5.setParent( __t4 );
                        // Unlike the other handlers, this one is checked with
                        // checkStartBodyTagEval. When that check succeeds, the body is buffered
                        // through pushBody instead of being written directly to the response.
                        if ( OracleJspRuntime.checkStartBodyTagEval(__t5.doStartTag()) )
                        {
                          // From here until popBody, out is the tag's body buffer. The
                          // cache-control meta text in entry 11 therefore reaches the tag handler
                          // rather than going straight to the response.
                          out = OracleJspRuntime.pushBody(pageContext, __t5, out);
                          // The body is written at least once. It is written again each time
                          // doAfterBody asks for another pass, and each pass appends another copy
                          // of entry 11 to the buffer.
                          do
                          {
                            out.write(__jsp_StaticText.text[11]);
                          }
                          while( __t5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                          // popBody must run before doEndTag and before entry 12 is written.
                          // Without it, every later write would go into the raw text buffer
                          // instead of the page.
                          out = pageContext.popBody();
                        }
                        if ( __t5.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __t5);
                      }
                      // Entries 12 and 13 close the head and metaContainer spans in the output.
                      // They are written only when the enclosing start tags let their bodies run.
                      out.write(__jsp_StaticText.text[12]);
                    }
                    // The head handler ends only after its rawText child has ended and been
                    // released, which keeps the runtime's handler nesting balanced.
                    if ( __t4.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __t4);
                  }
                  out.write(__jsp_StaticText.text[13]);
                }
                if ( __t3.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __t3);
              }
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);
              //  ------------------ body    --------------
              {
                // The name __t4 is reused here for a BodyTag. The earlier __t4 held a HeadTag
                // inside the closed metaContainer block, so the two never overlap. This handler
                // takes the document (__t2) as parent, not the metaContainer.
                BodyTag __t4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __t4.setParent( __t2 );
                if ( OracleJspRuntime.checkStartTagEval(__t4.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[16]);
                  //  ------------------ form: viewSQLTraceForm    --------------
                  {
                    // The form wraps all visible content. Its key lists the three attributes set
                    // below, so a form elsewhere with other attributes would be pooled under a
                    // different key.
                    FormTag __t5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                    __t5.setParent( __t4 );
                    __t5.setName( "viewSQLTraceForm" );
                    // The form's destination comes from the refreshDest request binding. The OK
                    // button at the end binds its own destination to the same value, so both point
                    // at the same target.
                    __t5.setDestinationBinding( "refreshDest@servletRequest" );
                    // Passes the comma-separated parameter names target and type to the form
                    // handler as one string.
                    __t5.setCopyParams( "target,type" );
                    if ( OracleJspRuntime.checkStartTagEval(__t5.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[17]);
                      //  ------------------ messageBox: info    --------------
                      {
                        // The info box and the error box below share the handler type, the
                        // DBMsgBundle bundle and the mainText and titleText keys. They differ only
                        // in message type and table binding: info@servletRequest here,
                        // errors@servletRequest below.
                        MessageBoxTag __t6 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                        __t6.setParent( __t5 );
                        __t6.setMessageType( "info" );
                        __t6.setErrorTableBinding( "info@servletRequest" );
                        __t6.setMsgBundleBinding( "DBMsgBundle" );
                        __t6.setMainTextKey( "mainText" );
                        __t6.setTitleTextKey( "titleText" );
                        // The doStartTag result is not checked because this tag has no body in
                        // this page. Only the end result matters.
                        __t6.doStartTag();
                        if ( __t6.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __t6);
                      }
                      out.write(__jsp_StaticText.text[18]);
                      //  ------------------ messageBox: error    --------------
                      {
                        // A fresh handler is fetched for the error box even though the info box
                        // used the same class and key. The info handler has already been released
                        // at this point, so the runtime may hand the same object back, and every
                        // attribute is set again below.
                        MessageBoxTag __t6 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                        __t6.setParent( __t5 );
                        __t6.setMessageType( "error" );
                        __t6.setErrorTableBinding( "errors@servletRequest" );
                        __t6.setMsgBundleBinding( "DBMsgBundle" );
                        __t6.setMainTextKey( "mainText" );
                        __t6.setTitleTextKey( "titleText" );
                        __t6.doStartTag();
                        if ( __t6.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __t6);
                      }
                      out.write(__jsp_StaticText.text[19]);
                      //  ------------------ pageLayout    --------------
                      {
                        PageLayoutTag __t6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        __t6.setParent( __t5 );
                        if ( OracleJspRuntime.checkStartTagEval(__t6.doStartTag()) )
                        {
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          out.write(__jsp_StaticText.text[23]);
                          //  ------------------ productBranding    --------------
                          {
                            // Branding content comes from a dataScope whose current data is the
                            // ProductBranding request value. The image inside reads its fields
                            // from that scope.
                            ProductBrandingTag __t7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __t7.setParent( __t6 );
                            if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                            {
                              out.write(__jsp_StaticText.text[24]);
                              //  ------------------ dataScope    --------------
                              {
                                DataScopeTag __t8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __t8.setParent( __t7 );
                                // This sets the current data for nested bindings. The image tag
                                // below can then use bare keys such as image and destination,
                                // without an @ source suffix.
                                __t8.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[25]);
                                  //  ------------------ image    --------------
                                  {
                                    ImageTag __t9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __t9.setParent( __t8 );
                                    // The bindings image, destination and text have no @ source,
                                    // so each is resolved against the data selected by the
                                    // enclosing dataScope. The same text key feeds the short
                                    // description.
                                    __t9.setSourceBinding( "image" );
                                    __t9.setDestinationBinding( "destination" );
                                    __t9.setShortDescBinding( "text" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[26]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[27]);
                            }
                            if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                          }
                          out.write(__jsp_StaticText.text[28]);
                          //  ------------------ globalButtons    --------------
                          {
                            // The global buttons region holds two parts in order: a flow layout
                            // with the greeting labels, then the bar of buttons drawn from request
                            // data.
                            GlobalButtonsTag __t7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __t7.setParent( __t6 );
                            if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                            {
                              out.write(__jsp_StaticText.text[29]);
                              //  ------------------ flowLayout    --------------
                              {
                                FlowLayoutTag __t8 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __t8.setParent( __t7 );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[30]);
                                  //  ------------------ styledText    --------------
                                  {
                                    // The key for this block lists text, styleClass and rendered.
                                    // The second StyledTextTag below omits rendered, so the two
                                    // blocks pass different keys to getTagHandler. rendered is the
                                    // literal string true, not a binding.
                                    StyledTextTag __t9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __t9.setParent( __t8 );
                                    __t9.setText( "Welcome" );
                                    __t9.setStyleClass( "OraHeaderSub" );
                                    __t9.setRendered( "true" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[31]);
                                  out.write(__jsp_StaticText.text[32]);
                                  //  ------------------ spacer    --------------
                                  {
                                    SpacerTag __t9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __t9.setParent( __t8 );
                                    // Widths and heights are passed as strings. This one gives 5,
                                    // and the same value is used for the spacer before the
                                    // logged-in label in the location row.
                                    __t9.setWidth( "5" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                  //  ------------------ styledText    --------------
                                  {
                                    // This label is a fixed literal with the same style class as
                                    // the Welcome label. Because rendered is not set, the key
                                    // string ends after styleClass.
                                    StyledTextTag __t9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __t9.setParent( __t8 );
                                    __t9.setText( "SYSMAN" );
                                    __t9.setStyleClass( "OraHeaderSub" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[34]);
                                  // Entries 34 and 35 close the flow layout body before its end
                                  // tag runs. The button bar then follows as a sibling under the
                                  // same parent, __t7.
                                  out.write(__jsp_StaticText.text[35]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[36]);
                              //  ------------------ globalButtonBar    --------------
                              {
                                // The button bar takes the globalButtons handler (__t7) as parent,
                                // not the flow layout. Its only child is a contents block.
                                GlobalButtonBarTag __t8 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __t8.setParent( __t7 );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[37]);
                                  //  ------------------ contents    --------------
                                  {
                                    ContentsTag __t9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __t9.setParent( __t8 );
                                    // The contents tag binds its children to the GlobalButtons
                                    // request value. The single globalButton inside acts as a
                                    // template for that data rather than as one fixed button.
                                    __t9.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                    if ( OracleJspRuntime.checkStartTagEval(__t9.doStartTag()) )
                                    {
                                      out.write(__jsp_StaticText.text[38]);
                                      //  ------------------ globalButton    --------------
                                      {
                                        // The bindings destination, text and rendered are bare
                                        // keys read from the child data supplied by the contents
                                        // tag. targetFrame _top makes the link replace the whole
                                        // browser window instead of one frame.
                                        GlobalButtonTag __t10 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __t10.setParent( __t9 );
                                        __t10.setDestinationBinding( "destination" );
                                        __t10.setTextBinding( "text" );
                                        __t10.setTargetFrame( "_top" );
                                        __t10.setRenderedBinding( "rendered" );
                                        __t10.doStartTag();
                                        if ( __t10.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __t10);
                                      }
                                      out.write(__jsp_StaticText.text[39]);
                                    }
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[40]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[41]);
                            }
                            if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                          }
                          // Entries 42 and 43 are written whether or not the standalone test below
                          // passes. The whitespace around the optional block therefore stays the
                          // same in both modes.
                          out.write(__jsp_StaticText.text[42]);
                          out.write(__jsp_StaticText.text[43]);
                          // Tabs and the page header are rendered only outside standalone database mode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[44]);
                            //  ------------------ tabs    --------------
                            {
                              // The tab bar's links come from the GlobalTabs request value through
                              // a contents tag, following the same template pattern as the global
                              // buttons.
                              TabsTag __t7 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __t7.setParent( __t6 );
                              if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                              {
                                out.write(__jsp_StaticText.text[45]);
                                //  ------------------ tabBar    --------------
                                {
                                  TabBarTag __t8 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __t8.setParent( __t7 );
                                  if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                  {
                                    out.write(__jsp_StaticText.text[46]);
                                    //  ------------------ contents    --------------
                                    {
                                      ContentsTag __t9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __t9.setParent( __t8 );
                                      // This binds the tab links to the GlobalTabs request value.
                                      // The link below reads destination, text, selected and
                                      // rendered from each entry.
                                      __t9.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                      if ( OracleJspRuntime.checkStartTagEval(__t9.doStartTag()) )
                                      {
                                        out.write(__jsp_StaticText.text[47]);
                                        //  ------------------ link    --------------
                                        {
                                          // Beyond the global button's attributes, this link adds
                                          // selectedBinding, so one entry of the bound data can be
                                          // shown as the current tab. The key string lists five
                                          // attributes.
                                          LinkTag __t10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __t10.setParent( __t9 );
                                          __t10.setDestinationBinding( "destination" );
                                          __t10.setTextBinding( "text" );
                                          __t10.setTargetFrame( "_top" );
                                          __t10.setSelectedBinding( "selected" );
                                          __t10.setRenderedBinding( "rendered" );
                                          __t10.doStartTag();
                                          if ( __t10.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __t10);
                                        }
                                        out.write(__jsp_StaticText.text[48]);
                                      }
                                      if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                    }
                                    out.write(__jsp_StaticText.text[49]);
                                  }
                                  if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                                }
                                out.write(__jsp_StaticText.text[50]);
                              }
                              if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                            }
                            out.write(__jsp_StaticText.text[51]);
                            //  ------------------ pageHeader    --------------
                            {
                              // The page header holds a global header whose links come from the
                              // GlobalHeader request value. It is written after the tabs, and both
                              // appear only in non-standalone mode.
                              PageHeaderTag __t7 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __t7.setParent( __t6 );
                              if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                              {
                                out.write(__jsp_StaticText.text[52]);
                                //  ------------------ globalHeader    --------------
                                {
                                  GlobalHeaderTag __t8 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __t8.setParent( __t7 );
                                  if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                  {
                                    out.write(__jsp_StaticText.text[53]);
                                    //  ------------------ contents    --------------
                                    {
                                      ContentsTag __t9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __t9.setParent( __t8 );
                                      // This binds the header links to the GlobalHeader request
                                      // value. The structure mirrors the tabs block, one level
                                      // deeper under pageHeader and globalHeader.
                                      __t9.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                      if ( OracleJspRuntime.checkStartTagEval(__t9.doStartTag()) )
                                      {
                                        out.write(__jsp_StaticText.text[54]);
                                        //  ------------------ link    --------------
                                        {
                                          // This link also sets shortDescBinding to text, so each
                                          // entry's text serves as both the label and the short
                                          // description. That extra attribute makes its key differ
                                          // from the tab link's key.
                                          LinkTag __t10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __t10.setParent( __t9 );
                                          __t10.setDestinationBinding( "destination" );
                                          __t10.setTextBinding( "text" );
                                          __t10.setTargetFrame( "_top" );
                                          __t10.setSelectedBinding( "selected" );
                                          __t10.setShortDescBinding( "text" );
                                          __t10.setRenderedBinding( "rendered" );
                                          __t10.doStartTag();
                                          if ( __t10.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __t10);
                                        }
                                        out.write(__jsp_StaticText.text[55]);
                                      }
                                      if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                    }
                                    out.write(__jsp_StaticText.text[56]);
                                  }
                                  if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                                }
                                out.write(__jsp_StaticText.text[57]);
                              }
                              if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                            }
                            out.write(__jsp_StaticText.text[58]);
                          }
                          out.write(__jsp_StaticText.text[59]);
                          //  ------------------ copyright    --------------
                          {
                            CopyrightTag __t7 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __t7.setParent( __t6 );
                            if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                            {
                              out.write(__jsp_StaticText.text[60]);
                              //  ------------------ dataScope    --------------
                              {
                                // No current data binding is set on this dataScope, so its key
                                // string is just the class name. The branding dataScope passes a
                                // different key because it also names currentDataBinding.
                                DataScopeTag __t8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __t8.setParent( __t7 );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[61]);
                                  //  ------------------ bundle    --------------
                                  {
                                    // The bundle tag registers the emSDK SDKUIMsg bundle class
                                    // under the name sdkUIMsg. The link after it refers to that
                                    // name, so this block must come first. The key lists class and
                                    // name, although the setter used is setBundleClass.
                                    BundleTag __t9 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __t9.setParent( __t8 );
                                    __t9.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                    __t9.setName( "sdkUIMsg" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[62]);
                                  //  ------------------ link    --------------
                                  {
                                    LinkTag __t9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __t9.setParent( __t8 );
                                    __t9.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[63]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[64]);
                            }
                            if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                          }
                          out.write(__jsp_StaticText.text[65]);
                          //  ------------------ about    --------------
                          {
                            // The about section selects the AboutApplication request value as
                            // current data and shows one link from it.
                            AboutTag __t7 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __t7.setParent( __t6 );
                            if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                            {
                              out.write(__jsp_StaticText.text[66]);
                              //  ------------------ dataScope    --------------
                              {
                                DataScopeTag __t8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __t8.setParent( __t7 );
                                __t8.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[67]);
                                  //  ------------------ link    --------------
                                  {
                                    // Besides destination, text and a _top target, this link binds
                                    // its inline style from the inlineStyle key of the current
                                    // data.
                                    LinkTag __t9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __t9.setParent( __t8 );
                                    __t9.setDestinationBinding( "destination" );
                                    __t9.setTextBinding( "text" );
                                    __t9.setTargetFrame( "_top" );
                                    __t9.setInlineStyleBinding( "inlineStyle" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[68]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[69]);
                            }
                            if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                          }
                          // Entries 70 to 73 are whitespace between the about section and the
                          // location section.
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          out.write(__jsp_StaticText.text[73]);
                          //  ------------------ location    --------------
                          {
                            // The location region holds a full-width table. Its first row has
                            // breadcrumbs on the left and the logged-in label on the right. Its
                            // second part is a switcher that can add an error message row.
                            LocationTag __t7 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __t7.setParent( __t6 );
                            if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                            {
                              out.write(__jsp_StaticText.text[74]);
                              //  ------------------ tableLayout    --------------
                              {
                                // Width 100% makes the table fill the location area. The first row
                                // below also sets width 100%, and the error row inside the
                                // switcher does the same.
                                TableLayoutTag __t8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __t8.setParent( __t7 );
                                __t8.setWidth( "100%" );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[75]);
                                  //  ------------------ rowLayout    --------------
                                  {
                                    // This row has exactly two cells: a left-aligned breadcrumb
                                    // cell and a right-aligned, bottom-aligned label cell. The
                                    // error row's columnSpan of 2 is sized to match them.
                                    RowLayoutTag __t9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __t9.setParent( __t8 );
                                    __t9.setWidth( "100%" );
                                    if ( OracleJspRuntime.checkStartTagEval(__t9.doStartTag()) )
                                    {
                                      out.write(__jsp_StaticText.text[76]);
                                      //  ------------------ cellFormat    --------------
                                      {
                                        // Left-aligned, with wrapping allowed: wrappingDisabled is
                                        // the string false, unlike the right cell, which sets
                                        // true.
                                        CellFormatTag __t10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __t10.setParent( __t9 );
                                        __t10.sethAlign( "left" );
                                        __t10.setWrappingDisabled( "false" );
                                        if ( OracleJspRuntime.checkStartTagEval(__t10.doStartTag()) )
                                        {
                                          out.write(__jsp_StaticText.text[77]);
                                          //  ------------------ breadCrumbs    --------------
                                          {
                                            // Breadcrumb links come from the PageBreadCrumbs
                                            // request value, using the same contents-and-link
                                            // template as the global buttons.
                                            BreadCrumbsTag __t11 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __t11.setParent( __t10 );
                                            if ( OracleJspRuntime.checkStartTagEval(__t11.doStartTag()) )
                                            {
                                              out.write(__jsp_StaticText.text[78]);
                                              //  ------------------ contents    --------------
                                              {
                                                ContentsTag __t12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __t12.setParent( __t11 );
                                                // This binds the breadcrumb links to the
                                                // PageBreadCrumbs request value.
                                                __t12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                                if ( OracleJspRuntime.checkStartTagEval(__t12.doStartTag()) )
                                                {
                                                  out.write(__jsp_StaticText.text[79]);
                                                  //  ------------------ link    --------------
                                                  {
                                                    // Each crumb link reads destination, text and
                                                    // rendered from its entry and targets _top. There is
                                                    // no selected or short description binding.
                                                    LinkTag __t13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __t13.setParent( __t12 );
                                                    __t13.setDestinationBinding( "destination" );
                                                    __t13.setTextBinding( "text" );
                                                    __t13.setTargetFrame( "_top" );
                                                    __t13.setRenderedBinding( "rendered" );
                                                    __t13.doStartTag();
                                                    if ( __t13.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __t13);
                                                  }
                                                  out.write(__jsp_StaticText.text[80]);
                                                }
                                                if ( __t12.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __t12);
                                              }
                                              out.write(__jsp_StaticText.text[81]);
                                            }
                                            if ( __t11.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __t11);
                                          }
                                          out.write(__jsp_StaticText.text[82]);
                                        }
                                        if ( __t10.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __t10);
                                      }
                                      out.write(__jsp_StaticText.text[83]);
                                      //  ------------------ cellFormat    --------------
                                      {
                                        // The right cell aligns its content right and to the
                                        // bottom and disables wrapping, which keeps the spacer and
                                        // the label together on one line.
                                        CellFormatTag __t10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __t10.setParent( __t9 );
                                        __t10.sethAlign( "right" );
                                        __t10.setvAlign( "bottom" );
                                        __t10.setWrappingDisabled( "true" );
                                        if ( OracleJspRuntime.checkStartTagEval(__t10.doStartTag()) )
                                        {
                                          out.write(__jsp_StaticText.text[84]);
                                          //  ------------------ spacer    --------------
                                          {
                                            // A 5-wide spacer leads the logged-in label, matching
                                            // the spacer between the two greeting labels.
                                            SpacerTag __t11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __t11.setParent( __t10 );
                                            __t11.setWidth( "5" );
                                            __t11.doStartTag();
                                            if ( __t11.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __t11);
                                          }
                                          out.write(__jsp_StaticText.text[85]);
                                          //  ------------------ styledText    --------------
                                          {
                                            // The label text comes from loggedInAsLabel, and it is
                                            // drawn only when loggedInUserNameAvailable allows.
                                            // Both are request bindings, so the page never
                                            // receives the user name directly.
                                            StyledTextTag __t11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __t11.setParent( __t10 );
                                            __t11.setTextBinding( "loggedInAsLabel@servletRequest" );
                                            __t11.setStyleClass( "OraTipText" );
                                            __t11.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                            __t11.doStartTag();
                                            if ( __t11.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __t11);
                                          }
                                          out.write(__jsp_StaticText.text[86]);
                                        }
                                        if ( __t10.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __t10);
                                      }
                                      out.write(__jsp_StaticText.text[87]);
                                    }
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[88]);
                                  // Entries 88 and 89 come after the first row has ended. The
                                  // switcher is a sibling of that row under the table layout
                                  // (__t8).
                                  out.write(__jsp_StaticText.text[89]);
                                  //  ------------------ switcher    --------------
                                  {
                                    // The switcher picks a child case by name. The name comes from
                                    // rendered@errorBean@servletRequest, a three-part binding that
                                    // reads the rendered field of the errorBean request value.
                                    SwitcherTag __t9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __t9.setParent( __t8 );
                                    __t9.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                    if ( OracleJspRuntime.checkStartTagEval(__t9.doStartTag()) )
                                    {
                                      out.write(__jsp_StaticText.text[90]);
                                      //  ------------------ case    --------------
                                      {
                                        // This is the only case, named with the string true. The
                                        // error row is therefore produced only when the switcher's
                                        // binding resolves to a value matching true, and any other
                                        // value leaves this block empty.
                                        CaseTag __t10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __t10.setParent( __t9 );
                                        __t10.setName( "true" );
                                        if ( OracleJspRuntime.checkStartTagEval(__t10.doStartTag()) )
                                        {
                                          out.write(__jsp_StaticText.text[91]);
                                          //  ------------------ rowLayout    --------------
                                          {
                                            RowLayoutTag __t11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __t11.setParent( __t10 );
                                            __t11.setWidth( "100%" );
                                            if ( OracleJspRuntime.checkStartTagEval(__t11.doStartTag()) )
                                            {
                                              out.write(__jsp_StaticText.text[92]);
                                              //  ------------------ cellFormat    --------------
                                              {
                                                // A column span of 2 lets the message cell cover
                                                // both cells of the row above, so the error box
                                                // spans the full table width.
                                                CellFormatTag __t12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __t12.setParent( __t11 );
                                                __t12.setColumnSpan( "2" );
                                                if ( OracleJspRuntime.checkStartTagEval(__t12.doStartTag()) )
                                                {
                                                  out.write(__jsp_StaticText.text[93]);
                                                  //  ------------------ messageBox    --------------
                                                  {
                                                    // This is the cabo MessageBoxTag, written fully
                                                    // qualified because the simple name MessageBoxTag
                                                    // refers to the imported emSDK class used in the
                                                    // form. Its type, message and title all come from
                                                    // fields of errorBean.
                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag __t13 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __t13.setParent( __t12 );
                                                    __t13.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                    __t13.setMessageBinding( "message@errorBean@servletRequest" );
                                                    __t13.setTextBinding( "title@errorBean@servletRequest" );
                                                    // automatic is set to the string false, and it is
                                                    // the only attribute here that is not a binding.
                                                    __t13.setAutomatic( "false" );
                                                    __t13.doStartTag();
                                                    if ( __t13.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __t13);
                                                  }
                                                  out.write(__jsp_StaticText.text[94]);
                                                }
                                                if ( __t12.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __t12);
                                              }
                                              out.write(__jsp_StaticText.text[95]);
                                            }
                                            if ( __t11.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __t11);
                                          }
                                          out.write(__jsp_StaticText.text[96]);
                                        }
                                        if ( __t10.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __t10);
                                      }
                                      out.write(__jsp_StaticText.text[97]);
                                    }
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[98]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                          }
                          out.write(__jsp_StaticText.text[100]);
                          out.write(__jsp_StaticText.text[101]);
                          //  ------------------ stackLayout    --------------
                          {
                            // The stack layout holds the main content top to bottom: spacers of
                            // height 10, 10, 20 and 20 around a header, an instruction line, an
                            // indented command row and a second instruction line.
                            StackLayoutTag __t7 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __t7.setParent( __t6 );
                            if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                            {
                              out.write(__jsp_StaticText.text[102]);
                              //  ------------------ spacer    --------------
                              {
                                SpacerTag __t8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __t8.setParent( __t7 );
                                // Height 10 leaves a gap above the header. The spacer after the
                                // header uses the same height.
                                __t8.setHeight( "10" );
                                __t8.doStartTag();
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[103]);
                              //  ------------------ header    --------------
                              {
                                HeaderTag __t8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __t8.setParent( __t7 );
                                // The header text uses a three-part binding: the
                                // VIEW_SQL_TRACE_FILE key, taken from TopConsumersMsgBundle, which
                                // is itself found in the servletRequest source.
                                __t8.setTextBinding( "VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest" );
                                __t8.doStartTag();
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[104]);
                              //  ------------------ spacer    --------------
                              {
                                SpacerTag __t8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __t8.setParent( __t7 );
                                __t8.setHeight( "10" );
                                __t8.doStartTag();
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[105]);
                              //  ------------------ styledText    --------------
                              {
                                StyledTextTag __t8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __t8.setParent( __t7 );
                                // The first instruction line comes from the viewSQLTraceInst
                                // request value and uses the OraInstructionText style shared by
                                // the command text and the closing instruction.
                                __t8.setTextBinding( "viewSQLTraceInst@servletRequest" );
                                __t8.setStyleClass( "OraInstructionText" );
                                __t8.doStartTag();
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[106]);
                              //  ------------------ spacer    --------------
                              {
                                SpacerTag __t8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __t8.setParent( __t7 );
                                __t8.setHeight( "20" );
                                __t8.doStartTag();
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[107]);
                              //  ------------------ rowLayout    --------------
                              {
                                // This row sets no width, so its key is just the class name,
                                // unlike the width-100% rows in the location table. It places a
                                // 30-wide spacer before the command text to indent it.
                                RowLayoutTag __t8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __t8.setParent( __t7 );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[108]);
                                  //  ------------------ spacer    --------------
                                  {
                                    SpacerTag __t9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __t9.setParent( __t8 );
                                    // Width 30 indents the command line relative to the
                                    // instruction text above and below it.
                                    __t9.setWidth( "30" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[109]);
                                  //  ------------------ styledText    --------------
                                  {
                                    StyledTextTag __t9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __t9.setParent( __t8 );
                                    // The command shown comes only from the command request value.
                                    // Nothing on this page builds or changes it.
                                    __t9.setTextBinding( "command@servletRequest" );
                                    __t9.setStyleClass( "OraInstructionText" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[110]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[111]);
                              //  ------------------ spacer    --------------
                              {
                                SpacerTag __t8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __t8.setParent( __t7 );
                                __t8.setHeight( "20" );
                                __t8.doStartTag();
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[112]);
                              //  ------------------ styledText    --------------
                              {
                                StyledTextTag __t8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __t8.setParent( __t7 );
                                // The closing instruction comes from the TKPROF_INST key of
                                // TopConsumersMsgBundle, using the same three-part form as the
                                // header.
                                __t8.setTextBinding( "TKPROF_INST@TopConsumersMsgBundle@servletRequest" );
                                __t8.setStyleClass( "OraInstructionText" );
                                __t8.doStartTag();
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[113]);
                            }
                            if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                          }
                          out.write(__jsp_StaticText.text[114]);
                          //  ------------------ pageButtons    --------------
                          {
                            // Page buttons hold a single bar with one submit button. This is the
                            // last child of the page layout.
                            PageButtonsTag __t7 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __t7.setParent( __t6 );
                            if ( OracleJspRuntime.checkStartTagEval(__t7.doStartTag()) )
                            {
                              out.write(__jsp_StaticText.text[115]);
                              //  ------------------ pageButtonBar    --------------
                              {
                                PageButtonBarTag __t8 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __t8.setParent( __t7 );
                                if ( OracleJspRuntime.checkStartTagEval(__t8.doStartTag()) )
                                {
                                  out.write(__jsp_StaticText.text[116]);
                                  //  ------------------ submitButton: ok    --------------
                                  {
                                    // The button's name is ok, and its destination binds to the
                                    // same refreshDest value as the enclosing form.
                                    SubmitButtonTag __t9 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding");
                                    __t9.setParent( __t8 );
                                    __t9.setDestinationBinding( "refreshDest@servletRequest" );
                                    __t9.setName( "ok" );
                                    // The label comes from the OK key of DBObjectMsgBundle in the
                                    // request, a different bundle from the DBMsgBundle used by the
                                    // message boxes.
                                    __t9.setTextBinding( "OK@DBObjectMsgBundle@servletRequest" );
                                    __t9.doStartTag();
                                    if ( __t9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __t9);
                                  }
                                  out.write(__jsp_StaticText.text[117]);
                                }
                                if ( __t8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __t8);
                              }
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if ( __t7.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __t7);
                          }
                          // Entry 119 closes the page layout body. From here the nested handlers
                          // end in reverse order of their start: pageLayout, form, body, document,
                          // then the rendering context.
                          out.write(__jsp_StaticText.text[119]);
                        }
                        // Ending the page layout releases __t6. Each outer end below runs only if
                        // none of the nested end tags returned SKIP_PAGE.
                        if ( __t6.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __t6);
                      }
                      out.write(__jsp_StaticText.text[120]);
                    }
                    // The form ends after everything it encloses, including the submit button, has
                    // ended.
                    if ( __t5.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __t5);
                  }
                  out.write(__jsp_StaticText.text[121]);
                }
                // The body handler (__t4) ends after the form. Entry 121 before it is the body's
                // last content.
                if ( __t4.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __t4);
              }
              out.write(__jsp_StaticText.text[122]);
            }
            // The document handler ends last among the handlers under the rendering context.
            if ( __t2.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __t2);
          }
          out.write(__jsp_StaticText.text[123]);
        }
        // The outermost handler ends here. If it returns SKIP_PAGE, only the trailing entry 124 is
        // left unwritten.
        if ( __t.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __t);
      }
      // Entry 124 is written outside every tag block, so it follows any normal completion of the
      // rendering context block.
      out.write(__jsp_StaticText.text[124]);
    }
    catch (Throwable e) {
      // Clearing drops any buffered but unflushed output, so the error handling does not start
      // from a half-written page. The clear runs in its own try because it can fail, for example
      // once the buffer has already been flushed, and that failure must not hide the original
      // exception.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearError) {}
      // The original Throwable, not any clearing failure, goes to the page context for error
      // handling. The return that follows still passes through the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // This runs after a normal finish, after a SKIP_PAGE return and after the catch. The page
      // context is therefore released exactly once on every path that entered the try. The
      // redirect path above returns before the try and releases on its own.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name.
   */
  static Class loadClass(String name) {
    // Resolves a handler class by its fully qualified name with Class.forName. It is called only
    // while the matching static cache is null.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which needs
      // no throws clause. The error keeps the original message and is caught by the catch
      // Throwable in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal text chunk the page writes, as char arrays. Because it is a nested class,
   * its static initializer runs the first time _jspService reads text, not when the outer class
   * loads.
   */
  private static class __jsp_StaticText {
    /**
     * The size of 125 must equal the highest index used in _jspService plus one. Here that index
     * is 124, and adding a chunk means raising this size.
     */
    private static final char[][] text = new char[125][];

    static {
      try {
        // Most entries are only line breaks and indentation that keep the HTML source readable.
        // They have no effect on the rendered layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The only entry that writes an HTML comment into the output. It labels the page in the
        // served source.
        text[2] = "\r\n<!-- ================  View SQL Trace File Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // Written inside the rawText body, so this meta element reaches the head through that
        // tag's buffer. max-age=0 asks browsers to treat the page as stale at once.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        // From this entry on, the indentation uses tab characters. Entries 101 to 117 surround the
        // stack layout and page button content.
        text[101] = "\r\n\r\n\t\t".toCharArray();
        text[102] = "\r\n\t\t  ".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = "\r\n\t\t  ".toCharArray();
        text[105] = "\r\n\t\t  ".toCharArray();
        text[106] = "\r\n\t\t  ".toCharArray();
        text[107] = "\r\n\t\t  ".toCharArray();
        text[108] = "\r\n\t\t    ".toCharArray();
        text[109] = "\r\n   \t\t    ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n   \t\t  ".toCharArray();
        text[112] = "\r\n\t\t  ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        \r\n\r\n        ".toCharArray();
        text[115] = "\r\n\t\t  ".toCharArray();
        text[116] = "\r\n\t\t\t".toCharArray();
        text[117] = "\r\n\t\t  ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        // The final entry, written after the rendering context block has ended.
        text[124] = "\r\n \r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the table is printed and swallowed, so the holder class still
        // finishes initializing. Entries not yet assigned at that point remain null.
        System.err.println(e);
      }
    }
  }
}
