/*
 * Renders one HTML page for a single request: a form with branding, global buttons, optional tabs
 * and header, breadcrumbs, message boxes, a row of sub tabs, a paged table fed from
 * systemPageBean, and a page button bar. _jspService writes fixed text from StaticText.text in
 * ascending index order. Between those writes it drives a tree of tag handlers, each given its
 * parent and attributes, then doStartTag, an optional body and doEndTag. Tag classes are looked up
 * through loadClass and cached in static fields shared by every request. Data reaches the tags
 * only through binding strings that name request-scope beans such as objectBean, errorBean and
 * systemPageBean, which this page reads but never sets.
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose service entry point passes each request to _jspService. All per-request
 * state is local to that method. The static Class fields and the StaticText arrays are shared by
 * every thread that serves this page.
 */
public class _sysPrivPage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Runs once per request. It builds a PageContext and stops early if the request is already
   * marked as redirected. It then walks the tag tree in document order and returns at once
   * whenever a doEndTag answers 5. Any Throwable goes to the page's error handling before the
   * finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist. The JspWriter obtained later therefore encodes
    // the StaticText characters and all tag output with UTF-8, as named here.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL (null), a session is
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on.
    // The returned context must go back through releasePageContext on every path. The early return
    // below does this by hand, and the finally block does it for everything else.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Starts as null so that the catch block clears the writer only if one was obtained.
    JspWriter out = null;
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries
    // oracle.jsp.requestRedirected, the page writes nothing at all and leaves the response to
    // whatever redirected it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. This path runs before the try block, so the finally block will not
      // release the context. The release has to be done here, after the flag is set.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is used later only for the standalone-mode test that decides whether
    // the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All text and tag output goes through this buffered writer. Because it is buffered, the catch
    // block can still discard what was written if rendering fails part way, as long as nothing has
    // been flushed yet.
    out = pageContext.getOut();
    _sysPrivPage page = this;
    pageContext.getServletConfig();

    // Everything from here on runs inside one try block. A failure anywhere in the tag tree,
    // including a NoClassDefFoundError from loadClass, ends up in the catch block below.
    try
    {
        // Fixed text is written as shared char arrays from StaticText, always in ascending index
        // order. Each entry is the literal run between two tags, so moving or adding markup means
        // keeping the write calls and the table in step.
        out.write(StaticText.text[0]);

        out.write(StaticText.text[1]);

        out.write(StaticText.text[2]);

        out.write(StaticText.text[3]);

        out.write(StaticText.text[4]);

        out.write(StaticText.text[5]);

        out.write(StaticText.text[6]);

        out.write(StaticText.text[7]);

        out.write(StaticText.text[8]);


        // Each tag class is looked up only when its field is still null and then kept for later
        // requests. Two threads may both see null and both call loadClass. Class.forName gives
        // both the same Class object, so the race only repeats the lookup.
        renderingContextTagClass = (renderingContextTagClass != null) ? renderingContextTagClass : loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");

        // getTagHandler receives the class and a key made of the class name followed by the
        // attribute names this use sets. Every handler obtained this way is handed back through
        // releaseTagHandler once its doEndTag has returned something other than 5.
        RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // The rendering context tag is the root of the tree, so its parent is null. Every other
        // tag in this method is given its enclosing tag before doStartTag, so it can find its
        // ancestors.
        __jsp_tag_0.setParent(null);
        // The same id string, renderingContext, is used here, in the findAttribute lookup below
        // and on the URL encoder tag. Renaming one means renaming all three.
        __jsp_tag_0.setId("renderingContext");
        Object ___jspx_null_object = null;
        // doStartTag must run before findAttribute so the lookup sees whatever the tag stored
        // under its id. checkStartTagEval then reads the returned code to decide whether the body
        // is processed; that body holds the entire page.
        int __jsp_eval_0 = __jsp_tag_0.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when none holds the name. The cast then also gives null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // If the root body is skipped, none of the document markup is written. Control drops to
        // the root doEndTag, and only the final text run follows.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
        {
            out.write(StaticText.text[9]);

            setURLEncoderTagClass = (setURLEncoderTagClass != null) ? setURLEncoderTagClass : loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");

            SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            // A bodiless child of the rendering context tag. Only its start and end calls matter,
            // and it gets the same id as its parent.
            __jsp_tag_1.setParent(__jsp_tag_0);
            __jsp_tag_1.setId("renderingContext");
            __jsp_tag_1.doStartTag();
            // 5 is Tag.SKIP_PAGE, which asks for the rest of the page to be abandoned. The method
            // returns at once and leaves all remaining markup unwritten. Only the finally block
            // runs, calling extraHandlePCFinally and releasing the page context. Every later check
            // against 5 follows the same path.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            // Reached only when the page continues. The handler goes back to the runtime before
            // the next sibling tag is obtained, so at most one handler per nesting level is held
            // at a time.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

            out.write(StaticText.text[10]);


            documentTagClass = (documentTagClass != null) ? documentTagClass : loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");

            DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

            // The document tag wraps the head section and the body. The meta container and the
            // body tag both name it as their parent.
            __jsp_tag_2.setParent(__jsp_tag_0);
            int __jsp_eval_1 = __jsp_tag_2.doStartTag();
            // When the document body is skipped, neither the head section nor the body is
            // produced, but the document doEndTag below still runs.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
            {
                out.write(StaticText.text[11]);


                metaContainerTagClass = (metaContainerTagClass != null) ? metaContainerTagClass : loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");

                MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                // The meta container holds only the head tag and the inline script block. Its
                // doEndTag is checked after that body has been written.
                __jsp_tag_3.setParent(__jsp_tag_2);
                int __jsp_eval_2 = __jsp_tag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
                {
                    out.write(StaticText.text[12]);


                    headTagClass = (headTagClass != null) ? headTagClass : loadClass("oracle.cabo.ui.jsps.tags.HeadTag");

                    HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    __jsp_tag_4.setParent(__jsp_tag_3);
                    // The title comes from the title property of objectBean in request scope. The
                    // same bean also feeds the form destination, the page layout header, miscCode
                    // and the userObject, userPUBLIC and versionEqualOrHigherTo815 switches, so
                    // one bean shapes most of this page.
                    __jsp_tag_4.setTitleBinding("title@objectBean@servletRequest");
                    __jsp_tag_4.doStartTag();
                    // The head tag has no body, so its doEndTag follows straight after doStartTag.
                    // A SKIP_PAGE here stops the page before any script is written.
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

                    // text[13] opens a script element, text[14] holds two helper functions and
                    // text[15] closes the element. They must be written in this order to form one
                    // script block.
                    out.write(StaticText.text[13]);

                    // launchLov opens lovUrl in a window named lovWindow with the given width and
                    // height, with scrolling and resizing on. lovOK copies the selected option's
                    // text into lovField and closes the window. When lovList.selectedIndex is -1,
                    // meaning nothing is chosen, lovOK shows an alert and leaves the window open.
                    out.write(StaticText.text[14]);

                    out.write(StaticText.text[15]);
                }

                // The meta container's end tag runs even when its body was skipped. A SKIP_PAGE
                // here abandons the whole body section as well.
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

                out.write(StaticText.text[16]);


                bodyTagClass = (bodyTagClass != null) ? bodyTagClass : loadClass("oracle.cabo.ui.jsps.tags.BodyTag");

                BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

                // The body tag is a second child of the document tag, alongside the meta
                // container. It is parented to the document tag, not to the meta container, which
                // has already been ended and released.
                __jsp_tag_5.setParent(__jsp_tag_2);
                int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                {
                    out.write(StaticText.text[17]);


                    formTagClass = (formTagClass != null) ? formTagClass : loadClass("oracle.sysman.db.tag.FormTag");

                    FormTag __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

                    __jsp_tag_6.setParent(__jsp_tag_5);
                    // The form is named foo. Every sub tab link below submits through
                    // submitForm('foo', ...), so renaming the form means changing those onClick
                    // strings too.
                    __jsp_tag_6.setName("foo");
                    // The form's target address is read from objectBean's destination property
                    // rather than fixed here, so the bean decides where the form posts.
                    __jsp_tag_6.setDestinationBinding("destination@objectBean@servletRequest");
                    // With POST, the event parameter, the hidden form values and the table state
                    // travel in the request body rather than in the URL.
                    __jsp_tag_6.setMethod("POST");
                    // Passes one comma-separated list of five request parameter names, with no
                    // spaces: target, type, cancelURL, oname and otype. The form tag receives the
                    // list as a single string.
                    __jsp_tag_6.setCopyParams("target,type,cancelURL,oname,otype");
                    int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                    // The form body contains the whole visible page layout. If it is skipped, the
                    // form's doEndTag still runs and the body tag's closing text follows.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                    {
                        out.write(StaticText.text[18]);


                        pageLayoutTagClass = (pageLayoutTagClass != null) ? pageLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");

                        PageLayoutTag __jsp_tag_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                        __jsp_tag_7.setParent(__jsp_tag_6);
                        // The on-page heading uses objectBean's header property, while the head
                        // tag uses its title property. The browser title and the heading are
                        // therefore read from two separate properties.
                        __jsp_tag_7.setTitleBinding("header@objectBean@servletRequest");
                        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                        {
                            out.write(StaticText.text[19]);


                            out.write(StaticText.text[20]);

                            out.write(StaticText.text[21]);

                            out.write(StaticText.text[22]);


                            productBrandingTagClass = (productBrandingTagClass != null) ? productBrandingTagClass : loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                            ProductBrandingTag __jsp_tag_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                            // Product branding is the first child of the page layout and wraps a
                            // data scope that supplies its image.
                            __jsp_tag_8.setParent(__jsp_tag_7);
                            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                            {
                                out.write(StaticText.text[23]);


                                dataScopeTagClass = (dataScopeTagClass != null) ? dataScopeTagClass : loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");

                                DataScopeTag __jsp_tag_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_tag_9.setParent(__jsp_tag_8);
                                // Sets the data that the image below reads. The image's bare
                                // binding names image, destination and text carry no @ source,
                                // unlike the request-bean bindings elsewhere, and are read through
                                // this scope.
                                __jsp_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                {
                                    out.write(StaticText.text[24]);


                                    imageTagClass = (imageTagClass != null) ? imageTagClass : loadClass("oracle.cabo.ui.jsps.tags.ImageTag");

                                    ImageTag __jsp_tag_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    // Source, link target and short description all come from the
                                    // scoped branding data. shortDesc reuses the text binding, so
                                    // the image's short description equals the branding text.
                                    __jsp_tag_10.setSourceBinding("image");
                                    __jsp_tag_10.setDestinationBinding("destination");
                                    __jsp_tag_10.setShortDescBinding("text");
                                    __jsp_tag_10.doStartTag();
                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                    out.write(StaticText.text[25]);
                                }

                                // The data scope ends after its single image child. Its release
                                // comes before the branding tag's own doEndTag, keeping the close
                                // order innermost first.
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                                out.write(StaticText.text[26]);
                            }

                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                            out.write(StaticText.text[27]);


                            globalButtonsTagClass = (globalButtonsTagClass != null) ? globalButtonsTagClass : loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                            GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                            // The global buttons area is a second child of the page layout. Inside
                            // it, a flow layout with the welcome text sits beside a button bar.
                            __jsp_tag_11.setParent(__jsp_tag_7);
                            int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                            {
                                out.write(StaticText.text[28]);


                                flowLayoutTagClass = (flowLayoutTagClass != null) ? flowLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                FlowLayoutTag __jsp_tag_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                // The flow layout lines up the welcome text, a spacer and a second
                                // text in a row.
                                __jsp_tag_12.setParent(__jsp_tag_11);
                                int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                                {
                                    out.write(StaticText.text[29]);


                                    styledTextTagClass = (styledTextTagClass != null) ? styledTextTagClass : loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");

                                    StyledTextTag __jsp_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                    // Fixed literal text rather than a binding. The rendered
                                    // attribute is the literal true, so the label shows whenever
                                    // the flow layout body is processed.
                                    __jsp_tag_13.setText("Welcome");
                                    __jsp_tag_13.setStyleClass("OraHeaderSub");
                                    __jsp_tag_13.setRendered("true");
                                    __jsp_tag_13.doStartTag();
                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

                                    out.write(StaticText.text[30]);

                                    out.write(StaticText.text[31]);


                                    spacerTagClass = (spacerTagClass != null) ? spacerTagClass : loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");

                                    SpacerTag __jsp_tag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    __jsp_tag_14.setParent(__jsp_tag_12);
                                    // A spacer 5 wide puts a small gap between the welcome text
                                    // and the SYSMAN text. The same width 5 is used beside the
                                    // logged-in label further down.
                                    __jsp_tag_14.setWidth("5");
                                    __jsp_tag_14.doStartTag();
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                                    out.write(StaticText.text[32]);


                                    styledTextTagClass = (styledTextTagClass != null) ? styledTextTagClass : loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");

                                    StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                    __jsp_tag_15.setParent(__jsp_tag_12);
                                    // Also a literal, in the same OraHeaderSub style class as the
                                    // welcome text, so the two read as one styled line.
                                    __jsp_tag_15.setText("SYSMAN");
                                    __jsp_tag_15.setStyleClass("OraHeaderSub");
                                    __jsp_tag_15.doStartTag();
                                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

                                    out.write(StaticText.text[33]);

                                    out.write(StaticText.text[34]);
                                }

                                // The flow layout closes before the button bar is created, so the
                                // two do not nest.
                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

                                out.write(StaticText.text[35]);


                                globalButtonBarTagClass = (globalButtonBarTagClass != null) ? globalButtonBarTagClass : loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                GlobalButtonBarTag __jsp_tag_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                // The button bar is parented to the global buttons tag, not to the
                                // flow layout, which has already been ended and released.
                                __jsp_tag_16.setParent(__jsp_tag_11);
                                int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                                {
                                    out.write(StaticText.text[36]);


                                    contentsTagClass = (contentsTagClass != null) ? contentsTagClass : loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");

                                    ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                    // The buttons are drawn from the data named by this request
                                    // binding. The GlobalButtonTag inside uses bare binding names,
                                    // which are resolved against that data rather than against a
                                    // request bean.
                                    __jsp_tag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                                    {
                                        out.write(StaticText.text[37]);


                                        globalButtonTagClass = (globalButtonTagClass != null) ? globalButtonTagClass : loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");

                                        GlobalButtonTag __jsp_tag_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                        // Destination, text and rendered are bare names read from
                                        // the data the contents tag supplies, so each button can
                                        // carry its own link and label.
                                        __jsp_tag_18.setDestinationBinding("destination");
                                        __jsp_tag_18.setTextBinding("text");
                                        // The target frame _top makes the link replace the whole
                                        // browser window rather than one frame.
                                        __jsp_tag_18.setTargetFrame("_top");
                                        // The rendered binding lets the data itself decide whether
                                        // a button is drawn.
                                        __jsp_tag_18.setRenderedBinding("rendered");
                                        __jsp_tag_18.doStartTag();
                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                                        out.write(StaticText.text[38]);
                                    }

                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                                    out.write(StaticText.text[39]);
                                }

                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                                out.write(StaticText.text[40]);
                            }

                            // Closing the global buttons tag ends the global area. The text runs
                            // that follow lead into the optional tab section.
                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                            out.write(StaticText.text[41]);

                            out.write(StaticText.text[42]);

                            if (!(EMServletUtil.isDBStandaloneMode(application)))
                            {
                              out.write(StaticText.text[43]);

                              tabsTagClass = (tabsTagClass != null) ? tabsTagClass : loadClass("oracle.cabo.ui.jsps.tags.TabsTag");

                              TabsTag __jsp_tag_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                              // The tabs tag is parented to the page layout even though it sits
                              // inside the if block. The condition only controls whether the tag
                              // is created, not where it hangs.
                              __jsp_tag_19.setParent(__jsp_tag_7);
                              int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                              {
                                  out.write(StaticText.text[44]);


                                  tabBarTagClass = (tabBarTagClass != null) ? tabBarTagClass : loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");

                                  TabBarTag __jsp_tag_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                  __jsp_tag_20.setParent(__jsp_tag_19);
                                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                                  {
                                      out.write(StaticText.text[45]);


                                      contentsTagClass = (contentsTagClass != null) ? contentsTagClass : loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");

                                      ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      __jsp_tag_21.setParent(__jsp_tag_20);
                                      // The global tab entries come from this request attribute,
                                      // in the same way the global buttons read theirs.
                                      __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                                      {
                                          out.write(StaticText.text[46]);


                                          linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                          LinkTag __jsp_tag_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                          __jsp_tag_22.setParent(__jsp_tag_21);
                                          __jsp_tag_22.setDestinationBinding("destination");
                                          __jsp_tag_22.setTextBinding("text");
                                          __jsp_tag_22.setTargetFrame("_top");
                                          // selectedBinding lets each tab entry mark itself as the
                                          // current tab. Destination, text, target frame, selected
                                          // and rendered together describe one tab link.
                                          __jsp_tag_22.setSelectedBinding("selected");
                                          __jsp_tag_22.setRenderedBinding("rendered");
                                          __jsp_tag_22.doStartTag();
                                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                                          out.write(StaticText.text[47]);
                                      }

                                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                                      out.write(StaticText.text[48]);
                                  }

                                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                                  out.write(StaticText.text[49]);
                              }

                              // The tabs tag closes before the page header starts. Both are direct
                              // children of the page layout.
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                              out.write(StaticText.text[50]);


                              pageHeaderTagClass = (pageHeaderTagClass != null) ? pageHeaderTagClass : loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");

                              PageHeaderTag __jsp_tag_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                              // The page header is parented to the page layout and wraps a global
                              // header whose links come from the request.
                              __jsp_tag_23.setParent(__jsp_tag_7);
                              int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                              {
                                  out.write(StaticText.text[51]);


                                  globalHeaderTagClass = (globalHeaderTagClass != null) ? globalHeaderTagClass : loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                  GlobalHeaderTag __jsp_tag_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                  __jsp_tag_24.setParent(__jsp_tag_23);
                                  int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                                  {
                                      out.write(StaticText.text[52]);


                                      contentsTagClass = (contentsTagClass != null) ? contentsTagClass : loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");

                                      ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      __jsp_tag_25.setParent(__jsp_tag_24);
                                      // The global header links are read from their own request
                                      // attribute, separate from the global tabs data, though the
                                      // LinkTag inside uses the same bare names.
                                      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                                      {
                                          out.write(StaticText.text[53]);


                                          linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                          LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                          __jsp_tag_26.setParent(__jsp_tag_25);
                                          __jsp_tag_26.setDestinationBinding("destination");
                                          __jsp_tag_26.setTextBinding("text");
                                          __jsp_tag_26.setTargetFrame("_top");
                                          __jsp_tag_26.setSelectedBinding("selected");
                                          // The short description reuses the text binding, so a
                                          // link's short description equals its visible text.
                                          __jsp_tag_26.setShortDescBinding("text");
                                          __jsp_tag_26.setRenderedBinding("rendered");
                                          __jsp_tag_26.doStartTag();
                                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

                                          out.write(StaticText.text[54]);
                                      }

                                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

                                      out.write(StaticText.text[55]);
                                  }

                                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                                  out.write(StaticText.text[56]);
                              }

                              // The page header's end tag closes the standalone-dependent part.
                              // The writes after the if block run in both modes.
                              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                              out.write(StaticText.text[57]);
                            }

                            out.write(StaticText.text[58]);


                            copyrightTagClass = (copyrightTagClass != null) ? copyrightTagClass : loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");

                            CopyrightTag __jsp_tag_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                            __jsp_tag_27.setParent(__jsp_tag_7);
                            int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                            {
                                out.write(StaticText.text[59]);


                                dataScopeTagClass = (dataScopeTagClass != null) ? dataScopeTagClass : loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");

                                DataScopeTag __jsp_tag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                // This data scope sets no currentDataBinding, unlike the branding
                                // and about scopes. Here it only groups the bundle declaration
                                // with the link that uses it.
                                __jsp_tag_28.setParent(__jsp_tag_27);
                                int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                                {
                                    out.write(StaticText.text[60]);


                                    bundleTagClass = (bundleTagClass != null) ? bundleTagClass : loadClass("oracle.cabo.ui.jsps.tags.BundleTag");

                                    BundleTag __jsp_tag_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                    __jsp_tag_29.setParent(__jsp_tag_28);
                                    __jsp_tag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_29.setName("sdkUIMsg");
                                    __jsp_tag_29.doStartTag();
                                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

                                    out.write(StaticText.text[61]);


                                    linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                    LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                    __jsp_tag_30.setParent(__jsp_tag_28);
                                    __jsp_tag_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag_30.doStartTag();
                                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

                                    out.write(StaticText.text[62]);
                                }

                                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

                                out.write(StaticText.text[63]);
                            }

                            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

                            out.write(StaticText.text[64]);


                            aboutTagClass = (aboutTagClass != null) ? aboutTagClass : loadClass("oracle.cabo.ui.jsps.tags.AboutTag");

                            AboutTag __jsp_tag_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                            __jsp_tag_31.setParent(__jsp_tag_7);
                            int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                            {
                                out.write(StaticText.text[65]);


                                dataScopeTagClass = (dataScopeTagClass != null) ? dataScopeTagClass : loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");

                                DataScopeTag __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_tag_32.setParent(__jsp_tag_31);
                                // The about link's destination, text and inline style are bare
                                // names read from the request data this scope selects.
                                __jsp_tag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                                {
                                    out.write(StaticText.text[66]);


                                    linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                    LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                    __jsp_tag_33.setParent(__jsp_tag_32);
                                    __jsp_tag_33.setDestinationBinding("destination");
                                    __jsp_tag_33.setTextBinding("text");
                                    __jsp_tag_33.setTargetFrame("_top");
                                    // The inline style comes from the scoped data too, so the data
                                    // can style the link as well as naming it.
                                    __jsp_tag_33.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag_33.doStartTag();
                                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

                                    out.write(StaticText.text[67]);
                                }

                                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

                                out.write(StaticText.text[68]);
                            }

                            if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

                            out.write(StaticText.text[69]);

                            out.write(StaticText.text[70]);

                            out.write(StaticText.text[71]);

                            out.write(StaticText.text[72]);


                            locationTagClass = (locationTagClass != null) ? locationTagClass : loadClass("oracle.cabo.ui.jsps.tags.LocationTag");

                            LocationTag __jsp_tag_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                            // The location area is a full-width table. Its first row puts
                            // breadcrumbs on the left and the logged-in label on the right, and it
                            // is followed by an optional error message row.
                            __jsp_tag_34.setParent(__jsp_tag_7);
                            int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                            {
                                out.write(StaticText.text[73]);


                                tableLayoutTagClass = (tableLayoutTagClass != null) ? tableLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                TableLayoutTag __jsp_tag_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                __jsp_tag_35.setParent(__jsp_tag_34);
                                // The table and the row inside it both take width 100%, so the two
                                // cells stretch across the page.
                                __jsp_tag_35.setWidth("100%");
                                int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                                {
                                    out.write(StaticText.text[74]);


                                    rowLayoutTagClass = (rowLayoutTagClass != null) ? rowLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    RowLayoutTag __jsp_tag_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                    __jsp_tag_36.setParent(__jsp_tag_35);
                                    __jsp_tag_36.setWidth("100%");
                                    int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                                    {
                                        out.write(StaticText.text[75]);


                                        cellFormatTagClass = (cellFormatTagClass != null) ? cellFormatTagClass : loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");

                                        CellFormatTag __jsp_tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                        __jsp_tag_37.setParent(__jsp_tag_36);
                                        // Left aligned, with wrappingDisabled false so the
                                        // breadcrumb cell may wrap. The right-hand cell sets the
                                        // opposite.
                                        __jsp_tag_37.sethAlign("left");
                                        __jsp_tag_37.setWrappingDisabled("false");
                                        int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                                        {
                                            out.write(StaticText.text[76]);


                                            breadCrumbsTagClass = (breadCrumbsTagClass != null) ? breadCrumbsTagClass : loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                            BreadCrumbsTag __jsp_tag_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                            __jsp_tag_38.setParent(__jsp_tag_37);
                                            int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                                            {
                                                out.write(StaticText.text[77]);


                                                contentsTagClass = (contentsTagClass != null) ? contentsTagClass : loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");

                                                ContentsTag __jsp_tag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                __jsp_tag_39.setParent(__jsp_tag_38);
                                                // The breadcrumb entries are read from this request
                                                // attribute. Each LinkTag inside takes destination,
                                                // text and rendered from one entry.
                                                __jsp_tag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                                                {
                                                    out.write(StaticText.text[78]);


                                                    linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                                    LinkTag __jsp_tag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                    __jsp_tag_40.setParent(__jsp_tag_39);
                                                    __jsp_tag_40.setDestinationBinding("destination");
                                                    __jsp_tag_40.setTextBinding("text");
                                                    __jsp_tag_40.setTargetFrame("_top");
                                                    __jsp_tag_40.setRenderedBinding("rendered");
                                                    __jsp_tag_40.doStartTag();
                                                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);

                                                    out.write(StaticText.text[79]);
                                                }

                                                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);

                                                out.write(StaticText.text[80]);
                                            }

                                            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

                                            out.write(StaticText.text[81]);
                                        }

                                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

                                        out.write(StaticText.text[82]);


                                        cellFormatTagClass = (cellFormatTagClass != null) ? cellFormatTagClass : loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");

                                        CellFormatTag __jsp_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                        // The second cell of the same row. Its parent is the row
                                        // tag, not the first cell, which has already closed.
                                        __jsp_tag_41.setParent(__jsp_tag_36);
                                        // Right and bottom aligned with wrapping disabled, so the
                                        // label stays on one line at the lower right of the row.
                                        __jsp_tag_41.sethAlign("right");
                                        __jsp_tag_41.setvAlign("bottom");
                                        __jsp_tag_41.setWrappingDisabled("true");
                                        int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                                        {
                                            out.write(StaticText.text[83]);


                                            spacerTagClass = (spacerTagClass != null) ? spacerTagClass : loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");

                                            SpacerTag __jsp_tag_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                            __jsp_tag_42.setParent(__jsp_tag_41);
                                            __jsp_tag_42.setWidth("5");
                                            __jsp_tag_42.doStartTag();
                                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

                                            out.write(StaticText.text[84]);


                                            styledTextTagClass = (styledTextTagClass != null) ? styledTextTagClass : loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");

                                            StyledTextTag __jsp_tag_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                            __jsp_tag_43.setParent(__jsp_tag_41);
                                            // The label text and whether it shows both come from
                                            // request bindings. When loggedInUserNameAvailable is
                                            // not true the label is not rendered, while the spacer
                                            // before it still is.
                                            __jsp_tag_43.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag_43.setStyleClass("OraTipText");
                                            __jsp_tag_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag_43.doStartTag();
                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

                                            out.write(StaticText.text[85]);
                                        }

                                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

                                        out.write(StaticText.text[86]);
                                    }

                                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

                                    out.write(StaticText.text[87]);

                                    out.write(StaticText.text[88]);


                                    switcherTagClass = (switcherTagClass != null) ? switcherTagClass : loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");

                                    SwitcherTag __jsp_tag_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                    // The switcher chooses a child case by the value of
                                    // errorBean's rendered property. The single case below is
                                    // named true, so the message row appears only when that value
                                    // is true.
                                    __jsp_tag_44.setParent(__jsp_tag_35);
                                    __jsp_tag_44.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                                    {
                                        out.write(StaticText.text[89]);


                                        caseTagClass = (caseTagClass != null) ? caseTagClass : loadClass("oracle.cabo.ui.jsps.tags.CaseTag");

                                        CaseTag __jsp_tag_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        __jsp_tag_45.setParent(__jsp_tag_44);
                                        // Matching is done on the case name string. Adding a false
                                        // case here would give a second branch for the same
                                        // binding.
                                        __jsp_tag_45.setName("true");
                                        int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                                        {
                                            out.write(StaticText.text[90]);


                                            rowLayoutTagClass = (rowLayoutTagClass != null) ? rowLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            RowLayoutTag __jsp_tag_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                            __jsp_tag_46.setParent(__jsp_tag_45);
                                            __jsp_tag_46.setWidth("100%");
                                            int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                                            {
                                                out.write(StaticText.text[91]);


                                                cellFormatTagClass = (cellFormatTagClass != null) ? cellFormatTagClass : loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                CellFormatTag __jsp_tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                __jsp_tag_47.setParent(__jsp_tag_46);
                                                // A column span of 2 lets the message cell cover
                                                // both cells of the row above: the breadcrumb cell
                                                // and the logged-in label cell.
                                                __jsp_tag_47.setColumnSpan("2");
                                                int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                                                {
                                                    out.write(StaticText.text[92]);


                                                    messageBoxTagClass = (messageBoxTagClass != null) ? messageBoxTagClass : loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");

                                                    MessageBoxTag __jsp_tag_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                    __jsp_tag_48.setParent(__jsp_tag_47);
                                                    // The message type, the message and the title all
                                                    // come from errorBean. automatic is set to the
                                                    // literal false, so the box is driven by these three
                                                    // bindings.
                                                    __jsp_tag_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag_48.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag_48.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag_48.setAutomatic("false");
                                                    __jsp_tag_48.doStartTag();
                                                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

                                                    out.write(StaticText.text[93]);
                                                }

                                                if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

                                                out.write(StaticText.text[94]);
                                            }

                                            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

                                            out.write(StaticText.text[95]);
                                        }

                                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);

                                        out.write(StaticText.text[96]);
                                    }

                                    // The switcher's end tag runs whether or not a case matched.
                                    // The location table then closes.
                                    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);

                                    out.write(StaticText.text[97]);
                                }

                                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

                                out.write(StaticText.text[98]);
                            }

                            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

                            out.write(StaticText.text[99]);

                            out.write(StaticText.text[100]);


                            formValueTagClass = (formValueTagClass != null) ? formValueTagClass : loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");

                            FormValueTag __jsp_tag_49 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            // A hidden value named pageName with a fixed path string. Because it
                            // sits inside form foo, it is posted with every submission of that
                            // form.
                            __jsp_tag_49.setParent(__jsp_tag_7);
                            __jsp_tag_49.setName("pageName");
                            __jsp_tag_49.setValue("/database/security/sysPrivPage");
                            __jsp_tag_49.doStartTag();
                            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

                            out.write(StaticText.text[101]);


                            formValueTagClass = (formValueTagClass != null) ? formValueTagClass : loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");

                            FormValueTag __jsp_tag_50 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            __jsp_tag_50.setParent(__jsp_tag_7);
                            __jsp_tag_50.setName("miscCode");
                            // miscCode is taken from objectBean rather than fixed here, so the
                            // bean decides the posted value.
                            __jsp_tag_50.setValueBinding("miscCode@objectBean@servletRequest");
                            __jsp_tag_50.doStartTag();
                            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

                            out.write(StaticText.text[102]);


                            // Uses the full package name because the imported MessageBoxTag is a
                            // different class with the same simple name. The cached class lives in
                            // a separate field, emSDKMessageBoxTagClass.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51 = null;
                            emSDKMessageBoxTagClass = (emSDKMessageBoxTagClass != null) ? emSDKMessageBoxTagClass : loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");

                            __jsp_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                            __jsp_tag_51.setParent(__jsp_tag_7);
                            // The info box and the error box that follows differ only in
                            // messageType and in which request attribute supplies the entries,
                            // info or errors. Both read each entry's mainText and titleText keys.
                            __jsp_tag_51.setMessageType("info");
                            __jsp_tag_51.setErrorTableBinding("info@servletRequest");
                            __jsp_tag_51.setMainTextKey("mainText");
                            __jsp_tag_51.setTitleTextKey("titleText");
                            __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);

                            out.write(StaticText.text[103]);


                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = null;
                            emSDKMessageBoxTagClass = (emSDKMessageBoxTagClass != null) ? emSDKMessageBoxTagClass : loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");

                            __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                            __jsp_tag_52.setParent(__jsp_tag_7);
                            __jsp_tag_52.setMessageType("error");
                            __jsp_tag_52.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag_52.setMainTextKey("mainText");
                            __jsp_tag_52.setTitleTextKey("titleText");
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);

                            out.write(StaticText.text[104]);


                            subTabLayoutTagClass = (subTabLayoutTagClass != null) ? subTabLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                            SubTabLayoutTag __jsp_tag_53 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                            // The sub tab layout holds two children in order: the sub tab row, and
                            // the table with the add button and the list below it.
                            __jsp_tag_53.setParent(__jsp_tag_7);
                            int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                            {
                                out.write(StaticText.text[105]);


                                subTabsTagClass = (subTabsTagClass != null) ? subTabsTagClass : loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag");

                                SubTabsTag __jsp_tag_54 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                                __jsp_tag_54.setParent(__jsp_tag_53);
                                int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                                {
                                    out.write(StaticText.text[106]);


                                    subTabBarTagClass = (subTabBarTagClass != null) ? subTabBarTagClass : loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag");

                                    SubTabBarTag __jsp_tag_55 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                                    __jsp_tag_55.setParent(__jsp_tag_54);
                                    // selectedIndex counts from zero over the links in order:
                                    // GENERAL_TAB is 0, ROLE_TAB 1, SYSTEM_TAB 2 and OBJECT_TAB 3.
                                    // The value 2 marks the system tab, the only fixed link
                                    // without an onClick. The conditional tabs come after these
                                    // four, so they never shift the index, but a new link placed
                                    // before SYSTEM_TAB would.
                                    __jsp_tag_55.setSelectedIndex("2");
                                    int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                                    {
                                        out.write(StaticText.text[107]);


                                        linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                        LinkTag __jsp_tag_56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                        __jsp_tag_56.setParent(__jsp_tag_55);
                                        __jsp_tag_56.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                                        // Clicking posts form foo with event set to generalTab
                                        // rather than following a link. The role, object, quota,
                                        // consumer group and proxy tabs use the same call, each
                                        // with its own event name.
                                        __jsp_tag_56.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                                        __jsp_tag_56.doStartTag();
                                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);

                                        out.write(StaticText.text[108]);


                                        linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                        LinkTag __jsp_tag_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                        __jsp_tag_57.setParent(__jsp_tag_55);
                                        __jsp_tag_57.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                                        __jsp_tag_57.setOnClick("submitForm('foo', true, {event:'roleTab'})");
                                        __jsp_tag_57.doStartTag();
                                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);

                                        out.write(StaticText.text[109]);


                                        linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                        LinkTag __jsp_tag_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                        __jsp_tag_58.setParent(__jsp_tag_55);
                                        // No onClick is set, so clicking this tab does not submit
                                        // form foo. It is the tab for the current page.
                                        __jsp_tag_58.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                                        __jsp_tag_58.doStartTag();
                                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);

                                        out.write(StaticText.text[110]);


                                        linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                        LinkTag __jsp_tag_59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                        __jsp_tag_59.setParent(__jsp_tag_55);
                                        __jsp_tag_59.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                                        __jsp_tag_59.setOnClick("submitForm('foo', true, {event:'objectTab'})");
                                        __jsp_tag_59.doStartTag();
                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);

                                        out.write(StaticText.text[111]);


                                        switcherTagClass = (switcherTagClass != null) ? switcherTagClass : loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");

                                        SwitcherTag __jsp_tag_60 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        __jsp_tag_60.setParent(__jsp_tag_55);
                                        // The switchers nest two deep. The quota tab appears only
                                        // when userObject is true and userPUBLIC is false. For
                                        // example, with userObject true and userPUBLIC true the
                                        // inner switcher finds no matching case, so no quota tab
                                        // is drawn.
                                        __jsp_tag_60.setChildNameBinding("userObject@objectBean@servletRequest");
                                        int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                                        {
                                            out.write(StaticText.text[112]);


                                            caseTagClass = (caseTagClass != null) ? caseTagClass : loadClass("oracle.cabo.ui.jsps.tags.CaseTag");

                                            CaseTag __jsp_tag_61 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            __jsp_tag_61.setParent(__jsp_tag_60);
                                            __jsp_tag_61.setName("true");
                                            int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                                            {
                                                out.write(StaticText.text[113]);


                                                switcherTagClass = (switcherTagClass != null) ? switcherTagClass : loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");

                                                SwitcherTag __jsp_tag_62 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                __jsp_tag_62.setParent(__jsp_tag_61);
                                                __jsp_tag_62.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                                                int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                                                {
                                                    out.write(StaticText.text[114]);


                                                    caseTagClass = (caseTagClass != null) ? caseTagClass : loadClass("oracle.cabo.ui.jsps.tags.CaseTag");

                                                    CaseTag __jsp_tag_63 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                    __jsp_tag_63.setParent(__jsp_tag_62);
                                                    __jsp_tag_63.setName("false");
                                                    int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                                                    {
                                                        out.write(StaticText.text[115]);


                                                        linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                                        LinkTag __jsp_tag_64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                                        __jsp_tag_64.setParent(__jsp_tag_63);
                                                        // This label comes from uixuserBundle, while the
                                                        // fixed tabs use uixgranteeBundle. The proxy tab
                                                        // also uses uixuserBundle.
                                                        __jsp_tag_64.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
                                                        __jsp_tag_64.setOnClick("submitForm('foo', true, {event:'quotaTab'})");
                                                        __jsp_tag_64.doStartTag();
                                                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);

                                                        out.write(StaticText.text[116]);
                                                    }

                                                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);

                                                    out.write(StaticText.text[117]);
                                                }

                                                if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);

                                                out.write(StaticText.text[118]);
                                            }

                                            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);

                                            out.write(StaticText.text[119]);
                                        }

                                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);

                                        out.write(StaticText.text[120]);


                                        switcherTagClass = (switcherTagClass != null) ? switcherTagClass : loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");

                                        SwitcherTag __jsp_tag_65 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        __jsp_tag_65.setParent(__jsp_tag_55);
                                        // Here the outer test is versionEqualOrHigherTo815 rather
                                        // than userObject. The consumer group tab therefore needs
                                        // that value to be true and userPUBLIC to be false.
                                        __jsp_tag_65.setChildNameBinding("versionEqualOrHigherTo815@objectBean@servletRequest");
                                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                                        {
                                            out.write(StaticText.text[121]);


                                            caseTagClass = (caseTagClass != null) ? caseTagClass : loadClass("oracle.cabo.ui.jsps.tags.CaseTag");

                                            CaseTag __jsp_tag_66 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            __jsp_tag_66.setParent(__jsp_tag_65);
                                            __jsp_tag_66.setName("true");
                                            int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                                            {
                                                out.write(StaticText.text[122]);


                                                switcherTagClass = (switcherTagClass != null) ? switcherTagClass : loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");

                                                SwitcherTag __jsp_tag_67 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                __jsp_tag_67.setParent(__jsp_tag_66);
                                                __jsp_tag_67.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                                                int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                                                {
                                                    out.write(StaticText.text[123]);


                                                    caseTagClass = (caseTagClass != null) ? caseTagClass : loadClass("oracle.cabo.ui.jsps.tags.CaseTag");

                                                    CaseTag __jsp_tag_68 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                    __jsp_tag_68.setParent(__jsp_tag_67);
                                                    __jsp_tag_68.setName("false");
                                                    int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                                                    {
                                                        out.write(StaticText.text[124]);


                                                        linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                                        LinkTag __jsp_tag_69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                                        __jsp_tag_69.setParent(__jsp_tag_68);
                                                        __jsp_tag_69.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                                                        __jsp_tag_69.setOnClick("submitForm('foo', true, {event:'consumerGrpTab'})");
                                                        __jsp_tag_69.doStartTag();
                                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);

                                                        out.write(StaticText.text[125]);
                                                    }

                                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);

                                                    out.write(StaticText.text[126]);
                                                }

                                                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);

                                                out.write(StaticText.text[127]);
                                            }

                                            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);

                                            out.write(StaticText.text[128]);
                                        }

                                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);

                                        out.write(StaticText.text[129]);


                                        switcherTagClass = (switcherTagClass != null) ? switcherTagClass : loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");

                                        SwitcherTag __jsp_tag_70 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        __jsp_tag_70.setParent(__jsp_tag_55);
                                        // Repeats the quota tab's conditions, userObject true and
                                        // userPUBLIC false, for the proxy tab. The two stay
                                        // separate switchers, so each can be changed on its own.
                                        __jsp_tag_70.setChildNameBinding("userObject@objectBean@servletRequest");
                                        int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                                        {
                                            out.write(StaticText.text[130]);


                                            caseTagClass = (caseTagClass != null) ? caseTagClass : loadClass("oracle.cabo.ui.jsps.tags.CaseTag");

                                            CaseTag __jsp_tag_71 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            __jsp_tag_71.setParent(__jsp_tag_70);
                                            __jsp_tag_71.setName("true");
                                            int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                                            {
                                                out.write(StaticText.text[131]);


                                                switcherTagClass = (switcherTagClass != null) ? switcherTagClass : loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");

                                                SwitcherTag __jsp_tag_72 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                __jsp_tag_72.setChildNameBinding("userPUBLIC@objectBean@servletRequest");
                                                int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                                                {
                                                    out.write(StaticText.text[132]);


                                                    caseTagClass = (caseTagClass != null) ? caseTagClass : loadClass("oracle.cabo.ui.jsps.tags.CaseTag");

                                                    CaseTag __jsp_tag_73 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                    __jsp_tag_73.setParent(__jsp_tag_72);
                                                    __jsp_tag_73.setName("false");
                                                    int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                                                    {
                                                        out.write(StaticText.text[133]);


                                                        linkTagClass = (linkTagClass != null) ? linkTagClass : loadClass("oracle.cabo.ui.jsps.tags.LinkTag");

                                                        LinkTag __jsp_tag_74 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                                        __jsp_tag_74.setParent(__jsp_tag_73);
                                                        __jsp_tag_74.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
                                                        __jsp_tag_74.setOnClick("submitForm('foo', true, {event:'proxyTab'})");
                                                        __jsp_tag_74.doStartTag();
                                                        if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);

                                                        out.write(StaticText.text[134]);
                                                    }

                                                    if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);

                                                    out.write(StaticText.text[135]);
                                                }

                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);

                                                out.write(StaticText.text[136]);
                                            }

                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);

                                            out.write(StaticText.text[137]);
                                        }

                                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);

                                        out.write(StaticText.text[138]);
                                    }

                                    // The sub tab bar closes after all of its fixed and
                                    // conditional links. The sub tabs tag and then the table
                                    // layout follow.
                                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);

                                    out.write(StaticText.text[139]);
                                }

                                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);

                                out.write(StaticText.text[140]);


                                tableLayoutTagClass = (tableLayoutTagClass != null) ? tableLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                TableLayoutTag __jsp_tag_75 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                // Parented to the sub tab layout, after the sub tabs have closed,
                                // so the table and the button appear beneath the tab row.
                                __jsp_tag_75.setParent(__jsp_tag_53);
                                __jsp_tag_75.setWidth("100%");
                                int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                                {
                                    out.write(StaticText.text[141]);


                                    rowLayoutTagClass = (rowLayoutTagClass != null) ? rowLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    RowLayoutTag __jsp_tag_76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                    __jsp_tag_76.setParent(__jsp_tag_75);
                                    // This row aligns its single submit button to the right, above
                                    // the table row.
                                    __jsp_tag_76.sethAlign("right");
                                    int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                                    {
                                        out.write(StaticText.text[142]);


                                        submitButtonTagClass = (submitButtonTagClass != null) ? submitButtonTagClass : loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");

                                        SubmitButtonTag __jsp_tag_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                        __jsp_tag_77.setParent(__jsp_tag_76);
                                        // Submitting sends event=addSysPriv with form foo. The
                                        // parameter name event is the same one the tab links set,
                                        // so buttons and tab links report their action under one
                                        // name.
                                        __jsp_tag_77.setValue("addSysPriv");
                                        __jsp_tag_77.setName("event");
                                        __jsp_tag_77.setTextBinding("ADD_DEL_BTN@uixgranteeBundle@servletRequest");
                                        __jsp_tag_77.doStartTag();
                                        if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);

                                        out.write(StaticText.text[143]);
                                    }

                                    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);

                                    out.write(StaticText.text[144]);


                                    rowLayoutTagClass = (rowLayoutTagClass != null) ? rowLayoutTagClass : loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    RowLayoutTag __jsp_tag_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    __jsp_tag_78.setParent(__jsp_tag_75);
                                    int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
                                    {
                                        out.write(StaticText.text[145]);


                                        // The same TableTag class as the import, written with its
                                        // full name. Its class is cached in emSDKTableTagClass.
                                        oracle.sysman.emSDK.jsp.TableTag __jsp_tag_79 = null;
                                        emSDKTableTagClass = (emSDKTableTagClass != null) ? emSDKTableTagClass : loadClass("oracle.sysman.emSDK.jsp.TableTag");

                                        __jsp_tag_79 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, emSDKTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");

                                        __jsp_tag_79.setParent(__jsp_tag_78);
                                        // Rows come from the sysPrivsTableUI property of the
                                        // request bean systemPageBean. The table itself is also
                                        // named sysPrivsTableUI.
                                        __jsp_tag_79.setBeanKey("systemPageBean");
                                        __jsp_tag_79.setDataSourceProp("sysPrivsTableUI");
                                        __jsp_tag_79.setWidth("100%");
                                        // With no rows, the table shows the NO_ITEMS_FOUND text
                                        // from uixDBObjectBundle in place of data. Its summary
                                        // reuses the SYSTEM_TAB label.
                                        __jsp_tag_79.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                        __jsp_tag_79.setSummaryBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                                        // blockSize 25 asks for 25 rows at a time. For example, 60
                                        // rows would come as blocks of 25, 25 and 10.
                                        __jsp_tag_79.setBlockSize("25");
                                        // The table's destination is read from systemPageBean, not
                                        // from objectBean like the form's own destination.
                                        // formSubmitted is the literal true.
                                        __jsp_tag_79.setDestinationBinding("destination@systemPageBean@servletRequest");
                                        __jsp_tag_79.setFormSubmitted("true");
                                        __jsp_tag_79.setName("sysPrivsTableUI");
                                        int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                                        // The table body is only whitespace, so whether it is
                                        // processed changes just that text run. doEndTag below
                                        // produces the table's close.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                                        {
                                            out.write(StaticText.text[146]);
                                        }

                                        if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);

                                        out.write(StaticText.text[147]);
                                    }

                                    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);

                                    out.write(StaticText.text[148]);
                                }

                                if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);

                                out.write(StaticText.text[149]);
                            }

                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

                            out.write(StaticText.text[150]);


                            pageButtonsTagClass = (pageButtonsTagClass != null) ? pageButtonsTagClass : loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");

                            PageButtonsTag __jsp_tag_80 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                            // The page buttons area is the last child of the page layout, after
                            // the sub tab section.
                            __jsp_tag_80.setParent(__jsp_tag_7);
                            int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
                            {
                                out.write(StaticText.text[151]);


                                pageButtonBarTagClass = (pageButtonBarTagClass != null) ? pageButtonBarTagClass : loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                PageButtonBarTag __jsp_tag_81 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                __jsp_tag_81.setParent(__jsp_tag_80);
                                int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
                                {
                                    out.write(StaticText.text[152]);


                                    // Runs the included page with this request and response and
                                    // writes its output into this page at this point. The included
                                    // page can therefore set request attributes, including the
                                    // redirect flag, before this page continues.
                                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                    // If the included page marked the request as redirected, this
                                    // page stops writing at once. The finally block still releases
                                    // the context.
                                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                    {
                                      return;
                                    }

                                    out.write(StaticText.text[153]);


                                    refTagClass = (refTagClass != null) ? refTagClass : loadClass("oracle.cabo.ui.jsps.tags.RefTag");

                                    RefTag __jsp_tag_82 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                                    __jsp_tag_82.setParent(__jsp_tag_81);
                                    // Refers by id to pageButtonInclude, the same name as the
                                    // included page. The include has to run first for anything it
                                    // provides to be there when this reference is resolved.
                                    __jsp_tag_82.setRefID("pageButtonInclude");
                                    __jsp_tag_82.doStartTag();
                                    if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);

                                    out.write(StaticText.text[154]);
                                }

                                if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);

                                out.write(StaticText.text[155]);
                            }

                            if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);

                            out.write(StaticText.text[156]);
                        }

                        // Closing runs innermost first: page layout, then form, body, document and
                        // finally the rendering context. Each is released only after its own
                        // doEndTag lets the page go on.
                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                        out.write(StaticText.text[157]);
                    }

                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                    out.write(StaticText.text[158]);
                }

                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                out.write(StaticText.text[159]);
            }

            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

            out.write(StaticText.text[160]);
        }

        // The root tag's end runs even if its body was skipped, so a SKIP_PAGE from it stops the
        // final text run as well.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

        // The last text run is written after the root tag is released. It is skipped whenever any
        // doEndTag returned 5.
        out.write(StaticText.text[161]);
    }
    catch (Throwable e)
    {
      // clear discards buffered output that has not been sent, so an error report does not follow
      // half a page. If the buffer was already flushed, clear throws IOException. That exception
      // is swallowed so handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes the original Throwable to the page context, including Errors such as a
      // NoClassDefFoundError from loadClass. No error page URL was given to getPageContext.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch.
      // extraHandlePCFinally comes first and the context goes back to the factory last, so the
      // context is not used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing tag class into NoClassDefFoundError carrying the original message. As an
   * Error, it passes by handlers for Exception but is still caught by the Throwable catch in
   * _jspService.
   */
  static Class loadClass(String name)
  {
    try
    {
      // The one-argument Class.forName uses the loader of this class, so every tag class named in
      // _jspService must be visible to the loader that loaded this page.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache per tag class, null until the first request that reaches that tag. A field stays
   * null if its tag is never reached; tabsTagClass, for example, stays null while
   * isDBStandaloneMode answers true on every request.
   */
  static Class renderingContextTagClass = null;
  static Class setURLEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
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
  static Class messageBoxTagClass = null;
  static Class formValueTagClass = null;
  /**
   * Kept apart from messageBoxTagClass because the page uses two different classes with the simple
   * name MessageBoxTag, one for the error row and one for the info and error boxes.
   */
  static Class emSDKMessageBoxTagClass = null;
  static Class subTabLayoutTagClass = null;
  static Class subTabsTagClass = null;
  static Class subTabBarTagClass = null;
  static Class submitButtonTagClass = null;
  static Class emSDKTableTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class refTagClass = null;

  /**
   * Holds every literal run of the page as a char array, built once. As a nested class it is
   * initialized the first time _jspService reads StaticText.text, not when _sysPrivPage itself
   * loads.
   */
  private static class StaticText
  {
    /**
     * 162 entries, indexes 0 to 161, each written by exactly one out.write call in _jspService.
     * The arrays are shared by all requests and threads, so nothing may write into them.
     */
    private static final char[][] text = new char[162][];

    static
    {
      try
      {
        // Most entries are only carriage returns, line feeds and indentation between tags. They
        // change spacing in the HTML, not what the page shows.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Shown only by browsers with scripting turned off. The sub tab links submit through
        // submitForm in their onClick handlers, so they depend on script.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
        // The alert message is a double-quoted literal, escaped as \" inside this Java string, and
        // the line breaks are \r\n escapes. Edits to the script must keep these escapes.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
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
        text[100] = "\r\n        \r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n        \r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n              \r\n                ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                 \r\n                ".toCharArray();
        text[111] = "\r\n                 ".toCharArray();
        text[112] = "\r\n                 ".toCharArray();
        text[113] = "\r\n                   ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                     ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                 ".toCharArray();
        text[131] = "\r\n                 ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                 ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                 ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n\r\n          \r\n            ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "  \r\n                ".toCharArray();
        text[145] = "\r\n                \r\n                      ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                \r\n                 ".toCharArray();
        text[148] = " \r\n\r\n            ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n    \r\n          ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\t  ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n        \r\n      ".toCharArray();
        text[157] = "\r\n       ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n   \r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable T)
      {
        // A failure while filling the table is only printed, and the entries after it stay null. A
        // later out.write of a null entry would then throw inside _jspService and go to its catch
        // block.
        System.err.println(T);
      }
    }
  }
}
