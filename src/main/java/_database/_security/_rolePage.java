/*
 * Renders the HTML page for a screen about a database role: a form holding branding, global
 * buttons, optional tabs and header, breadcrumbs, sub-tab links and a roles table. All the work
 * happens in _jspService, which drives a fixed tree of JSP tag handlers and writes the static
 * fragments in StaticText.text between them. Each handler is fetched, given its parent and
 * attributes, started, may have its body written once, then ended and released, so every child
 * finishes before its parent's doEndTag runs. Tag classes are loaded once through loadClass and
 * kept in static Class fields shared by all requests. The page context is released either at the
 * early redirect exit or by the finally block that closes the main path.
 */
package _database._security;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields. Concurrent requests share only the static Class caches,
 * which are written on first use and then only read, and the StaticText array, which is filled
 * once when that holder class is initialised.
 */
public class _rolePage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Writes the whole response in one pass. It first gets the page context and checks for a
   * redirect, then runs one try block in which every tag handler runs in document order between
   * static fragments. Any Throwable from a handler, a write or loadClass reaches the catch below.
   * A doEndTag that returns Tag.SKIP_PAGE makes the method return at once, and the finally block
   * still releases the page context. Output goes through the buffered writer, so how much the
   * client has already received when an error occurs depends on whether the buffer had flushed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Set before the page context and its writer exist, so the JspWriter obtained below already
    // encodes with UTF-8. Setting the charset after the writer was obtained would not change the
    // encoding of that writer.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments, in order, are this servlet, the request, the response, no error page URL
    // (null), a session needed (true), a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and
    // autoflush true. With autoflush true, a full buffer is flushed to the client instead of
    // raising an overflow error. Because a session is needed, every request to this page joins or
    // creates a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // A request-scope marker attribute shows that the request was already redirected. The same
    // attribute is checked again right after the include near the end of the page. When it is
    // present here, nothing at all is written and no tag handler is fetched.
    if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null)
    {
      // The request was already redirected: release the page context and stop
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      // This exit comes before the try block, so the finally block does not cover it. The page
      // context has to be returned to the factory here, or it would never be released for this
      // request.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // Used only by the standalone-mode test further down, which decides whether the tabs and the
    // page header are written.
    ServletContext application = pageContext.getServletContext();
    // Static fragments and, through the page context, the tag handlers all write to this one
    // buffered writer. That is why the catch block can discard output that has not yet been
    // flushed before it handles an error.
    JspWriter out = pageContext.getOut();
    _rolePage _jsp_page = this;
    pageContext.getServletConfig();

    // Everything from the first fragment to the last runs inside this try, including handler
    // lookups that may call loadClass. An error at any nesting depth therefore reaches the single
    // catch below. The finally block runs for normal completion, for each SKIP_PAGE return, for
    // the redirect return after the include and for the catch path alike.
    try
    {
      // Fragments are written in ascending index order, 0 through 161, each once per request. The
      // exception is 43 to 57, which the standalone-mode test may skip. Fragments 0 to 8 come
      // before any tag runs. Moving a write or a handler changes where its markup lands in the
      // output.
      out.write( StaticText.text[0]);
      out.write( StaticText.text[1]);
      out.write( StaticText.text[2]);
      out.write( StaticText.text[3]);
      out.write( StaticText.text[4]);
      out.write( StaticText.text[5]);
      out.write( StaticText.text[6]);
      out.write( StaticText.text[7]);
      out.write( StaticText.text[8]);
      // Every handler is obtained the same way. On first use the static Class field is filled
      // through loadClass and then reused, and OracleJspRuntime.getTagHandler returns an instance
      // for this page context. The third argument is the tag class name followed by the attribute
      // names set below. So one class used with different attribute sets, such as LinkTag with
      // textBinding alone versus five bindings, is requested under different strings. This
      // outermost handler gets a null parent because it is the root of the tag tree.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_JspTAG_renderingContext =
          (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          :renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Start Tag
      __oracle_JspTAG_renderingContext.setParent( null);
      // set attributes
      __oracle_JspTAG_renderingContext.setId( "renderingContext");
      // The start result is stored in a local because the attribute lookup on the next line sits
      // between the call and the test of its result. The lookup searches for the same id,
      // renderingContext, that was handed to this tag just before it started.
      int __oracle_JspTAG_renderingContext_doStartTag= __oracle_JspTAG_renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if no scope holds the name. The cast to
      // ServletRenderingContext means an object of another type stored under that name would throw
      // ClassCastException, which the catch block then handles.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // This body holds the entire rest of the page and is written only if checkStartTagEval
      // accepts the start result. If it does not, control goes straight to this tag's end, and the
      // response contains just fragments 0 to 8 and 161.
      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_renderingContext_doStartTag)) {
        // The do/while(false) wrapper runs the body exactly once. No doAfterBody call follows it,
        // so no handler on this page can make its body repeat. Every tag with a body below has the
        // same shape.
        do {
          out.write( StaticText.text[9]);
          // Parented to the rendering context and given the same id string, renderingContext. It
          // has no body, so it is started and ended back to back before the document tag is
          // fetched.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_JspTAG_setUrlEncoder =
              (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
              :setUrlEncoderTagClass,
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // Start Tag
          __oracle_JspTAG_setUrlEncoder.setParent( __oracle_JspTAG_renderingContext);
          // set attributes
          __oracle_JspTAG_setUrlEncoder.setId( "renderingContext");
          // For tags without a body the start result is ignored. Whatever it returns, the sequence
          // is always start, end, release.
          __oracle_JspTAG_setUrlEncoder.doStartTag();
          // End Tag
          if( __oracle_JspTAG_setUrlEncoder.doEndTag() == Tag.SKIP_PAGE )
            return;
          // A handler is released only after its doEndTag returned something other than SKIP_PAGE.
          // On the SKIP_PAGE path the return above skips this call, so releaseTagHandler is not
          // reached for this handler or for any enclosing one. The finally block still releases
          // the page context.
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_setUrlEncoder);

          out.write( StaticText.text[10]);
          // Wraps both head and body. Its children name it as their parent, so it stays open, with
          // its end tag not yet run, until both the meta container and the body tag have finished.
          oracle.cabo.ui.jsps.tags.DocumentTag __oracle_JspTAG_document =
              (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler( pageContext, documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
              :documentTagClass,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
          // Start Tag
          __oracle_JspTAG_document.setParent( __oracle_JspTAG_renderingContext);
          // Same guard as for the rendering context. If the start is refused, the head and body
          // are skipped entirely and execution continues at this tag's end.
          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_document.doStartTag())) {
            do {
              out.write( StaticText.text[11]);
              // Holds the head tag and the script block. Its end tag runs before the body handler
              // is even fetched, so head output always comes before body output.
              oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_JspTAG_metaContainer =
                  (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                  :metaContainerTagClass,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              // Start Tag
              __oracle_JspTAG_metaContainer.setParent( __oracle_JspTAG_document);
              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_metaContainer.doStartTag())) {
                do {
                  out.write( StaticText.text[12]);
                  // The title is bound rather than literal. The binding names objectBean at
                  // request level, the same source read by the form destination, the page layout
                  // header, the miscCode value and the six sub-tab switchers. So one request-level
                  // object shapes several separate parts of this page.
                  oracle.cabo.ui.jsps.tags.HeadTag __oracle_JspTAG_head =
                      (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler( pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                      :headTagClass,
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  // Start Tag
                  __oracle_JspTAG_head.setParent( __oracle_JspTAG_metaContainer);
                  // set attributes
                  __oracle_JspTAG_head.setTitleBinding( "title@objectBean@servletRequest");
                  // The head tag has no body, so the start result is ignored and the end tag
                  // follows directly.
                  __oracle_JspTAG_head.doStartTag();
                  // End Tag
                  if( __oracle_JspTAG_head.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_head);

                  // Fragments 13 to 15 open a script element, write two browser functions and
                  // close the element. This puts the script inside the meta container, after the
                  // head tag's own output.
                  out.write( StaticText.text[13]);
                  out.write( StaticText.text[14]);
                  out.write( StaticText.text[15]);
                } while (false);
              }
              // End Tag
              if( __oracle_JspTAG_metaContainer.doEndTag() == Tag.SKIP_PAGE )
                return;
              // Released only after its end tag. The body tag fetched next names the document, not
              // the meta container, as its parent.
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_metaContainer);

              out.write( StaticText.text[16]);
              // Everything visible sits inside this handler. Its start result gates the form and,
              // through the form, the whole page layout.
              oracle.cabo.ui.jsps.tags.BodyTag __oracle_JspTAG_body =
                  (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler( pageContext, bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                  :bodyTagClass,
                  "oracle.cabo.ui.jsps.tags.BodyTag");
              // Start Tag
              __oracle_JspTAG_body.setParent( __oracle_JspTAG_document);
              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_body.doStartTag())) {
                do {
                  out.write( StaticText.text[17]);
                  // The form name foo is repeated inside the onClick strings of the sub-tab links
                  // further down. Renaming the form without editing those strings would leave the
                  // links naming a form that does not exist on the page.
                  oracle.sysman.db.tag.FormTag __oracle_JspTAG_form =
                      (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler( pageContext, formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag"))
                      :formTagClass,
                      "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  // Start Tag
                  __oracle_JspTAG_form.setParent( __oracle_JspTAG_body);
                  // set attributes
                  __oracle_JspTAG_form.setName( "foo");
                  // The post destination comes from objectBean at request level, so the request
                  // data decides where the form posts rather than a fixed URL in the page.
                  __oracle_JspTAG_form.setDestinationBinding( "destination@objectBean@servletRequest");
                  // The method is given as the literal string POST. Everything inside the form,
                  // including the table and the submit button, is sent with that method.
                  __oracle_JspTAG_form.setMethod( "POST");
                  // One comma-separated string with no spaces, naming target, type, cancelURL,
                  // oname and otype. Adding a name means appending a comma and the name to this
                  // single string.
                  __oracle_JspTAG_form.setCopyParams( "target,type,cancelURL,oname,otype");
                  // The form body contains the page layout and therefore every hidden value, table
                  // and button that can be posted. If the start is refused, the form is ended with
                  // nothing inside it.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_form.doStartTag())) {
                    do {
                      out.write( StaticText.text[18]);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_JspTAG_pageLayout =
                          (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                          :pageLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      // Start Tag
                      __oracle_JspTAG_pageLayout.setParent( __oracle_JspTAG_form);
                      // set attributes
                      __oracle_JspTAG_pageLayout.setTitleBinding( "header@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_pageLayout.doStartTag())) {
                        do {
                          // Fragments 19 to 22 are whitespace only and are written back to back
                          // before the branding tag.
                          out.write( StaticText.text[19]);
                          out.write( StaticText.text[20]);
                          out.write( StaticText.text[21]);
                          out.write( StaticText.text[22]);
                          // Holds a data scope with one image and is parented to the page layout,
                          // like its sibling sections.
                          oracle.cabo.ui.jsps.tags.ProductBrandingTag __oracle_JspTAG_productBranding =
                              (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                              :productBrandingTagClass,
                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          // Start Tag
                          __oracle_JspTAG_productBranding.setParent( __oracle_JspTAG_pageLayout);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_productBranding.doStartTag())) {
                            do {
                              out.write( StaticText.text[23]);
                              // The scope's current data is set to a request-level object whose
                              // name ends in ProductBranding. The image inside uses the bare keys
                              // image, destination and text, with no bean or scope part, unlike
                              // most bindings on this page. Their meaning therefore comes from
                              // this enclosing data scope.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_JspTAG_dataScope =
                                  (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                  :dataScopeTagClass,
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              // Start Tag
                              __oracle_JspTAG_dataScope.setParent( __oracle_JspTAG_productBranding);
                              // set attributes
                              __oracle_JspTAG_dataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_dataScope.doStartTag())) {
                                do {
                                  out.write( StaticText.text[24]);
                                  oracle.cabo.ui.jsps.tags.ImageTag __oracle_JspTAG_image =
                                      (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                      :imageTagClass,
                                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  // Start Tag
                                  __oracle_JspTAG_image.setParent( __oracle_JspTAG_dataScope);
                                  // set attributes
                                  __oracle_JspTAG_image.setSourceBinding( "image");
                                  __oracle_JspTAG_image.setDestinationBinding( "destination");
                                  // The short description reuses the key text, the same key the
                                  // global buttons and links below use for their visible label.
                                  __oracle_JspTAG_image.setShortDescBinding( "text");
                                  __oracle_JspTAG_image.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_image.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_image);

                                  out.write( StaticText.text[25]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_dataScope.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_dataScope);

                              out.write( StaticText.text[26]);
                            } while (false);
                          }
                          // End Tag
                          if( __oracle_JspTAG_productBranding.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          // Branding is released before the global buttons are fetched, so the
                          // branding image always comes before the buttons in the output.
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_productBranding);

                          out.write( StaticText.text[27]);
                          // Holds two parts in order: a flow layout with the welcome line, then a
                          // button bar built from request data.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_JspTAG_globalButtons =
                              (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                              :globalButtonsTagClass,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          // Start Tag
                          __oracle_JspTAG_globalButtons.setParent( __oracle_JspTAG_pageLayout);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_globalButtons.doStartTag())) {
                            do {
                              out.write( StaticText.text[28]);
                              // Lays out four items in one row: the Welcome text, two whitespace
                              // fragments, a spacer of width 5, and the SYSMAN text.
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_JspTAG_flowLayout =
                                  (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                  :flowLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              // Start Tag
                              __oracle_JspTAG_flowLayout.setParent( __oracle_JspTAG_globalButtons);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_flowLayout.doStartTag())) {
                                do {
                                  out.write( StaticText.text[29]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_JspTAG_styledText =
                                      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      :styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  // Start Tag
                                  __oracle_JspTAG_styledText.setParent( __oracle_JspTAG_flowLayout);
                                  // set attributes
                                  __oracle_JspTAG_styledText.setText( "Welcome");
                                  __oracle_JspTAG_styledText.setStyleClass( "OraHeaderSub");
                                  // rendered is the literal string true rather than a binding, so
                                  // this text always renders. The second styled text sets no
                                  // rendered attribute at all, and the attribute list it passes to
                                  // getTagHandler differs to match.
                                  __oracle_JspTAG_styledText.setRendered( "true");
                                  __oracle_JspTAG_styledText.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_styledText.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_styledText);

                                  out.write( StaticText.text[30]);
                                  out.write( StaticText.text[31]);
                                  // Separates the two header texts. The width is passed as the
                                  // string 5, the same value used by the spacer in the logged-in
                                  // cell further down.
                                  oracle.cabo.ui.jsps.tags.SpacerTag __oracle_JspTAG_spacer =
                                      (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                      :spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  // Start Tag
                                  __oracle_JspTAG_spacer.setParent( __oracle_JspTAG_flowLayout);
                                  // set attributes
                                  __oracle_JspTAG_spacer.setWidth( "5");
                                  __oracle_JspTAG_spacer.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_spacer.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_spacer);

                                  out.write( StaticText.text[32]);
                                  // Text and style are both literals, so the line always reads
                                  // Welcome then SYSMAN whoever is logged in. The logged-in label
                                  // is a separate, bound text in the location area.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_JspTAG_styledText_2 =
                                      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                      :styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  // Start Tag
                                  __oracle_JspTAG_styledText_2.setParent( __oracle_JspTAG_flowLayout);
                                  // set attributes
                                  __oracle_JspTAG_styledText_2.setText( "SYSMAN");
                                  __oracle_JspTAG_styledText_2.setStyleClass( "OraHeaderSub");
                                  __oracle_JspTAG_styledText_2.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_styledText_2.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_styledText_2);

                                  out.write( StaticText.text[33]);
                                  out.write( StaticText.text[34]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_flowLayout.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              // The flow layout is released before the button bar is fetched. Both
                              // are children of the global buttons tag.
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_flowLayout);

                              out.write( StaticText.text[35]);
                              // One GlobalButton handler is declared inside a contents tag whose
                              // childDataBinding names a request-level object ending in
                              // GlobalButtons. The button reads the keys destination, text and
                              // rendered, so those are the keys through which that data is read.
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_JspTAG_globalButtonBar =
                                  (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                  :globalButtonBarTagClass,
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              // Start Tag
                              __oracle_JspTAG_globalButtonBar.setParent( __oracle_JspTAG_globalButtons);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_globalButtonBar.doStartTag())) {
                                do {
                                  out.write( StaticText.text[36]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __oracle_JspTAG_contents =
                                      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      :contentsTagClass,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  // Start Tag
                                  __oracle_JspTAG_contents.setParent( __oracle_JspTAG_globalButtonBar);
                                  // set attributes
                                  __oracle_JspTAG_contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_contents.doStartTag())) {
                                    do {
                                      out.write( StaticText.text[37]);
                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_JspTAG_globalButton =
                                          (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                          :globalButtonTagClass,
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      // Start Tag
                                      __oracle_JspTAG_globalButton.setParent( __oracle_JspTAG_contents);
                                      // set attributes
                                      __oracle_JspTAG_globalButton.setDestinationBinding( "destination");
                                      __oracle_JspTAG_globalButton.setTextBinding( "text");
                                      // The target frame _top makes a chosen destination replace
                                      // the whole browser window rather than a frame. The tab
                                      // links, global header links, about link and breadcrumb
                                      // links use the same target.
                                      __oracle_JspTAG_globalButton.setTargetFrame( "_top");
                                      __oracle_JspTAG_globalButton.setRenderedBinding( "rendered");
                                      __oracle_JspTAG_globalButton.doStartTag();
                                      // End Tag
                                      if( __oracle_JspTAG_globalButton.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_globalButton);

                                      out.write( StaticText.text[38]);
                                    } while (false);
                                  }
                                  // End Tag
                                  if( __oracle_JspTAG_contents.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_contents);

                                  out.write( StaticText.text[39]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_globalButtonBar.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_globalButtonBar);

                              out.write( StaticText.text[40]);
                            } while (false);
                          }
                          // End Tag
                          if( __oracle_JspTAG_globalButtons.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          // The global buttons end before the standalone-mode test, so they appear
                          // in both modes.
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_globalButtons);

                          out.write( StaticText.text[41]);
                          out.write( StaticText.text[42]);
                          // Tabs and page header are only shown outside DB standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            // Fragments 43 to 57 and the tabs and page header handlers are written
                            // only in this branch. In standalone mode the output goes straight
                            // from fragment 42 to fragment 58. The mode is looked up on every
                            // request through the servlet context.
                            out.write( StaticText.text[43]);
                            // Nests a tab bar, a contents tag and one link. The contents tag names
                            // a request-level object ending in GlobalTabs.
                            oracle.cabo.ui.jsps.tags.TabsTag __oracle_JspTAG_tabs =
                                (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler( pageContext, tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                :tabsTagClass,
                                "oracle.cabo.ui.jsps.tags.TabsTag");
                            // Start Tag
                            __oracle_JspTAG_tabs.setParent( __oracle_JspTAG_pageLayout);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_tabs.doStartTag())) {
                              do {
                                out.write( StaticText.text[44]);
                                oracle.cabo.ui.jsps.tags.TabBarTag __oracle_JspTAG_tabBar =
                                    (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler( pageContext, tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                    :tabBarTagClass,
                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                // Start Tag
                                __oracle_JspTAG_tabBar.setParent( __oracle_JspTAG_tabs);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_tabBar.doStartTag())) {
                                  do {
                                    out.write( StaticText.text[45]);
                                    // A second handler of the ContentsTag class. It shares the
                                    // cached contentsTagClass with the three other contents tags
                                    // on this page but takes its children from a different
                                    // request-level object.
                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_JspTAG_contents_2 =
                                        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        :contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    // Start Tag
                                    __oracle_JspTAG_contents_2.setParent( __oracle_JspTAG_tabBar);
                                    // set attributes
                                    __oracle_JspTAG_contents_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_contents_2.doStartTag())) {
                                      do {
                                        out.write( StaticText.text[46]);
                                        // Each tab link reads destination, text, selected and
                                        // rendered. The selected key is the one key here that the
                                        // global buttons do not read.
                                        oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link =
                                            (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            :linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        // Start Tag
                                        __oracle_JspTAG_link.setParent( __oracle_JspTAG_contents_2);
                                        // set attributes
                                        __oracle_JspTAG_link.setDestinationBinding( "destination");
                                        __oracle_JspTAG_link.setTextBinding( "text");
                                        __oracle_JspTAG_link.setTargetFrame( "_top");
                                        __oracle_JspTAG_link.setSelectedBinding( "selected");
                                        __oracle_JspTAG_link.setRenderedBinding( "rendered");
                                        __oracle_JspTAG_link.doStartTag();
                                        // End Tag
                                        if( __oracle_JspTAG_link.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link);

                                        out.write( StaticText.text[47]);
                                      } while (false);
                                    }
                                    // End Tag
                                    if( __oracle_JspTAG_contents_2.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_contents_2);

                                    out.write( StaticText.text[48]);
                                  } while (false);
                                }
                                // End Tag
                                if( __oracle_JspTAG_tabBar.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_tabBar);

                                out.write( StaticText.text[49]);
                              } while (false);
                            }
                            // End Tag
                            if( __oracle_JspTAG_tabs.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            // The tabs handler is released before the page header is fetched. Both
                            // sit under the page layout as siblings, inside the same
                            // standalone-mode branch.
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_tabs);

                            out.write( StaticText.text[50]);
                            // Wraps a global header whose contents tag names a request-level
                            // object ending in GlobalHeader, with one link per entry.
                            oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_JspTAG_pageHeader =
                                (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                :pageHeaderTagClass,
                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            // Start Tag
                            __oracle_JspTAG_pageHeader.setParent( __oracle_JspTAG_pageLayout);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_pageHeader.doStartTag())) {
                              do {
                                out.write( StaticText.text[51]);
                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_JspTAG_globalHeader =
                                    (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                    :globalHeaderTagClass,
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                // Start Tag
                                __oracle_JspTAG_globalHeader.setParent( __oracle_JspTAG_pageHeader);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_globalHeader.doStartTag())) {
                                  do {
                                    out.write( StaticText.text[52]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_JspTAG_contents_3 =
                                        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        :contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    // Start Tag
                                    __oracle_JspTAG_contents_3.setParent( __oracle_JspTAG_globalHeader);
                                    // set attributes
                                    __oracle_JspTAG_contents_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_contents_3.doStartTag())) {
                                      do {
                                        out.write( StaticText.text[53]);
                                        oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_2 =
                                            (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            :linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        // Start Tag
                                        __oracle_JspTAG_link_2.setParent( __oracle_JspTAG_contents_3);
                                        // set attributes
                                        __oracle_JspTAG_link_2.setDestinationBinding( "destination");
                                        __oracle_JspTAG_link_2.setTextBinding( "text");
                                        __oracle_JspTAG_link_2.setTargetFrame( "_top");
                                        __oracle_JspTAG_link_2.setSelectedBinding( "selected");
                                        // The short description reuses the key text, so a header
                                        // link's short description and its visible label come from
                                        // the same value.
                                        __oracle_JspTAG_link_2.setShortDescBinding( "text");
                                        __oracle_JspTAG_link_2.setRenderedBinding( "rendered");
                                        __oracle_JspTAG_link_2.doStartTag();
                                        // End Tag
                                        if( __oracle_JspTAG_link_2.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_2);

                                        out.write( StaticText.text[54]);
                                      } while (false);
                                    }
                                    // End Tag
                                    if( __oracle_JspTAG_contents_3.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_contents_3);

                                    out.write( StaticText.text[55]);
                                  } while (false);
                                }
                                // End Tag
                                if( __oracle_JspTAG_globalHeader.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_globalHeader);

                                out.write( StaticText.text[56]);
                              } while (false);
                            }
                            // End Tag
                            if( __oracle_JspTAG_pageHeader.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_pageHeader);

                            // Fragment 57 is the last output that depends on the standalone-mode
                            // test.
                            out.write( StaticText.text[57]);
                          }
                          // Written in both modes. It starts the part of the layout that comes
                          // after the optional tabs and header.
                          out.write( StaticText.text[58]);
                          oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_JspTAG_copyright =
                              (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                              :copyrightTagClass,
                              "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          // Start Tag
                          __oracle_JspTAG_copyright.setParent( __oracle_JspTAG_pageLayout);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_copyright.doStartTag())) {
                            do {
                              out.write( StaticText.text[59]);
                              // Sets no currentDataBinding, unlike the other two data scopes, so
                              // the attribute string it passes to getTagHandler is just the class
                              // name.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_JspTAG_dataScope_2 =
                                  (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                  :dataScopeTagClass,
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              // Start Tag
                              __oracle_JspTAG_dataScope_2.setParent( __oracle_JspTAG_copyright);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_dataScope_2.doStartTag())) {
                                do {
                                  out.write( StaticText.text[60]);
                                  oracle.cabo.ui.jsps.tags.BundleTag __oracle_JspTAG_bundle =
                                      (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                      :bundleTagClass,
                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  // Start Tag
                                  __oracle_JspTAG_bundle.setParent( __oracle_JspTAG_dataScope_2);
                                  // set attributes
                                  __oracle_JspTAG_bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __oracle_JspTAG_bundle.setName( "sdkUIMsg");
                                  __oracle_JspTAG_bundle.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_bundle.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_bundle);

                                  out.write( StaticText.text[61]);
                                  oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_3 =
                                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                      :linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  // Start Tag
                                  __oracle_JspTAG_link_3.setParent( __oracle_JspTAG_dataScope_2);
                                  // set attributes
                                  __oracle_JspTAG_link_3.setTextBinding( "COPYRIGHT@sdkUIMsg");
                                  __oracle_JspTAG_link_3.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_link_3.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_3);

                                  out.write( StaticText.text[62]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_dataScope_2.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_dataScope_2);

                              out.write( StaticText.text[63]);
                            } while (false);
                          }
                          // End Tag
                          if( __oracle_JspTAG_copyright.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_copyright);

                          out.write( StaticText.text[64]);
                          // Holds a data scope whose current data is a request-level object ending
                          // in AboutApplication, containing one link.
                          oracle.cabo.ui.jsps.tags.AboutTag __oracle_JspTAG_about =
                              (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler( pageContext, aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                              :aboutTagClass,
                              "oracle.cabo.ui.jsps.tags.AboutTag");
                          // Start Tag
                          __oracle_JspTAG_about.setParent( __oracle_JspTAG_pageLayout);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_about.doStartTag())) {
                            do {
                              out.write( StaticText.text[65]);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_JspTAG_dataScope_3 =
                                  (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                  :dataScopeTagClass,
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              // Start Tag
                              __oracle_JspTAG_dataScope_3.setParent( __oracle_JspTAG_about);
                              // set attributes
                              __oracle_JspTAG_dataScope_3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_dataScope_3.doStartTag())) {
                                do {
                                  out.write( StaticText.text[66]);
                                  oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_4 =
                                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                      :linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  // Start Tag
                                  __oracle_JspTAG_link_4.setParent( __oracle_JspTAG_dataScope_3);
                                  // set attributes
                                  __oracle_JspTAG_link_4.setDestinationBinding( "destination");
                                  __oracle_JspTAG_link_4.setTextBinding( "text");
                                  __oracle_JspTAG_link_4.setTargetFrame( "_top");
                                  // This is the only link on the page with an inline style
                                  // binding. The key inlineStyle is read from the AboutApplication
                                  // scope.
                                  __oracle_JspTAG_link_4.setInlineStyleBinding( "inlineStyle");
                                  __oracle_JspTAG_link_4.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_link_4.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_4);

                                  out.write( StaticText.text[67]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_dataScope_3.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_dataScope_3);

                              out.write( StaticText.text[68]);
                            } while (false);
                          }
                          // End Tag
                          if( __oracle_JspTAG_about.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_about);

                          // Fragments 69 to 72 are whitespace between the about section and the
                          // location area.
                          out.write( StaticText.text[69]);
                          out.write( StaticText.text[70]);
                          out.write( StaticText.text[71]);
                          out.write( StaticText.text[72]);
                          // A full-width table. Its first row has the breadcrumbs on the left and
                          // the logged-in label on the right. A switcher then may add an error row
                          // below it.
                          oracle.cabo.ui.jsps.tags.LocationTag __oracle_JspTAG_location =
                              (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler( pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                              :locationTagClass,
                              "oracle.cabo.ui.jsps.tags.LocationTag");
                          // Start Tag
                          __oracle_JspTAG_location.setParent( __oracle_JspTAG_pageLayout);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_location.doStartTag())) {
                            do {
                              out.write( StaticText.text[73]);
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_JspTAG_tableLayout =
                                  (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                  :tableLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              // Start Tag
                              __oracle_JspTAG_tableLayout.setParent( __oracle_JspTAG_location);
                              // set attributes
                              __oracle_JspTAG_tableLayout.setWidth( "100%");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_tableLayout.doStartTag())) {
                                do {
                                  out.write( StaticText.text[74]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_JspTAG_rowLayout =
                                      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                      :rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  // Start Tag
                                  __oracle_JspTAG_rowLayout.setParent( __oracle_JspTAG_tableLayout);
                                  // set attributes
                                  __oracle_JspTAG_rowLayout.setWidth( "100%");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_rowLayout.doStartTag())) {
                                    do {
                                      out.write( StaticText.text[75]);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_JspTAG_cellFormat =
                                          (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          :cellFormatTagClass,
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      // Start Tag
                                      __oracle_JspTAG_cellFormat.setParent( __oracle_JspTAG_rowLayout);
                                      // set attributes
                                      __oracle_JspTAG_cellFormat.sethAlign( "left");
                                      // The left cell allows wrapping, since wrappingDisabled is
                                      // false. The right cell sets it to true, so the logged-in
                                      // label there stays on one line.
                                      __oracle_JspTAG_cellFormat.setWrappingDisabled( "false");
                                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_cellFormat.doStartTag())) {
                                        do {
                                          out.write( StaticText.text[76]);
                                          // The breadcrumbs take one link per entry from a
                                          // request-level object ending in PageBreadCrumbs. The
                                          // links read destination, text and rendered and replace
                                          // the whole window.
                                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_JspTAG_breadCrumbs =
                                              (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                              :breadCrumbsTagClass,
                                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          // Start Tag
                                          __oracle_JspTAG_breadCrumbs.setParent( __oracle_JspTAG_cellFormat);
                                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_breadCrumbs.doStartTag())) {
                                            do {
                                              out.write( StaticText.text[77]);
                                              oracle.cabo.ui.jsps.tags.ContentsTag __oracle_JspTAG_contents_4 =
                                                  (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                  :contentsTagClass,
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              // Start Tag
                                              __oracle_JspTAG_contents_4.setParent( __oracle_JspTAG_breadCrumbs);
                                              // set attributes
                                              __oracle_JspTAG_contents_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_contents_4.doStartTag())) {
                                                do {
                                                  out.write( StaticText.text[78]);
                                                  oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_5 =
                                                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                      :linkTagClass,
                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  // Start Tag
                                                  __oracle_JspTAG_link_5.setParent( __oracle_JspTAG_contents_4);
                                                  // set attributes
                                                  __oracle_JspTAG_link_5.setDestinationBinding( "destination");
                                                  __oracle_JspTAG_link_5.setTextBinding( "text");
                                                  __oracle_JspTAG_link_5.setTargetFrame( "_top");
                                                  __oracle_JspTAG_link_5.setRenderedBinding( "rendered");
                                                  __oracle_JspTAG_link_5.doStartTag();
                                                  // End Tag
                                                  if( __oracle_JspTAG_link_5.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_5);

                                                  out.write( StaticText.text[79]);
                                                } while (false);
                                              }
                                              // End Tag
                                              if( __oracle_JspTAG_contents_4.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_contents_4);

                                              out.write( StaticText.text[80]);
                                            } while (false);
                                          }
                                          // End Tag
                                          if( __oracle_JspTAG_breadCrumbs.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_breadCrumbs);

                                          out.write( StaticText.text[81]);
                                        } while (false);
                                      }
                                      // End Tag
                                      if( __oracle_JspTAG_cellFormat.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_cellFormat);

                                      out.write( StaticText.text[82]);
                                      // Right-aligned and bottom-aligned, so the logged-in label
                                      // sits at the lower right of the row, level with the bottom
                                      // of the breadcrumbs cell.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_JspTAG_cellFormat_2 =
                                          (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                          :cellFormatTagClass,
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      // Start Tag
                                      __oracle_JspTAG_cellFormat_2.setParent( __oracle_JspTAG_rowLayout);
                                      // set attributes
                                      __oracle_JspTAG_cellFormat_2.sethAlign( "right");
                                      __oracle_JspTAG_cellFormat_2.setvAlign( "bottom");
                                      __oracle_JspTAG_cellFormat_2.setWrappingDisabled( "true");
                                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_cellFormat_2.doStartTag())) {
                                        do {
                                          out.write( StaticText.text[83]);
                                          oracle.cabo.ui.jsps.tags.SpacerTag __oracle_JspTAG_spacer_2 =
                                              (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                              :spacerTagClass,
                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          // Start Tag
                                          __oracle_JspTAG_spacer_2.setParent( __oracle_JspTAG_cellFormat_2);
                                          // set attributes
                                          __oracle_JspTAG_spacer_2.setWidth( "5");
                                          __oracle_JspTAG_spacer_2.doStartTag();
                                          // End Tag
                                          if( __oracle_JspTAG_spacer_2.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_spacer_2);

                                          out.write( StaticText.text[84]);
                                          oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_JspTAG_styledText_3 =
                                              (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                              :styledTextTagClass,
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          // Start Tag
                                          __oracle_JspTAG_styledText_3.setParent( __oracle_JspTAG_cellFormat_2);
                                          // set attributes
                                          __oracle_JspTAG_styledText_3.setTextBinding( "loggedInAsLabel@servletRequest");
                                          __oracle_JspTAG_styledText_3.setStyleClass( "OraTipText");
                                          // Both the label text and its visibility are bound to
                                          // request-level values. loggedInAsLabel supplies the
                                          // text and loggedInUserNameAvailable decides whether it
                                          // renders, so when that value turns rendering off, the
                                          // right cell holds only the spacer.
                                          __oracle_JspTAG_styledText_3.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                                          __oracle_JspTAG_styledText_3.doStartTag();
                                          // End Tag
                                          if( __oracle_JspTAG_styledText_3.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_styledText_3);

                                          out.write( StaticText.text[85]);
                                        } while (false);
                                      }
                                      // End Tag
                                      if( __oracle_JspTAG_cellFormat_2.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_cellFormat_2);

                                      out.write( StaticText.text[86]);
                                    } while (false);
                                  }
                                  // End Tag
                                  if( __oracle_JspTAG_rowLayout.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_rowLayout);

                                  out.write( StaticText.text[87]);
                                  out.write( StaticText.text[88]);
                                  // Chooses its child through the rendered value of errorBean at
                                  // request level. Only a case named true is declared, so the
                                  // error row below exists only under that case.
                                  oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_JspTAG_switcher =
                                      (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                      :switcherTagClass,
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  // Start Tag
                                  __oracle_JspTAG_switcher.setParent( __oracle_JspTAG_tableLayout);
                                  // set attributes
                                  __oracle_JspTAG_switcher.setChildNameBinding( "rendered@errorBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_switcher.doStartTag())) {
                                    do {
                                      out.write( StaticText.text[89]);
                                      oracle.cabo.ui.jsps.tags.CaseTag __oracle_JspTAG_case =
                                          (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                          :caseTagClass,
                                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      // Start Tag
                                      __oracle_JspTAG_case.setParent( __oracle_JspTAG_switcher);
                                      // set attributes
                                      __oracle_JspTAG_case.setName( "true");
                                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_case.doStartTag())) {
                                        do {
                                          out.write( StaticText.text[90]);
                                          // The error row is a new full-width row inside the same
                                          // table as the breadcrumbs row.
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_JspTAG_rowLayout_2 =
                                              (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                              :rowLayoutTagClass,
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          // Start Tag
                                          __oracle_JspTAG_rowLayout_2.setParent( __oracle_JspTAG_case);
                                          // set attributes
                                          __oracle_JspTAG_rowLayout_2.setWidth( "100%");
                                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_rowLayout_2.doStartTag())) {
                                            do {
                                              out.write( StaticText.text[91]);
                                              // Spans two columns. The row above has exactly two
                                              // cells, breadcrumbs and logged-in label, so a span
                                              // of 2 stretches the message box across both.
                                              oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_JspTAG_cellFormat_3 =
                                                  (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                  :cellFormatTagClass,
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              // Start Tag
                                              __oracle_JspTAG_cellFormat_3.setParent( __oracle_JspTAG_rowLayout_2);
                                              // set attributes
                                              __oracle_JspTAG_cellFormat_3.setColumnSpan( "2");
                                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_cellFormat_3.doStartTag())) {
                                                do {
                                                  out.write( StaticText.text[92]);
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_JspTAG_messageBox =
                                                      (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                      :messageBoxTagClass,
                                                      "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  // Start Tag
                                                  __oracle_JspTAG_messageBox.setParent( __oracle_JspTAG_cellFormat_3);
                                                  // set attributes
                                                  __oracle_JspTAG_messageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                                                  __oracle_JspTAG_messageBox.setMessageBinding( "message@errorBean@servletRequest");
                                                  __oracle_JspTAG_messageBox.setTextBinding( "title@errorBean@servletRequest");
                                                  // automatic is false, and the message type, message
                                                  // and title all come from errorBean at request
                                                  // level. errorBean therefore controls both whether
                                                  // this box appears and what it shows.
                                                  __oracle_JspTAG_messageBox.setAutomatic( "false");
                                                  __oracle_JspTAG_messageBox.doStartTag();
                                                  // End Tag
                                                  if( __oracle_JspTAG_messageBox.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_messageBox);

                                                  out.write( StaticText.text[93]);
                                                } while (false);
                                              }
                                              // End Tag
                                              if( __oracle_JspTAG_cellFormat_3.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_cellFormat_3);

                                              out.write( StaticText.text[94]);
                                            } while (false);
                                          }
                                          // End Tag
                                          if( __oracle_JspTAG_rowLayout_2.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_rowLayout_2);

                                          out.write( StaticText.text[95]);
                                        } while (false);
                                      }
                                      // End Tag
                                      if( __oracle_JspTAG_case.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_case);

                                      out.write( StaticText.text[96]);
                                    } while (false);
                                  }
                                  // End Tag
                                  if( __oracle_JspTAG_switcher.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_switcher);

                                  out.write( StaticText.text[97]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_tableLayout.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_tableLayout);

                              out.write( StaticText.text[98]);
                            } while (false);
                          }
                          // End Tag
                          if( __oracle_JspTAG_location.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_location);

                          out.write( StaticText.text[99]);
                          out.write( StaticText.text[100]);
                          // Posts as the hidden value pageName and always carries the literal path
                          // /database/security/rolePage. The next form value carries a bound value
                          // instead.
                          oracle.cabo.ui.jsps.tags.FormValueTag __oracle_JspTAG_formValue =
                              (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler( pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                              :formValueTagClass,
                              "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          // Start Tag
                          __oracle_JspTAG_formValue.setParent( __oracle_JspTAG_pageLayout);
                          // set attributes
                          __oracle_JspTAG_formValue.setName( "pageName");
                          __oracle_JspTAG_formValue.setValue( "/database/security/rolePage");
                          __oracle_JspTAG_formValue.doStartTag();
                          // End Tag
                          if( __oracle_JspTAG_formValue.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_formValue);

                          out.write( StaticText.text[101]);
                          oracle.cabo.ui.jsps.tags.FormValueTag __oracle_JspTAG_formValue_2 =
                              (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler( pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                              :formValueTagClass,
                              "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          // Start Tag
                          __oracle_JspTAG_formValue_2.setParent( __oracle_JspTAG_pageLayout);
                          // set attributes
                          __oracle_JspTAG_formValue_2.setName( "miscCode");
                          // miscCode is read from objectBean at request level, the same object
                          // that supplies the title, header and form destination.
                          __oracle_JspTAG_formValue_2.setValueBinding( "miscCode@objectBean@servletRequest");
                          __oracle_JspTAG_formValue_2.doStartTag();
                          // End Tag
                          if( __oracle_JspTAG_formValue_2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_formValue_2);

                          out.write( StaticText.text[102]);
                          // This MessageBoxTag comes from a different package than the one in the
                          // location area, so it has its own class cache, emSdkMessageBoxTagClass.
                          // It reads an info table from the request attribute info, using the keys
                          // mainText and titleText.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_JspTAG_messageBox_2 =
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              :emSdkMessageBoxTagClass,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          // Start Tag
                          __oracle_JspTAG_messageBox_2.setParent( __oracle_JspTAG_pageLayout);
                          // set attributes
                          __oracle_JspTAG_messageBox_2.setMessageType( "info");
                          __oracle_JspTAG_messageBox_2.setErrorTableBinding( "info@servletRequest");
                          __oracle_JspTAG_messageBox_2.setMainTextKey( "mainText");
                          __oracle_JspTAG_messageBox_2.setTitleTextKey( "titleText");
                          __oracle_JspTAG_messageBox_2.doStartTag();
                          // End Tag
                          if( __oracle_JspTAG_messageBox_2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_messageBox_2);

                          out.write( StaticText.text[103]);
                          // Same class and keys as the info box, but with type error and the
                          // request attribute errors. It is written after the info box, so info
                          // messages come before errors in the output.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_JspTAG_messageBox_3 =
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              :emSdkMessageBoxTagClass,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          // Start Tag
                          __oracle_JspTAG_messageBox_3.setParent( __oracle_JspTAG_pageLayout);
                          // set attributes
                          __oracle_JspTAG_messageBox_3.setMessageType( "error");
                          __oracle_JspTAG_messageBox_3.setErrorTableBinding( "errors@servletRequest");
                          __oracle_JspTAG_messageBox_3.setMainTextKey( "mainText");
                          __oracle_JspTAG_messageBox_3.setTitleTextKey( "titleText");
                          __oracle_JspTAG_messageBox_3.doStartTag();
                          // End Tag
                          if( __oracle_JspTAG_messageBox_3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_messageBox_3);

                          out.write( StaticText.text[104]);
                          // Holds the sub-tab bar and then a full-width table with the add button
                          // and the roles table. Both are children of this layout, in that order.
                          oracle.cabo.ui.jsps.tags.SubTabLayoutTag __oracle_JspTAG_subTabLayout =
                              (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler( pageContext, subTabLayoutTagClass==null?(subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                              :subTabLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                          // Start Tag
                          __oracle_JspTAG_subTabLayout.setParent( __oracle_JspTAG_pageLayout);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_subTabLayout.doStartTag())) {
                            do {
                              out.write( StaticText.text[105]);
                              oracle.cabo.ui.jsps.tags.SubTabsTag __oracle_JspTAG_subTabs =
                                  (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler( pageContext, subTabsTagClass==null?(subTabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                  :subTabsTagClass,
                                  "oracle.cabo.ui.jsps.tags.SubTabsTag");
                              // Start Tag
                              __oracle_JspTAG_subTabs.setParent( __oracle_JspTAG_subTabLayout);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_subTabs.doStartTag())) {
                                do {
                                  out.write( StaticText.text[106]);
                                  oracle.cabo.ui.jsps.tags.SubTabBarTag __oracle_JspTAG_subTabBar =
                                      (oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler( pageContext, subTabBarTagClass==null?(subTabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                      :subTabBarTagClass,
                                      "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                  // Start Tag
                                  __oracle_JspTAG_subTabBar.setParent( __oracle_JspTAG_subTabs);
                                  // set attributes
                                  __oracle_JspTAG_subTabBar.setSelectedIndex( "1");
                                  // selectedIndex is the string 1. The links in this bar run
                                  // General (0), Role (1), System (2), Object (3), then the
                                  // optional Quota, Consumer group and Proxy links. The optional
                                  // links come after the fixed four, so index 1 always falls on
                                  // Role, the one link with no onClick.
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_subTabBar.doStartTag())) {
                                    do {
                                      out.write( StaticText.text[107]);
                                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_6 =
                                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          :linkTagClass,
                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                      // Start Tag
                                      __oracle_JspTAG_link_6.setParent( __oracle_JspTAG_subTabBar);
                                      // set attributes
                                      __oracle_JspTAG_link_6.setTextBinding( "GENERAL_TAB@uixgranteeBundle@servletRequest");
                                      // The onClick string names form foo and passes the event
                                      // generalTab. The other tab links differ only in the event
                                      // value: systemTab, objectTab, quotaTab, consumerGrpTab and
                                      // proxyTab.
                                      __oracle_JspTAG_link_6.setOnClick( "submitForm('foo', true, {event:'generalTab'})");
                                      __oracle_JspTAG_link_6.doStartTag();
                                      // End Tag
                                      if( __oracle_JspTAG_link_6.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_6);

                                      out.write( StaticText.text[108]);
                                      // The Role link sets only its text binding. It is the entry
                                      // selected through selectedIndex 1, and it is the one
                                      // sub-tab with no onClick.
                                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_7 =
                                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          :linkTagClass,
                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      // Start Tag
                                      __oracle_JspTAG_link_7.setParent( __oracle_JspTAG_subTabBar);
                                      // set attributes
                                      __oracle_JspTAG_link_7.setTextBinding( "ROLE_TAB@uixgranteeBundle@servletRequest");
                                      __oracle_JspTAG_link_7.doStartTag();
                                      // End Tag
                                      if( __oracle_JspTAG_link_7.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_7);

                                      out.write( StaticText.text[109]);
                                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_8 =
                                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          :linkTagClass,
                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                      // Start Tag
                                      __oracle_JspTAG_link_8.setParent( __oracle_JspTAG_subTabBar);
                                      // set attributes
                                      __oracle_JspTAG_link_8.setTextBinding( "SYSTEM_TAB@uixgranteeBundle@servletRequest");
                                      __oracle_JspTAG_link_8.setOnClick( "submitForm('foo', true, {event:'systemTab'})");
                                      __oracle_JspTAG_link_8.doStartTag();
                                      // End Tag
                                      if( __oracle_JspTAG_link_8.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_8);

                                      out.write( StaticText.text[110]);
                                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_9 =
                                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                          :linkTagClass,
                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                      // Start Tag
                                      __oracle_JspTAG_link_9.setParent( __oracle_JspTAG_subTabBar);
                                      // set attributes
                                      __oracle_JspTAG_link_9.setTextBinding( "OBJECT_TAB@uixgranteeBundle@servletRequest");
                                      __oracle_JspTAG_link_9.setOnClick( "submitForm('foo', true, {event:'objectTab'})");
                                      __oracle_JspTAG_link_9.doStartTag();
                                      // End Tag
                                      if( __oracle_JspTAG_link_9.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_9);

                                      out.write( StaticText.text[111]);
                                      // Chooses a child through userObject on objectBean. Only a
                                      // case named true is declared, and inside it a second
                                      // switcher on userPUBLIC declares only a case named false.
                                      // The Quota link therefore needs userObject to be true and
                                      // userPUBLIC to be false. If userPUBLIC is true, this branch
                                      // writes no link.
                                      oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_JspTAG_switcher_2 =
                                          (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                          :switcherTagClass,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      // Start Tag
                                      __oracle_JspTAG_switcher_2.setParent( __oracle_JspTAG_subTabBar);
                                      // set attributes
                                      __oracle_JspTAG_switcher_2.setChildNameBinding( "userObject@objectBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_switcher_2.doStartTag())) {
                                        do {
                                          out.write( StaticText.text[112]);
                                          oracle.cabo.ui.jsps.tags.CaseTag __oracle_JspTAG_case_2 =
                                              (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                              :caseTagClass,
                                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          // Start Tag
                                          __oracle_JspTAG_case_2.setParent( __oracle_JspTAG_switcher_2);
                                          // set attributes
                                          __oracle_JspTAG_case_2.setName( "true");
                                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_case_2.doStartTag())) {
                                            do {
                                              out.write( StaticText.text[113]);
                                              oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_JspTAG_switcher_3 =
                                                  (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                  :switcherTagClass,
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                              // Start Tag
                                              __oracle_JspTAG_switcher_3.setParent( __oracle_JspTAG_case_2);
                                              // set attributes
                                              __oracle_JspTAG_switcher_3.setChildNameBinding( "userPUBLIC@objectBean@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_switcher_3.doStartTag())) {
                                                do {
                                                  out.write( StaticText.text[114]);
                                                  oracle.cabo.ui.jsps.tags.CaseTag __oracle_JspTAG_case_3 =
                                                      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                      :caseTagClass,
                                                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  // Start Tag
                                                  __oracle_JspTAG_case_3.setParent( __oracle_JspTAG_switcher_3);
                                                  // set attributes
                                                  __oracle_JspTAG_case_3.setName( "false");
                                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_case_3.doStartTag())) {
                                                    do {
                                                      out.write( StaticText.text[115]);
                                                      // The Quota and Proxy labels come from
                                                      // uixuserBundle. Every other sub-tab label and the
                                                      // table summary come from uixgranteeBundle.
                                                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_10 =
                                                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                          :linkTagClass,
                                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                      // Start Tag
                                                      __oracle_JspTAG_link_10.setParent( __oracle_JspTAG_case_3);
                                                      // set attributes
                                                      __oracle_JspTAG_link_10.setTextBinding( "QUOTA_TAB@uixuserBundle@servletRequest");
                                                      __oracle_JspTAG_link_10.setOnClick( "submitForm('foo', true, {event:'quotaTab'})");
                                                      __oracle_JspTAG_link_10.doStartTag();
                                                      // End Tag
                                                      if( __oracle_JspTAG_link_10.doEndTag() == Tag.SKIP_PAGE )
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_10);

                                                      out.write( StaticText.text[116]);
                                                    } while (false);
                                                  }
                                                  // End Tag
                                                  if( __oracle_JspTAG_case_3.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_case_3);

                                                  out.write( StaticText.text[117]);
                                                } while (false);
                                              }
                                              // End Tag
                                              if( __oracle_JspTAG_switcher_3.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_switcher_3);

                                              out.write( StaticText.text[118]);
                                            } while (false);
                                          }
                                          // End Tag
                                          if( __oracle_JspTAG_case_2.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_case_2);

                                          out.write( StaticText.text[119]);
                                        } while (false);
                                      }
                                      // End Tag
                                      if( __oracle_JspTAG_switcher_2.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_switcher_2);

                                      out.write( StaticText.text[120]);
                                      // Chooses a child through versionEqualOrHigherTo815 on
                                      // objectBean, case true, and then through userPUBLIC, case
                                      // false. Unlike the Quota branch it does not test
                                      // userObject. For example, with userObject false, that value
                                      // true and userPUBLIC false, only the Consumer group link
                                      // appears.
                                      oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_JspTAG_switcher_4 =
                                          (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                          :switcherTagClass,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      // Start Tag
                                      __oracle_JspTAG_switcher_4.setParent( __oracle_JspTAG_subTabBar);
                                      // set attributes
                                      __oracle_JspTAG_switcher_4.setChildNameBinding( "versionEqualOrHigherTo815@objectBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_switcher_4.doStartTag())) {
                                        do {
                                          out.write( StaticText.text[121]);
                                          oracle.cabo.ui.jsps.tags.CaseTag __oracle_JspTAG_case_4 =
                                              (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                              :caseTagClass,
                                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          // Start Tag
                                          __oracle_JspTAG_case_4.setParent( __oracle_JspTAG_switcher_4);
                                          // set attributes
                                          __oracle_JspTAG_case_4.setName( "true");
                                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_case_4.doStartTag())) {
                                            do {
                                              out.write( StaticText.text[122]);
                                              oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_JspTAG_switcher_5 =
                                                  (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                  :switcherTagClass,
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                              // Start Tag
                                              __oracle_JspTAG_switcher_5.setParent( __oracle_JspTAG_case_4);
                                              // set attributes
                                              __oracle_JspTAG_switcher_5.setChildNameBinding( "userPUBLIC@objectBean@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_switcher_5.doStartTag())) {
                                                do {
                                                  out.write( StaticText.text[123]);
                                                  oracle.cabo.ui.jsps.tags.CaseTag __oracle_JspTAG_case_5 =
                                                      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                      :caseTagClass,
                                                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  // Start Tag
                                                  __oracle_JspTAG_case_5.setParent( __oracle_JspTAG_switcher_5);
                                                  // set attributes
                                                  __oracle_JspTAG_case_5.setName( "false");
                                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_case_5.doStartTag())) {
                                                    do {
                                                      out.write( StaticText.text[124]);
                                                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_11 =
                                                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                          :linkTagClass,
                                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                      // Start Tag
                                                      __oracle_JspTAG_link_11.setParent( __oracle_JspTAG_case_5);
                                                      // set attributes
                                                      __oracle_JspTAG_link_11.setTextBinding( "CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                                                      // The event name here is consumerGrpTab. Like the
                                                      // other events, it is passed inside the submitForm
                                                      // call on form foo.
                                                      __oracle_JspTAG_link_11.setOnClick( "submitForm('foo', true, {event:'consumerGrpTab'})");
                                                      __oracle_JspTAG_link_11.doStartTag();
                                                      // End Tag
                                                      if( __oracle_JspTAG_link_11.doEndTag() == Tag.SKIP_PAGE )
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_11);

                                                      out.write( StaticText.text[125]);
                                                    } while (false);
                                                  }
                                                  // End Tag
                                                  if( __oracle_JspTAG_case_5.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_case_5);

                                                  out.write( StaticText.text[126]);
                                                } while (false);
                                              }
                                              // End Tag
                                              if( __oracle_JspTAG_switcher_5.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_switcher_5);

                                              out.write( StaticText.text[127]);
                                            } while (false);
                                          }
                                          // End Tag
                                          if( __oracle_JspTAG_case_4.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_case_4);

                                          out.write( StaticText.text[128]);
                                        } while (false);
                                      }
                                      // End Tag
                                      if( __oracle_JspTAG_switcher_4.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_switcher_4);

                                      out.write( StaticText.text[129]);
                                      // Repeats the userObject true, userPUBLIC false pair from
                                      // the Quota branch. The Proxy link is therefore written in
                                      // exactly the cases where the Quota link is.
                                      oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_JspTAG_switcher_6 =
                                          (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                          :switcherTagClass,
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      // Start Tag
                                      __oracle_JspTAG_switcher_6.setParent( __oracle_JspTAG_subTabBar);
                                      // set attributes
                                      __oracle_JspTAG_switcher_6.setChildNameBinding( "userObject@objectBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_switcher_6.doStartTag())) {
                                        do {
                                          out.write( StaticText.text[130]);
                                          oracle.cabo.ui.jsps.tags.CaseTag __oracle_JspTAG_case_6 =
                                              (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                              :caseTagClass,
                                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          // Start Tag
                                          __oracle_JspTAG_case_6.setParent( __oracle_JspTAG_switcher_6);
                                          // set attributes
                                          __oracle_JspTAG_case_6.setName( "true");
                                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_case_6.doStartTag())) {
                                            do {
                                              out.write( StaticText.text[131]);
                                              oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_JspTAG_switcher_7 =
                                                  (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                  :switcherTagClass,
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                              // Start Tag
                                              __oracle_JspTAG_switcher_7.setParent( __oracle_JspTAG_case_6);
                                              // set attributes
                                              __oracle_JspTAG_switcher_7.setChildNameBinding( "userPUBLIC@objectBean@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_switcher_7.doStartTag())) {
                                                do {
                                                  out.write( StaticText.text[132]);
                                                  oracle.cabo.ui.jsps.tags.CaseTag __oracle_JspTAG_case_7 =
                                                      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                      :caseTagClass,
                                                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  // Start Tag
                                                  __oracle_JspTAG_case_7.setParent( __oracle_JspTAG_switcher_7);
                                                  // set attributes
                                                  __oracle_JspTAG_case_7.setName( "false");
                                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_case_7.doStartTag())) {
                                                    do {
                                                      out.write( StaticText.text[133]);
                                                      oracle.cabo.ui.jsps.tags.LinkTag __oracle_JspTAG_link_12 =
                                                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                          :linkTagClass,
                                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                      // Start Tag
                                                      __oracle_JspTAG_link_12.setParent( __oracle_JspTAG_case_7);
                                                      // set attributes
                                                      __oracle_JspTAG_link_12.setTextBinding( "PROXY_TAB@uixuserBundle@servletRequest");
                                                      __oracle_JspTAG_link_12.setOnClick( "submitForm('foo', true, {event:'proxyTab'})");
                                                      __oracle_JspTAG_link_12.doStartTag();
                                                      // End Tag
                                                      if( __oracle_JspTAG_link_12.doEndTag() == Tag.SKIP_PAGE )
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_link_12);

                                                      out.write( StaticText.text[134]);
                                                    } while (false);
                                                  }
                                                  // End Tag
                                                  if( __oracle_JspTAG_case_7.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_case_7);

                                                  out.write( StaticText.text[135]);
                                                } while (false);
                                              }
                                              // End Tag
                                              if( __oracle_JspTAG_switcher_7.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_switcher_7);

                                              out.write( StaticText.text[136]);
                                            } while (false);
                                          }
                                          // End Tag
                                          if( __oracle_JspTAG_case_6.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_case_6);

                                          out.write( StaticText.text[137]);
                                        } while (false);
                                      }
                                      // End Tag
                                      if( __oracle_JspTAG_switcher_6.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_switcher_6);

                                      out.write( StaticText.text[138]);
                                    } while (false);
                                  }
                                  // End Tag
                                  if( __oracle_JspTAG_subTabBar.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_subTabBar);

                                  out.write( StaticText.text[139]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_subTabs.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_subTabs);

                              out.write( StaticText.text[140]);
                              // Has two rows: first a right-aligned row with the add button, then
                              // a row holding the roles table.
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_JspTAG_tableLayout_2 =
                                  (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                  :tableLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              // Start Tag
                              __oracle_JspTAG_tableLayout_2.setParent( __oracle_JspTAG_subTabLayout);
                              // set attributes
                              __oracle_JspTAG_tableLayout_2.setWidth( "100%");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_tableLayout_2.doStartTag())) {
                                do {
                                  out.write( StaticText.text[141]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_JspTAG_rowLayout_3 =
                                      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                      :rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  // Start Tag
                                  __oracle_JspTAG_rowLayout_3.setParent( __oracle_JspTAG_tableLayout_2);
                                  // set attributes
                                  __oracle_JspTAG_rowLayout_3.sethAlign( "right");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_rowLayout_3.doStartTag())) {
                                    do {
                                      out.write( StaticText.text[142]);
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_JspTAG_submitButton =
                                          (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                          :submitButtonTagClass,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      // Start Tag
                                      __oracle_JspTAG_submitButton.setParent( __oracle_JspTAG_rowLayout_3);
                                      // set attributes
                                      __oracle_JspTAG_submitButton.setValue( "addRolePriv");
                                      // The parameter name event is the same one the sub-tab
                                      // onClick strings pass, with addRolePriv as this button's
                                      // value. Its label comes from ADD_DEL_BTN in
                                      // uixgranteeBundle.
                                      __oracle_JspTAG_submitButton.setName( "event");
                                      __oracle_JspTAG_submitButton.setTextBinding( "ADD_DEL_BTN@uixgranteeBundle@servletRequest");
                                      __oracle_JspTAG_submitButton.doStartTag();
                                      // End Tag
                                      if( __oracle_JspTAG_submitButton.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_submitButton);

                                      out.write( StaticText.text[143]);
                                    } while (false);
                                  }
                                  // End Tag
                                  if( __oracle_JspTAG_rowLayout_3.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_rowLayout_3);

                                  out.write( StaticText.text[144]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_JspTAG_rowLayout_4 =
                                      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                      :rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  // Start Tag
                                  __oracle_JspTAG_rowLayout_4.setParent( __oracle_JspTAG_tableLayout_2);
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_rowLayout_4.doStartTag())) {
                                    do {
                                      out.write( StaticText.text[145]);
                                      // This table tag comes from the emSDK package, not the
                                      // oracle.cabo one, and has its own class cache. It reads
                                      // rolesTableUI from the bean keyed rolePageBean. The same
                                      // string is used as the table's name, so changing one
                                      // without the other separates the two.
                                      oracle.sysman.emSDK.jsp.TableTag __oracle_JspTAG_table =
                                          (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler( pageContext, emSdkTableTagClass==null?(emSdkTableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                          :emSdkTableTagClass,
                                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                      // Start Tag
                                      __oracle_JspTAG_table.setParent( __oracle_JspTAG_rowLayout_4);
                                      // set attributes
                                      __oracle_JspTAG_table.setBeanKey( "rolePageBean");
                                      __oracle_JspTAG_table.setDataSourceProp( "rolesTableUI");
                                      __oracle_JspTAG_table.setWidth( "100%");
                                      // When there are no rows, the alternate text comes from
                                      // NO_ITEMS_FOUND in uixDBObjectBundle. The summary reuses
                                      // the ROLE_TAB label that the selected sub-tab shows.
                                      __oracle_JspTAG_table.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                      __oracle_JspTAG_table.setSummaryBinding( "ROLE_TAB@uixgranteeBundle@servletRequest");
                                      // Passed as the string 25. If the tag shows blockSize rows
                                      // at a time, 60 roles would appear as blocks of 25, 25 and
                                      // 10.
                                      __oracle_JspTAG_table.setBlockSize( "25");
                                      // The table's destination is read from rolePageBean, not
                                      // objectBean, so it can differ from the form's destination.
                                      __oracle_JspTAG_table.setDestinationBinding( "destination@rolePageBean@servletRequest");
                                      __oracle_JspTAG_table.setFormSubmitted( "true");
                                      __oracle_JspTAG_table.setName( "rolesTableUI");
                                      if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_table.doStartTag())) {
                                        do {
                                          // The table body is only a whitespace fragment. All rows
                                          // come from the tag's own data source, not from markup
                                          // written here.
                                          out.write( StaticText.text[146]);
                                        } while (false);
                                      }
                                      // End Tag
                                      if( __oracle_JspTAG_table.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_table);

                                      out.write( StaticText.text[147]);
                                    } while (false);
                                  }
                                  // End Tag
                                  if( __oracle_JspTAG_rowLayout_4.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_rowLayout_4);

                                  out.write( StaticText.text[148]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_tableLayout_2.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_tableLayout_2);

                              out.write( StaticText.text[149]);
                            } while (false);
                          }
                          // End Tag
                          if( __oracle_JspTAG_subTabLayout.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_subTabLayout);

                          out.write( StaticText.text[150]);
                          // Holds a page button bar whose contents are pulled in through an
                          // include and a reference, rather than declared here.
                          oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_JspTAG_pageButtons =
                              (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler( pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                              :pageButtonsTagClass,
                              "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          // Start Tag
                          __oracle_JspTAG_pageButtons.setParent( __oracle_JspTAG_pageLayout);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_pageButtons.doStartTag())) {
                            do {
                              out.write( StaticText.text[151]);
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_JspTAG_pageButtonBar =
                                  (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                  :pageButtonBarTagClass,
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              // Start Tag
                              __oracle_JspTAG_pageButtonBar.setParent( __oracle_JspTAG_pageButtons);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_JspTAG_pageButtonBar.doStartTag())) {
                                do {
                                  out.write( StaticText.text[152]);
                                  // PageContext.include with a path flushes the writer before the
                                  // included resource runs. Everything up to fragment 152 is
                                  // therefore already sent, and after this point the catch block's
                                  // out.clear cannot take that output back.
                                  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                  // The included page may have redirected the request. If the
                                  // marker is now set, writing stops. This return is inside the
                                  // try, so the finally block releases the page context, unlike
                                  // the early exit at the top.
                                  if(pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) return;
                                  out.write( StaticText.text[153]);
                                  oracle.cabo.ui.jsps.tags.RefTag __oracle_JspTAG_ref =
                                      (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler( pageContext, refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
                                      :refTagClass,
                                      "oracle.cabo.ui.jsps.tags.RefTag refID");
                                  // Start Tag
                                  __oracle_JspTAG_ref.setParent( __oracle_JspTAG_pageButtonBar);
                                  // set attributes
                                  __oracle_JspTAG_ref.setRefID( "pageButtonInclude");
                                  __oracle_JspTAG_ref.doStartTag();
                                  // End Tag
                                  if( __oracle_JspTAG_ref.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_ref);

                                  out.write( StaticText.text[154]);
                                } while (false);
                              }
                              // End Tag
                              if( __oracle_JspTAG_pageButtonBar.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_pageButtonBar);

                              out.write( StaticText.text[155]);
                            } while (false);
                          }
                          // End Tag
                          if( __oracle_JspTAG_pageButtons.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          // The page buttons are the last child of the page layout. From here, end
                          // tags close outward: page layout, form, body, document, rendering
                          // context.
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_pageButtons);

                          out.write( StaticText.text[156]);
                        } while (false);
                      }
                      // End Tag
                      if( __oracle_JspTAG_pageLayout.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      // Ending the page layout after all its children finished keeps the order the
                      // tree needs: no parent ends while a child is still open.
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_pageLayout);

                      out.write( StaticText.text[157]);
                    } while (false);
                  }
                  // End Tag
                  if( __oracle_JspTAG_form.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_form);

                  out.write( StaticText.text[158]);
                } while (false);
              }
              // End Tag
              if( __oracle_JspTAG_body.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_body);

              out.write( StaticText.text[159]);
            } while (false);
          }
          // End Tag
          if( __oracle_JspTAG_document.doEndTag() == Tag.SKIP_PAGE )
            return;
          // The document ends only after the body was released, and its end is the last step
          // before the rendering context closes.
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_document);

          out.write( StaticText.text[160]);
        } while (false);
      }
      // End Tag
      if( __oracle_JspTAG_renderingContext.doEndTag() == Tag.SKIP_PAGE )
        return;
      // The outermost release. After it, only the closing fragment remains.
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_JspTAG_renderingContext);

      // Fragment 161 is written on every path that reaches here, including when the rendering
      // context refused its body and fragments 9 to 160 were skipped.
      out.write( StaticText.text[161]);

    } catch (Throwable e) {
      // Catches every Throwable, including a NoClassDefFoundError thrown by loadClass and
      // ClassCastException from the rendering-context lookup.
      try {
        // Clearing discards unflushed output so an error report does not follow half a page. If
        // the buffer has already flushed, for example after the include, JspWriter.clear throws
        // IOException, which this inner catch ignores.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // getPageContext received a null error page URL, so there is no error page to forward to. In
      // that case the page exception is passed on to the container instead of being rendered here.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Called with true before the release. Both calls run on every exit from the try block:
      // normal completion, each SKIP_PAGE return, the redirect return and the catch path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a class name into a Class for the static caches. Class.forName loads through the
   * defining loader of this class, so every tag class named on this page must be visible to that
   * loader.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error, which the caller does not have to declare. Only the
      // message is kept: the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Each of these fields stays null until the first request that reaches its tag, and after that
   * holds the loaded Class. Two requests that race on first use both store the result of
   * Class.forName for the same name. The fields are neither final nor volatile.
   */
  static Class  renderingContextTagClass;
  static Class  setUrlEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  bodyTagClass;
  static Class  formTagClass;
  static Class  pageLayoutTagClass;
  static Class  productBrandingTagClass;
  static Class  dataScopeTagClass;
  static Class  imageTagClass;
  static Class  globalButtonsTagClass;
  static Class  flowLayoutTagClass;
  /**
   * Shared by three styled-text handlers: Welcome, SYSMAN and the logged-in label.
   */
  static Class  styledTextTagClass;
  static Class  spacerTagClass;
  static Class  globalButtonBarTagClass;
  /**
   * Shared by the four contents tags: global buttons, global tabs, global header and breadcrumbs.
   */
  static Class  contentsTagClass;
  static Class  globalButtonTagClass;
  static Class  tabsTagClass;
  static Class  tabBarTagClass;
  /**
   * Shared by all twelve link handlers on the page. Each asks getTagHandler with its own attribute
   * list.
   */
  static Class  linkTagClass;
  static Class  pageHeaderTagClass;
  static Class  globalHeaderTagClass;
  static Class  copyrightTagClass;
  static Class  bundleTagClass;
  static Class  aboutTagClass;
  static Class  locationTagClass;
  static Class  tableLayoutTagClass;
  static Class  rowLayoutTagClass;
  static Class  cellFormatTagClass;
  static Class  breadCrumbsTagClass;
  /**
   * Shared by the seven switchers: one for the error row and six in the sub-tab bar. The seven
   * case handlers likewise share caseTagClass.
   */
  static Class  switcherTagClass;
  static Class  caseTagClass;
  /**
   * Holds the oracle.cabo MessageBoxTag used in the location area. The emSDK message boxes use
   * emSdkMessageBoxTagClass below, a different class with a different attribute set.
   */
  static Class  messageBoxTagClass;
  static Class  formValueTagClass;
  static Class  emSdkMessageBoxTagClass;
  static Class  subTabLayoutTagClass;
  static Class  subTabsTagClass;
  static Class  subTabBarTagClass;
  static Class  submitButtonTagClass;
  static Class  emSdkTableTagClass;
  static Class  pageButtonsTagClass;
  static Class  pageButtonBarTagClass;
  static Class  refTagClass;
  /**
   * Holds every literal fragment of the page as character arrays. The holder is initialised on its
   * first use, the write of fragment 0, and the JVM runs that initialisation once, before any
   * request reads the array.
   */
  private static class StaticText {
    /**
     * The array has 162 entries, indices 0 to 161, and each index is written by exactly one
     * out.write in _jspService. Adding a fragment means raising this size and renumbering every
     * later index. An index past 161 would throw ArrayIndexOutOfBoundsException into the catch
     * block.
     */
    private static final char[][]  text = new char [162][];
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript message is written before any tag runs, so it appears even when the
        // rendering context refuses its body.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        // Opens the script element that fragments 14 and 15 complete.
        text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
        // Defines two browser functions. launchLov opens lovUrl in a window named lovWindow with
        // scrollbars, resizing and the given height and width. Because the window name is fixed,
        // repeated calls reuse one window. lovOK alerts and returns when lovList.selectedIndex is
        // -1, meaning nothing is selected. Otherwise it copies the selected option's text, not its
        // value, into lovField and closes the current window. For example, selectedIndex 2 copies
        // options[2].text.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        // Closes the script element, so fragments 13 to 15 must always be written together.
        text[15] = "\r\n    </script>\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n        \r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n        \r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n              \r\n                ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                 \r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                        ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n                          ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                   ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n\r\n          \r\n            ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "  \r\n                ".toCharArray();
        text[145] = "\r\n                \r\n                \r\n                    ".toCharArray();
        text[146] = "                    \r\n                    ".toCharArray();
        text[147] = "\r\n                \r\n                 ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n    \r\n          ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n        \r\n      ".toCharArray();
        text[157] = "\r\n      ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n    \r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        // The last fragment, written after the rendering context is released. Like fragment 0 it
        // begins with a space.
        text[161] = " \r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
