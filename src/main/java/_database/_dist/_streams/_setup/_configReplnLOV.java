/*
 * Renders a pop-up list-of-values page that shows rows in a selectable table and writes the chosen
 * row's value back into a field. It first sets no-cache headers and stores a message bundle as the
 * request attribute "sb". It then drives nested tag handlers: a rendering context, a document, a
 * head with client scripts, and a body holding a form. The form holds a page layout with hidden
 * values, a single-selection table and Cancel/Select buttons. Fixed text from __jsp_StaticText is
 * written between the tags in strict index order. Browser-side, lovSelect asks TableProxy for the
 * selected row of the "dataSource" table, copies that row's "Selected" element into the given
 * field and closes the window.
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
 * Compiled JSP page for the streams replication list of values.
 */
public class _configReplnLOV
extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Every tag follows the same cycle: fetch a handler from
   * the runtime, set its parent, apply its attributes, and call doStartTag. The body runs only if
   * the start tag allows it. Then doEndTag is called and the handler is released. Each handler is
   * the parent of the tags opened inside its body, so the start and end calls must stay properly
   * nested. A tag that returns SKIP_PAGE from doEndTag ends the method at once, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

    // Set before the page context obtains the writer, because a servlet response fixes its
    // character encoding once the writer has been acquired.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context uses no error page (null), creates a session if needed (true), and uses the
    // default buffer size (-1 is JspWriter.DEFAULT_BUFFER) with auto-flush. The buffer is what
    // lets the headers below be set after some text has been written.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Stop here if the request has already been redirected.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The return below skips the try/finally further down, so the page context must be released
      // here or it would never be released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Buffered writer for all page output; the catch block clears it before reporting an error.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Tag Handler Declarations
     SetURLEncoderTag __jsp_tag_0 = null;
     // Each handler variable starts as null and is assigned only just before its tag runs; the
     // numbers follow tag identity, not order of use.
     TableTag __jsp_tag_1 = null;
     DocumentTag __jsp_tag_2 = null;
     TableSelectionTag __jsp_tag_3 = null;
     SingleSelectionTag __jsp_tag_4 = null;
     HeadTag __jsp_tag_5 = null;
     MetaContainerTag __jsp_tag_7 = null;
     PageButtonBarTag __jsp_tag_8 = null;
     FormTag __jsp_tag_9 = null;
     TableLayoutTag __jsp_tag_10 = null;
     StackLayoutTag __jsp_tag_11 = null;
     PageLayoutTag __jsp_tag_12 = null;
     PageButtonsTag __jsp_tag_13 = null;
     FormValueTag __jsp_tag_14 = null;
     HeaderTag __jsp_tag_15 = null;
     RowLayoutTag __jsp_tag_16 = null;
     ButtonTag __jsp_tag_17 = null;
     BodyTag __jsp_tag_18 = null;

    try {

      // Only line breaks are written before the headers are changed, so the response is still
      // uncommitted.
      out.write(__jsp_StaticText.text[0]);

      {
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);

        // This must come before anything flushes the buffer. Once the response is committed, a
        // servlet container ignores later header changes.
        CaboHttpUtils.setNoCacheHeaders(response);

        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);

        // Message bundle used by the "@sb@" bindings below
        request.setAttribute("sb", 
           new BundleDataObject(NLSUtil.getBundle((oracle.sysman.db.rsc.streams.StrmSetupMsg.class).getName(), request)));

        // The "sb" attribute is now in place before any tag that resolves a
        // "KEY@sb@servletRequest" binding runs.
        out.write(__jsp_StaticText.text[14]);

         RenderingContextTag __jsp_tag_19 = null;
         
        // The outermost tag has no parent. Its doStartTag publishes a ServletRenderingContext
        // under the id "renderingContext", and every tag below hangs off this handler.
        __jsp_tag_19 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_19.setParent(null );
        __jsp_tag_19.setId( "renderingContext" );

          ServletRenderingContext renderingContext = null;
        int __jsp_eval_19 = __jsp_tag_19.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // It is read only after doStartTag, because the tag is what publishes the value.
        renderingContext = ((ServletRenderingContext) pageContext.findAttribute( "renderingContext" ));
        // The body runs only when the start tag's return value asks for it; otherwise control goes
        // straight to the matching doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {

          out.write(__jsp_StaticText.text[15]);

          // Uses the same id as the rendering context above and is a direct child of it. It has no
          // body, so only its start and end calls run.
          __jsp_tag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag_0.setParent(__jsp_tag_19);
          __jsp_tag_0.setId( "renderingContext" );

          __jsp_tag_0.doStartTag();
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

          out.write(__jsp_StaticText.text[16]);

          // The document tag is the common parent of the head section and the body section that
          // follow.
          __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class , "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_2.setParent(__jsp_tag_19);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {

            out.write(__jsp_StaticText.text[17]);

            // The meta container holds the head and the client scripts. It is closed before the
            // body tag opens, so the scripts come before the table markup.
            __jsp_tag_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag_7.setParent(__jsp_tag_2);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {

              out.write(__jsp_StaticText.text[18]);

              __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag_5.setParent(__jsp_tag_7);
              // The page title comes from the "SP" key of the "sb" bundle stored earlier.
              __jsp_tag_5.setTitleBinding( "SP@sb@servletRequest" );

              __jsp_tag_5.doStartTag();
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

              // LOV and table scripts
              out.write(__jsp_StaticText.text[19]);
              // Writes the generic pop-up helpers: launchLov opens a URL in a window named
              // 'lovWindow' with the given width and height, and lovOK copies the selected option
              // text of a select list into a field and closes the window, or shows an alert when
              // selectedIndex is -1.
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              // Writes the TableProxy script library, which finds table elements by name and
              // reports which rows are selected.
              out.write(__jsp_StaticText.text[22]);
              // Writes lovSelect, which hardcodes the table name 'dataSource'. That name must
              // match the name given to the TableTag further down.
              out.write(__jsp_StaticText.text[23]);

            }
            // doEndTag is called even when the body was skipped; only a SKIP_PAGE result stops the
            // page.
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

            out.write(__jsp_StaticText.text[24]);

            __jsp_tag_18 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class , "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag_18.setParent(__jsp_tag_2);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

              out.write(__jsp_StaticText.text[25]);

              // A form nested in the body that holds the layout, the hidden values and the table.
              __jsp_tag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class , "oracle.sysman.db.tag.FormTag name destination copyParams");
              __jsp_tag_9.setParent(__jsp_tag_18);
              // TableProxy, when given no form name, scans document.forms for the one holding the
              // "dataSource:length" element, so the table must stay inside this form.
              __jsp_tag_9.setName( "config_repln_lov_form" );
              __jsp_tag_9.setDestination( "/database/dist/streams/setup" );
              // Six request parameter names are passed as a single comma-separated string.
              __jsp_tag_9.setCopyParams( "target,type,cancelURL,sname,oname,otype" );

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {

                out.write(__jsp_StaticText.text[26]);

                __jsp_tag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_12.setParent(__jsp_tag_9);
                // The page layout's title uses the "SSP" key of the bundle, which differs from the
                // "SP" key used for the head title.
                __jsp_tag_12.setTitleBinding( "SSP@sb@servletRequest" );

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

                  out.write(__jsp_StaticText.text[27]);

                  // Pass back the page name and the event
                  __jsp_tag_14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  // The same variable serves both hidden values. Each value fetches a fresh
                  // handler and releases it before the next one is fetched.
                  __jsp_tag_14.setParent(__jsp_tag_12);
                  __jsp_tag_14.setName( "pageName" );
                  __jsp_tag_14.setValue( "/database/dist/streams/setup/configReplnLOV" );

                  __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                  out.write(__jsp_StaticText.text[28]);

                  __jsp_tag_14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jsp_tag_14.setParent(__jsp_tag_12);
                  __jsp_tag_14.setName( "event" );
                  // The second hidden value posts "selectProcess" under the name "event" whenever
                  // the form is submitted.
                  __jsp_tag_14.setValue( "selectProcess" );

                  __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                  out.write(__jsp_StaticText.text[29]);

                  __jsp_tag_10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_tag_10.setParent(__jsp_tag_12);
                  // Width and cell spacing are passed as strings, "80%" and "2", not as numbers.
                  __jsp_tag_10.setWidth( "80%" );
                  __jsp_tag_10.setCellSpacing( "2" );

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {

                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);

                    __jsp_tag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_16.setParent(__jsp_tag_10);

                    // Row layout, then stack layout, then header: each wraps the next, and all of
                    // them are closed in reverse order further down.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {

                      out.write(__jsp_StaticText.text[32]);

                      __jsp_tag_11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_11.setParent(__jsp_tag_16);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

                        out.write(__jsp_StaticText.text[33]);

                        __jsp_tag_15 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_15.setParent(__jsp_tag_11);
                        // The header text, which frames the table, comes from the "PN" bundle key.
                        __jsp_tag_15.setTextBinding( "PN@sb@servletRequest" );

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {

                          out.write(__jsp_StaticText.text[34]);

                          // The table's data comes from the "dataSource" property of the bean
                          // registered under "defaultBean". Its empty-table text and summary come
                          // from the NO_ITEMS_FOUND and PSUMM bundle keys, and rows are shown in
                          // blocks of "10".
                          __jsp_tag_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                          __jsp_tag_1.setParent(__jsp_tag_15);
                          __jsp_tag_1.setBeanKey( "defaultBean" );
                          __jsp_tag_1.setDataSourceProp( "dataSource" );
                          __jsp_tag_1.setWidth( "90%" );
                          __jsp_tag_1.setAlternateTextBinding( "NO_ITEMS_FOUND@sb@servletRequest" );
                          __jsp_tag_1.setSummaryBinding( "PSUMM@sb@servletRequest" );
                          __jsp_tag_1.setBlockSize( "10" );
                          __jsp_tag_1.setDestinationBinding( "destination" );
                          __jsp_tag_1.setFormSubmitted( "true" );
                          // The name must stay "dataSource". The client script finds elements such
                          // as "dataSource:length" and "dataSource:Selected:2" by this prefix.
                          __jsp_tag_1.setName( "dataSource" );

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {

                            out.write(__jsp_StaticText.text[35]);

                            // Gives the table a selection column, with a single-selection tag as
                            // its only child.
                            __jsp_tag_3 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag_3.setParent(__jsp_tag_1);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {

                              out.write(__jsp_StaticText.text[36]);

                              __jsp_tag_4 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, SingleSelectionTag.class , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                              __jsp_tag_4.setParent(__jsp_tag_3);
                              // Row 0 starts selected. If the user picks nothing, lovSelect still
                              // reads row 0 and copies that row's value.
                              __jsp_tag_4.setSelectedIndex( "0" );
                              __jsp_tag_4.setShortDesc( "Select a value" );

                              __jsp_tag_4.doStartTag();
                              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

                              out.write(__jsp_StaticText.text[37]);
                            }
                            // The selection tag is closed after its single-selection child has
                            // been released, and before the table's own end tag.
                            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

                            out.write(__jsp_StaticText.text[38]);
                          }
                          // The table's end tag is reached even when its body was skipped, so the
                          // handler is always released unless SKIP_PAGE ends the page.
                          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

                          out.write(__jsp_StaticText.text[39]);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                    out.write(__jsp_StaticText.text[42]);
                  }
                  // Closing in reverse nesting order: the table layout closes last, after the row,
                  // stack and header tags inside it.
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                  out.write(__jsp_StaticText.text[43]);

                  // The button area is a child of the page layout, like the table layout, so it
                  // renders after the table within the same page.
                  __jsp_tag_13 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

                    out.write(__jsp_StaticText.text[44]);

                    __jsp_tag_8 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_8.setParent(__jsp_tag_13);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {

                      out.write(__jsp_StaticText.text[45]);

                      __jsp_tag_17 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class , "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                      __jsp_tag_17.setParent(__jsp_tag_8);
                      // Cancel runs a script that closes the pop-up window without touching the
                      // field in the calling page.
                      __jsp_tag_17.setDestination( "javascript:self.close()" );
                      __jsp_tag_17.setTextBinding( "CANCEL@sb@servletRequest" );

                      __jsp_tag_17.doStartTag();
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                      out.write(__jsp_StaticText.text[46]);

                      // The same variable is reused for the second button; a new handler is
                      // fetched because the first was already released.
                      __jsp_tag_17 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_tag_17.setParent(__jsp_tag_8);
                      // The Select button's target is not fixed here. It is resolved from the
                      // "selectProcessDestination" request binding, so whatever sends the request
                      // here must have set that value.
                      __jsp_tag_17.setDestinationBinding( "selectProcessDestination@servletRequest" );
                      __jsp_tag_17.setTextBinding( "SELECT@sb@servletRequest" );

                      __jsp_tag_17.doStartTag();
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

                  out.write(__jsp_StaticText.text[49]);
                }
                // The page layout closes after its buttons; the form, body, document and rendering
                // context then close in turn.
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

                out.write(__jsp_StaticText.text[50]);
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

              out.write(__jsp_StaticText.text[51]);
            }
            // Ending the body tag closes the part of the document that started after the head
            // scripts.
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

            out.write(__jsp_StaticText.text[52]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

          out.write(__jsp_StaticText.text[53]);
        }
        // The rendering context is the last handler to close, after everything inside it has
        // rendered with its help.
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

        // The final text chunk is written only if no tag ended the page early.
        out.write(__jsp_StaticText.text[54]);
      }

    } catch(Throwable ex) {
        // Drops the partly written page so it is not mixed with the error output. JspWriter.clear
        // throws IOException if the buffer was already flushed, and that exception is ignored so
        // error handling still runs.
        try {
          if (out != null) out.clear();
        } catch( Exception clearException) {
        }
      // No error page was given when the page context was created, so handling the exception is
      // left to the runtime's defaults.
      pageContext.handlePageException( ex );
      return;
    }
    finally {      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text of the page as char arrays, built once when this nested class is first
   * used. _jspService writes them by index, so the order of entries must match the order of the
   * write calls. Inserting an entry shifts every later index and moves its text to the wrong place
   * in the page.
   */
  private static class __jsp_StaticText
    {
      /**
       * Sized 55 to match entries 0 through 54; adding an entry means enlarging this array too.
       */
      private static final char  text[][]=new char[55][] ;
      
      static
        {
          try {
            // Most entries are line breaks and indentation that only shape the layout of the page
            // source.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            // Fallback message shown by browsers that run no scripts, because the selection and
            // closing of the pop-up depend on script.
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
            // launchLov's height and width go straight into the window.open feature string. lovOK
            // reads the option text, not its value, so the field receives what the user saw.
            text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
            text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
            // Element names follow "table:element:row"; for example "dataSource:Selected:3" gives
            // table "dataSource", element "Selected" and row 3. The TableProxy length is the
            // string value of the hidden "table:length" field. getSelectedRow returns -1 when the
            // form has neither "table:selected" nor "table:selectMode". With several radio buttons
            // it returns the index of the checked one, and with a single radio it returns that
            // radio's value. selectAll and selectNone set every enabled "table:selected:i"
            // checkbox and record "all" or "none" in the selectMode field.
            text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
            // Example: if row 2 is checked, getSelectedRow returns 2 and
            // getFormElement('Selected', 2) finds "dataSource:Selected:2". Its value goes into
            // lovField and the window closes. With -1 nothing happens and the window stays open.
            text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('dataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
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
            // Entries 39 to 42 start with a tab; they differ from their neighbours only in
            // indentation.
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
        catch( Throwable t )
          {
            // Any failure while filling the array is printed to standard error and not rethrown,
            // so class loading still completes.
            System.err.println(t);
          }
        }
    }
}
