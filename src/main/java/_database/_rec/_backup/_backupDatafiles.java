/*
 * Renders the page for picking datafiles to back up: a form named foo that posts to
 * /console/database/rec/backup and holds a paged, multi-select table of datafiles, Add, Remove and
 * Cancel buttons, info, error and warning boxes, a train, breadcrumbs and the usual header, tabs
 * and footer. _jspService is the only entry point. It walks a fixed tree of tag handlers in
 * document order and writes the whitespace and literal markup between them from the
 * __jsp_StaticText table. Every handler follows the same order of calls: obtain it, set its
 * parent, set its attributes, call doStartTag, render its children only when the start result
 * allows a body, call doEndTag, then release it. The only state shared between requests is the
 * static Class cache, filled by loadClass on first use, and the static text table. Data such as
 * the datafile rows, train links and errors arrives through request-scope bindings that other code
 * must have set before this page runs.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the JSP runtime base class, so the container calls _jspService once per request. All
 * per-request state lives in locals of that method. The static Class fields and the nested text
 * table are shared by every request and every instance of the class.
 */
public class _backupDatafiles extends HttpJsp {
    public final String _globalsClassName = null;


    /**
     * Writes the whole response for one request. The rendering work runs inside one try block. On
     * a normal end, on any SKIP_PAGE return and on any Throwable, the finally block releases the
     * page context. The only path that skips the finally is the early redirect return, which
     * releases the context itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
      {
        // The container's JspFactory creates the PageContext here and takes it back at the end.
        // The same factory is fetched again in the redirect branch and in the finally block.
        JspFactory factory = JspFactory.getDefaultFactory();
        // The content type and charset are set before the page context opens the writer. A servlet
        // response fixes its character encoding once the writer exists, so moving this line below
        // the next statement would risk losing UTF-8 for every non-ASCII character the tags
        // render.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments are this servlet, the request and response, no error-page URL, true to
        // join or create an HTTP session, the default JspWriter buffer size, and true for
        // autoflush. With autoflush on, a full buffer is sent to the client rather than raising an
        // error. That affects what the catch block can still clear.
        PageContext pageContext = factory.getPageContext(this, request, response,
        			null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();

        // When a request-scope redirect attribute is already present, the page writes nothing. It
        // sets a page-scope flag, releases the context and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
        			{
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          // This return sits before the try, so the finally block below does not run on this path.
          // The release here is the only one the context gets. Any new early exit placed here must
          // release the context the same way.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // The ServletContext is read only once, further down, where isDBStandaloneMode decides
        // whether the tabs and page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // This writer receives all template text and tag output. It is replaced while the raw-text
        // body is being buffered and restored afterwards. Every out.write therefore targets
        // whichever writer is current at that point.
        JspWriter out = pageContext.getOut();
        _backupDatafiles page               = this;
        pageContext.getServletConfig();

        // Everything from the first template text to the last end tag runs inside this try. That
        // includes a NoClassDefFoundError thrown by loadClass when a tag class is missing from the
        // classpath, because the catch takes any Throwable.
        try {

          // Template text is written as char arrays taken from the static table, in strictly
          // ascending index order from 0 to 153. Each index appears exactly once in this method.
          // Inserting new markup therefore means adding a table entry and keeping the size of 154
          // in step.
          out.write(__jsp_StaticText.text[0]);
          out.write(__jsp_StaticText.text[1]);
          out.write(__jsp_StaticText.text[2]);
          out.write(__jsp_StaticText.text[3]);
          out.write(__jsp_StaticText.text[4]);
          out.write(__jsp_StaticText.text[5]);

          //  oracle.cabo.ui.jsps.tags.RenderingContextTag
          RenderingContextTag __jsp_tag0      = null;
          // Every handler is fetched the same way. The Class comes from a static field, loaded on
          // first use and then reused. The third argument spells out the tag class followed by the
          // attribute names this call site sets. For example, the two LinkTag sites at 441 and 909
          // pass different strings because they set different attributes.
          __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          	(_backupDatafiles.renderingContextTagClass == null) ? (_backupDatafiles.renderingContextTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _backupDatafiles.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // The RenderingContextTag is the root of the tag tree, so its parent is null. Every
          // other handler below names its enclosing handler through setParent.
          __jsp_tag0.setParent(null);
          // The id attribute names the attribute under which the rendering context is looked up
          // right after doStartTag. The URL encoder tag below is given the same id.
          __jsp_tag0.setId("renderingContext");
          // The start result is kept in a variable rather than tested inline, because the
          // attribute lookup must run between doStartTag and the body check.
          int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns the first match. The cast fails with a ClassCastException, which the catch
          // block handles, if something other than a ServletRenderingContext is stored under that
          // name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // When the root start tag skips its body, none of the page below is rendered. Only text
          // 0 to 5 and text 153 reach the output, around the root's doEndTag at 1360.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0 )) {

            //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
            SetURLEncoderTag __jsp_tag1      = null;
            // The URL encoder tag reads the same renderingContext id as the root. It is an empty
            // tag, so its doStartTag result is ignored and it has no children.
            __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            	(_backupDatafiles.setUrlEncoderTagClass == null) ? (_backupDatafiles.setUrlEncoderTagClass = _backupDatafiles.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _backupDatafiles.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // A SKIP_PAGE result from any doEndTag ends the method at once. The finally block
            // still releases the page context, but enclosing handlers that are still open get no
            // doEndTag or release on that path. The same pattern repeats after every end tag
            // below.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
            // A handler is released only after its doEndTag, and its local is never touched again.
            // Later code that needs the tag must fetch a new handler, not reuse this variable.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

            out.write(__jsp_StaticText.text[6]);

            //  oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag __jsp_tag2      = null;
            // The DocumentTag wraps the head and body sections. Both sections are children of it,
            // and its end tag at 1354 closes the whole document.
            __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            	(_backupDatafiles.documentTagClass == null) ? (_backupDatafiles.documentTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _backupDatafiles.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag2.setParent(__jsp_tag0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {

              out.write(__jsp_StaticText.text[7]);

              //  oracle.cabo.ui.jsps.tags.MetaContainerTag
              MetaContainerTag __jsp_tag3      = null;
              // The MetaContainerTag holds the head section. Its children are the HeadTag and,
              // through that, the raw cache-control markup.
              __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              	(_backupDatafiles.metaContainerTagClass == null) ? (_backupDatafiles.metaContainerTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _backupDatafiles.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag3.setParent(__jsp_tag2);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {

                out.write(__jsp_StaticText.text[8]);

                //  oracle.cabo.ui.jsps.tags.HeadTag
                HeadTag __jsp_tag4      = null;
                // The page title comes from a request-scope binding named _emSDK_PageTitle, not
                // from a literal. The title is empty or missing unless earlier request handling
                // stored that value.
                __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                	(_backupDatafiles.headTagClass == null) ? (_backupDatafiles.headTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _backupDatafiles.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                __jsp_tag4.setParent(__jsp_tag3);
                __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {

                  out.write(__jsp_StaticText.text[9]);

                  //  oracle.cabo.ui.jsps.tags.RawTextTag
                  RawTextTag __jsp_tag5      = null;
                  // The RawTextTag body is plain template text, text 10, which carries a
                  // cache-control meta element. It is written into a buffered body rather than
                  // straight to the response.
                  __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  	(_backupDatafiles.rawTextTagClass == null) ? (_backupDatafiles.rawTextTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _backupDatafiles.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                  __jsp_tag5.setParent(__jsp_tag4);
                  // This check uses the body-tag variant rather than checkStartTagEval, because
                  // this tag can ask for its body to be buffered. In that case the writer is
                  // swapped before any body text is written.
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                    // pushBody returns a body-content writer owned by this tag, and out is pointed
                    // at it. Until popBody, every write lands in the tag's buffer, not in the
                    // response.
                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. With a tag that returns SKIP_BODY on the first
                    // pass, text 10 is buffered exactly once.
                    do {

                      out.write(__jsp_StaticText.text[10]);

                    } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // popBody hands back the enclosing writer, and out must be reassigned to it.
                    // Without this line, all of the remaining page output would go into the
                    // raw-text tag's buffer.
                    out = pageContext.popBody();
                  }
                  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

                  out.write(__jsp_StaticText.text[11]);

                }
                // This end tag closes the head. The local __jsp_tag4 goes out of scope with this
                // block, which lets the body section reuse the same name for a different tag type.
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

                out.write(__jsp_StaticText.text[12]);

              }
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

              out.write(__jsp_StaticText.text[13]);
              out.write(__jsp_StaticText.text[14]);

              //  oracle.cabo.ui.jsps.tags.BodyTag
              BodyTag __jsp_tag4      = null;
              // The BodyTag reuses the name __jsp_tag4. That is legal because the HeadTag variable
              // of the same name was declared in an inner block that has already closed. Both tags
              // hang off the DocumentTag.
              __jsp_tag4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              	(_backupDatafiles.bodyTagClass == null) ? (_backupDatafiles.bodyTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _backupDatafiles.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag4.setParent(__jsp_tag2);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {

                out.write(__jsp_StaticText.text[15]);

                //  oracle.sysman.db.tag.FormTag
                FormTag __jsp_tag5      = null;
                // The form is the parent of everything the user interacts with. Its name foo is
                // repeated as formName at 1152, 1229 and 1280 and at 1310. Renaming the form means
                // changing all of those lines, or the buttons and the navigation bar will point at
                // a form that does not exist.
                __jsp_tag5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                	(_backupDatafiles.formTagClass == null) ? (_backupDatafiles.formTagClass = _backupDatafiles.loadClass("oracle.sysman.db.tag.FormTag")) : _backupDatafiles.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                __jsp_tag5.setParent(__jsp_tag4);
                __jsp_tag5.setName("foo");
                // Submissions go to this fixed path with the post method. Each submit button below
                // adds a parameter named event whose value is addDatafiles, removeDatafiles or
                // cancel, so one destination handles all three actions.
                __jsp_tag5.setDestination("/console/database/rec/backup");
                __jsp_tag5.setMethod("post");
                // The copyParams list target,type is also given to the restart link at 1013 and
                // the datafile table at 1199. All three carry the same request parameters forward,
                // and any change to the list should be made in all three places.
                __jsp_tag5.setCopyParams("target,type");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {

                  out.write(__jsp_StaticText.text[16]);

                  //  oracle.cabo.ui.jsps.tags.FormValueTag
                  FormValueTag __jsp_tag6      = null;
                  __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  	(_backupDatafiles.formValueTagClass == null) ? (_backupDatafiles.formValueTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _backupDatafiles.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                  __jsp_tag6.setParent(__jsp_tag5);
                  // Two empty FormValueTag children named source and value sit at the top of the
                  // form. They set only a name and have no body, so their doStartTag results are
                  // ignored.
                  __jsp_tag6.setName("source");
                  __jsp_tag6.doStartTag();
                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

                  out.write(__jsp_StaticText.text[17]);

                  //  oracle.cabo.ui.jsps.tags.FormValueTag
                  FormValueTag __jsp_tag7      = null;
                  __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  	(_backupDatafiles.formValueTagClass == null) ? (_backupDatafiles.formValueTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _backupDatafiles.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                  __jsp_tag7.setParent(__jsp_tag5);
                  __jsp_tag7.setName("value");
                  __jsp_tag7.doStartTag();
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

                  out.write(__jsp_StaticText.text[18]);

                  //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                  PageLayoutTag __jsp_tag8      = null;
                  // The PageLayoutTag is the parent of every page region from the branding down to
                  // the page buttons. Each of those regions calls setParent with __jsp_tag8, even
                  // when it is declared deep inside other blocks.
                  __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  	(_backupDatafiles.pageLayoutTagClass == null) ? (_backupDatafiles.pageLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _backupDatafiles.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  __jsp_tag8.setParent(__jsp_tag5);
                  // The layout title and the table summary at 1195 both bind the key
                  // BACKUP_DATAFILES in backupBundle at request scope. Changing one key without
                  // the other makes the heading and the table summary drift apart.
                  __jsp_tag8.setTitleBinding("BACKUP_DATAFILES@backupBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {

                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);

                    //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                    ProductBrandingTag __jsp_tag9      = null;
                    // Product branding is a DataScopeTag wrapping a single image. The image's
                    // relative bindings take their values from the branding object that the scope
                    // binds.
                    __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.productBrandingTagClass == null) ? (_backupDatafiles.productBrandingTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _backupDatafiles.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __jsp_tag9.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {

                      out.write(__jsp_StaticText.text[23]);

                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp_tag10      = null;
                      __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.dataScopeTagClass == null) ? (_backupDatafiles.dataScopeTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _backupDatafiles.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      // The current data for the branding image is the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's source,
                      // destination and description come from that object, so it must be stored on
                      // the request before rendering.
                      __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {

                        out.write(__jsp_StaticText.text[24]);

                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag __jsp_tag11      = null;
                        __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.imageTagClass == null) ? (_backupDatafiles.imageTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _backupDatafiles.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        __jsp_tag11.setParent(__jsp_tag10);
                        // The image bindings are bare names (image, destination and text) rather
                        // than name@object@scope strings. They resolve against the data scope set
                        // just above, not against the request.
                        __jsp_tag11.setSourceBinding("image");
                        __jsp_tag11.setDestinationBinding("destination");
                        __jsp_tag11.setShortDescBinding("text");
                        __jsp_tag11.doStartTag();
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                        out.write(__jsp_StaticText.text[25]);

                      }
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                      out.write(__jsp_StaticText.text[26]);

                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                    out.write(__jsp_StaticText.text[27]);

                    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                    GlobalButtonsTag __jsp_tag10      = null;
                    // GlobalButtonsTag reuses the name __jsp_tag10. The DataScopeTag that used
                    // that name lived inside the branding block, which has already closed. This
                    // tag belongs to the page layout, not to the branding.
                    __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.globalButtonsTagClass == null) ? (_backupDatafiles.globalButtonsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _backupDatafiles.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    __jsp_tag10.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {

                      out.write(__jsp_StaticText.text[28]);

                      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                      FlowLayoutTag __jsp_tag11      = null;
                      __jsp_tag11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.flowLayoutTagClass == null) ? (_backupDatafiles.flowLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _backupDatafiles.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jsp_tag11.setParent(__jsp_tag10);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {

                        out.write(__jsp_StaticText.text[29]);

                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag12      = null;
                        // The greeting is a fixed literal, Welcome, shown in the OraHeaderSub
                        // style. It is always rendered because its rendered attribute is the
                        // literal string true.
                        __jsp_tag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.styledTextTagClass == null) ? (_backupDatafiles.styledTextTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupDatafiles.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        __jsp_tag12.setParent(__jsp_tag11);
                        __jsp_tag12.setText("Welcome");
                        __jsp_tag12.setStyleClass("OraHeaderSub");
                        __jsp_tag12.setRendered("true");
                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                        out.write(__jsp_StaticText.text[30]);
                        out.write(__jsp_StaticText.text[31]);

                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag13      = null;
                        // A 5-unit spacer sits between the greeting and the second styled text
                        // inside the same flow layout. The two texts are siblings with this spacer
                        // between them.
                        __jsp_tag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.spacerTagClass == null) ? (_backupDatafiles.spacerTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _backupDatafiles.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag13.setParent(__jsp_tag11);
                        __jsp_tag13.setWidth("5");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                        out.write(__jsp_StaticText.text[32]);

                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag14      = null;
                        // The second header text is the literal SYSMAN in the same style as the
                        // greeting. It sets no rendered attribute at all, unlike the greeting at
                        // 315.
                        __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.styledTextTagClass == null) ? (_backupDatafiles.styledTextTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupDatafiles.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag14.setParent(__jsp_tag11);
                        __jsp_tag14.setText("SYSMAN");
                        __jsp_tag14.setStyleClass("OraHeaderSub");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                        out.write(__jsp_StaticText.text[33]);
                        out.write(__jsp_StaticText.text[34]);

                      }
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                      out.write(__jsp_StaticText.text[35]);

                      //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                      GlobalButtonBarTag __jsp_tag12      = null;
                      // The global button bar is a sibling of the flow layout. Both have the
                      // GlobalButtonsTag as their parent.
                      __jsp_tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.globalButtonBarTagClass == null) ? (_backupDatafiles.globalButtonBarTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _backupDatafiles.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      __jsp_tag12.setParent(__jsp_tag10);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

                        out.write(__jsp_StaticText.text[36]);

                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag13      = null;
                        __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag13.setParent(__jsp_tag12);
                        // The buttons come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The one GlobalButtonTag below
                        // takes its destination, text and rendered flag from that data through
                        // relative bindings.
                        __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {

                          out.write(__jsp_StaticText.text[37]);

                          //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                          GlobalButtonTag __jsp_tag14      = null;
                          __jsp_tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.globalButtonTagClass == null) ? (_backupDatafiles.globalButtonTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _backupDatafiles.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag14.setParent(__jsp_tag13);
                          __jsp_tag14.setDestinationBinding("destination");
                          __jsp_tag14.setTextBinding("text");
                          // A target frame of _top makes each global button open in the whole
                          // browser window rather than in a frame.
                          __jsp_tag14.setTargetFrame("_top");
                          __jsp_tag14.setRenderedBinding("rendered");
                          __jsp_tag14.doStartTag();
                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                          out.write(__jsp_StaticText.text[38]);

                        }
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                        out.write(__jsp_StaticText.text[39]);

                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                      out.write(__jsp_StaticText.text[40]);

                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);

                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      out.write(__jsp_StaticText.text[43]);

                      //  oracle.cabo.ui.jsps.tags.TabsTag
                      TabsTag __jsp_tag11      = null;
                      // TabsTag, like the page header after it, is a direct child of the page
                      // layout even though it is nested inside the standalone check. The check
                      // only decides whether the tag is rendered, not where it sits.
                      __jsp_tag11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.tabsTagClass == null) ? (_backupDatafiles.tabsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _backupDatafiles.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                      __jsp_tag11.setParent(__jsp_tag8);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {

                        out.write(__jsp_StaticText.text[44]);

                        //  oracle.cabo.ui.jsps.tags.TabBarTag
                        TabBarTag __jsp_tag12      = null;
                        __jsp_tag12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.tabBarTagClass == null) ? (_backupDatafiles.tabBarTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _backupDatafiles.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        __jsp_tag12.setParent(__jsp_tag11);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

                          out.write(__jsp_StaticText.text[45]);

                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag13      = null;
                          __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag13.setParent(__jsp_tag12);
                          // The tab links come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_GlobalTabs. The single LinkTag template
                          // below adds selectedBinding, which the global buttons lack, so one tab
                          // can be shown as selected.
                          __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {

                            out.write(__jsp_StaticText.text[46]);

                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_tag14      = null;
                            __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            	(_backupDatafiles.linkTagClass == null) ? (_backupDatafiles.linkTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupDatafiles.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            __jsp_tag14.setParent(__jsp_tag13);
                            __jsp_tag14.setDestinationBinding("destination");
                            __jsp_tag14.setTextBinding("text");
                            __jsp_tag14.setTargetFrame("_top");
                            __jsp_tag14.setSelectedBinding("selected");
                            __jsp_tag14.setRenderedBinding("rendered");
                            __jsp_tag14.doStartTag();
                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                            out.write(__jsp_StaticText.text[47]);

                          }
                          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                          out.write(__jsp_StaticText.text[48]);

                        }
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                        out.write(__jsp_StaticText.text[49]);

                      }
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                      out.write(__jsp_StaticText.text[50]);

                      //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                      PageHeaderTag __jsp_tag12      = null;
                      // The page header reuses the name __jsp_tag12 after the TabsTag block has
                      // closed. It holds a global header whose links come from the
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader request data.
                      __jsp_tag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.pageHeaderTagClass == null) ? (_backupDatafiles.pageHeaderTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _backupDatafiles.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __jsp_tag12.setParent(__jsp_tag8);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

                        out.write(__jsp_StaticText.text[51]);

                        //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                        GlobalHeaderTag __jsp_tag13      = null;
                        __jsp_tag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.globalHeaderTagClass == null) ? (_backupDatafiles.globalHeaderTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _backupDatafiles.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        __jsp_tag13.setParent(__jsp_tag12);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {

                          out.write(__jsp_StaticText.text[52]);

                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag14      = null;
                          __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag14.setParent(__jsp_tag13);
                          __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {

                            out.write(__jsp_StaticText.text[53]);

                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_tag15      = null;
                            __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            	(_backupDatafiles.linkTagClass == null) ? (_backupDatafiles.linkTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupDatafiles.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            __jsp_tag15.setParent(__jsp_tag14);
                            __jsp_tag15.setDestinationBinding("destination");
                            __jsp_tag15.setTextBinding("text");
                            __jsp_tag15.setTargetFrame("_top");
                            __jsp_tag15.setSelectedBinding("selected");
                            // The header link binds shortDescBinding to the same text property as
                            // its label. The short description and the visible text therefore
                            // always match.
                            __jsp_tag15.setShortDescBinding("text");
                            __jsp_tag15.setRenderedBinding("rendered");
                            __jsp_tag15.doStartTag();
                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                            out.write(__jsp_StaticText.text[54]);

                          }
                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                          out.write(__jsp_StaticText.text[55]);

                        }
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                        out.write(__jsp_StaticText.text[56]);

                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                      out.write(__jsp_StaticText.text[57]);

                    }
                    out.write(__jsp_StaticText.text[58]);

                    //  oracle.cabo.ui.jsps.tags.CopyrightTag
                    CopyrightTag __jsp_tag11      = null;
                    __jsp_tag11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.copyrightTagClass == null) ? (_backupDatafiles.copyrightTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _backupDatafiles.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __jsp_tag11.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {

                      out.write(__jsp_StaticText.text[59]);

                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp_tag12      = null;
                      __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.dataScopeTagClass == null) ? (_backupDatafiles.dataScopeTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _backupDatafiles.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      __jsp_tag12.setParent(__jsp_tag11);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

                        out.write(__jsp_StaticText.text[60]);

                        //  oracle.cabo.ui.jsps.tags.BundleTag
                        BundleTag __jsp_tag13      = null;
                        __jsp_tag13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.bundleTagClass == null) ? (_backupDatafiles.bundleTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _backupDatafiles.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag13.setParent(__jsp_tag12);
                        // This registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg
                        // under the name sdkUIMsg. The link at 575 refers to that name, so it
                        // depends on this tag having run first.
                        __jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag13.setName("sdkUIMsg");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                        out.write(__jsp_StaticText.text[61]);

                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag14      = null;
                        __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.linkTagClass == null) ? (_backupDatafiles.linkTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupDatafiles.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag14.setParent(__jsp_tag12);
                        __jsp_tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                        out.write(__jsp_StaticText.text[62]);

                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                      out.write(__jsp_StaticText.text[63]);

                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                    out.write(__jsp_StaticText.text[64]);

                    //  oracle.cabo.ui.jsps.tags.AboutTag
                    AboutTag __jsp_tag12      = null;
                    // The About region takes its data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link adds an inline style
                    // binding that none of the other links use.
                    __jsp_tag12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.aboutTagClass == null) ? (_backupDatafiles.aboutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _backupDatafiles.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                    __jsp_tag12.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

                      out.write(__jsp_StaticText.text[65]);

                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp_tag13      = null;
                      __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.dataScopeTagClass == null) ? (_backupDatafiles.dataScopeTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _backupDatafiles.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {

                        out.write(__jsp_StaticText.text[66]);

                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag14      = null;
                        __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.linkTagClass == null) ? (_backupDatafiles.linkTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupDatafiles.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        __jsp_tag14.setTargetFrame("_top");
                        __jsp_tag14.setInlineStyleBinding("inlineStyle");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                        out.write(__jsp_StaticText.text[67]);

                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                      out.write(__jsp_StaticText.text[68]);

                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                    out.write(__jsp_StaticText.text[69]);
                    out.write(__jsp_StaticText.text[70]);
                    out.write(__jsp_StaticText.text[71]);
                    out.write(__jsp_StaticText.text[72]);

                    //  oracle.cabo.ui.jsps.tags.LocationTag
                    LocationTag __jsp_tag13      = null;
                    // The first LocationTag holds a full-width table layout. That table has a
                    // breadcrumb row and, through the switcher, an optional error row.
                    __jsp_tag13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.locationTagClass == null) ? (_backupDatafiles.locationTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _backupDatafiles.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_tag13.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {

                      out.write(__jsp_StaticText.text[73]);

                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag __jsp_tag14      = null;
                      __jsp_tag14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.tableLayoutTagClass == null) ? (_backupDatafiles.tableLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _backupDatafiles.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {

                        out.write(__jsp_StaticText.text[74]);

                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag15      = null;
                        __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.rowLayoutTagClass == null) ? (_backupDatafiles.rowLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _backupDatafiles.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {

                          out.write(__jsp_StaticText.text[75]);

                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag16      = null;
                          // The left cell is left-aligned with wrapping allowed, while the right
                          // cell at 737 is right- and bottom-aligned with wrapping disabled. This
                          // gives breadcrumbs on the left and the logged-in label flush to the
                          // bottom right.
                          __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.cellFormatTagClass == null) ? (_backupDatafiles.cellFormatTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _backupDatafiles.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          __jsp_tag16.setParent(__jsp_tag15);
                          __jsp_tag16.sethAlign("left");
                          __jsp_tag16.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {

                            out.write(__jsp_StaticText.text[76]);

                            //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                            BreadCrumbsTag __jsp_tag17      = null;
                            __jsp_tag17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            	(_backupDatafiles.breadCrumbsTagClass == null) ? (_backupDatafiles.breadCrumbsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _backupDatafiles.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            __jsp_tag17.setParent(__jsp_tag16);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {

                              out.write(__jsp_StaticText.text[77]);

                              //  oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag __jsp_tag18      = null;
                              __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag18.setParent(__jsp_tag17);
                              // The breadcrumb links come from the request attribute
                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. They use the same
                              // destination, text, _top and rendered bindings as the global
                              // buttons.
                              __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {

                                out.write(__jsp_StaticText.text[78]);

                                //  oracle.cabo.ui.jsps.tags.LinkTag
                                LinkTag __jsp_tag19      = null;
                                __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                	(_backupDatafiles.linkTagClass == null) ? (_backupDatafiles.linkTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupDatafiles.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                __jsp_tag19.setParent(__jsp_tag18);
                                __jsp_tag19.setDestinationBinding("destination");
                                __jsp_tag19.setTextBinding("text");
                                __jsp_tag19.setTargetFrame("_top");
                                __jsp_tag19.setRenderedBinding("rendered");
                                __jsp_tag19.doStartTag();
                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                                out.write(__jsp_StaticText.text[79]);

                              }
                              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                              out.write(__jsp_StaticText.text[80]);

                            }
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                            out.write(__jsp_StaticText.text[81]);

                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                          out.write(__jsp_StaticText.text[82]);

                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag17      = null;
                          __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.cellFormatTagClass == null) ? (_backupDatafiles.cellFormatTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _backupDatafiles.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jsp_tag17.setParent(__jsp_tag15);
                          __jsp_tag17.sethAlign("right");
                          __jsp_tag17.setvAlign("bottom");
                          __jsp_tag17.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {

                            out.write(__jsp_StaticText.text[83]);

                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag __jsp_tag18      = null;
                            __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            	(_backupDatafiles.spacerTagClass == null) ? (_backupDatafiles.spacerTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _backupDatafiles.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setWidth("5");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                            out.write(__jsp_StaticText.text[84]);

                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag __jsp_tag19      = null;
                            __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            	(_backupDatafiles.styledTextTagClass == null) ? (_backupDatafiles.styledTextTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupDatafiles.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            __jsp_tag19.setParent(__jsp_tag17);
                            // The label text comes from the request attribute loggedInAsLabel. The
                            // label is shown only when loggedInUserNameAvailable, also a request
                            // attribute, says so, which keeps an empty label from being drawn.
                            __jsp_tag19.setTextBinding("loggedInAsLabel@servletRequest");
                            __jsp_tag19.setStyleClass("OraTipText");
                            __jsp_tag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            __jsp_tag19.doStartTag();
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                            out.write(__jsp_StaticText.text[85]);

                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                          out.write(__jsp_StaticText.text[86]);

                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                        out.write(__jsp_StaticText.text[87]);
                        out.write(__jsp_StaticText.text[88]);

                        //  oracle.cabo.ui.jsps.tags.SwitcherTag
                        SwitcherTag __jsp_tag16      = null;
                        // The switcher is a sibling of the first row, not part of it. Its parent
                        // is the TableLayoutTag __jsp_tag14 because the RowLayoutTag __jsp_tag15
                        // was released at 781.
                        __jsp_tag16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.switcherTagClass == null) ? (_backupDatafiles.switcherTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _backupDatafiles.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag16.setParent(__jsp_tag14);
                        // The switcher picks its child by the value of rendered on errorBean at
                        // request scope. The only case supplied is named true, so the error
                        // message row appears when errorBean reports rendered as true.
                        __jsp_tag16.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {

                          out.write(__jsp_StaticText.text[89]);

                          //  oracle.cabo.ui.jsps.tags.CaseTag
                          CaseTag __jsp_tag17      = null;
                          __jsp_tag17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.caseTagClass == null) ? (_backupDatafiles.caseTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _backupDatafiles.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag17.setParent(__jsp_tag16);
                          __jsp_tag17.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {

                            out.write(__jsp_StaticText.text[90]);

                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag __jsp_tag18      = null;
                            __jsp_tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            	(_backupDatafiles.rowLayoutTagClass == null) ? (_backupDatafiles.rowLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _backupDatafiles.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {

                              out.write(__jsp_StaticText.text[91]);

                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __jsp_tag19      = null;
                              __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              	(_backupDatafiles.cellFormatTagClass == null) ? (_backupDatafiles.cellFormatTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _backupDatafiles.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              __jsp_tag19.setParent(__jsp_tag18);
                              // The message cell spans two columns, the same as the left and right
                              // cells of the breadcrumb row above. The error box therefore runs
                              // across the full table width.
                              __jsp_tag19.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {

                                out.write(__jsp_StaticText.text[92]);

                                //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                                MessageBoxTag __jsp_tag20      = null;
                                __jsp_tag20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                	(_backupDatafiles.messageBoxTagClass == null) ? (_backupDatafiles.messageBoxTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _backupDatafiles.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                __jsp_tag20.setParent(__jsp_tag19);
                                // The message type, message text and title all come from errorBean
                                // at request scope. Automatic is set to false, so the box shows
                                // exactly those bound values.
                                __jsp_tag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                __jsp_tag20.setMessageBinding("message@errorBean@servletRequest");
                                __jsp_tag20.setTextBinding("title@errorBean@servletRequest");
                                __jsp_tag20.setAutomatic("false");
                                __jsp_tag20.doStartTag();
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                                out.write(__jsp_StaticText.text[93]);

                              }
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                              out.write(__jsp_StaticText.text[94]);

                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                            out.write(__jsp_StaticText.text[95]);

                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                          out.write(__jsp_StaticText.text[96]);

                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                        out.write(__jsp_StaticText.text[97]);

                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(__jsp_StaticText.text[98]);

                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(__jsp_StaticText.text[99]);
                    out.write(__jsp_StaticText.text[100]);

                    //  oracle.cabo.ui.jsps.tags.LocationTag
                    LocationTag __jsp_tag14      = null;
                    // The second LocationTag holds the train. It reuses the name __jsp_tag14
                    // because the first location's table layout variable went out of scope when
                    // its block closed.
                    __jsp_tag14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.locationTagClass == null) ? (_backupDatafiles.locationTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _backupDatafiles.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_tag14.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {

                      out.write(__jsp_StaticText.text[101]);

                      //  oracle.cabo.ui.jsps.tags.TrainTag
                      TrainTag __jsp_tag15      = null;
                      __jsp_tag15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.trainTagClass == null) ? (_backupDatafiles.trainTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _backupDatafiles.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      // The highlighted train step comes from selectedIndex on defaultBean. The
                      // step links come from trainLinks on the same bean, so the index must refer
                      // to a position in that list.
                      __jsp_tag15.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {

                        out.write(__jsp_StaticText.text[102]);

                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag16      = null;
                        __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {

                          out.write(__jsp_StaticText.text[103]);

                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          LinkTag __jsp_tag17      = null;
                          __jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.linkTagClass == null) ? (_backupDatafiles.linkTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupDatafiles.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // Each train link binds its text with the path "." and not with a named
                          // property like the other links on this page. No destination is set
                          // here.
                          __jsp_tag17.setTextBinding(".");
                          __jsp_tag17.doStartTag();
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                          out.write(__jsp_StaticText.text[104]);

                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                        out.write(__jsp_StaticText.text[105]);

                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                      out.write(__jsp_StaticText.text[106]);

                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    out.write(__jsp_StaticText.text[107]);

                    //  oracle.sysman.emSDK.jsp.MessageBoxTag
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15      = null;
                    // The info box uses the oracle.sysman.emSDK.jsp MessageBoxTag, written with
                    // its full name because the simple name MessageBoxTag is already imported for
                    // the class used at 828. It reads the request attribute info, with mainText
                    // and titleText as the keys for its text.
                    __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.emSdkMessageBoxTagClass == null) ? (_backupDatafiles.emSdkMessageBoxTagClass = _backupDatafiles.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _backupDatafiles.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag15.setParent(__jsp_tag8);
                    __jsp_tag15.setMessageType("info");
                    __jsp_tag15.setErrorTableBinding("info@servletRequest");
                    __jsp_tag15.setMainTextKey("mainText");
                    __jsp_tag15.setTitleTextKey("titleText");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                    out.write(__jsp_StaticText.text[108]);

                    //  oracle.cabo.ui.jsps.tags.MessagesTag
                    MessagesTag __jsp_tag16      = null;
                    // The MessagesTag wraps only the error box. The info box above and the warning
                    // box below are direct children of the page layout.
                    __jsp_tag16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.messagesTagClass == null) ? (_backupDatafiles.messagesTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _backupDatafiles.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                    __jsp_tag16.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {

                      out.write(__jsp_StaticText.text[109]);

                      //  oracle.sysman.emSDK.jsp.MessageBoxTag
                      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17      = null;
                      __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.emSdkMessageBoxTagClass == null) ? (_backupDatafiles.emSdkMessageBoxTagClass = _backupDatafiles.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _backupDatafiles.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                      __jsp_tag17.setParent(__jsp_tag16);
                      // The error box reads the request attribute errors with the same mainText
                      // and titleText keys as the info box. Only its message type and its source
                      // attribute differ from the other two boxes.
                      __jsp_tag17.setMessageType("error");
                      __jsp_tag17.setErrorTableBinding("errors@servletRequest");
                      __jsp_tag17.setMainTextKey("mainText");
                      __jsp_tag17.setTitleTextKey("titleText");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                      out.write(__jsp_StaticText.text[110]);

                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                    out.write(__jsp_StaticText.text[111]);

                    //  oracle.sysman.emSDK.jsp.MessageBoxTag
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17      = null;
                    // The warning box reuses the name __jsp_tag17 after the MessagesTag block has
                    // closed. It uses the same cached emSdkMessageBoxTagClass as the other two
                    // boxes.
                    __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.emSdkMessageBoxTagClass == null) ? (_backupDatafiles.emSdkMessageBoxTagClass = _backupDatafiles.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _backupDatafiles.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag17.setParent(__jsp_tag8);
                    __jsp_tag17.setMessageType("warning");
                    __jsp_tag17.setErrorTableBinding("warnings@servletRequest");
                    __jsp_tag17.setMainTextKey("mainText");
                    __jsp_tag17.setTitleTextKey("titleText");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(__jsp_StaticText.text[112]);

                    //  oracle.cabo.ui.jsps.tags.ReturnNavigationTag
                    ReturnNavigationTag __jsp_tag18      = null;
                    __jsp_tag18 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.returnNavigationTagClass == null) ? (_backupDatafiles.returnNavigationTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : _backupDatafiles.returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                    __jsp_tag18.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {

                      out.write(__jsp_StaticText.text[113]);

                      //  oracle.sysman.db.tag.LinkTag
                      oracle.sysman.db.tag.LinkTag __jsp_tag19      = null;
                      // This LinkTag comes from oracle.sysman.db.tag and is written with its full
                      // name, because the simple name LinkTag is imported from the cabo package.
                      // It has its own cached Class field, dbLinkTagClass.
                      __jsp_tag19 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.dbLinkTagClass == null) ? (_backupDatafiles.dbLinkTagClass = _backupDatafiles.loadClass("oracle.sysman.db.tag.LinkTag")) : _backupDatafiles.dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                      __jsp_tag19.setParent(__jsp_tag18);
                      // Both the link destination and its text come from defaultBean: restartDest
                      // and restartDestText. The link also copies the target and type parameters
                      // into its URL.
                      __jsp_tag19.setDestinationBinding("restartDest@defaultBean@servletRequest");
                      __jsp_tag19.setTextBinding("restartDestText@defaultBean@servletRequest");
                      __jsp_tag19.setCopyParams("target,type");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                      out.write(__jsp_StaticText.text[114]);

                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    out.write(__jsp_StaticText.text[115]);

                    //  oracle.cabo.ui.jsps.tags.PageStatusTag
                    PageStatusTag __jsp_tag19      = null;
                    __jsp_tag19 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.pageStatusTagClass == null) ? (_backupDatafiles.pageStatusTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _backupDatafiles.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                    __jsp_tag19.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {

                      out.write(__jsp_StaticText.text[116]);

                      //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                      LabeledFieldLayoutTag __jsp_tag20      = null;
                      // The page status area is a labeled-field layout at 75% width. It holds a
                      // contents tag bound to frontLoadSummary on defaultBean and a styled message
                      // whose prompt and text bind name and value.
                      __jsp_tag20 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.labeledFieldLayoutTagClass == null) ? (_backupDatafiles.labeledFieldLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _backupDatafiles.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setWidth("75%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {

                        out.write(__jsp_StaticText.text[117]);

                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag21      = null;
                        __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag21.setParent(__jsp_tag20);
                        __jsp_tag21.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                        // The styled message below is nested under this ContentsTag and is
                        // repeated for each summary entry.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {

                          out.write(__jsp_StaticText.text[118]);

                          //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                          MessageStyledTextTag __jsp_tag22      = null;
                          __jsp_tag22 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.messageStyledTextTagClass == null) ? (_backupDatafiles.messageStyledTextTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _backupDatafiles.messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag22.setParent(__jsp_tag21);
                          __jsp_tag22.setPromptBinding("name");
                          __jsp_tag22.setTextBinding("value");
                          // The prompt and text bind the bare names name and value in the
                          // OraInstructionTextStrong style. The parent passed is the contents tag
                          // __jsp_tag21 above.
                          __jsp_tag22.setStyleClass("OraInstructionTextStrong");
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                          out.write(__jsp_StaticText.text[119]);

                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                      out.write(__jsp_StaticText.text[120]);

                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                    out.write(__jsp_StaticText.text[121]);

                    //  oracle.cabo.ui.jsps.tags.SeparatorTag
                    SeparatorTag __jsp_tag20      = null;
                    __jsp_tag20 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.separatorTagClass == null) ? (_backupDatafiles.separatorTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _backupDatafiles.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    __jsp_tag20.setParent(__jsp_tag8);
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                    out.write(__jsp_StaticText.text[122]);
                    out.write(__jsp_StaticText.text[123]);

                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag21      = null;
                    __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.styledTextTagClass == null) ? (_backupDatafiles.styledTextTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupDatafiles.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag21.setParent(__jsp_tag8);
                    // The introduction text is the key DATAFILES_INTRO in backupBundle at request
                    // scope, in the OraInstructionText style. It is a direct child of the page
                    // layout.
                    __jsp_tag21.setTextBinding("DATAFILES_INTRO@backupBundle@servletRequest");
                    __jsp_tag21.setStyleClass("OraInstructionText");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(__jsp_StaticText.text[124]);

                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag __jsp_tag22      = null;
                    __jsp_tag22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.tableLayoutTagClass == null) ? (_backupDatafiles.tableLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _backupDatafiles.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    __jsp_tag22.setParent(__jsp_tag8);
                    // This one-row table is 80% wide, the same width as the datafile table at
                    // 1193. The right-aligned cell at 1133 therefore places the Add button over
                    // the table's right edge.
                    __jsp_tag22.setWidth("80%");
                    __jsp_tag22.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {

                      out.write(__jsp_StaticText.text[125]);

                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag __jsp_tag23      = null;
                      __jsp_tag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.rowLayoutTagClass == null) ? (_backupDatafiles.rowLayoutTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _backupDatafiles.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag23.setParent(__jsp_tag22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {

                        out.write(__jsp_StaticText.text[126]);

                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag __jsp_tag24      = null;
                        __jsp_tag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.cellFormatTagClass == null) ? (_backupDatafiles.cellFormatTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _backupDatafiles.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {

                          out.write(__jsp_StaticText.text[127]);

                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag25      = null;
                          __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag25.setParent(__jsp_tag24);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {

                            out.write(__jsp_StaticText.text[128]);

                            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            SubmitButtonTag __jsp_tag26      = null;
                            // Clicking Add submits form foo with event=addDatafiles. All three
                            // submit buttons share the parameter name event and differ only in
                            // value, so the server-side code has to branch on that value.
                            __jsp_tag26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            	(_backupDatafiles.submitButtonTagClass == null) ? (_backupDatafiles.submitButtonTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _backupDatafiles.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            __jsp_tag26.setParent(__jsp_tag25);
                            __jsp_tag26.setFormName("foo");
                            __jsp_tag26.setValue("addDatafiles");
                            __jsp_tag26.setName("event");
                            __jsp_tag26.setTextBinding("ADD@commonBundle@servletRequest");
                            __jsp_tag26.doStartTag();
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                            out.write(__jsp_StaticText.text[129]);

                          }
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                          out.write(__jsp_StaticText.text[130]);

                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                        out.write(__jsp_StaticText.text[131]);

                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                      out.write(__jsp_StaticText.text[132]);

                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                    out.write(__jsp_StaticText.text[133]);

                    //  oracle.sysman.emSDK.jsp.TableTag
                    TableTag __jsp_tag23      = null;
                    // The datafile table takes its rows from the datafilesUI property of the
                    // object stored under the key datafilesDataSourceBean. The table's name is
                    // also datafilesUI, and the selection binding at 1218 refers to the same bean
                    // key.
                    __jsp_tag23 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.tableTagClass == null) ? (_backupDatafiles.tableTagClass = _backupDatafiles.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _backupDatafiles.tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                    __jsp_tag23.setParent(__jsp_tag8);
                    __jsp_tag23.setBeanKey("datafilesDataSourceBean");
                    __jsp_tag23.setDataSourceProp("datafilesUI");
                    __jsp_tag23.setWidth("80%");
                    // The empty-state text is NO_ITEMS_SELECTED from commonBundle, and the summary
                    // reuses the page title key. The block size is given as the string 10.
                    __jsp_tag23.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                    __jsp_tag23.setSummaryBinding("BACKUP_DATAFILES@backupBundle@servletRequest");
                    __jsp_tag23.setBlockSize("10");
                    // formSubmitted is true and copyParams is target,type, matching the form and
                    // the restart link. Actions taken from the table stay within form foo and keep
                    // those parameters.
                    __jsp_tag23.setFormSubmitted("true");
                    __jsp_tag23.setName("datafilesUI");
                    __jsp_tag23.setCopyParams("target,type");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {

                      out.write(__jsp_StaticText.text[134]);

                      //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                      TableSelectionTag __jsp_tag24      = null;
                      __jsp_tag24 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.tableSelectionTagClass == null) ? (_backupDatafiles.tableSelectionTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _backupDatafiles.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      __jsp_tag24.setParent(__jsp_tag23);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {

                        out.write(__jsp_StaticText.text[135]);

                        //  oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                        MultipleSelectionTag __jsp_tag25      = null;
                        __jsp_tag25 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.multipleSelectionTagClass == null) ? (_backupDatafiles.multipleSelectionTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : _backupDatafiles.multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding shortDescBinding");
                        __jsp_tag25.setParent(__jsp_tag24);
                        // The set of checked rows is bound to selection on datafilesDataSourceBean
                        // at request scope. The Remove button inside this selection tag posts with
                        // event=removeDatafiles.
                        __jsp_tag25.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
                        __jsp_tag25.setShortDescBinding("SELECT@commonBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {

                          out.write(__jsp_StaticText.text[136]);

                          //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                          SubmitButtonTag __jsp_tag26      = null;
                          __jsp_tag26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.submitButtonTagClass == null) ? (_backupDatafiles.submitButtonTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _backupDatafiles.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          __jsp_tag26.setParent(__jsp_tag25);
                          __jsp_tag26.setFormName("foo");
                          __jsp_tag26.setValue("removeDatafiles");
                          __jsp_tag26.setName("event");
                          __jsp_tag26.setTextBinding("REMOVE@commonBundle@servletRequest");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                          out.write(__jsp_StaticText.text[137]);

                        }
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                        out.write(__jsp_StaticText.text[138]);

                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                      out.write(__jsp_StaticText.text[139]);

                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                    out.write(__jsp_StaticText.text[140]);

                    //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                    PageButtonsTag __jsp_tag24      = null;
                    // The page buttons hold one bar with the Cancel button and a navigation bar.
                    // Both of them submit through form foo.
                    __jsp_tag24 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    	(_backupDatafiles.pageButtonsTagClass == null) ? (_backupDatafiles.pageButtonsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _backupDatafiles.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __jsp_tag24.setParent(__jsp_tag8);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {

                      out.write(__jsp_StaticText.text[141]);

                      //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                      PageButtonBarTag __jsp_tag25      = null;
                      __jsp_tag25 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      	(_backupDatafiles.pageButtonBarTagClass == null) ? (_backupDatafiles.pageButtonBarTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _backupDatafiles.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jsp_tag25.setParent(__jsp_tag24);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {

                        out.write(__jsp_StaticText.text[142]);

                        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                        SubmitButtonTag __jsp_tag26      = null;
                        __jsp_tag26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.submitButtonTagClass == null) ? (_backupDatafiles.submitButtonTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _backupDatafiles.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setFormName("foo");
                        // Cancel posts event=cancel to the same destination as Add and Remove. Its
                        // label is the CANCEL key from commonBundle.
                        __jsp_tag26.setValue("cancel");
                        __jsp_tag26.setName("event");
                        __jsp_tag26.setTextBinding("CANCEL@commonBundle@servletRequest");
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                        out.write(__jsp_StaticText.text[143]);

                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag27      = null;
                        __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        	(_backupDatafiles.contentsTagClass == null) ? (_backupDatafiles.contentsTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupDatafiles.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag27.setParent(__jsp_tag25);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {

                          out.write(__jsp_StaticText.text[144]);

                          //  oracle.cabo.ui.jsps.tags.NavigationBarTag
                          NavigationBarTag __jsp_tag28      = null;
                          __jsp_tag28 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          	(_backupDatafiles.navigationBarTagClass == null) ? (_backupDatafiles.navigationBarTagClass = _backupDatafiles.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _backupDatafiles.navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                          __jsp_tag28.setParent(__jsp_tag27);
                          // The navigation bar's position comes from pageSequence on defaultBean,
                          // from a minimum of 1 up to maxPageSequence on the same bean. Its block
                          // size is the string -1.
                          __jsp_tag28.setBlockSize("-1");
                          __jsp_tag28.setValueBinding("pageSequence@defaultBean@servletRequest");
                          __jsp_tag28.setMinValue("1");
                          __jsp_tag28.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                          // The bar is named tableNav and submits through form foo. Its request
                          // parameters and the table's therefore both arrive at the same
                          // destination.
                          __jsp_tag28.setName("tableNav");
                          __jsp_tag28.setFormSubmitted("true");
                          __jsp_tag28.setFormName("foo");
                          __jsp_tag28.doStartTag();
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                          out.write(__jsp_StaticText.text[145]);

                        }
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                        out.write(__jsp_StaticText.text[146]);

                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                      out.write(__jsp_StaticText.text[147]);

                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                    out.write(__jsp_StaticText.text[148]);

                  }
                  // This closes the page layout, after which only the closing text for the form,
                  // body, document and root remains. A SKIP_PAGE result here returns before the
                  // FormTag is ended.
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                  out.write(__jsp_StaticText.text[149]);

                }
                // At this point __jsp_tag5 refers to the FormTag declared at 196, not to the
                // RawTextTag that used the same name inside the head block.
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

                out.write(__jsp_StaticText.text[150]);

              }
              // __jsp_tag4 here is the BodyTag, because the HeadTag of the same name was ended and
              // released at 174 and 175.
              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

              out.write(__jsp_StaticText.text[151]);

            }
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

            out.write(__jsp_StaticText.text[152]);

          }
          // The root end tag runs whether or not its body was rendered, so text 153 is always
          // written after it on a normal run.
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

          out.write(__jsp_StaticText.text[153]);

        } catch( Throwable e ) {
          // Only output still in the buffer can be discarded. With autoflush on, text already sent
          // to the client stays sent, and a failing clear is ignored so that the page exception is
          // still handled.
          try { if (out != null) out.clear(); } catch( Exception clearException) {}
          // The original Throwable goes to the page context's exception handling. No error-page
          // URL was given when the context was created.
          pageContext.handlePageException( e );
        }
        finally {
          // This runs after a normal end, after any SKIP_PAGE return and after the catch block.
          // The extra runtime hook runs before the context is returned to the factory.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true );
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

  /**
   * Resolves a tag class by name with Class.forName, which uses the class loader that defined this
   * servlet. Each caller stores the result in the matching static field, so a class is looked up
   * once and the same Class object is used on later requests.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, an
      // unchecked Error. The ternary expressions that call this method can therefore use it
      // without a try, and the error reaches the catch block in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Each static Class field is null until the first call site that needs it runs. Two requests
   * arriving together may both call loadClass, but Class.forName with one loader returns the same
   * Class object, so either store leaves the same value.
   */
  static Class renderingContextTagClass = null;

  static Class setUrlEncoderTagClass = null;

  static Class documentTagClass = null;

  static Class metaContainerTagClass = null;

  static Class headTagClass = null;

  static Class rawTextTagClass = null;

  static Class bodyTagClass = null;

  /**
   * The FormTag class is from oracle.sysman.db.tag and is used at one site only, the form named
   * foo that every button and the navigation bar submit through.
   */
  static Class formTagClass = null;

  static Class formValueTagClass = null;

  static Class pageLayoutTagClass = null;

  static Class productBrandingTagClass = null;

  static Class dataScopeTagClass = null;

  static Class imageTagClass = null;

  static Class globalButtonsTagClass = null;

  static Class flowLayoutTagClass = null;

  /**
   * One cache field serves every StyledTextTag site: the greeting, SYSMAN, the logged-in label and
   * the intro text. Their differing attribute lists only change the key string passed to
   * getTagHandler.
   */
  static Class styledTextTagClass = null;

  static Class spacerTagClass = null;

  static Class globalButtonBarTagClass = null;

  /**
   * The contents tag class is cached once and shared by eight sites: global buttons, tabs, header,
   * breadcrumbs, train, page status, the Add cell and the page button bar.
   */
  static Class contentsTagClass = null;

  static Class globalButtonTagClass = null;

  static Class tabsTagClass = null;

  static Class tabBarTagClass = null;

  /**
   * linkTagClass holds the cabo LinkTag used by five sites. The database LinkTag at 1008 is a
   * different class and is cached separately in dbLinkTagClass.
   */
  static Class linkTagClass = null;

  static Class pageHeaderTagClass = null;

  static Class globalHeaderTagClass = null;

  static Class copyrightTagClass = null;

  static Class bundleTagClass = null;

  static Class aboutTagClass = null;

  static Class locationTagClass = null;

  static Class tableLayoutTagClass = null;

  static Class rowLayoutTagClass = null;

  static Class cellFormatTagClass = null;

  static Class breadCrumbsTagClass = null;

  static Class switcherTagClass = null;

  static Class caseTagClass = null;

  /**
   * messageBoxTagClass is the cabo MessageBoxTag used only for the error row.
   * emSdkMessageBoxTagClass below is the other MessageBoxTag, shared by the info, error and
   * warning boxes.
   */
  static Class messageBoxTagClass = null;

  static Class trainTagClass = null;

  static Class emSdkMessageBoxTagClass = null;

  static Class messagesTagClass = null;

  static Class returnNavigationTagClass = null;

  static Class dbLinkTagClass = null;

  static Class pageStatusTagClass = null;

  static Class labeledFieldLayoutTagClass = null;

  static Class messageStyledTextTagClass = null;

  static Class separatorTagClass = null;

  /**
   * A single cached SubmitButtonTag class backs the Add, Remove and Cancel buttons.
   */
  static Class submitButtonTagClass = null;

  /**
   * tableTagClass is the TableTag from oracle.sysman.emSDK.jsp, used only for the datafile table.
   * The layout tables use tableLayoutTagClass.
   */
  static Class tableTagClass = null;

  static Class tableSelectionTagClass = null;

  static Class multipleSelectionTagClass = null;

  static Class pageButtonsTagClass = null;

  static Class pageButtonBarTagClass = null;

  static Class navigationBarTagClass = null;

  /**
   * The static text table sits in its own nested class, so it is built when the class is first
   * used, at the first out.write in _jspService. After that, every request writes the same
   * prebuilt char arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 154 slots, matching indices 0 to 153 used in _jspService. Writing an index of
     * 154 or more would throw ArrayIndexOutOfBoundsException, which the catch block would pass to
     * page exception handling.
     */
    private static final char text[][] = new char[154][];

    static {
      // A Throwable while filling the table is printed to standard error and the static
      // initializer still completes. Slots assigned before the failure keep their values and later
      // ones stay null.
      try {

    // Most entries are only carriage-return line-feed pairs plus indentation, reproducing the
    // layout around the tags. Entry 0 alone begins with a space.
    text[0]  = " \r\n".toCharArray();
    text[1]  = "\r\n".toCharArray();
    text[2]  = "\r\n".toCharArray();
    text[3]  = "\r\n".toCharArray();
    text[4]  = "\r\n".toCharArray();
    text[5]  = "\r\n\r\n".toCharArray();
    text[6]  = "\r\n\r\n  ".toCharArray();
    text[7]  = "\r\n\r\n    ".toCharArray();
    text[8]  = "\r\n  ".toCharArray();
    text[9]  = "\r\n    ".toCharArray();
    // Entry 10 is the only one that carries HTML, a Cache-Control meta element with max-age=0. It
    // reaches the response through the raw-text tag's body buffer, not by a direct write.
    text[10]  = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[11]  = " \r\n  ".toCharArray();
    text[12]  = "\r\n".toCharArray();
    text[13]  = "\r\n".toCharArray();
    text[14]  = "\r\n\r\n    ".toCharArray();
    text[15]  = "\r\n    ".toCharArray();
    text[16]  = "\r\n        ".toCharArray();
    text[17]  = "\r\n        ".toCharArray();
    text[18]  = "\r\n\r\n      ".toCharArray();
    text[19]  = "\r\n        ".toCharArray();
    text[20]  = "\r\n\r\n   ".toCharArray();
    text[21]  = "\r\n   ".toCharArray();
    text[22]  = "\r\n\r\n".toCharArray();
    text[23]  = "\r\n  ".toCharArray();
    text[24]  = "\r\n    ".toCharArray();
    text[25]  = "\r\n  ".toCharArray();
    text[26]  = "\r\n".toCharArray();
    text[27]  = "\r\n\r\n".toCharArray();
    text[28]  = "\r\n  ".toCharArray();
    text[29]  = "\r\n    ".toCharArray();
    text[30]  = "\r\n               ".toCharArray();
    text[31]  = "\r\n    ".toCharArray();
    text[32]  = "\r\n    ".toCharArray();
    text[33]  = "\r\n               ".toCharArray();
    text[34]  = "\r\n  ".toCharArray();
    text[35]  = "\r\n  ".toCharArray();
    text[36]  = "\r\n    ".toCharArray();
    text[37]  = "\r\n      ".toCharArray();
    text[38]  = "\r\n    ".toCharArray();
    text[39]  = "\r\n  ".toCharArray();
    text[40]  = "\r\n".toCharArray();
    text[41]  = "\r\n\r\n".toCharArray();
    text[42]  = "\r\n ".toCharArray();
    text[43]  = "\r\n".toCharArray();
    text[44]  = "\r\n  ".toCharArray();
    text[45]  = "\r\n    ".toCharArray();
    text[46]  = "\r\n      ".toCharArray();
    text[47]  = "\r\n    ".toCharArray();
    text[48]  = "\r\n  ".toCharArray();
    text[49]  = "\r\n".toCharArray();
    text[50]  = "\r\n\r\n".toCharArray();
    text[51]  = "\r\n  ".toCharArray();
    text[52]  = "\r\n    ".toCharArray();
    text[53]  = "\r\n      ".toCharArray();
    text[54]  = "\r\n    ".toCharArray();
    text[55]  = "\r\n  ".toCharArray();
    text[56]  = "\r\n".toCharArray();
    text[57]  = "\r\n".toCharArray();
    text[58]  = "\r\n\r\n".toCharArray();
    text[59]  = "\r\n  ".toCharArray();
    text[60]  = "\r\n    ".toCharArray();
    text[61]  = "\r\n    ".toCharArray();
    text[62]  = "\r\n  ".toCharArray();
    text[63]  = "\r\n".toCharArray();
    text[64]  = "\r\n\r\n".toCharArray();
    text[65]  = "\r\n  ".toCharArray();
    text[66]  = "\r\n    ".toCharArray();
    text[67]  = "\r\n  ".toCharArray();
    text[68]  = "\r\n".toCharArray();
    text[69]  = "\r\n\r\n\r\n\r\n".toCharArray();
    text[70]  = "\r\n\r\n   ".toCharArray();
    text[71]  = "\r\n\r\n".toCharArray();
    text[72]  = "\r\n".toCharArray();
    text[73]  = "\r\n  ".toCharArray();
    text[74]  = "\r\n    ".toCharArray();
    // Entry 75 puts its indentation before the line break rather than after it, which makes it
    // unlike the entries around it.
    text[75]  = "               \r\n\r\n      ".toCharArray();
    text[76]  = "\r\n        ".toCharArray();
    text[77]  = "\r\n          ".toCharArray();
    text[78]  = "\r\n            ".toCharArray();
    text[79]  = "\r\n          ".toCharArray();
    text[80]  = "\r\n        ".toCharArray();
    text[81]  = "\r\n      ".toCharArray();
    text[82]  = "\r\n\r\n      ".toCharArray();
    text[83]  = "\r\n        ".toCharArray();
    text[84]  = "\r\n        ".toCharArray();
    text[85]  = "\r\n      ".toCharArray();
    text[86]  = "\r\n\r\n    ".toCharArray();
    text[87]  = "\r\n\r\n    ".toCharArray();
    text[88]  = "\r\n\r\n    ".toCharArray();
    text[89]  = "\r\n      ".toCharArray();
    text[90]  = "\r\n        ".toCharArray();
    text[91]  = "\r\n          ".toCharArray();
    text[92]  = "\r\n            ".toCharArray();
    text[93]  = "\r\n          ".toCharArray();
    text[94]  = "\r\n        ".toCharArray();
    text[95]  = "\r\n      ".toCharArray();
    text[96]  = "\r\n    ".toCharArray();
    text[97]  = "\r\n  ".toCharArray();
    text[98]  = "\r\n".toCharArray();
    text[99]  = "\r\n\r\n\r\n".toCharArray();
    text[100]  = "\r\n        ".toCharArray();
    text[101]  = "\r\n  ".toCharArray();
    text[102]  = "\r\n    ".toCharArray();
    text[103]  = "\r\n      ".toCharArray();
    text[104]  = "\r\n    ".toCharArray();
    text[105]  = "\r\n  ".toCharArray();
    text[106]  = "\r\n".toCharArray();
    text[107]  = "\r\n\r\n\r\n".toCharArray();
    text[108]  = "\r\n\r\n".toCharArray();
    text[109]  = "\r\n".toCharArray();
    text[110]  = "\r\n".toCharArray();
    text[111]  = "\r\n\r\n".toCharArray();
    text[112]  = "\r\n\r\n".toCharArray();
    text[113]  = "\r\n  ".toCharArray();
    text[114]  = "\r\n".toCharArray();
    text[115]  = "\r\n\r\n".toCharArray();
    text[116]  = "\r\n".toCharArray();
    text[117]  = "\r\n  ".toCharArray();
    text[118]  = "\r\n    ".toCharArray();
    text[119]  = "\r\n  ".toCharArray();
    text[120]  = "\r\n".toCharArray();
    text[121]  = "\r\n".toCharArray();
    text[122]  = "\r\n".toCharArray();
    text[123]  = "\r\n\r\n            ".toCharArray();
    text[124]  = "\r\n\r\n            ".toCharArray();
    text[125]  = "\r\n              ".toCharArray();
    text[126]  = "\r\n                ".toCharArray();
    text[127]  = "\r\n                  ".toCharArray();
    text[128]  = "\r\n                    ".toCharArray();
    text[129]  = "\r\n                  ".toCharArray();
    text[130]  = "\r\n                ".toCharArray();
    text[131]  = "\r\n              ".toCharArray();
    text[132]  = "\r\n            ".toCharArray();
    text[133]  = "\r\n\r\n          ".toCharArray();
    text[134]  = "\r\n            ".toCharArray();
    text[135]  = "\r\n              ".toCharArray();
    text[136]  = "\r\n                ".toCharArray();
    text[137]  = "\r\n              ".toCharArray();
    text[138]  = "\r\n            ".toCharArray();
    text[139]  = "\r\n          ".toCharArray();
    text[140]  = "\r\n\r\n\r\n          ".toCharArray();
    text[141]  = "\r\n              ".toCharArray();
    text[142]  = "\r\n                ".toCharArray();
    text[143]  = "\r\n\r\n                ".toCharArray();
    text[144]  = "\r\n                  ".toCharArray();
    text[145]  = "\r\n                ".toCharArray();
    text[146]  = "\r\n              ".toCharArray();
    text[147]  = "\r\n          ".toCharArray();
    text[148]  = "\r\n\r\n      ".toCharArray();
    text[149]  = "\r\n    ".toCharArray();
    text[150]  = "\r\n\r\n    ".toCharArray();
    text[151]  = "\r\n  ".toCharArray();
    text[152]  = "\r\n".toCharArray();
    text[153]  = "\r\n\r\n".toCharArray();

    } catch( Throwable e ) {
      // The failure is printed, not rethrown, so class initialization still succeeds and requests
      // go on using the table as it was filled.
      System.err.println(e);
    }
    }
  }

}
