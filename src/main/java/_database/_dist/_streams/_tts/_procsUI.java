/*
 * Renders an HTML selection page that shows rows from a bean's data source in a paged
 * single-selection table, with a Cancel button that closes the browser window and a Select button.
 * _jspService builds a page context, then walks a nested tree of tag handlers: the rendering
 * context, then the bundle and URL encoder, then the document. The document holds a head that
 * embeds client scripts, and a body with a form, page layout, table layout and button bar. Fixed
 * text chunks from __jsp_StaticText are written between the handler calls. Every handler is
 * fetched, parented, started, ended and released in strict nesting order, and the scripts find the
 * table through its name "dataSource".
 */
package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**JSP page listing processes for single selection.
*/
public class _procsUI extends HttpJsp
{
  public final String _globalsClassName = null;

  /**Main service method for the page
  */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The factory supplies the page context here and takes it back in releasePageContext, both on
    // the early-return path and in the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments pass no error page URL and ask for a session. A buffer size of -1 selects the
    // default buffer, and autoflush is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // When this request-scope attribute is present, the page writes nothing. This check sits
    // before the try block, so the finally below does not run for it, and the context has to be
    // released here by hand before returning.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // The writer is taken only after the redirect check, so nothing is buffered on the
    // early-return path.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      // Indexes 0 to 50 of __jsp_StaticText.text are written in strictly rising order across the
      // method. Adding or removing a chunk means renumbering both the writes and the array.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
 // The no-cache headers are set after several line breaks have already been written. This works
 // only while that output still sits in the writer's buffer; if enough output moved above this
 // call to commit the response, the headers would be lost.
 CaboHttpUtils.setNoCacheHeaders(response);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);


      {
        // The root handler of the tag tree has no parent and carries the id "renderingContext".
        // Every other handler on the page is a descendant of it.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");
        Object __jspId0 = null;

        int __jsp_eval_tag0  = __jsp_tag0.doStartTag();

      // This lookup must follow doStartTag, because it reads the attribute under the same
      // "renderingContext" id given to the tag above. findAttribute searches the page, request,
      // session and application scopes in that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // checkStartTagEval tells whether the start tag allows its body. When it does not,
        // everything in the braces is skipped, but doEndTag and the release further down still
        // run.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0 ))
        {
      out.write(__jsp_StaticText.text[10]);

            // The bundle is registered under the name "sb". The text bindings below that end in
            // "@sb", such as "SP@sb" and "CANCEL@sb", use that same name, so renaming it here
            // means renaming them too.
            BundleTag __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
            __jsp_tag1.setName("sb");
            __jsp_tag1.doStartTag();
            // Each SKIP_PAGE check ends the method at once. The return still passes through the
            // finally block, so the page context is released even on this path.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return; /* default generated code */
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      out.write(__jsp_StaticText.text[11]);

            // The URL encoder tag is given the same "renderingContext" id as the root handler, and
            // it is a child of that handler.
            SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag2.setParent(__jsp_tag0);
            __jsp_tag2.setId("renderingContext");
            __jsp_tag2.doStartTag();
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
              return; /* default generated code */
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

      out.write(__jsp_StaticText.text[12]);

          // The document handler wraps two siblings: the meta container, which holds the head, and
          // the body. Both are given this handler as their parent.
          DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag3.setParent(__jsp_tag0);
          int __jsp_eval_tag3  = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3 ))
          {
      out.write(__jsp_StaticText.text[13]);

                // The meta container's body writes the head tag and the script chunks 15 to 19. If
                // doStartTag skips the body, none of the client scripts reach the page.
                MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag4.setParent(__jsp_tag3);
                int __jsp_eval_tag4  = __jsp_tag4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4 ))
                {
      out.write(__jsp_StaticText.text[14]);

                      // The head tag has no body, so it is only started and ended. Its title comes
                      // from the binding "SP@sb".
                      HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      __jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setTitleBinding("SP@sb");
                      __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag( ) == Tag.SKIP_PAGE)
                        return; /* default generated code */
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

      // Chunks 15 to 19 open and close the script blocks. Chunk 16 holds the list-of-values
      // helpers, chunk 18 holds the TableProxy code, and chunk 19 holds lovSelect, which depends
      // on TableProxy being defined first.
      out.write(__jsp_StaticText.text[15]);
out.write(__jsp_StaticText.text[16]);
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
                }
                // The end tag runs whether or not the body was written, which keeps start and end
                // paired.
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                  return; /* default generated code */
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

      out.write(__jsp_StaticText.text[20]);


                // The name __jsp_tag5 was used for the head tag, but that declaration was scoped
                // inside the meta container block, so the name is free again here for the body
                // handler.
                BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag5.setParent(__jsp_tag3);
                int __jsp_eval_tag5  = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5 ))
                {
      out.write(__jsp_StaticText.text[21]);

                          // The form is named "procsUI" and posts to the fixed path below.
                          // copyParams is one comma-separated string of six parameter names with
                          // no spaces. The client code does not look the form up by this name; it
                          // searches for the form that holds the table's length field.
                          FormTag __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.FormTag.class, "oracle.sysman.db.tag.FormTag name destination copyParams");
                          __jsp_tag6.setParent(__jsp_tag5);
                          __jsp_tag6.setName("procsUI");
                          __jsp_tag6.setDestination("/console/database/dist/streams/tts");
                          __jsp_tag6.setCopyParams("target,type,cancelURL,sname,oname,otype");
                          int __jsp_eval_tag6  = __jsp_tag6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6 ))
                          {
      out.write(__jsp_StaticText.text[22]);

/* PAGE LAYOUT */
                              PageLayoutTag __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                              __jsp_tag7.setParent(__jsp_tag6);
                              // The page layout's title comes from "SSP@sb", a different key from
                              // the head title "SP@sb".
                              __jsp_tag7.setTitleBinding("SSP@sb");
                              int __jsp_eval_tag7  = __jsp_tag7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7 ))
                              {
      out.write(__jsp_StaticText.text[23]);

                                    // Two form values are set with fixed strings: "pageName" holds
                                    // this page's path, and "event" holds "selectProcess". Both
                                    // are children of the page layout, not of the table.
                                    FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    __jsp_tag8.setName("pageName");
                                    __jsp_tag8.setValue("/database/dist/streams/tts/procsUI");
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                      return; /* default generated code */
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

      out.write(__jsp_StaticText.text[24]);

                                    FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    __jsp_tag9.setParent(__jsp_tag7);
                                    __jsp_tag9.setName("event");
                                    __jsp_tag9.setValue("selectProcess");
                                    __jsp_tag9.doStartTag();
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                      return; /* default generated code */
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

      out.write(__jsp_StaticText.text[25]);


                                    // The table layout takes 80% of the width with a cell spacing
                                    // of 2. It holds a single row, whose only content is a stack
                                    // containing the header and the data table.
                                    TableLayoutTag __jsp_tag10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    __jsp_tag10.setParent(__jsp_tag7);
                                    __jsp_tag10.setWidth("80%");
                                    __jsp_tag10.setCellSpacing("2");
                                    int __jsp_eval_tag10  = __jsp_tag10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10 ))
                                    {
      out.write(__jsp_StaticText.text[26]);

/* ROW 1 - HEADER */
      out.write(__jsp_StaticText.text[27]);

                                        // Only one row layout is used. The comments around it mark
                                        // row 1, and no further rows follow.
                                        RowLayoutTag __jsp_tag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        int __jsp_eval_tag11  = __jsp_tag11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11 ))
                                        {
      out.write(__jsp_StaticText.text[28]);

/* ROW CONTENTS - HEADER */
                                            StackLayoutTag __jsp_tag12 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            int __jsp_eval_tag12  = __jsp_tag12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12 ))
                                            {
                                                // stack contents
      out.write(__jsp_StaticText.text[29]);

                                                  // The header text binding uses "PN@ab", and the
                                                  // header's body holds the data table.
                                                  HeaderTag __jsp_tag13 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                  __jsp_tag13.setParent(__jsp_tag12);
                                                  __jsp_tag13.setTextBinding("PN@ab");
                                                  int __jsp_eval_tag13  = __jsp_tag13.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13 ))
                                                  {
      out.write(__jsp_StaticText.text[30]);

                                                      // process table with single selection
                                                      TableTag __jsp_tag14 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                      __jsp_tag14.setParent(__jsp_tag13);
                                                      __jsp_tag14.setBeanKey("defaultBean");
                                                      __jsp_tag14.setDataSourceProp("dataSource");
                                                      __jsp_tag14.setWidth("90%");
                                                      __jsp_tag14.setAlternateTextBinding("NO_ITEMS_FOUND@sb");
                                                      __jsp_tag14.setSummaryBinding("PSUMM@sb");
                                                      __jsp_tag14.setBlockSize("10");
                                                      __jsp_tag14.setDestinationBinding("destination");
                                                      __jsp_tag14.setFormSubmitted("true");
                                                      __jsp_tag14.setName("dataSource");
                                                      int __jsp_eval_tag14  = __jsp_tag14.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14 ))
                                                      {
      out.write(__jsp_StaticText.text[31]);


                                                          // The selection handler is a child of the table, and
                                                          // the single-selection handler is nested inside it.
                                                          // This order matches how their start and end tags
                                                          // are nested.
                                                          TableSelectionTag __jsp_tag15 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                          __jsp_tag15.setParent(__jsp_tag14);
                                                          int __jsp_eval_tag15  = __jsp_tag15.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15 ))
                                                          {
      out.write(__jsp_StaticText.text[32]);

                                                            SingleSelectionTag __jsp_tag16 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SingleSelectionTag.class, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                                                            __jsp_tag16.setParent(__jsp_tag15);
                                                            // The selected index is given as the string "0", so
                                                            // the first row of the block starts out selected and
                                                            // a Select click always has a row unless the table
                                                            // is empty.
                                                            __jsp_tag16.setSelectedIndex("0");
                                                            __jsp_tag16.setShortDesc("Select a value");
                                                            __jsp_tag16.doStartTag();
                                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                              return; /* default generated code */
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

      out.write(__jsp_StaticText.text[33]);
                                                          }
                                                        // The end tags now run from innermost to outermost,
                                                        // the reverse of the start order. Each one checks
                                                        // SKIP_PAGE and is released only after it returns
                                                        // normally.
                                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                          return; /* default generated code */
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

      out.write(__jsp_StaticText.text[34]);
                                                      }
                                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                      return; /* default generated code */
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

      out.write(__jsp_StaticText.text[35]);
                                                  }
                                                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                    return; /* default generated code */
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

      out.write(__jsp_StaticText.text[36]);
// end stack contents
                                            }
                                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                              return; /* default generated code */
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

      out.write(__jsp_StaticText.text[37]);
// end ROW CONTENTS - HEADER
                                        }
                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                          return; /* default generated code */
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

      out.write(__jsp_StaticText.text[38]);
      // end layout ROW 1
                                    }
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                      return; /* default generated code */
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

      out.write(__jsp_StaticText.text[39]);
// end table layout

                                    PageButtonsTag __jsp_tag11 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    __jsp_tag11.setParent(__jsp_tag7);
                                    int __jsp_eval_tag11  = __jsp_tag11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11 ))
                                    {
      out.write(__jsp_StaticText.text[40]);

                                        PageButtonBarTag __jsp_tag12 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        int __jsp_eval_tag12  = __jsp_tag12.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12 ))
                                        {
      out.write(__jsp_StaticText.text[41]);

                                          // The Cancel button's destination is a JavaScript URL
                                          // that closes the current window, so it never submits
                                          // the form.
                                          ButtonTag __jsp_tag13 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                          __jsp_tag13.setParent(__jsp_tag12);
                                          __jsp_tag13.setDestination("javascript:self.close()");
                                          __jsp_tag13.setTextBinding("CANCEL@sb");
                                          __jsp_tag13.doStartTag();
                                          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return; /* default generated code */
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

      out.write(__jsp_StaticText.text[42]);

                                          ButtonTag __jsp_tag14 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                          __jsp_tag14.setParent(__jsp_tag12);
                                          // The Select button's destination comes from the binding
                                          // "selectProcessDestination@servletRequest" rather than
                                          // from a fixed string.
                                          __jsp_tag14.setDestinationBinding("selectProcessDestination@servletRequest");
                                          __jsp_tag14.setTextBinding("SELECT@sb");
                                          __jsp_tag14.doStartTag();
                                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                            return; /* default generated code */
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

      out.write(__jsp_StaticText.text[43]);
                                        }
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                          return; /* default generated code */
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

      out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                      return; /* default generated code */
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

      out.write(__jsp_StaticText.text[45]);
// end select and cancel nav bar
                              }
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                return; /* default generated code */
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

      out.write(__jsp_StaticText.text[46]);
// end PageLayout
                          }
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                          return; /* default generated code */
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

      out.write(__jsp_StaticText.text[47]);
// end FormTag
                }
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                  return; /* default generated code */
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

      out.write(__jsp_StaticText.text[48]);
// end BodyTag

          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return; /* default generated code */
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

      out.write(__jsp_StaticText.text[49]);
// end DocumentTag
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return; /* default generated code */
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      }
      // This final chunk is written only after the root handler has ended and been released.
      out.write(__jsp_StaticText.text[50]);
    }
    catch( Throwable e )
    {
      // On any failure the buffered output is thrown away before the error page is handled. If
      // clearing itself throws, for example because the response is already committed, that
      // exception is ignored so that handlePageException still runs.
      try
      {
        if( out != null )
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      pageContext.handlePageException( e );
      return;
    }
    finally
    {
      // This block runs after a normal finish, after every SKIP_PAGE return and after the catch
      // block, so the context is released exactly once on all of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's fixed text as char arrays indexed 0 to 50. Java initializes this nested class
   * on the first read of its field, which happens during the first request, and every request
   * after that reuses the same arrays.
   */
  private static class __jsp_StaticText
  {
    private static final char[][] text;
    static
    {
        // The array size of 51 must be one more than the highest index written in _jspService,
        // which is 50.
        char[][] s = new char[51][];
        try {
            s[0] = " \r\n".toCharArray();
            s[1] = "\r\n".toCharArray();
            s[2] = "\r\n".toCharArray();
            s[3] = "\r\n".toCharArray();
            s[4] = "\r\n".toCharArray();
            s[5] = "\r\n".toCharArray();
            s[6] = "\r\n".toCharArray();
            // Chunk 7 carries a noscript notice, surrounded by line breaks, for browsers that have
            // JavaScript turned off.
            s[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            s[8] = "\r\n\r\n".toCharArray();
            s[9] = "\r\n".toCharArray();
            s[10] = "\r\n".toCharArray();
            s[11] = "\r\n    ".toCharArray();
            s[12] = "\r\n  ".toCharArray();
            s[13] = "\r\n\r\n    ".toCharArray();
            s[14] = "\r\n      ".toCharArray();
            s[15] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
            // launchLov opens a resizable, scrollable window with the given size. lovOK alerts and
            // stops when no option is selected (index -1); otherwise it copies the selected
            // option's text into the field and closes the window.
            s[16] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
            s[17] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
            // The table script splits element names on ':'. For "dataSource:selected:3",
            // getTableName gives "dataSource" (the text before the first colon), getTableRow gives
            // 3 (the text after the last colon), and getTableElementName gives "selected".
            // TableProxy finds its form by scanning for an element named table plus ":length" and
            // reads the row count from it. _getSelectedRow returns the index of the checked button
            // in a group, the value of a single checked button, or -1.
            s[18] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
            // lovSelect asks TableProxy for the selected row. With row 2 selected, it reads the
            // element "dataSource:Selected:2", copies its value into the given field and closes
            // the window. With -1 it does nothing and the window stays open.
            s[19] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('dataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
            s[20] = "\r\n    ".toCharArray();
            s[21] = "\r\n\r\n   ".toCharArray();
            s[22] = "\r\n      ".toCharArray();
            s[23] = "\r\n        ".toCharArray();
            s[24] = "\r\n        ".toCharArray();
            s[25] = "\r\n\r\n\r\n          ".toCharArray();
            s[26] = "\r\n\r\n            ".toCharArray();
            s[27] = "\r\n              ".toCharArray();
            s[28] = "\r\n                ".toCharArray();
            s[29] = "\r\n                  ".toCharArray();
            s[30] = "\r\n                    ".toCharArray();
            s[31] = "\r\n                        ".toCharArray();
            s[32] = "\r\n                          ".toCharArray();
            s[33] = "\r\n                        ".toCharArray();
            s[34] = "\r\n                    ".toCharArray();
            s[35] = "\r\n\t              ".toCharArray();
            s[36] = "\r\n\t            ".toCharArray();
            s[37] = "\r\n\t        ".toCharArray();
            s[38] = "\r\n\t      ".toCharArray();
            s[39] = "\r\n\r\n        ".toCharArray();
            s[40] = "\r\n          ".toCharArray();
            s[41] = "\r\n            ".toCharArray();
            s[42] = "\r\n            ".toCharArray();
            s[43] = "\r\n         ".toCharArray();
            s[44] = "\r\n        ".toCharArray();
            s[45] = "\r\n     ".toCharArray();
            s[46] = "\r\n   ".toCharArray();
            s[47] = "\r\n   ".toCharArray();
            s[48] = "\r\n  ".toCharArray();
            s[49] = "\r\n".toCharArray();
            s[50] = "\r\n\r\n".toCharArray();
        } catch (Throwable e) {
            System.err.println(e);
        }
        // The field is assigned only once, at the end of the static initializer. That assignment
        // is what lets a final field be filled through the local array s.
        text = s;
    }
  }
}
