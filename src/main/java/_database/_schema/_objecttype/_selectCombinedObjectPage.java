/*
 * Renders, for one HTTP request, an HTML picker page where the user chooses an object type in one
 * of three ways: from a list of predefined types, from a list of PL/SQL types, or by searching
 * schema objects by schema and name and picking a row from a paged results table. _jspService
 * writes fixed markup chunks from the nested StaticText table and, between them, drives a tree of
 * JSP tag handlers in document order. Each handler is fetched from OracleJspRuntime, given its
 * parent and attributes, started, ended and released. Tag classes are loaded by name through
 * loadClass on first use and kept in static Class fields shared by all requests. Labels, list
 * options, field values and destinations come from binding strings resolved at render time, and
 * the script in text[12] copies the chosen value into a field passed to it, then closes the
 * window.
 */
package _database._schema._objecttype;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet for the combined object picker; the JSP runtime calls _jspService once per request.
 * Apart from the shared static tag-class cache below, requests write no fields of this class, so
 * all per-request state lives in locals of _jspService.
 */
public class _selectCombinedObjectPage extends HttpJsp
  {

    public final String _globalsClassName = null;
    /**
     * Cache of tag handler classes shared by all requests, one field per tag class. Each use site
     * in _jspService tests its field for null and, when it is null, stores the result of
     * loadClass, so later uses skip the lookup by name. Two requests racing on first use may both
     * look the class up; each then stores the Class that Class.forName returned.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class stackLayoutTagClass;
    static Class spacerTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class contentsTagClass;
    static Class messagePromptTagClass;
    /**
     * Holds ChoiceTag from oracle.sysman.emSDK.jsp rather than from oracle.cabo.ui.jsps.tags. The
     * class name is passed as a string literal at each use site, so that string and the import
     * must name the same class, or the cast after getTagHandler fails.
     */
    static Class choiceTagClass;
    static Class buttonTagClass;
    static Class styledTextTagClass;
    static Class textInputTagClass;
    static Class messageTextTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds TableTag, which is used once, for the results table. Like ChoiceTag it comes from
     * oracle.sysman.emSDK.jsp, and it takes bean and data source attributes that the cabo layout
     * tags do not have.
     */
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;


    /**
     * Serves one request by streaming the whole page into the page context's writer. Static chunks
     * and tag handlers alternate in a fixed order: a handler's start tag must run before its body
     * chunks and children, and its end tag after them. An end tag that returns SKIP_PAGE stops the
     * page at that point. Any Throwable clears the buffer and goes to handlePageException. The
     * finally block releases the page context on every path that enters the try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
        // Set before the page context and its writer exist. The servlet API ignores a charset
        // given after getWriter, so moving this line below getPageContext could leave the page
        // encoded in the container's default charset while the HTML claims otherwise.
        response.setContentType( "text/html; charset=UTF-8" );

        // The arguments are: this servlet, the request and response, no error page URL, a session
        // required, the default JspWriter buffer and autoflush on. With autoflush, a full buffer
        // is sent rather than raising an overflow, which matters for the catch block's clear
        // further down.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        // Forces the HTTP session to exist now, while response headers can still carry its cookie.
        // The returned session is not kept in a local.
        pageContext.getSession();

        // A redirected request has already been answered elsewhere
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          {
            // The flag goes into page scope of this page context only, just before the context is
            // released. On this path the page writes nothing at all.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This early return happens before the try block, so the finally clause that normally
            // releases the page context does not run, and the release has to be done here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
          }
        pageContext.getServletContext();
        // Every chunk and every tag handler writes through this buffered writer. Output reaches
        // the client when the buffer fills, because autoflush is on, or when the page context is
        // released.
        JspWriter out = pageContext.getOut();
        _selectCombinedObjectPage page = this;
        pageContext.getServletConfig();

        // Everything from here to the last chunk runs inside this try. A return on SKIP_PAGE or
        // any thrown Throwable still reaches the finally clause that releases the page context.
        try
          {
            // The chunks are char arrays built once in StaticText, so each write copies ready
            // characters instead of converting a String on every request. The indices are written
            // strictly in increasing order through the page.
            out.write( StaticText.text[0] );
            out.write( StaticText.text[1] );
            out.write( StaticText.text[2] );
            out.write( StaticText.text[3] );
            out.write( StaticText.text[4] );
            // text[8] carries a noscript notice that only browsers running no script display. The
            // TableProxy library and the lovSelect functions that make the select buttons work
            // both need script.
            out.write( StaticText.text[5] );
            out.write( StaticText.text[6] );
            out.write( StaticText.text[7] );
            out.write( StaticText.text[8] );
            out.write( StaticText.text[9] );
            out.write( StaticText.text[10] );

            // The other tags below follow the same steps on the normal path. getTagHandler
            // receives the handler class, taken from the static cache or loaded, and a string
            // naming the class followed by the attributes this use sets, here only src. The
            // handler then gets its parent and attribute values, runs doStartTag and doEndTag, and
            // is handed back through releaseTagHandler. A different attribute set gives a
            // different string, as with RowLayoutTag used both with and without hAlign.
            ScriptTag Script0_0 = (ScriptTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.scriptTagClass == null) ? (_selectCombinedObjectPage.scriptTagClass = _selectCombinedObjectPage.loadClass("oracle.sysman.db.tag.ScriptTag")) : _selectCombinedObjectPage.scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag. The script tags sit outside the rendering
            // context tag that encloses the rest of the page.
            Script0_0.setParent( null );

            // The path begins with a slash, so it is read from the application root rather than
            // relative to this page's own directory.
            Script0_0.setSrc("/database/utils.js");

            // The start tag's result is not checked, because this use of the tag has no body to
            // evaluate.
            Script0_0.doStartTag();
            // SKIP_PAGE from any end tag ends rendering at once. The return still passes through
            // the finally block, which releases the page context, and nothing after this point is
            // written to the client.
            if (Script0_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Handed back only after doEndTag has run, because the handler's attribute values
            // belong to this use until the end tag completes. Script1_0 below then requests the
            // same class and the same attribute string.
            OracleJspRuntime.releaseTagHandler(pageContext, Script0_0);

            out.write( StaticText.text[11] );

            // Loads TableProxy.js, which defines the TableProxy constructor that the lovSelect
            // functions in text[12] call when a select button is used.
            ScriptTag Script1_0 = (ScriptTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.scriptTagClass == null) ? (_selectCombinedObjectPage.scriptTagClass = _selectCombinedObjectPage.loadClass("oracle.sysman.db.tag.ScriptTag")) : _selectCombinedObjectPage.scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
            Script1_0.setParent( null );

            // The path is the cabo script library location, resolved from the application root
            // like utils.js above.
            Script1_0.setSrc("/cabo/jsLibs/TableProxy.js");

            Script1_0.doStartTag();
            if (Script1_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, Script1_0);

            // text[12] holds the page script. lovSelect joins the selected row's Schema and Object
            // values with a dot, so a row with Schema APP and Object ORDERS puts APP.ORDERS into
            // the field passed in. lovSelect2 and lovSelect3 copy the visible text of the option
            // chosen in predefinedTypes or PLSQLTypes. Each of the three acts, and closes the
            // window, only when the results table reports a selected row with index 0 or greater.
            out.write( StaticText.text[12] );
            out.write( StaticText.text[13] );
            out.write( StaticText.text[14] );

            // The rendering context tag encloses the rest of the page. Its id also names the page
            // attribute under which the context is published once the start tag has run.
            RenderingContextTag __cabo_getThis0_0 = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.renderingContextTagClass == null) ? (_selectCombinedObjectPage.renderingContextTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _selectCombinedObjectPage.renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __cabo_getThis0_0.setParent( null );

            __cabo_getThis0_0.setId("renderingContext");

            Object __cabo_getThisObject0 = null;
            // The start result is saved before the attribute lookup below because that lookup must
            // come after doStartTag. Only then does the attribute named renderingContext hold the
            // context.
            int __cabo_getThis0Start = __cabo_getThis0_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when no scope has the name. A value of another type would make this
            // cast throw a ClassCastException, which reaches the catch block.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start tag does not ask for its body, this block is skipped as a whole: the
            // end tag still runs and the closing chunks text[143] and text[144] are still written,
            // but the page body is not.
            if (OracleJspRuntime.checkStartTagEval(__cabo_getThis0Start))
              {
                out.write( StaticText.text[15] );

                SetURLEncoderTag SetURLEncoder0_0 = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.setUrlEncoderTagClass == null) ? (_selectCombinedObjectPage.setUrlEncoderTagClass = _selectCombinedObjectPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _selectCombinedObjectPage.setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Nested under the rendering context tag, and given the same id renderingContext,
                // so it works on the context published just above rather than creating a new one.
                SetURLEncoder0_0.setParent( __cabo_getThis0_0 );

                SetURLEncoder0_0.setId("renderingContext");

                SetURLEncoder0_0.doStartTag();
                if (SetURLEncoder0_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, SetURLEncoder0_0);

                out.write( StaticText.text[16] );

                // The document tag wraps the head container and the form. Both use
                // __cabo_getThis1_0 as their parent, so they end before the document's own end tag
                // runs.
                DocumentTag __cabo_getThis1_0 = (DocumentTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.documentTagClass == null) ? (_selectCombinedObjectPage.documentTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _selectCombinedObjectPage.documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
                __cabo_getThis1_0.setParent( __cabo_getThis0_0 );

                // Unlike the bodiless tags, container tags check their start result. A false
                // result skips every nested tag and chunk inside, but the end tag and release that
                // follow the block still run.
                if (OracleJspRuntime.checkStartTagEval(__cabo_getThis1_0.doStartTag()))
                  {
                    out.write( StaticText.text[17] );
                    out.write( StaticText.text[18] );

                    // The meta container holds only the head tag, which sets the window title.
                    MetaContainerTag __cabo_getThis2_0 = (MetaContainerTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.metaContainerTagClass == null) ? (_selectCombinedObjectPage.metaContainerTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _selectCombinedObjectPage.metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __cabo_getThis2_0.setParent( __cabo_getThis1_0 );

                    // The same start, body and end pattern as the document tag. Here the body is
                    // the head tag plus one whitespace chunk.
                    if (OracleJspRuntime.checkStartTagEval(__cabo_getThis2_0.doStartTag()))
                      {
                        out.write( StaticText.text[19] );

                        HeadTag Head0_0 = (HeadTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.headTagClass == null) ? (_selectCombinedObjectPage.headTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _selectCombinedObjectPage.headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        Head0_0.setParent( __cabo_getThis2_0 );

                        // The binding string names a key, a source and servletRequest.
                        // SEARCH_SEL_USER_OBJ from uixDBObjectBundle also labels Header0_0 below,
                        // so the window title and the page header show the same text.
                        Head0_0.setTitleBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");

                        Head0_0.doStartTag();
                        if (Head0_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, Head0_0);

                        out.write( StaticText.text[20] );
                      }
                    // Reached whether or not the body ran, so that each started container is also
                    // ended before anything else is written.
                    if (__cabo_getThis2_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_getThis2_0);

                    out.write( StaticText.text[21] );
                    out.write( StaticText.text[22] );

                    // The attribute string lists name, destinationBinding, method and copyParams,
                    // the four attributes set below. A change to the set of attributes this form
                    // uses would also change this string.
                    FormTag Form0_0 = (FormTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.formTagClass == null) ? (_selectCombinedObjectPage.formTagClass = _selectCombinedObjectPage.loadClass("oracle.sysman.db.tag.FormTag")) : _selectCombinedObjectPage.formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    Form0_0.setParent( __cabo_getThis1_0 );

                    // The form is named "foobar", the name through which the script in text[12]
                    // reaches the type lists.
                    Form0_0.setName("foobar");

                    // The form's target is read from the destination value of objectBean. The
                    // results table at Table0_0 reads the same binding, so the Go button and the
                    // table post to one place.
                    Form0_0.setDestinationBinding("destination@objectBean@servletRequest");

                    // POST keeps the search fields and copied parameters out of the URL and in the
                    // request body.
                    Form0_0.setMethod("post");

                    // These six request parameters are carried into the form so that they are
                    // posted back with each submit and survive the round trip. The results table
                    // copies the same six, so the two lists must stay in step.
                    Form0_0.setCopyParams("target,type,cancelURL,sname,oname,otype");

                    // Only when the form's start tag asks for its body are the hidden field, the
                    // layout and all controls written. Otherwise the page holds an empty form.
                    if (OracleJspRuntime.checkStartTagEval(Form0_0.doStartTag()))
                      {
                        out.write( StaticText.text[23] );

                        FormValueTag FormValue0_0 = (FormValueTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.formValueTagClass == null) ? (_selectCombinedObjectPage.formValueTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _selectCombinedObjectPage.formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        // Parented to the form, so the value is written inside it and posted with
                        // it.
                        FormValue0_0.setParent( Form0_0 );

                        // Adds a form value named pageName to the posted data, so the receiving
                        // side can tell which page sent the request.
                        FormValue0_0.setName("pageName");

                        // The value is this page's path without an extension. It must match what
                        // the receiving side expects for this page, and is not derived from the
                        // request.
                        FormValue0_0.setValue("/database/schema/objecttype/selectCombinedObjectPage");

                        FormValue0_0.doStartTag();
                        if (FormValue0_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, FormValue0_0);

                        out.write( StaticText.text[24] );

                        PageLayoutTag PageLayout0_0 = (PageLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.pageLayoutTagClass == null) ? (_selectCombinedObjectPage.pageLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _selectCombinedObjectPage.pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
                        PageLayout0_0.setParent( Form0_0 );

                        // Left as an empty string, so the page layout shows no title of its own.
                        // The visible heading comes from Header0_0.
                        PageLayout0_0.setTitle("");

                        // The page layout's body holds a single stack layout, which arranges the
                        // spacer, the header section and the content footer in order.
                        if (OracleJspRuntime.checkStartTagEval(PageLayout0_0.doStartTag()))
                          {
                            out.write( StaticText.text[25] );

                            StackLayoutTag StackLayout0_0 = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.stackLayoutTagClass == null) ? (_selectCombinedObjectPage.stackLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _selectCombinedObjectPage.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            StackLayout0_0.setParent( PageLayout0_0 );

                            if (OracleJspRuntime.checkStartTagEval(StackLayout0_0.doStartTag()))
                              {
                                out.write( StaticText.text[26] );

                                // The first item in the stack is vertical space above the header.
                                SpacerTag Spacer0_0 = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.spacerTagClass == null) ? (_selectCombinedObjectPage.spacerTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _selectCombinedObjectPage.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                Spacer0_0.setParent( StackLayout0_0 );

                                // The height is given as the string 10, as tag attributes are. The
                                // tag reads it when rendering.
                                Spacer0_0.setHeight("10");

                                Spacer0_0.doStartTag();
                                if (Spacer0_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, Spacer0_0);

                                out.write( StaticText.text[27] );

                                HeaderTag Header0_0 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.headerTagClass == null) ? (_selectCombinedObjectPage.headerTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _selectCombinedObjectPage.headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                Header0_0.setParent( StackLayout0_0 );

                                // Uses the same key as the head title. Everything up to
                                // Header0_0's end tag, including the search section and the
                                // results, is nested under this header.
                                Header0_0.setTextBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");

                                // The header's body holds TableLayout0_0, whose three rows are an
                                // empty right-aligned row, the selection sections and the results.
                                if (OracleJspRuntime.checkStartTagEval(Header0_0.doStartTag()))
                                  {
                                    out.write( StaticText.text[28] );

                                    TableLayoutTag TableLayout0_0 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.tableLayoutTagClass == null) ? (_selectCombinedObjectPage.tableLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _selectCombinedObjectPage.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    TableLayout0_0.setParent( Header0_0 );

                                    // A cell spacing of 4 is used on each of the four table
                                    // layouts in this page, so the sections line up with the same
                                    // gaps.
                                    TableLayout0_0.setCellSpacing("4");

                                    if (OracleJspRuntime.checkStartTagEval(TableLayout0_0.doStartTag()))
                                      {
                                        out.write( StaticText.text[29] );

                                        // The first row of the outer table has only the whitespace
                                        // chunk text[30] as its body, so it is a right-aligned row
                                        // without controls.
                                        RowLayoutTag RowLayout0_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        RowLayout0_0.setParent( TableLayout0_0 );

                                        // hAlign is set here and on the left-aligned rows below.
                                        // RowLayout1_0 and RowLayout4_0 leave it unset, and their
                                        // attribute string ends at the class name.
                                        RowLayout0_0.sethAlign("right");

                                        if (OracleJspRuntime.checkStartTagEval(RowLayout0_0.doStartTag()))
                                          {
                                            out.write( StaticText.text[30] );
                                          }
                                        // As with the other containers, the row is ended and
                                        // released before the next row starts, since rows of one
                                        // table layout are siblings, not nested.
                                        if (RowLayout0_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout0_0);

                                        out.write( StaticText.text[31] );

                                        // The second row holds one cell, CellFormat0_0, with the
                                        // three selection sections stacked inside it in order:
                                        // predefined types, PL/SQL types, then the user type
                                        // search.
                                        RowLayoutTag RowLayout1_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        RowLayout1_0.setParent( TableLayout0_0 );

                                        if (OracleJspRuntime.checkStartTagEval(RowLayout1_0.doStartTag()))
                                          {
                                            out.write( StaticText.text[32] );
                                            out.write( StaticText.text[33] );

                                            // CellFormat0_0 is the parent of Header1_0 through
                                            // Header3_0, TableLayout1_0 to TableLayout3_0 and
                                            // RowLayout4_0. It stays open until the search section
                                            // has ended.
                                            CellFormatTag CellFormat0_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            CellFormat0_0.setParent( RowLayout1_0 );

                                            // All three selection sections are written only when
                                            // this cell evaluates its body.
                                            if (OracleJspRuntime.checkStartTagEval(CellFormat0_0.doStartTag()))
                                              {
                                                out.write( StaticText.text[34] );

                                                HeaderTag Header1_0 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.headerTagClass == null) ? (_selectCombinedObjectPage.headerTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _selectCombinedObjectPage.headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                Header1_0.setParent( CellFormat0_0 );

                                                // PREDEF_TYPE from uixObjecttypeBundle heads the
                                                // first section. MessagePrompt0_0 uses the same key
                                                // as the label beside the list.
                                                Header1_0.setTextBinding("PREDEF_TYPE@uixObjecttypeBundle@servletRequest");

                                                // Used without a body: this header only shows the
                                                // text, and the section's table layout is a sibling
                                                // that follows it, not a child.
                                                Header1_0.doStartTag();
                                                if (Header1_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, Header1_0);

                                                out.write( StaticText.text[35] );

                                                // TableLayout1_0 holds one left-aligned row with an
                                                // indent cell, a prompt cell, the predefinedTypes
                                                // list and its select button.
                                                TableLayoutTag TableLayout1_0 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.tableLayoutTagClass == null) ? (_selectCombinedObjectPage.tableLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _selectCombinedObjectPage.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                TableLayout1_0.setParent( CellFormat0_0 );

                                                TableLayout1_0.setCellSpacing("4");

                                                if (OracleJspRuntime.checkStartTagEval(TableLayout1_0.doStartTag()))
                                                  {
                                                    out.write( StaticText.text[36] );

                                                    // Contents wrappers mark which nested tags become
                                                    // the children of the enclosing layout. The row and
                                                    // cells below are reached only through them.
                                                    ContentsTag Contents0_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    Contents0_0.setParent( TableLayout1_0 );

                                                    if (OracleJspRuntime.checkStartTagEval(Contents0_0.doStartTag()))
                                                      {
                                                        out.write( StaticText.text[37] );

                                                        RowLayoutTag RowLayout2_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        RowLayout2_0.setParent( Contents0_0 );

                                                        // The predefined, PL/SQL and search rows are
                                                        // left-aligned. Only the first, empty row of the
                                                        // outer table is right-aligned.
                                                        RowLayout2_0.sethAlign("left");

                                                        if (OracleJspRuntime.checkStartTagEval(RowLayout2_0.doStartTag()))
                                                          {
                                                            out.write( StaticText.text[38] );

                                                            ContentsTag Contents1_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            Contents1_0.setParent( RowLayout2_0 );

                                                            if (OracleJspRuntime.checkStartTagEval(Contents1_0.doStartTag()))
                                                              {
                                                                out.write( StaticText.text[39] );

                                                                CellFormatTag CellFormat1_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                CellFormat1_0.setParent( Contents1_0 );

                                                                // The width string 12 makes the first cell an indent
                                                                // before the prompt. The same width is used in each
                                                                // section's indent cell except the instruction row,
                                                                // which uses 20.
                                                                CellFormat1_0.setWidth("12");

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat1_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[40] );
                                                                  }
                                                                // The indent cell has only whitespace as its body.
                                                                // It is ended and released before the prompt cell is
                                                                // created.
                                                                if (CellFormat1_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat1_0);

                                                                out.write( StaticText.text[41] );

                                                                CellFormatTag CellFormat2_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                CellFormat2_0.setParent( Contents1_0 );

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat2_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[42] );

                                                                    ContentsTag Contents2_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    Contents2_0.setParent( CellFormat2_0 );

                                                                    if (OracleJspRuntime.checkStartTagEval(Contents2_0.doStartTag()))
                                                                      {
                                                                        out.write( StaticText.text[43] );

                                                                        // The prompt is nested inside CellFormat2_0's
                                                                        // contents, so it fills the second cell of the row,
                                                                        // after the indent.
                                                                        MessagePromptTag MessagePrompt0_0 = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.messagePromptTagClass == null) ? (_selectCombinedObjectPage.messagePromptTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _selectCombinedObjectPage.messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                        MessagePrompt0_0.setParent( Contents2_0 );

                                                                        // Only the prompt text is bound. Unlike the schema
                                                                        // and name prompts further down, no labeledNodeId is
                                                                        // set, so the label is not tied to the list by id.
                                                                        MessagePrompt0_0.setPromptBinding("PREDEF_TYPE@uixObjecttypeBundle@servletRequest");

                                                                        MessagePrompt0_0.doStartTag();
                                                                        if (MessagePrompt0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, MessagePrompt0_0);

                                                                        out.write( StaticText.text[44] );
                                                                      }
                                                                    // The closing order mirrors the opening order:
                                                                    // Contents2_0, then CellFormat2_0, then the list and
                                                                    // button that follow as siblings inside Contents1_0.
                                                                    if (Contents2_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents2_0);

                                                                    out.write( StaticText.text[45] );
                                                                  }
                                                                if (CellFormat2_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat2_0);

                                                                out.write( StaticText.text[46] );

                                                                ChoiceTag Choice0_0 = (ChoiceTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.choiceTagClass == null) ? (_selectCombinedObjectPage.choiceTagClass = _selectCombinedObjectPage.loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _selectCombinedObjectPage.choiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                                                Choice0_0.setParent( Contents1_0 );

                                                                // Choice0_0 and Choice1_0 both read their selected
                                                                // value from tempType on objectBean, so one bean
                                                                // value drives the preselection in both lists.
                                                                Choice0_0.setSelectedValueBinding("tempType@objectBean@servletRequest");

                                                                // The list is named predefinedTypes, the element
                                                                // name lovSelect2 reads through the form. Renaming
                                                                // it here without changing the script in text[12]
                                                                // breaks that lookup.
                                                                Choice0_0.setName("predefinedTypes");

                                                                // The options come from the predefinedTypes value on
                                                                // objectBean when the tag renders. This page does
                                                                // not supply them.
                                                                Choice0_0.setOptionsBinding("predefinedTypes@objectBean@servletRequest");

                                                                // A bodiless tag: the list is built from its
                                                                // bindings alone, and only the end tag's result is
                                                                // checked.
                                                                Choice0_0.doStartTag();
                                                                if (Choice0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, Choice0_0);

                                                                out.write( StaticText.text[47] );

                                                                ButtonTag Button0_0 = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.buttonTagClass == null) ? (_selectCombinedObjectPage.buttonTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _selectCombinedObjectPage.buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                Button0_0.setParent( Contents1_0 );

                                                                // The button's target is read from the request under
                                                                // selectCombinedDestination2. Each of the three
                                                                // select buttons reads its own name
                                                                // (selectCombinedDestination2,
                                                                // selectCombinedDestination3 and
                                                                // selectCombinedDestination), so each can be set up
                                                                // separately.
                                                                Button0_0.setDestinationBinding("selectCombinedDestination2@servletRequest");

                                                                // The SELECT key is shared by all three select
                                                                // buttons, so they show the same label and differ
                                                                // only in their destination bindings.
                                                                Button0_0.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                                Button0_0.doStartTag();
                                                                if (Button0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, Button0_0);

                                                                out.write( StaticText.text[48] );
                                                              }
                                                            // Ends the row's contents after the indent cell, the
                                                            // prompt cell, the list and the button have each
                                                            // been ended and released.
                                                            if (Contents1_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, Contents1_0);

                                                            out.write( StaticText.text[49] );
                                                          }
                                                        if (RowLayout2_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout2_0);

                                                        out.write( StaticText.text[50] );
                                                      }
                                                    // The predefined section's table layout is closed
                                                    // from the inside out, Contents0_0 and then
                                                    // TableLayout1_0, before the PL/SQL header starts.
                                                    if (Contents0_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents0_0);

                                                    out.write( StaticText.text[51] );
                                                  }
                                                // After this end tag the next siblings in
                                                // CellFormat0_0 are the PL/SQL header and its own
                                                // table layout.
                                                if (TableLayout1_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, TableLayout1_0);

                                                out.write( StaticText.text[52] );

                                                HeaderTag Header2_0 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.headerTagClass == null) ? (_selectCombinedObjectPage.headerTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _selectCombinedObjectPage.headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                Header2_0.setParent( CellFormat0_0 );

                                                // PLSQL_TYPE from uixObjecttypeBundle heads the
                                                // second section. MessagePrompt1_0 reuses it as the
                                                // label beside the PLSQLTypes list.
                                                Header2_0.setTextBinding("PLSQL_TYPE@uixObjecttypeBundle@servletRequest");

                                                Header2_0.doStartTag();
                                                if (Header2_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, Header2_0);

                                                out.write( StaticText.text[53] );

                                                // This section's layout has the same shape as
                                                // TableLayout1_0: an indent of width 12, a prompt
                                                // cell, a list and a select button.
                                                TableLayoutTag TableLayout2_0 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.tableLayoutTagClass == null) ? (_selectCombinedObjectPage.tableLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _selectCombinedObjectPage.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                TableLayout2_0.setParent( CellFormat0_0 );

                                                TableLayout2_0.setCellSpacing("4");

                                                if (OracleJspRuntime.checkStartTagEval(TableLayout2_0.doStartTag()))
                                                  {
                                                    out.write( StaticText.text[54] );

                                                    ContentsTag Contents3_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    Contents3_0.setParent( TableLayout2_0 );

                                                    if (OracleJspRuntime.checkStartTagEval(Contents3_0.doStartTag()))
                                                      {
                                                        out.write( StaticText.text[55] );

                                                        RowLayoutTag RowLayout3_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        RowLayout3_0.setParent( Contents3_0 );

                                                        RowLayout3_0.sethAlign("left");

                                                        if (OracleJspRuntime.checkStartTagEval(RowLayout3_0.doStartTag()))
                                                          {
                                                            out.write( StaticText.text[56] );

                                                            ContentsTag Contents4_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            Contents4_0.setParent( RowLayout3_0 );

                                                            if (OracleJspRuntime.checkStartTagEval(Contents4_0.doStartTag()))
                                                              {
                                                                out.write( StaticText.text[57] );

                                                                CellFormatTag CellFormat3_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                CellFormat3_0.setParent( Contents4_0 );

                                                                // The same indent width as the predefined section
                                                                // keeps the two lists aligned.
                                                                CellFormat3_0.setWidth("12");

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat3_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[58] );
                                                                  }
                                                                if (CellFormat3_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat3_0);

                                                                out.write( StaticText.text[59] );

                                                                CellFormatTag CellFormat4_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                CellFormat4_0.setParent( Contents4_0 );

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat4_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[60] );

                                                                    ContentsTag Contents5_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    Contents5_0.setParent( CellFormat4_0 );

                                                                    if (OracleJspRuntime.checkStartTagEval(Contents5_0.doStartTag()))
                                                                      {
                                                                        out.write( StaticText.text[61] );

                                                                        MessagePromptTag MessagePrompt1_0 = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.messagePromptTagClass == null) ? (_selectCombinedObjectPage.messagePromptTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _selectCombinedObjectPage.messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                        MessagePrompt1_0.setParent( Contents5_0 );

                                                                        MessagePrompt1_0.setPromptBinding("PLSQL_TYPE@uixObjecttypeBundle@servletRequest");

                                                                        MessagePrompt1_0.doStartTag();
                                                                        if (MessagePrompt1_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, MessagePrompt1_0);

                                                                        out.write( StaticText.text[62] );
                                                                      }
                                                                    if (Contents5_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents5_0);

                                                                    out.write( StaticText.text[63] );
                                                                  }
                                                                if (CellFormat4_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat4_0);

                                                                out.write( StaticText.text[64] );

                                                                ChoiceTag Choice1_0 = (ChoiceTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.choiceTagClass == null) ? (_selectCombinedObjectPage.choiceTagClass = _selectCombinedObjectPage.loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _selectCombinedObjectPage.choiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                                                Choice1_0.setParent( Contents4_0 );

                                                                // Shares tempType with Choice0_0 above, so whichever
                                                                // value objectBean holds there is the candidate
                                                                // preselection in both lists.
                                                                Choice1_0.setSelectedValueBinding("tempType@objectBean@servletRequest");

                                                                // The list is named PLSQLTypes, the element name
                                                                // lovSelect3 reads through the form. The name and
                                                                // the script must change together.
                                                                Choice1_0.setName("PLSQLTypes");

                                                                // The options come from the PLSQLTypes value on
                                                                // objectBean, a separate source from the predefined
                                                                // list.
                                                                Choice1_0.setOptionsBinding("PLSQLTypes@objectBean@servletRequest");

                                                                Choice1_0.doStartTag();
                                                                if (Choice1_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, Choice1_0);

                                                                out.write( StaticText.text[65] );

                                                                ButtonTag Button1_0 = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.buttonTagClass == null) ? (_selectCombinedObjectPage.buttonTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _selectCombinedObjectPage.buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                Button1_0.setParent( Contents4_0 );

                                                                // Read from the request under
                                                                // selectCombinedDestination3, separate from the
                                                                // predefined button's binding, so each list's button
                                                                // can lead to its own action.
                                                                Button1_0.setDestinationBinding("selectCombinedDestination3@servletRequest");

                                                                Button1_0.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                                                                Button1_0.doStartTag();
                                                                if (Button1_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, Button1_0);

                                                                out.write( StaticText.text[66] );
                                                              }
                                                            if (Contents4_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, Contents4_0);

                                                            out.write( StaticText.text[67] );
                                                          }
                                                        if (RowLayout3_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout3_0);

                                                        out.write( StaticText.text[68] );
                                                      }
                                                    if (Contents3_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents3_0);

                                                    out.write( StaticText.text[69] );
                                                  }
                                                // Closes the PL/SQL section's table. The user type
                                                // section that follows consists of a header, an
                                                // instruction row and the search table.
                                                if (TableLayout2_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, TableLayout2_0);

                                                out.write( StaticText.text[70] );

                                                HeaderTag Header3_0 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.headerTagClass == null) ? (_selectCombinedObjectPage.headerTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _selectCombinedObjectPage.headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                Header3_0.setParent( CellFormat0_0 );

                                                // USER_TYPE from uixObjecttypeBundle heads the third
                                                // section, where the user types a schema and a name
                                                // and runs a search.
                                                Header3_0.setTextBinding("USER_TYPE@uixObjecttypeBundle@servletRequest");

                                                Header3_0.doStartTag();
                                                if (Header3_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, Header3_0);

                                                out.write( StaticText.text[71] );

                                                // RowLayout4_0 is a child of CellFormat0_0 directly,
                                                // not of a table layout, and it holds the
                                                // instruction text for the search.
                                                RowLayoutTag RowLayout4_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                RowLayout4_0.setParent( CellFormat0_0 );

                                                if (OracleJspRuntime.checkStartTagEval(RowLayout4_0.doStartTag()))
                                                  {
                                                    out.write( StaticText.text[72] );

                                                    ContentsTag Contents6_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    Contents6_0.setParent( RowLayout4_0 );

                                                    if (OracleJspRuntime.checkStartTagEval(Contents6_0.doStartTag()))
                                                      {
                                                        out.write( StaticText.text[73] );

                                                        CellFormatTag CellFormat5_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        CellFormat5_0.setParent( Contents6_0 );

                                                        // This indent is 20 wide, wider than the 12 used for
                                                        // the list sections, so the instruction text starts
                                                        // further in.
                                                        CellFormat5_0.setWidth("20");

                                                        if (OracleJspRuntime.checkStartTagEval(CellFormat5_0.doStartTag()))
                                                          {
                                                            out.write( StaticText.text[74] );
                                                          }
                                                        if (CellFormat5_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, CellFormat5_0);

                                                        out.write( StaticText.text[75] );

                                                        StyledTextTag StyledText0_0 = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.styledTextTagClass == null) ? (_selectCombinedObjectPage.styledTextTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _selectCombinedObjectPage.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        StyledText0_0.setParent( Contents6_0 );

                                                        // The text is a styled text from uixDBObjectBundle
                                                        // under SEARCH_SCHEMA_OBJECT_INTS, written as a
                                                        // bodiless tag beside the indent cell.
                                                        StyledText0_0.setTextBinding("SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest");

                                                        StyledText0_0.doStartTag();
                                                        if (StyledText0_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, StyledText0_0);

                                                        out.write( StaticText.text[76] );
                                                      }
                                                    if (Contents6_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents6_0);

                                                    out.write( StaticText.text[77] );
                                                  }
                                                if (RowLayout4_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, RowLayout4_0);

                                                out.write( StaticText.text[78] );

                                                // TableLayout3_0 holds two left-aligned rows: the
                                                // schema row, with its field and error message, and
                                                // the name row, with its field and the Go button.
                                                TableLayoutTag TableLayout3_0 = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.tableLayoutTagClass == null) ? (_selectCombinedObjectPage.tableLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _selectCombinedObjectPage.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                TableLayout3_0.setParent( CellFormat0_0 );

                                                TableLayout3_0.setCellSpacing("4");

                                                if (OracleJspRuntime.checkStartTagEval(TableLayout3_0.doStartTag()))
                                                  {
                                                    out.write( StaticText.text[79] );

                                                    ContentsTag Contents7_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    Contents7_0.setParent( TableLayout3_0 );

                                                    if (OracleJspRuntime.checkStartTagEval(Contents7_0.doStartTag()))
                                                      {
                                                        out.write( StaticText.text[80] );

                                                        RowLayoutTag RowLayout5_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        RowLayout5_0.setParent( Contents7_0 );

                                                        RowLayout5_0.sethAlign("left");

                                                        if (OracleJspRuntime.checkStartTagEval(RowLayout5_0.doStartTag()))
                                                          {
                                                            out.write( StaticText.text[81] );

                                                            ContentsTag Contents8_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            Contents8_0.setParent( RowLayout5_0 );

                                                            if (OracleJspRuntime.checkStartTagEval(Contents8_0.doStartTag()))
                                                              {
                                                                out.write( StaticText.text[82] );

                                                                CellFormatTag CellFormat6_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                CellFormat6_0.setParent( Contents8_0 );

                                                                // The schema row's indent matches the list sections,
                                                                // so the prompts of all sections start at the same
                                                                // offset.
                                                                CellFormat6_0.setWidth("12");

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat6_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[83] );
                                                                  }
                                                                if (CellFormat6_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat6_0);

                                                                out.write( StaticText.text[84] );

                                                                CellFormatTag CellFormat7_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                CellFormat7_0.setParent( Contents8_0 );

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat7_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[85] );

                                                                    ContentsTag Contents9_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    Contents9_0.setParent( CellFormat7_0 );

                                                                    if (OracleJspRuntime.checkStartTagEval(Contents9_0.doStartTag()))
                                                                      {
                                                                        out.write( StaticText.text[86] );

                                                                        MessagePromptTag MessagePrompt2_0 = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.messagePromptTagClass == null) ? (_selectCombinedObjectPage.messagePromptTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _selectCombinedObjectPage.messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                        MessagePrompt2_0.setParent( Contents9_0 );

                                                                        // SCHEMA from uixDBObjectBundle labels the schema
                                                                        // input field.
                                                                        MessagePrompt2_0.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");

                                                                        // labeledNodeId must equal the id set on
                                                                        // TextInput0_0, destLovSchemaName, or the label is
                                                                        // not tied to that field.
                                                                        MessagePrompt2_0.setLabeledNodeId("destLovSchemaName");

                                                                        MessagePrompt2_0.doStartTag();
                                                                        if (MessagePrompt2_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, MessagePrompt2_0);

                                                                        out.write( StaticText.text[87] );
                                                                      }
                                                                    if (Contents9_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents9_0);

                                                                    out.write( StaticText.text[88] );
                                                                  }
                                                                if (CellFormat7_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat7_0);

                                                                out.write( StaticText.text[89] );

                                                                // The stack layout puts the schema field above its
                                                                // error message inside the same cell.
                                                                StackLayoutTag StackLayout1_0 = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.stackLayoutTagClass == null) ? (_selectCombinedObjectPage.stackLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _selectCombinedObjectPage.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                StackLayout1_0.setParent( Contents8_0 );

                                                                if (OracleJspRuntime.checkStartTagEval(StackLayout1_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[90] );

                                                                    ContentsTag Contents10_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    Contents10_0.setParent( StackLayout1_0 );

                                                                    if (OracleJspRuntime.checkStartTagEval(Contents10_0.doStartTag()))
                                                                      {
                                                                        out.write( StaticText.text[91] );

                                                                        TextInputTag TextInput0_0 = (TextInputTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.textInputTagClass == null) ? (_selectCombinedObjectPage.textInputTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _selectCombinedObjectPage.textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                        TextInput0_0.setParent( Contents10_0 );

                                                                        // The same string serves as the id, which the prompt
                                                                        // and the attribute lookup below use, the posted
                                                                        // parameter name and the bean property name.
                                                                        // Renaming one without the others breaks the label,
                                                                        // the lookup or the value shown.
                                                                        TextInput0_0.setId("destLovSchemaName");

                                                                        // The field's current text comes from
                                                                        // destLovSchemaName on objectBean, so a value posted
                                                                        // and stored on the bean shows again after the page
                                                                        // reloads.
                                                                        TextInput0_0.setTextBinding("destLovSchemaName@objectBean@servletRequest");

                                                                        // The name is the request parameter under which the
                                                                        // typed schema is posted when the form is submitted.
                                                                        TextInput0_0.setName("destLovSchemaName");

                                                                        Object TextInput0ThisObject = null;
                                                                        TextInput0_0.doStartTag();
                                                                        // The lookup follows doStartTag because the tag
                                                                        // publishes its bean under its id while starting. It
                                                                        // yields null when no scope holds the name, and
                                                                        // throws ClassCastException if the attribute has
                                                                        // another type.
                                                                        TextInputBean TextInputBean0 = (TextInputBean)pageContext.findAttribute("destLovSchemaName");
                                                                        if (TextInput0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, TextInput0_0);

                                                                        out.write( StaticText.text[92] );

                                                                        MessageTextTag MessageText0_0 = (MessageTextTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.messageTextTagClass == null) ? (_selectCombinedObjectPage.messageTextTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : _selectCombinedObjectPage.messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                        MessageText0_0.setParent( Contents10_0 );

                                                                        // The message is read from schemaName in the errors
                                                                        // source of the request. When that value is empty,
                                                                        // the line below the schema field is expected to
                                                                        // carry no visible message.
                                                                        MessageText0_0.setMessageBinding("schemaName@errors@servletRequest");

                                                                        // The string error selects the error style for this
                                                                        // message, which sets it apart from plain text.
                                                                        MessageText0_0.setMessageType("error");

                                                                        MessageText0_0.doStartTag();
                                                                        if (MessageText0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, MessageText0_0);

                                                                        out.write( StaticText.text[93] );
                                                                      }
                                                                    if (Contents10_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents10_0);

                                                                    out.write( StaticText.text[94] );
                                                                  }
                                                                // Closing the stack layout ends the schema cell.
                                                                // text[95] and text[96] then close out the row's
                                                                // contents.
                                                                if (StackLayout1_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, StackLayout1_0);

                                                                out.write( StaticText.text[95] );
                                                                out.write( StaticText.text[96] );
                                                              }
                                                            if (Contents8_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, Contents8_0);

                                                            out.write( StaticText.text[97] );
                                                          }
                                                        if (RowLayout5_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout5_0);

                                                        out.write( StaticText.text[98] );

                                                        // The name row is a second child of Contents7_0,
                                                        // after the schema row, inside the same table
                                                        // layout.
                                                        RowLayoutTag RowLayout6_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        RowLayout6_0.setParent( Contents7_0 );

                                                        RowLayout6_0.sethAlign("left");

                                                        if (OracleJspRuntime.checkStartTagEval(RowLayout6_0.doStartTag()))
                                                          {
                                                            out.write( StaticText.text[99] );

                                                            ContentsTag Contents11_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            Contents11_0.setParent( RowLayout6_0 );

                                                            if (OracleJspRuntime.checkStartTagEval(Contents11_0.doStartTag()))
                                                              {
                                                                out.write( StaticText.text[100] );

                                                                CellFormatTag CellFormat8_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                CellFormat8_0.setParent( Contents11_0 );

                                                                // The same indent of 12 keeps the name prompt under
                                                                // the schema prompt.
                                                                CellFormat8_0.setWidth("12");

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat8_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[101] );
                                                                  }
                                                                if (CellFormat8_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat8_0);

                                                                out.write( StaticText.text[102] );

                                                                CellFormatTag CellFormat9_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                CellFormat9_0.setParent( Contents11_0 );

                                                                if (OracleJspRuntime.checkStartTagEval(CellFormat9_0.doStartTag()))
                                                                  {
                                                                    out.write( StaticText.text[103] );

                                                                    ContentsTag Contents12_0 = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentsTagClass == null) ? (_selectCombinedObjectPage.contentsTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _selectCombinedObjectPage.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    Contents12_0.setParent( CellFormat9_0 );

                                                                    if (OracleJspRuntime.checkStartTagEval(Contents12_0.doStartTag()))
                                                                      {
                                                                        out.write( StaticText.text[104] );

                                                                        MessagePromptTag MessagePrompt3_0 = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.messagePromptTagClass == null) ? (_selectCombinedObjectPage.messagePromptTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _selectCombinedObjectPage.messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                        MessagePrompt3_0.setParent( Contents12_0 );

                                                                        // SEARCH_OBJ_NAME from uixDBObjectBundle labels the
                                                                        // name field.
                                                                        MessagePrompt3_0.setPromptBinding("SEARCH_OBJ_NAME@uixDBObjectBundle@servletRequest");

                                                                        // Must match TextInput1_0's id,
                                                                        // selectUserObjectSearchCriteria, set just below.
                                                                        MessagePrompt3_0.setLabeledNodeId("selectUserObjectSearchCriteria");

                                                                        MessagePrompt3_0.doStartTag();
                                                                        if (MessagePrompt3_0.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, MessagePrompt3_0);

                                                                        out.write( StaticText.text[105] );
                                                                      }
                                                                    if (Contents12_0.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents12_0);

                                                                    out.write( StaticText.text[106] );
                                                                  }
                                                                if (CellFormat9_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, CellFormat9_0);

                                                                out.write( StaticText.text[107] );

                                                                TextInputTag TextInput1_0 = (TextInputTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.textInputTagClass == null) ? (_selectCombinedObjectPage.textInputTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _selectCombinedObjectPage.textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                TextInput1_0.setParent( Contents11_0 );

                                                                // The id, the binding property and the posted name
                                                                // are all selectUserObjectSearchCriteria, following
                                                                // the same pattern as the schema field.
                                                                TextInput1_0.setId("selectUserObjectSearchCriteria");

                                                                // The field shows the current search text held on
                                                                // objectBean, so the last search typed stays visible
                                                                // once the results are shown.
                                                                TextInput1_0.setTextBinding("selectUserObjectSearchCriteria@objectBean@servletRequest");

                                                                // Posted under this name together with
                                                                // destLovSchemaName when Go or the table submits the
                                                                // form.
                                                                TextInput1_0.setName("selectUserObjectSearchCriteria");

                                                                Object TextInput1ThisObject = null;
                                                                TextInput1_0.doStartTag();
                                                                // Read after the start tag, for the same reason as
                                                                // TextInputBean0: the attribute exists only once
                                                                // doStartTag has run.
                                                                TextInputBean TextInputBean1 = (TextInputBean)pageContext.findAttribute("selectUserObjectSearchCriteria");
                                                                if (TextInput1_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, TextInput1_0);

                                                                out.write( StaticText.text[108] );

                                                                SubmitButtonTag SubmitButton0_0 = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.submitButtonTagClass == null) ? (_selectCombinedObjectPage.submitButtonTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _selectCombinedObjectPage.submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                SubmitButton0_0.setParent( Contents11_0 );

                                                                // Submitting through this button posts
                                                                // event=changeCombinedObjectSearchCriteria. The
                                                                // receiving side can use that pair to tell a new
                                                                // search apart from other submits of the same form.
                                                                SubmitButton0_0.setValue("changeCombinedObjectSearchCriteria");

                                                                // The name event is the request parameter that
                                                                // carries the value above.
                                                                SubmitButton0_0.setName("event");

                                                                // The label is GO from uixDBObjectBundle. This is
                                                                // the only submit button on the page; the other
                                                                // buttons use destinations.
                                                                SubmitButton0_0.setTextBinding("GO@uixDBObjectBundle@servletRequest");

                                                                SubmitButton0_0.doStartTag();
                                                                if (SubmitButton0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, SubmitButton0_0);

                                                                out.write( StaticText.text[109] );
                                                              }
                                                            if (Contents11_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, Contents11_0);

                                                            out.write( StaticText.text[110] );
                                                          }
                                                        if (RowLayout6_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout6_0);

                                                        out.write( StaticText.text[111] );
                                                      }
                                                    if (Contents7_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, Contents7_0);

                                                    out.write( StaticText.text[112] );
                                                  }
                                                if (TableLayout3_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, TableLayout3_0);

                                                out.write( StaticText.text[113] );
                                              }
                                            if (CellFormat0_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, CellFormat0_0);

                                            out.write( StaticText.text[114] );
                                          }
                                        if (RowLayout1_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout1_0);

                                        out.write( StaticText.text[115] );

                                        // The third row of the outer table holds the results
                                        // table. It follows the selection sections, so it is
                                        // written after the search fields.
                                        RowLayoutTag RowLayout7_0 = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.rowLayoutTagClass == null) ? (_selectCombinedObjectPage.rowLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _selectCombinedObjectPage.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        RowLayout7_0.setParent( TableLayout0_0 );

                                        if (OracleJspRuntime.checkStartTagEval(RowLayout7_0.doStartTag()))
                                          {
                                            out.write( StaticText.text[116] );
                                            out.write( StaticText.text[117] );

                                            // CellFormat10_0 has no width and simply wraps the
                                            // stack that holds the results header and table.
                                            CellFormatTag CellFormat10_0 = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.cellFormatTagClass == null) ? (_selectCombinedObjectPage.cellFormatTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _selectCombinedObjectPage.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            CellFormat10_0.setParent( RowLayout7_0 );

                                            if (OracleJspRuntime.checkStartTagEval(CellFormat10_0.doStartTag()))
                                              {
                                                out.write( StaticText.text[118] );

                                                // The stack holds only Header4_0, which in turn
                                                // holds the table.
                                                StackLayoutTag StackLayout2_0 = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.stackLayoutTagClass == null) ? (_selectCombinedObjectPage.stackLayoutTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _selectCombinedObjectPage.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                StackLayout2_0.setParent( CellFormat10_0 );

                                                if (OracleJspRuntime.checkStartTagEval(StackLayout2_0.doStartTag()))
                                                  {
                                                    out.write( StaticText.text[119] );

                                                    HeaderTag Header4_0 = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.headerTagClass == null) ? (_selectCombinedObjectPage.headerTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _selectCombinedObjectPage.headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    Header4_0.setParent( StackLayout2_0 );

                                                    // RESULTS from uixDBObjectBundle titles the results.
                                                    // Table0_0 reuses the key as its summary.
                                                    Header4_0.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");

                                                    if (OracleJspRuntime.checkStartTagEval(Header4_0.doStartTag()))
                                                      {
                                                        out.write( StaticText.text[120] );

                                                        // The attribute string lists ten attributes, and
                                                        // each of them is set below. A change to which ones
                                                        // this table sets must be reflected in the string.
                                                        TableTag Table0_0 = (TableTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.tableTagClass == null) ? (_selectCombinedObjectPage.tableTagClass = _selectCombinedObjectPage.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _selectCombinedObjectPage.tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                                        Table0_0.setParent( Header4_0 );

                                                        // The table's rows come from the data source
                                                        // property named below, on the bean found under the
                                                        // key objectBean.
                                                        Table0_0.setBeanKey("objectBean");

                                                        // The property selectUserObjectDataSource holds the
                                                        // search results. The same word is used as the
                                                        // table's name, which the script reads.
                                                        Table0_0.setDataSourceProp("selectUserObjectDataSource");

                                                        Table0_0.setWidth("90%");

                                                        // When the data source has no rows, the table shows
                                                        // NO_ITEMS_FOUND from uixDBObjectBundle instead of
                                                        // an empty grid.
                                                        Table0_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");

                                                        // The summary text reuses the RESULTS key that
                                                        // titles the section.
                                                        Table0_0.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");

                                                        // blockSize 10 sets the number of rows shown at a
                                                        // time. With 23 matches, the table shows rows 1 to
                                                        // 10, then 11 to 20, then 21 to 23.
                                                        Table0_0.setBlockSize("10");

                                                        // The same destination binding as Form0_0, so the
                                                        // table's requests go where the form posts.
                                                        Table0_0.setDestinationBinding("destination@objectBean@servletRequest");

                                                        // formSubmitted is the string true, which ties the
                                                        // table's requests to the enclosing form foobar, so
                                                        // the typed search values and copied parameters go
                                                        // with them.
                                                        Table0_0.setFormSubmitted("true");

                                                        // The table name must equal the id passed to
                                                        // TableProxy in text[12],
                                                        // selectUserObjectDataSource. lovSelect, lovSelect2
                                                        // and lovSelect3 all find the table through it.
                                                        Table0_0.setName("selectUserObjectDataSource");

                                                        // The same six parameters as the form's copyParams.
                                                        // Keeping both lists equal keeps these values
                                                        // present whichever control submits.
                                                        Table0_0.setCopyParams("target,type,cancelURL,sname,oname,otype");

                                                        if (OracleJspRuntime.checkStartTagEval(Table0_0.doStartTag()))
                                                          {
                                                            out.write( StaticText.text[121] );

                                                            // The selection container holds a single selection,
                                                            // so one row at most is marked as chosen.
                                                            TableSelectionTag TableSelection0_0 = (TableSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.tableSelectionTagClass == null) ? (_selectCombinedObjectPage.tableSelectionTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _selectCombinedObjectPage.tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            TableSelection0_0.setParent( Table0_0 );

                                                            if (OracleJspRuntime.checkStartTagEval(TableSelection0_0.doStartTag()))
                                                              {
                                                                out.write( StaticText.text[122] );

                                                                SingleSelectionTag SingleSelection0_0 = (SingleSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.singleSelectionTagClass == null) ? (_selectCombinedObjectPage.singleSelectionTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _selectCombinedObjectPage.singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                                SingleSelection0_0.setParent( TableSelection0_0 );

                                                                // Starts with the first row, index 0, marked as
                                                                // selected. The lovSelect functions act only when
                                                                // the selected index is 0 or greater.
                                                                SingleSelection0_0.setSelectedIndex("0");

                                                                // SELECT_A_VALUE from uixDBObjectBundle is the short
                                                                // description given to the selection control.
                                                                SingleSelection0_0.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");

                                                                SingleSelection0_0.doStartTag();
                                                                if (SingleSelection0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, SingleSelection0_0);

                                                                out.write( StaticText.text[123] );
                                                              }
                                                            if (TableSelection0_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, TableSelection0_0);

                                                            out.write( StaticText.text[124] );
                                                          }
                                                        // The table is ended after its selection child, and
                                                        // then the header and the stack that hold it are
                                                        // closed in turn.
                                                        if (Table0_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, Table0_0);

                                                        out.write( StaticText.text[125] );
                                                      }
                                                    if (Header4_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, Header4_0);

                                                    out.write( StaticText.text[126] );
                                                  }
                                                if (StackLayout2_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, StackLayout2_0);

                                                out.write( StaticText.text[127] );
                                              }
                                            if (CellFormat10_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, CellFormat10_0);

                                            out.write( StaticText.text[128] );
                                          }
                                        if (RowLayout7_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, RowLayout7_0);

                                        out.write( StaticText.text[129] );
                                      }
                                    if (TableLayout0_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, TableLayout0_0);

                                    out.write( StaticText.text[130] );
                                  }
                                // Ends the outer header. The content footer follows as a sibling
                                // under StackLayout0_0, outside the header.
                                if (Header0_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, Header0_0);

                                out.write( StaticText.text[131] );

                                ContentFooterTag ContentFooter0_0 = (ContentFooterTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.contentFooterTagClass == null) ? (_selectCombinedObjectPage.contentFooterTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : _selectCombinedObjectPage.contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                // Parented to the stack layout, so the footer with Cancel and
                                // Select is placed after the whole header section.
                                ContentFooter0_0.setParent( StackLayout0_0 );

                                if (OracleJspRuntime.checkStartTagEval(ContentFooter0_0.doStartTag()))
                                  {
                                    out.write( StaticText.text[132] );

                                    // The page button bar holds two buttons, Cancel and then
                                    // Select.
                                    PageButtonBarTag PageButtonBar0_0 = (PageButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.pageButtonBarTagClass == null) ? (_selectCombinedObjectPage.pageButtonBarTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _selectCombinedObjectPage.pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    PageButtonBar0_0.setParent( ContentFooter0_0 );

                                    if (OracleJspRuntime.checkStartTagEval(PageButtonBar0_0.doStartTag()))
                                      {
                                        out.write( StaticText.text[133] );

                                        ButtonTag Button2_0 = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.buttonTagClass == null) ? (_selectCombinedObjectPage.buttonTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _selectCombinedObjectPage.buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                        Button2_0.setParent( PageButtonBar0_0 );

                                        // Cancel's destination is the literal script
                                        // javascript:self.close(), which closes the window without
                                        // copying any value into a field.
                                        Button2_0.setDestination("javascript:self.close()");

                                        Button2_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                                        Button2_0.doStartTag();
                                        if (Button2_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, Button2_0);

                                        out.write( StaticText.text[134] );

                                        ButtonTag Button3_0 = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, ((_selectCombinedObjectPage.buttonTagClass == null) ? (_selectCombinedObjectPage.buttonTagClass = _selectCombinedObjectPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _selectCombinedObjectPage.buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        Button3_0.setParent( PageButtonBar0_0 );

                                        // The footer select button reads its target from
                                        // selectCombinedDestination in the request, distinct from
                                        // the two list buttons' bindings.
                                        Button3_0.setDestinationBinding("selectCombinedDestination@servletRequest");

                                        Button3_0.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                                        Button3_0.doStartTag();
                                        if (Button3_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, Button3_0);

                                        out.write( StaticText.text[135] );
                                      }
                                    // The button bar and then the footer are closed, followed by
                                    // the outer stack, page layout and form, each ended before its
                                    // parent.
                                    if (PageButtonBar0_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, PageButtonBar0_0);

                                    out.write( StaticText.text[136] );
                                  }
                                if (ContentFooter0_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, ContentFooter0_0);

                                out.write( StaticText.text[137] );
                              }
                            if (StackLayout0_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, StackLayout0_0);

                            out.write( StaticText.text[138] );
                          }
                        if (PageLayout0_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, PageLayout0_0);

                        out.write( StaticText.text[139] );
                      }
                    // The form's end tag completes the form element. Every control above must have
                    // ended before it for its fields to be posted with the form.
                    if (Form0_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, Form0_0);

                    out.write( StaticText.text[140] );
                    out.write( StaticText.text[141] );
                  }
                // Ends the document tag, after the head container and the form.
                if (__cabo_getThis1_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __cabo_getThis1_0);

                out.write( StaticText.text[142] );
              }
            // The outermost end tag. It runs even when the rendering context's body was skipped.
            if (__cabo_getThis0_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __cabo_getThis0_0);

            // text[143] and text[144] are the last chunks and are written only on the normal path.
            out.write( StaticText.text[143] );
            out.write( StaticText.text[144] );
          }
        catch( Throwable e )
          {
            // A failure inside the clear is swallowed so that the original Throwable, not the
            // clear failure, reaches handlePageException.
            try
              {
                // clear drops output still in the buffer, so a half-written page is not mixed with
                // error output. It raises an IOException once part of the page has already been
                // flushed, which autoflush can cause.
                if (out != null)
                  out.clear();
              }
            catch( Exception clearException )
              {
              }
            // Hands the original Throwable, including Errors such as NoClassDefFoundError from
            // loadClass, to the page context's error handling.
            pageContext.handlePageException( e );
          }
        finally
          {
            // Runs on normal completion, after any SKIP_PAGE return inside the try, and after the
            // catch block, before the page context is given back.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            // Releasing the page context flushes what remains buffered and frees the context for
            // the factory. The context must not be used after this call.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
          }
      }

    /**
     * Resolves a tag class by its fully qualified name for the static cache. It is called only
     * from the null checks in _jspService.
     */
    static Class loadClass( String className )
      {
        try
          {
            // Class.forName with one argument uses the class loader that defined this page class,
            // and initializes the class it loads.
            return Class.forName(className);
          }
        catch( ClassNotFoundException e )
          {
            // NoClassDefFoundError is an Error, so loadClass declares no exception. Raised inside
            // the try block of _jspService, it reaches the catch (Throwable) and
            // handlePageException. The message kept is the class name text of the original
            // exception.
            throw new NoClassDefFoundError( e.getMessage() );
          }
      }

    /**
     * Kept in a nested class so that the chunk table is built by its static initializer the first
     * time _jspService reads StaticText.text, not when the page class itself loads.
     */
    private static class StaticText
    {
        /**
         * 145 slots, indices 0 to 144. _jspService writes each index from exactly one place in
         * increasing order, so inserting a chunk means shifting every later index both here and at
         * its use.
         */
        private static final char text[][] = new char[145][];
        static {
                // A Throwable while filling the table is printed to System.err and swallowed, so
                // class initialization still completes. Any slot not yet filled at that point
                // stays null.
                try {
                // Most chunks hold only CR LF line breaks and indentation found between the tags.
                // text[8] and text[12] are the chunks with visible content.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                // The noscript notice is wrapped in blank lines, and the text inside the noscript
                // element is shown only where script does not run.
                text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                // The TableProxy id and the element names predefinedTypes and PLSQLTypes must
                // match the names set on Table0_0, Choice0_0 and Choice1_0. Schema and Object are
                // the names under which lovSelect looks up the selected row's elements, and the
                // joined value is written into whatever field the caller passes as lovField.
                text[12] = " \r\n <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\r\n        \r\n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\r\n        window.close();\r\n      }\r\n    }\r\n    function lovSelect2(lovField)\r\n    {     \r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        lovField.value = document.foobar.predefinedTypes.options[document.foobar.predefinedTypes.selectedIndex].text;\r\n        window.close();\r\n      }  \r\n    }\r\n    function lovSelect3(lovField)\r\n    {     \r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        lovField.value = document.foobar.PLSQLTypes.options[document.foobar.PLSQLTypes.selectedIndex].text;\r\n        window.close();\r\n      } \r\n    }  \r\n\r\n  </script>\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n  \r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n      ".toCharArray();
                text[26] = "\r\n        ".toCharArray();
                text[27] = "\r\n        ".toCharArray();
                text[28] = "\r\n          ".toCharArray();
                text[29] = "\r\n            ".toCharArray();
                text[30] = "\r\n\r\n            ".toCharArray();
                text[31] = "\r\n            ".toCharArray();
                text[32] = "\r\n              ".toCharArray();
                text[33] = "\r\n              ".toCharArray();
                text[34] = "\r\n\r\n              ".toCharArray();
                text[35] = "\r\n                              ".toCharArray();
                text[36] = "\r\n                    ".toCharArray();
                text[37] = "\r\n\r\n\r\n                    ".toCharArray();
                text[38] = "\r\n                       ".toCharArray();
                text[39] = "\r\n                        ".toCharArray();
                text[40] = "\r\n                        ".toCharArray();
                text[41] = "\r\n                        ".toCharArray();
                text[42] = "\r\n                          ".toCharArray();
                text[43] = "\r\n                            ".toCharArray();
                text[44] = "\r\n                          ".toCharArray();
                text[45] = "\r\n                        ".toCharArray();
                text[46] = "\r\n                        ".toCharArray();
                text[47] = "\r\n                        ".toCharArray();
                text[48] = "\r\n                      ".toCharArray();
                text[49] = "\r\n                    ".toCharArray();
                text[50] = "\r\n                    \r\n                  ".toCharArray();
                text[51] = "\r\n                ".toCharArray();
                text[52] = "\r\n             \r\n\r\n              ".toCharArray();
                text[53] = "\r\n                ".toCharArray();
                text[54] = "\r\n                    ".toCharArray();
                text[55] = "\r\n\r\n\r\n                    ".toCharArray();
                text[56] = "\r\n                       ".toCharArray();
                text[57] = "\r\n                       ".toCharArray();
                text[58] = "\r\n                        ".toCharArray();
                text[59] = "\r\n                        ".toCharArray();
                text[60] = "\r\n                          ".toCharArray();
                text[61] = "\r\n                            ".toCharArray();
                text[62] = "\r\n                          ".toCharArray();
                text[63] = "\r\n                        ".toCharArray();
                text[64] = "\r\n                        ".toCharArray();
                text[65] = "\r\n                        ".toCharArray();
                text[66] = "\r\n                      ".toCharArray();
                text[67] = "\r\n                    ".toCharArray();
                text[68] = "\r\n                    \r\n                  ".toCharArray();
                text[69] = "\r\n                ".toCharArray();
                text[70] = "\r\n             \r\n\r\n\r\n\r\n              ".toCharArray();
                text[71] = "\r\n              ".toCharArray();
                text[72] = "\r\n               ".toCharArray();
                text[73] = "\r\n                ".toCharArray();
                text[74] = "\r\n                ".toCharArray();
                text[75] = "\r\n                ".toCharArray();
                text[76] = "\r\n              ".toCharArray();
                text[77] = "\r\n             ".toCharArray();
                text[78] = "\r\n                ".toCharArray();
                text[79] = "\r\n                    ".toCharArray();
                text[80] = "\r\n\r\n\r\n                    ".toCharArray();
                text[81] = "\r\n                       ".toCharArray();
                text[82] = "\r\n                        ".toCharArray();
                text[83] = "\r\n                        ".toCharArray();
                text[84] = "\r\n                        ".toCharArray();
                text[85] = "\r\n                          ".toCharArray();
                text[86] = "\r\n                            ".toCharArray();
                text[87] = "\r\n                          ".toCharArray();
                text[88] = "\r\n                        ".toCharArray();
                text[89] = "\r\n\r\n                         ".toCharArray();
                text[90] = "\r\n                              ".toCharArray();
                text[91] = "\r\n                                ".toCharArray();
                text[92] = "\r\n                                ".toCharArray();
                text[93] = "\r\n                              ".toCharArray();
                text[94] = "\r\n                            ".toCharArray();
                text[95] = "\r\n                            \r\n                        ".toCharArray();
                text[96] = "\r\n                      ".toCharArray();
                text[97] = "\r\n                    ".toCharArray();
                text[98] = "\r\n\r\n                    ".toCharArray();
                text[99] = "\r\n                       ".toCharArray();
                text[100] = "\r\n                        ".toCharArray();
                text[101] = "\r\n                        ".toCharArray();
                text[102] = "\r\n                        ".toCharArray();
                text[103] = "\r\n                          ".toCharArray();
                text[104] = "\r\n                            ".toCharArray();
                text[105] = "\r\n                          ".toCharArray();
                text[106] = "\r\n                        ".toCharArray();
                text[107] = "\r\n                        ".toCharArray();
                text[108] = "\r\n\r\n                      ".toCharArray();
                text[109] = "\r\n                      ".toCharArray();
                text[110] = "\r\n                    ".toCharArray();
                text[111] = "\r\n\r\n                  ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n\r\n              ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n            ".toCharArray();
                text[116] = "\r\n\r\n              ".toCharArray();
                text[117] = "\r\n\r\n              ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                     ".toCharArray();
                text[122] = "\r\n                      ".toCharArray();
                text[123] = "\r\n                     ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n              ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n        ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n        ".toCharArray();
                text[137] = "\r\n      ".toCharArray();
                text[138] = "\r\n\r\n\r\n".toCharArray();
                text[139] = "\r\n".toCharArray();
                text[140] = "\r\n".toCharArray();
                text[141] = "\r\n\r\n".toCharArray();
                text[142] = "\r\n".toCharArray();
                text[143] = "\r\n".toCharArray();
                // The final chunk is written after the rendering context tag has ended, and it
                // closes the page output with line breaks only.
                text[144] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
                } catch( Throwable th ) {
                        // Prints only the Throwable's toString to standard error, without a stack
                        // trace.
                        System.err.println(th);
                }
          }
    }

  }
