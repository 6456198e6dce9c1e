/*
 * Renders a pop-up page for picking one table. A single request walks a fixed tree of UI tags:
 * rendering context, document, head, body, form, page layout, a paged single-selection table and a
 * button bar. Static markup chunks from the nested holder class are written between the tag calls.
 * Each tag handler is fetched from the runtime, given its parent and attributes, and started. Its
 * body is rendered only when the start result allows it. It is then ended and released. Labels
 * come from a message bundle stored on the request as "sb", and the page context is released on
 * every exit path.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The servlet has a single entry point. All of its per-request state lives in local variables and
 * the page context, so no instance field carries data between requests.
 */
public class _tableLOV extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Tag handlers are closed in exactly the reverse order
   * they were opened, and each tag's end call runs even when its start call skipped the body. Any
   * end call returning SKIP_PAGE stops output at once, and the finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    Object o = null;

    // The content type and charset are set before the page context and its writer exist, so every
    // chunk written later is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, the default buffer size (-1) and autoflush on.
    pageContext = factory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // A redirected request gets no output. It is flagged so the page is not notified, and the page
    // context is released here because this return happens before the try/finally below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
            PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
              PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Static chunks are written strictly by index, from 0 to 54. Their interleaving with the tag
      // calls fixes the order of the page markup, so a new chunk needs a new slot in the holder
      // array and a matching write in the right place.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Set no cache headers

      CaboHttpUtils.setNoCacheHeaders(response);

      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      // Chunk 8 is a noscript notice. It is what the user sees when scripts are off, and the
      // selection logic of this page runs in script.
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

      //** tag instance creation declarations
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoder;
      oracle.cabo.ui.jsps.tags.DocumentTag document;
      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer;
      oracle.cabo.ui.jsps.tags.HeadTag head;
      oracle.cabo.ui.jsps.tags.BodyTag body;
      oracle.sysman.db.tag.FormTag form;
      // The oFormValue and oButton variables are each reused for two handlers in turn. Each
      // handler is released before the next one is fetched into the same variable.
      oracle.cabo.ui.jsps.tags.PageLayoutTag oPageLayout;
      oracle.cabo.ui.jsps.tags.FormValueTag oFormValue;
      oracle.cabo.ui.jsps.tags.TableLayoutTag oTableLayout;
      oracle.cabo.ui.jsps.tags.RowLayoutTag oRowLayout;
      oracle.cabo.ui.jsps.tags.StackLayoutTag oStackLayout;
      oracle.cabo.ui.jsps.tags.HeaderTag oHeader;
      oracle.sysman.emSDK.jsp.TableTag oTable;
      oracle.cabo.ui.jsps.tags.TableSelectionTag oSelect;
      oracle.cabo.ui.jsps.tags.SingleSelectionTag oDropDown;
      oracle.cabo.ui.jsps.tags.PageButtonsTag oPageButtons;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag oButtonBar;
      oracle.cabo.ui.jsps.tags.ButtonTag oButton;
      //**

      /* SetDataObject:StrmSetupMsg sb */
      {
        // The bundle is looked up with the current request and stored under the request attribute
        // "sb". Bindings of the form KEY@sb@servletRequest, such as SELTABLE, TABLE and CANCEL,
        // resolve against it. It must therefore be set before the first tag that uses such a
        // binding.
        request.setAttribute("sb",
                new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(), request)));
      }

      out.write(__jsp_StaticText.text[14]);

      //TAG: RenderingContext renderingContext

      renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root tag and has no parent. Its id "renderingContext" is also
      // the attribute name read back from the page context a few lines below.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      o = null;
      int renderingContextStart = renderingContext.doStartTag();
      // The rendering context that the start tag published is looked up by the same id.
      // findAttribute searches page, request, session and application scope in that order.
      ServletRenderingContext renderingContext7 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // checkStartTagEval reports whether the start tag asked for its body. When it is false,
      // everything nested inside is skipped and only the matching end tag below runs.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {

        out.write(__jsp_StaticText.text[15]);

        //TAG: SetURLEncoder setURLEncoder

        setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag has no body, so it is simply started and then ended. It is nested
        // under the rendering context and is given the same id string.
        setURLEncoder.setParent(renderingContext);
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();

        // On SKIP_PAGE the method returns without releasing this handler. It relies on the finally
        // block to release the page context.
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);

        out.write(__jsp_StaticText.text[16]);

        //TAG: Document document

        document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        // The document tag must open before the meta container and the body, since both take it as
        // their parent.
        int documentStart = document.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(documentStart))
        {

          out.write(__jsp_StaticText.text[17]);

          //TAG: MetaContainer metaContainer

          metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          int metaContainerStart = metaContainer.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(metaContainerStart))
          {

            out.write(__jsp_StaticText.text[18]);

            //TAG: Head head

            head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The window title is bound to the SELTABLE message of bundle "sb". Nothing is bound
            // if that bundle attribute is missing from the request.
            head.setTitleBinding("SELTABLE@sb@servletRequest");

            head.doStartTag();

            if (head.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head);

            // Chunks 19 to 23 write three script blocks into the head. The first holds the
            // launchLov and lovOK helpers, the second the TableProxy table-access library, and the
            // third the lovSelect function that returns the picked value.
            out.write(__jsp_StaticText.text[19]);
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
          }

          // The meta container is closed after the head, and whether or not its body ran.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

          out.write(__jsp_StaticText.text[24]);

          //TAG: Body body

          body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          // The body opens under the document, not under the meta container, so head and body stay
          // siblings.
          int bodyStart = body.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(bodyStart))
          {

            out.write(__jsp_StaticText.text[25]);

            //TAG: Form form

            form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            form.setParent(body);
            // The form is named "tableLOV". Its destination comes from the destination property of
            // the bean stored as defaultBean in the request.
            form.setName("tableLOV");
            form.setDestinationBinding("destination@defaultBean@servletRequest");
            // copyParams takes a single comma-separated string of parameter names. It is passed to
            // the form tag exactly as written here.
            form.setCopyParams("target,type,cancelURL,sname,oname,otype, tableLOVDataSource");
            int formStart = form.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(formStart))
            {

              out.write(__jsp_StaticText.text[26]);

              //TAG: PageLayout oPageLayout

              oPageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              oPageLayout.setParent(form);
              oPageLayout.setTitleBinding("SELTABLE@sb@servletRequest");
              // The page layout is the parent of the form values, the table layout and the page
              // buttons. It takes its title from the same SELTABLE message as the head.
              int pageLayoutStart = oPageLayout.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(pageLayoutStart))
              {

                out.write(__jsp_StaticText.text[27]);

                //TAG: FormValue oFormValue

                oFormValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                oFormValue.setParent(oPageLayout);
                // The first form value is named pageName and holds this page's path.
                oFormValue.setName("pageName");
                oFormValue.setValue("/database/dist/streams/setup/tableLOV");
                oFormValue.doStartTag();

                if (oFormValue.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oFormValue);

                out.write(__jsp_StaticText.text[28]);

                //TAG: FormValue oFormValue

                oFormValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                oFormValue.setParent(oPageLayout);
                // The second form value is named event and carries selectTable, so a submission of
                // this form arrives with that event name.
                oFormValue.setName("event");
                oFormValue.setValue("selectTable");
                oFormValue.doStartTag();

                if (oFormValue.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oFormValue);

                out.write(__jsp_StaticText.text[29]);

                //TAG: TableLayout oTableLayout

                oTableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                oTableLayout.setParent(oPageLayout);
                // The width and cell spacing are passed as strings, "80%" and "2", and the tag
                // interprets them.
                oTableLayout.setWidth("80%");
                oTableLayout.setCellSpacing("2");
                int tableLayoutStart = oTableLayout.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(tableLayoutStart))
                {

                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);

                  //TAG: RowLayout oRowLayout

                  oRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  oRowLayout.setParent(oTableLayout);
                  // The row layout holds a single stack layout. That stack layout holds the
                  // header, which in turn wraps the table.
                  int rowLayoutStart = oRowLayout.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(rowLayoutStart))
                  {

                    out.write(__jsp_StaticText.text[32]);

                    //TAG: StackLayout oStackLayout

                    oStackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    oStackLayout.setParent(oRowLayout);
                    int stackLayoutStart = oStackLayout.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(stackLayoutStart))
                    {

                      out.write(__jsp_StaticText.text[33]);

                      //TAG: Header oHeader

                      oHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      oHeader.setParent(oStackLayout);
                      // The header text is bound to the TABLE message of bundle "sb".
                      oHeader.setTextBinding("TABLE@sb@servletRequest");
                      int headerStart = oHeader.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(headerStart))
                      {

                        out.write(__jsp_StaticText.text[34]);

                        //TAG: Table oTable

                        oTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                        oTable.setParent(oHeader);
                        // The table reads its rows from the tableLOVDataSource property of the
                        // defaultBean bean. It shows 10 rows per page, and its empty-table text is
                        // bound to NO_ITEMS_FOUND.
                        oTable.setBeanKey("defaultBean");
                        oTable.setDataSourceProp("tableLOVDataSource");
                        oTable.setWidth("90%");
                        oTable.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
                        oTable.setSummaryBinding("PSUMM@sb@servletRequest");
                        oTable.setBlockSize("10");
                        oTable.setDestinationBinding("destination");
                        oTable.setFormSubmitted("true");
                        // The table name "tableLOVDataSource" prefixes the names of its form
                        // elements, such as "tableLOVDataSource:selected". It must match the name
                        // passed to TableProxy in the lovSelect script, or no selection is found.
                        oTable.setName("tableLOVDataSource");
                        int tableStart = oTable.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(tableStart))
                        {

                          out.write(__jsp_StaticText.text[35]);

                          //TAG: TableSelection oSelect

                          oSelect = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          oSelect.setParent(oTable);
                          // The selection tag adds a selection column to the table. The
                          // single-selection child makes it one choice per table.
                          int selectStart = oSelect.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(selectStart))
                          {

                            out.write(__jsp_StaticText.text[36]);

                            //TAG: SingleSelection oDropDown

                            oDropDown = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, SingleSelectionTag.class, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                            oDropDown.setParent(oSelect);
                            // selectedIndex "0" preselects the first row, so getSelectedRow in the
                            // script returns 0 unless the user picks another row.
                            oDropDown.setSelectedIndex("0");
                            oDropDown.setShortDesc("Select a value");
                            oDropDown.doStartTag();

                            if (oDropDown.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oDropDown);

                            out.write(__jsp_StaticText.text[37]);
                          }


                          if (oSelect.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oSelect);

                          out.write(__jsp_StaticText.text[38]);
                        }


                        // The table is closed only after its selection child has been ended and
                        // released.
                        if (oTable.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oTable);

                        out.write(__jsp_StaticText.text[39]);
                      }


                      if (oHeader.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oHeader);

                      out.write(__jsp_StaticText.text[40]);
                    }

                    if (oStackLayout.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oStackLayout);

                    out.write(__jsp_StaticText.text[41]);
                  }


                  if (oRowLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oRowLayout);

                  out.write(__jsp_StaticText.text[42]);
                }


                if (oTableLayout.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oTableLayout);

                out.write(__jsp_StaticText.text[43]);

                //TAG: PageButtons oPageButtons

                oPageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                oPageButtons.setParent(oPageLayout);
                int pageButtonsStart = oPageButtons.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(pageButtonsStart))
                {

                  out.write(__jsp_StaticText.text[44]);

                  //TAG: PageButtonBar oButtonBar

                  oButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  oButtonBar.setParent(oPageButtons);
                  int buttonBarStart = oButtonBar.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(buttonBarStart))
                  {

                    out.write(__jsp_StaticText.text[45]);

                    //TAG: Button oButton

                    oButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    oButton.setParent(oButtonBar);
                    // Cancel closes the pop-up window in the browser through a script URL, and the
                    // form is not submitted.
                    oButton.setDestination("javascript:self.close()");
                    oButton.setTextBinding("CANCEL@sb@servletRequest");
                    oButton.doStartTag();

                    if (oButton.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oButton);

                    out.write(__jsp_StaticText.text[46]);

                    //TAG: Button oButton

                    oButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    oButton.setParent(oButtonBar);
                    // Select gets its target from the request attribute selectTableDestination,
                    // and its label from the SELECT message.
                    oButton.setDestinationBinding("selectTableDestination@servletRequest");
                    oButton.setTextBinding("SELECT@sb@servletRequest");
                    oButton.doStartTag();

                    if (oButton.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oButton);

                    out.write(__jsp_StaticText.text[47]);
                  }


                  // The button bar is ended after both buttons have been released. The page
                  // buttons, page layout, form, body, document and rendering context then close
                  // outward in that order.
                  if (oButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oButtonBar);

                  out.write(__jsp_StaticText.text[48]);
                }


                if (oPageButtons.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oPageButtons);

                out.write(__jsp_StaticText.text[49]);
              }


              if (oPageLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, oPageLayout);

              out.write(__jsp_StaticText.text[50]);
            }


            if (form.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, form);

            out.write(__jsp_StaticText.text[51]);
          }


          if (body.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body);

          out.write(__jsp_StaticText.text[52]);
        }


        if (document.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(__jsp_StaticText.text[53]);
      }


      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      // Chunk 54 is the last piece of output. It is written only if no end tag returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[54]);
    } catch (Throwable e)
    {
      // On any throwable, the buffered output is discarded so error handling does not follow
      // half-written markup. clear itself can fail, for example once the buffer has already been
      // flushed, and that failure is ignored.
      if (out != null)
      {
        try
        {
          if (out != null) out.clear();
        } catch (Exception clearException)
        {
        }
      }
      // The exception is handed to the page context. No error page was given when the context was
      // created.
      pageContext.handlePageException(e);
    }
    finally
    {
      {
        // This block runs on every exit, including the early SKIP_PAGE returns, so the page
        // context is always returned to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  }

  /**
   * The holder for all static chunks of the page. Its arrays are built once, when the class is
   * first used at the first write.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 55 slots, indexed 0 to 54, and each is written exactly once by the service method
     * in index order.
     */
    private static final char text[][] = new char[55][];

    /**
     * All slots are filled in one static block. Any failure is printed to standard error and not
     * thrown, so slots after the failing one stay null.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The noscript notice sits among blank lines and is the only visible text in the leading
        // chunks.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens a resizable, scrolling window named lovWindow at the given size. lovOK
        // alerts when nothing is chosen, where selectedIndex is -1, and otherwise copies the
        // chosen option's text into the field and closes the window.
        text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // The TableProxy library works on form element names of the form table:element:row. For
        // "tableLOVDataSource:Selected:3", getTableName gives "tableLOVDataSource",
        // getTableElementName gives "Selected" and getTableRow gives 3. When no form name is
        // passed, the constructor uses the first form that has a "table:length" element, and that
        // element's value becomes the row count.
        text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect builds a proxy for "tableLOVDataSource" and reads the checked row, which is -1
        // when nothing is checked. For row 2 it reads the element "tableLOVDataSource:Selected:2",
        // copies its value into the given field and closes the window. With no row checked, it
        // does nothing and the window stays open.
        text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('tableLOVDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n\r\n          ".toCharArray();
        text[30] = "\r\n\r\n            ".toCharArray();
        text[31] = "\r\n              ".toCharArray();
        text[32] = "\r\n                ".toCharArray();
        text[33] = "\r\n                  ".toCharArray();
        text[34] = "\r\n                    ".toCharArray();
        text[35] = "\r\n                        ".toCharArray();
        text[36] = "\r\n                          ".toCharArray();
        text[37] = "\r\n                        ".toCharArray();
        text[38] = "\r\n                    ".toCharArray();
        // From here the chunks hold only line breaks plus tabs or spaces. They indent the markup
        // between the closing tags and do not change what is displayed.
        text[39] = "\r\n\t              ".toCharArray();
        text[40] = "\r\n\t            ".toCharArray();
        text[41] = "\r\n\t        ".toCharArray();
        text[42] = "\r\n\t      ".toCharArray();
        text[43] = "\r\n\r\n        ".toCharArray();
        text[44] = "\r\n          ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n         ".toCharArray();
        text[48] = "\r\n        ".toCharArray();
        text[49] = "\r\n     ".toCharArray();
        text[50] = "\r\n   ".toCharArray();
        text[51] = "\r\n   ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Failures during static setup are only reported on standard error. The service method
        // finds out later, when it writes a slot that stayed null.
        System.err.println(e);
      }
    }
  }
}
