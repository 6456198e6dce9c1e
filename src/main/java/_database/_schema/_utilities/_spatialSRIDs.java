/*
 * Serves a pop-up page for searching and picking a spatial reference system identifier (SRID). It
 * has a coordinate-system search field with a Go button, a results table with a single-selection
 * column, and Cancel and Select button rows above and below the results. _jspService builds a
 * fixed tree of oracle.cabo tag handlers. Each handler is fetched from the runtime, given its
 * parent and attributes, started, ended and then released, and the literal markup chunks held in
 * StaticText are written between them in document order. A Select click runs the embedded
 * lovSelect script. That script copies the chosen row's srid value into the opener window's
 * tblForm, submits that form and closes the pop-up.
 */
package _database._schema._utilities;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Request-handling class for the SRID search page. All behaviour lives in _jspService, and the
 * nested StaticText class supplies the literal text that the method writes between tag outputs.
 */
public class _spatialSRIDs extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. It first obtains a page context, writes markup chunk
   * by chunk, and drives every tag through start, optional body, end and release, innermost first.
   * Any doEndTag that returns SKIP_PAGE ends the method at once. The finally block still releases
   * the page context, so every exit path except the early redirect check ends in exactly one
   * releasePageContext call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context creates its writer. This makes
    // the UTF-8 encoding apply to everything written afterwards.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and the response; no error page URL (null);
    // session participation (true); the default buffer size (-1, the JspWriter default-buffer
    // constant); and autoflush (true). With a buffered writer the no-cache headers set further
    // down still reach the client.
    PageContext     pageContext = JspFactory.getDefaultFactory().getPageContext (
      this, request, response,
      null, true, -1, true
    );
    pageContext.getSession ();

    // Another page has already redirected this request when this request attribute is set. In that
    // case the page writes nothing: it sets the page-scope don't-notify flag, releases the page
    // context itself and returns. It must release here because this return happens before the try
    // block, so the finally release never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	return;
    }

    pageContext.getServletContext ();
    // Every literal chunk and every tag's rendered output goes through this buffered writer.
    // Because output stays buffered, the error path can still clear it.
    JspWriter       out = pageContext.getOut ();
    _spatialSRIDs self = this;
    pageContext.getServletConfig ();

    // From here on, every step that writes output sits in this try. Any throwable goes to the
    // page's error handling, and the finally block always releases the page context.
    try {
      // The opening chunks up to index 8 are line breaks and a noscript notice. They are emitted
      // before the no-cache headers are set.
      out.write (StaticText.text[0]);
      out.write (StaticText.text[1]);
      out.write (StaticText.text[2]);
      out.write (StaticText.text[3]);
      out.write (StaticText.text[4]);
      out.write (StaticText.text[5]);
      out.write (StaticText.text[6]);
      out.write (StaticText.text[7]);
      out.write (StaticText.text[8]);
      // Response headers only take effect while the response is uncommitted. The few chunks
      // written so far are still in the page buffer, so this call works. Moving it below a flush
      // or a large block of output would let the headers be lost.
      CaboHttpUtils.setNoCacheHeaders (response);
      // Chunks 9 to 16 are more line breaks plus a second copy of the same noscript notice. The
      // page therefore carries that notice twice.
      out.write (StaticText.text[9]);
      out.write (StaticText.text[10]);
      out.write (StaticText.text[11]);
      out.write (StaticText.text[12]);
      out.write (StaticText.text[13]);
      out.write (StaticText.text[14]);
      out.write (StaticText.text[15]);
      out.write (StaticText.text[16]);
      // The rendering-context tag is the root of the tag tree, and every other handler below
      // descends from it. Its id "renderingContext" is the attribute name that the findAttribute
      // call just after doStartTag reads back.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler (pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree. Later handlers get their parent
      // explicitly, and that parent chain is how each tag finds its enclosing layout.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object          renderingContext_dup = null;

      // The returned event type decides whether the body (bundles, document and everything inside
      // it) is rendered. The end tag is called either way, at the bottom of the try.
      int eventType = renderingContextTag.doStartTag();
      // The rendering context is looked up across all scopes by the same id set on the tag. This
      // only succeeds after doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body is evaluated only when the start tag asks for it. Otherwise control skips
      // straight to the rendering-context end tag, and the page has no document, form or table at
      // all.
      if (OracleJspRuntime.checkStartTagEval(eventType)) {
        out.write (StaticText.text[17]);
        // The first of four message bundles, registered under the names dbMsgs, tblMsgs, msgs and
        // spatialMsgs. Bindings further down, such as "SEARCH@dbMsgs", use the form
        // key@bundleName, so these registrations must come before any tag that binds to them.
        BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle.setParent(renderingContextTag);
        bundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundle.setName("dbMsgs");
        bundle.doStartTag();
        // SKIP_PAGE from any end tag stops the rest of the page. The method returns at once and
        // leaves all remaining markup unwritten; only the finally block still runs.
        if (bundle.doEndTag () == Tag.SKIP_PAGE)
        {
          return;
        }

        // The handler is given back to the runtime once its end tag has returned normally. It must
        // not be touched after this point, because the runtime may hand the same instance to a
        // later getTagHandler call.
        OracleJspRuntime.releaseTagHandler (pageContext, bundle);
        out.write (StaticText.text[18]);
        // Second bundle, named tblMsgs. No binding in this page refers to it, but it is registered
        // the same way as the others.
        BundleTag bundle0 = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle0.setParent(renderingContextTag);
        bundle0.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        bundle0.setName("tblMsgs");
        bundle0.doStartTag();
        if (bundle0.doEndTag () == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler (pageContext, bundle0);
        out.write (StaticText.text[19]);
        // Third bundle, registered as msgs. No binding on this page uses that name.
        BundleTag bundle1 = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle1.setParent(renderingContextTag);
        bundle1.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        bundle1.setName("msgs");
        bundle1.doStartTag();
        if (bundle1.doEndTag () == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler (pageContext, bundle1);
        out.write (StaticText.text[20]);
        // The spatialMsgs bundle supplies the search instruction, the search label, the
        // empty-table text and the table summary. Renaming it means updating every "@spatialMsgs"
        // binding below.
        BundleTag bundle2 = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle2.setParent(renderingContextTag);
        bundle2.setBundleClass("oracle.sysman.db.rsc.sptl.SpatialMsg");
        bundle2.setName("spatialMsgs");
        bundle2.doStartTag();
        if (bundle2.doEndTag () == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler (pageContext, bundle2);
        out.write (StaticText.text[21]);
        // The URL-encoder tag is given the same id, "renderingContext", as the root tag. It has no
        // body and ends immediately.
        SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler (pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContextTag);
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        if (setURLEncoder.doEndTag () == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler (pageContext, setURLEncoder);
        out.write (StaticText.text[22]);
        // The document tag wraps two children in order: the meta container (head and scripts),
        // then the body. Its end tag runs only after both are finished.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler (pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write (StaticText.text[23]);
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler (pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          // The meta container's body holds the head tag and the four literal script chunks. If
          // doStartTag declines the body, the page gets neither the title nor lovSelect, and the
          // Select buttons then have no function to call.
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write (StaticText.text[24]);
            // The head title uses the same SEARCH_AND_SELECT_HEADER@dbMsgs key as the page layout
            // title. Window title and page heading therefore show the same text.
            HeadTag head1 = (HeadTag)OracleJspRuntime.getTagHandler (pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head1.setParent(metaContainer);
            head1.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
            head1.doStartTag();
            if (head1.doEndTag () == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler (pageContext, head1);
            // Chunk 25 opens the first script element. Chunk 26 supplies launchLov, which opens a
            // resizable, scrollable pop-up of a given size, and lovOK, which alerts and returns
            // when the list has no selection (selectedIndex -1).
            out.write (StaticText.text[25]);
            out.write (StaticText.text[26]);
            // Chunk 27 closes that script and opens the next one. Chunk 28 defines TableProxy,
            // which finds the form holding a "<table>:length" element and resolves cells through
            // names of the form "<table>:<column>:<row>".
            out.write (StaticText.text[27]);
            out.write (StaticText.text[28]);
            // Chunk 29 defines lovSelect for the two Select buttons. It builds
            // TableProxy('SRIDTableUI'), so the table's name attribute must stay SRIDTableUI. It
            // does nothing when getSelectedRow returns -1. For a selected row 2, it reads element
            // "SRIDTableUI:srid:2", writes its value to window.opener.document.tblForm.srid, sets
            // event to srid_change_submit, submits and closes.
            out.write (StaticText.text[29]);
          }
          // The meta container ends only after its body chunks are written. Ending it earlier
          // would leave the head scripts outside the element.
          if (metaContainer.doEndTag () == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler (pageContext, metaContainer);
          out.write (StaticText.text[30]);
          // The body tag holds the single form, which wraps everything visible on the page.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler (pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write (StaticText.text[31]);
            out.write (StaticText.text[32]);
            // The pop-up's own form is named tblFormSRID, which is different from the opener's
            // tblForm that lovSelect writes into. Its destination comes from the forEnterHandling
            // binding on the servlet request, and it posts with method post.
            FormTag form0 = (FormTag)OracleJspRuntime.getTagHandler (pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form0.setParent(body);
            form0.setName("tblFormSRID");
            form0.setDestinationBinding("forEnterHandling@servletRequest");
            form0.setMethod("post");
            // The parameter list for copyParams is the comma-separated string target,type,otype,
            // passed to the form tag unchanged.
            form0.setCopyParams("target,type,otype");
            // If the form declines its body, no hidden field, layout, search row or table is
            // rendered. Only the form's own end-tag output appears.
            if (OracleJspRuntime.checkStartTagEval(form0.doStartTag())) {
              out.write (StaticText.text[33]);
              // A form value named pageName carries this page's path. It is posted with every
              // submit of tblFormSRID, including the Go search.
              FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form0);
              formValue.setName("pageName");
              formValue.setValue(OracleJspRuntime.toStr("/database/schema/utilities/spatialSRIDs"));
              formValue.doStartTag();
              if (formValue.doEndTag () == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler (pageContext, formValue);
              out.write (StaticText.text[34]);
              // The page layout, titled with the SEARCH_AND_SELECT_HEADER key, holds three
              // children in order: the top button table, the Search header and the Results header.
              // The bottom button table follows after the layout closes.
              PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler (pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form0);
              pageLayout.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                out.write (StaticText.text[35]);
                // The top button table spans 100% width. It has a spacer row of height 5, then one
                // row with an 80%-wide filler cell, Cancel, a width-5 spacer, and a right-aligned
                // cell holding Select. The bottom table repeats this layout exactly.
                TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout.setParent(pageLayout);
                tableLayout.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                  out.write (StaticText.text[36]);
                  RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayout.setParent(tableLayout);
                  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                    out.write (StaticText.text[37]);
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    spacer.setParent(rowLayout);
                    // Only a height is set on this spacer. It vertically separates the page title
                    // area from the button row.
                    spacer.setHeight("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, spacer);
                    out.write (StaticText.text[38]);
                  }
                  if (rowLayout.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, rowLayout);
                  out.write (StaticText.text[39]);
                  RowLayoutTag rowLayout0 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayout0.setParent(tableLayout);
                  if (OracleJspRuntime.checkStartTagEval(rowLayout0.doStartTag())) {
                    out.write (StaticText.text[40]);
                    // The 80% width on this empty first cell pushes the buttons toward the right
                    // edge of the full-width table.
                    CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    cellFormat.setParent(rowLayout0);
                    cellFormat.setWidth("80%");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                      out.write (StaticText.text[41]);
                      SpacerTag spacer0 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer0.setParent(cellFormat);
                      spacer0.setWidth("5");
                      spacer0.doStartTag();
                      if (spacer0.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, spacer0);
                      out.write (StaticText.text[42]);
                    }
                    if (cellFormat.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, cellFormat);
                    out.write (StaticText.text[43]);
                    CellFormatTag cellFormat0 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormat0.setParent(rowLayout0);
                    if (OracleJspRuntime.checkStartTagEval(cellFormat0.doStartTag())) {
                      out.write (StaticText.text[44]);
                      // Cancel only runs window.close() in the browser. It submits nothing, so the
                      // opener's form is left unchanged.
                      ButtonTag button = (ButtonTag)OracleJspRuntime.getTagHandler (pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                      button.setParent(cellFormat0);
                      button.setDestination("javascript:window.close();");
                      button.setTextBinding("CANCEL@dbMsgs");
                      button.setShortDescBinding("CANCEL@dbMsgs");
                      button.doStartTag();
                      if (button.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, button);
                      out.write (StaticText.text[45]);
                    }
                    if (cellFormat0.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, cellFormat0);
                    out.write (StaticText.text[46]);
                    CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormat1.setParent(rowLayout0);
                    if (OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag())) {
                      out.write (StaticText.text[47]);
                      SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer1.setParent(cellFormat1);
                      spacer1.setWidth("5");
                      spacer1.doStartTag();
                      if (spacer1.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, spacer1);
                      out.write (StaticText.text[48]);
                    }
                    if (cellFormat1.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, cellFormat1);
                    out.write (StaticText.text[49]);
                    CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormat2.setParent(rowLayout0);
                    // Right alignment keeps the Select button flush with the right edge of the
                    // button row.
                    cellFormat2.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                      out.write (StaticText.text[50]);
                      // The switcher reads selectBut from the servlet request. The only case
                      // defined is named "true", so Select appears only when that value resolves
                      // to the string true. Any other value, or none, leaves this cell empty.
                      SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher.setParent(cellFormat2);
                      switcher.setChildNameBinding("selectBut@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag())) {
                        out.write (StaticText.text[51]);
                        // The case name "true" is what the switcher's bound value is compared
                        // against. Adding another case here would allow other button content for
                        // other values.
                        CaseTag caseOption = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseOption.setParent(switcher);
                        caseOption.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseOption.doStartTag())) {
                          out.write (StaticText.text[52]);
                          ButtonTag button0 = (ButtonTag)OracleJspRuntime.getTagHandler (pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                          button0.setParent(caseOption);
                          // Select calls the lovSelect function written in the head scripts. It
                          // does nothing unless the results table has a selected row.
                          button0.setDestination("javascript:lovSelect()");
                          button0.setTextBinding("SELECT@dbMsgs");
                          button0.setShortDescBinding("SELECT@dbMsgs");
                          button0.doStartTag();
                          if (button0.doEndTag () == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler (pageContext, button0);
                          out.write (StaticText.text[53]);
                        }
                        if (caseOption.doEndTag () == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler (pageContext, caseOption);
                        out.write (StaticText.text[54]);
                      }
                      if (switcher.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, switcher);
                      out.write (StaticText.text[55]);
                    }
                    if (cellFormat2.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, cellFormat2);
                    out.write (StaticText.text[56]);
                  }
                  if (rowLayout0.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, rowLayout0);
                  out.write (StaticText.text[57]);
                }
                if (tableLayout.doEndTag () == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler (pageContext, tableLayout);
                out.write (StaticText.text[58]);
                // The Search header groups three pieces in order: the instruction tip table, a
                // height-10 spacer, and the search input row.
                HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler (pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header.setParent(pageLayout);
                header.setTextBinding("SEARCH@dbMsgs");
                if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                  out.write (StaticText.text[59]);
                  TableLayoutTag tableLayout0 = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayout0.setParent(header);
                  if (OracleJspRuntime.checkStartTagEval(tableLayout0.doStartTag())) {
                    out.write (StaticText.text[60]);
                    RowLayoutTag rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout1.setParent(tableLayout0);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag())) {
                      out.write (StaticText.text[61]);
                      CellFormatTag cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat3.setParent(rowLayout1);
                      // The cell hosting the tip has no width or alignment set, so it takes the
                      // table layout's defaults.
                      if (OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag())) {
                        out.write (StaticText.text[62]);
                        ExtendedTipTag extendedTip = (ExtendedTipTag)OracleJspRuntime.getTagHandler (pageContext, ExtendedTipTag.class, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        extendedTip.setParent(cellFormat3);
                        if (OracleJspRuntime.checkStartTagEval(extendedTip.doStartTag())) {
                          out.write (StaticText.text[63]);
                          // The tip text comes from SEARCH_SRID_INSTRUCTION in spatialMsgs and is
                          // styled with the OraTipText class.
                          StyledTextTag styledText0 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText0.setParent(extendedTip);
                          styledText0.setTextBinding("SEARCH_SRID_INSTRUCTION@spatialMsgs");
                          styledText0.setStyleClass("OraTipText");
                          styledText0.doStartTag();
                          if (styledText0.doEndTag () == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler (pageContext, styledText0);
                          out.write (StaticText.text[64]);
                        }
                        if (extendedTip.doEndTag () == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler (pageContext, extendedTip);
                        out.write (StaticText.text[65]);
                      }
                      if (cellFormat3.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, cellFormat3);
                      out.write (StaticText.text[66]);
                    }
                    if (rowLayout1.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, rowLayout1);
                    out.write (StaticText.text[67]);
                  }
                  if (tableLayout0.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, tableLayout0);
                  out.write (StaticText.text[68]);
                  // This spacer is a direct child of the header, not of a table. It separates the
                  // tip from the search row by height 10.
                  SpacerTag spacer11 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacer11.setParent(header);
                  spacer11.setHeight("10");
                  spacer11.doStartTag();
                  if (spacer11.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, spacer11);
                  out.write (StaticText.text[69]);
                  // The search row table has four cells: label, width-5 spacer, text input and Go
                  // button.
                  TableLayoutTag tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayout1.setParent(header);
                  if (OracleJspRuntime.checkStartTagEval(tableLayout1.doStartTag())) {
                    out.write (StaticText.text[70]);
                    RowLayoutTag rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout2.setParent(tableLayout1);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                      out.write (StaticText.text[71]);
                      CellFormatTag cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat4.setParent(rowLayout2);
                      if (OracleJspRuntime.checkStartTagEval(cellFormat4.doStartTag())) {
                        out.write (StaticText.text[72]);
                        // The label's labeledNodeId "cs_key" ties it to the text input whose id is
                        // also cs_key. Both values must change together.
                        StyledTextTag styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        styledText1.setParent(cellFormat4);
                        styledText1.setTextBinding("SEARCH_COORDINATE_SYSTEM@spatialMsgs");
                        styledText1.setLabeledNodeId("cs_key");
                        styledText1.setStyleClass("OraHeaderSubSub");
                        styledText1.doStartTag();
                        if (styledText1.doEndTag () == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler (pageContext, styledText1);
                        out.write (StaticText.text[73]);
                      }
                      if (cellFormat4.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, cellFormat4);
                      out.write (StaticText.text[74]);
                      CellFormatTag cellFormat5 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat5.setParent(rowLayout2);
                      if (OracleJspRuntime.checkStartTagEval(cellFormat5.doStartTag())) {
                        out.write (StaticText.text[75]);
                        SpacerTag spacer12 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer12.setParent(cellFormat5);
                        spacer12.setWidth("5");
                        spacer12.doStartTag();
                        if (spacer12.doEndTag () == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler (pageContext, spacer12);
                        out.write (StaticText.text[76]);
                      }
                      if (cellFormat5.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, cellFormat5);
                      out.write (StaticText.text[77]);
                      CellFormatTag cellFormat6 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat6.setParent(rowLayout2);
                      if (OracleJspRuntime.checkStartTagEval(cellFormat6.doStartTag())) {
                        out.write (StaticText.text[78]);
                        // The input's id and name are both cs_key. The name is the request
                        // parameter the search handler receives when Go posts the form. Its
                        // initial text is bound to spatialCskey on the SpatialBean reached through
                        // the servlet request, and columns 25 sets its visible width in
                        // characters.
                        MessageTextInputTag messageTextInput = (MessageTextInputTag)OracleJspRuntime.getTagHandler (pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name shortDescBinding");
                        messageTextInput.setParent(cellFormat6);
                        messageTextInput.setId("cs_key");
                        messageTextInput.setTextBinding("spatialCskey@SpatialBean@servletRequest");
                        messageTextInput.setColumns("25");
                        messageTextInput.setName("cs_key");
                        messageTextInput.setShortDescBinding("SEARCH_COORDINATE_SYSTEM@spatialMsgs");

                        Object          messageTextInput_dup = null;

                        messageTextInput.doStartTag();
                        MessageTextInputBean cs_key = (MessageTextInputBean)pageContext.findAttribute("cs_key");
                        if (messageTextInput.doEndTag () == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler (pageContext, messageTextInput);
                        out.write (StaticText.text[79]);
                      }
                      if (cellFormat6.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, cellFormat6);
                      out.write (StaticText.text[80]);
                      CellFormatTag cellFormat7 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat7.setParent(rowLayout2);
                      if (OracleJspRuntime.checkStartTagEval(cellFormat7.doStartTag())) {
                        out.write (StaticText.text[81]);
                        // Go submits tblFormSRID with a parameter named event set to search_srid.
                        // That name and value are how a search post is told apart from other
                        // submits, and lovSelect uses the same field name event when it sets
                        // srid_change_submit on the opener's form.
                        SubmitButtonTag submitButton0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler (pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        submitButton0.setParent(cellFormat7);
                        submitButton0.setFormName("tblFormSRID");
                        submitButton0.setValue("search_srid");
                        submitButton0.setName("event");
                        submitButton0.setTextBinding("GO@dbMsgs");
                        submitButton0.setShortDescBinding("GO@dbMsgs");
                        submitButton0.doStartTag();
                        if (submitButton0.doEndTag () == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler (pageContext, submitButton0);
                        out.write (StaticText.text[82]);
                      }
                      if (cellFormat7.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, cellFormat7);
                      out.write (StaticText.text[83]);
                    }
                    if (rowLayout2.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, rowLayout2);
                    out.write (StaticText.text[84]);
                  }
                  if (tableLayout1.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, tableLayout1);
                  out.write (StaticText.text[85]);
                }
                if (header.doEndTag () == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler (pageContext, header);
                out.write (StaticText.text[86]);
                // The Results header holds only the SRID table.
                HeaderTag header0 = (HeaderTag)OracleJspRuntime.getTagHandler (pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header0.setParent(pageLayout);
                header0.setTextBinding("RESULTS@dbMsgs");
                if (OracleJspRuntime.checkStartTagEval(header0.doStartTag())) {
                  out.write (StaticText.text[87]);
                  // The table reads its rows from the sridTableDS bean through the SRIDTableUI
                  // property. Its id and name are also SRIDTableUI, which lovSelect's TableProxy
                  // and the "SRIDTableUI:srid:<row>" element names depend on. Width is 90%,
                  // blockSize 25 rows per range, and NO_ITEMS_FOUND is shown when the data source
                  // has no rows.
                  TableTag table = (TableTag)OracleJspRuntime.getTagHandler (pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  table.setParent(header0);
                  table.setBeanKey("sridTableDS");
                  table.setDataSourceProp("SRIDTableUI");
                  table.setId("SRIDTableUI");
                  table.setWidth("90%");
                  table.setAlternateTextBinding("NO_ITEMS_FOUND@spatialMsgs");
                  table.setSummaryBinding("SEARCH_SELECT_SRID@spatialMsgs");
                  table.setBlockSize("25");
                  // The table's formSubmitted attribute is set to the string true.
                  table.setFormSubmitted("true");
                  table.setName("SRIDTableUI");
                  if (OracleJspRuntime.checkStartTagEval(table.doStartTag())) {
                    out.write (StaticText.text[88]);
                    // The table selection wraps a single-selection column. That column gives each
                    // row a radio-style choice, which getSelectedRow in TableProxy then inspects.
                    TableSelectionTag tableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler (pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelection.setParent(table);
                    if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag())) {
                      out.write (StaticText.text[89]);
                      // selectedIndex "0" pre-selects the first row. Pressing Select without
                      // changing anything therefore picks row 0 whenever the table has rows. On an
                      // empty table no row can be selected, getSelectedRow returns -1, and
                      // lovSelect returns without touching the opener.
                      SingleSelectionTag singleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler (pageContext, SingleSelectionTag.class, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                      singleSelection.setParent(tableSelection);
                      singleSelection.setSelectedIndex("0");
                      singleSelection.setShortDescBinding("SELECT@dbMsgs");
                      singleSelection.doStartTag();
                      if (singleSelection.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, singleSelection);
                      out.write (StaticText.text[90]);
                    }
                    if (tableSelection.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, tableSelection);
                    out.write (StaticText.text[91]);
                  }
                  // The table's end tag runs after its selection column is finished. Only then
                  // does the Results header get its closing markup.
                  if (table.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, table);
                  out.write (StaticText.text[92]);
                }
                if (header0.doEndTag () == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler (pageContext, header0);
                out.write (StaticText.text[93]);
              }
              // The page layout closes here. The bottom button table below is a sibling inside the
              // form, not part of the layout.
              if (pageLayout.doEndTag () == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler (pageContext, pageLayout);
              out.write (StaticText.text[94]);
              // The bottom button table is a full-width copy of the top one: spacer row, 80%
              // filler, Cancel, spacer, and right-aligned Select controlled by the same selectBut
              // binding. Both rows have to be edited together to keep them identical.
              TableLayoutTag tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              tableLayout2.setParent(form0);
              tableLayout2.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(tableLayout2.doStartTag())) {
                out.write (StaticText.text[95]);
                RowLayoutTag rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayout3.setParent(tableLayout2);
                if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                  out.write (StaticText.text[96]);
                  SpacerTag spacer13 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacer13.setParent(rowLayout3);
                  spacer13.setHeight("5");
                  spacer13.doStartTag();
                  if (spacer13.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, spacer13);
                  out.write (StaticText.text[97]);
                }
                if (rowLayout3.doEndTag () == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler (pageContext, rowLayout3);
                out.write (StaticText.text[98]);
                RowLayoutTag rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayout4.setParent(tableLayout2);
                if (OracleJspRuntime.checkStartTagEval(rowLayout4.doStartTag())) {
                  out.write (StaticText.text[99]);
                  CellFormatTag cellFormat8 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                  cellFormat8.setParent(rowLayout4);
                  cellFormat8.setWidth("80%");
                  if (OracleJspRuntime.checkStartTagEval(cellFormat8.doStartTag())) {
                    out.write (StaticText.text[100]);
                    SpacerTag spacer14 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer14.setParent(cellFormat8);
                    spacer14.setWidth("5");
                    spacer14.doStartTag();
                    if (spacer14.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, spacer14);
                    out.write (StaticText.text[101]);
                  }
                  if (cellFormat8.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, cellFormat8);
                  out.write (StaticText.text[102]);
                  CellFormatTag cellFormat9 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormat9.setParent(rowLayout4);
                  if (OracleJspRuntime.checkStartTagEval(cellFormat9.doStartTag())) {
                    out.write (StaticText.text[103]);
                    ButtonTag button3 = (ButtonTag)OracleJspRuntime.getTagHandler (pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                    button3.setParent(cellFormat9);
                    // This Cancel button behaves exactly like the top one: it closes the pop-up
                    // window without submitting anything.
                    button3.setDestination("javascript:window.close();");
                    button3.setTextBinding("CANCEL@dbMsgs");
                    button3.setShortDescBinding("CANCEL@dbMsgs");
                    button3.doStartTag();
                    if (button3.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, button3);
                    out.write (StaticText.text[104]);
                  }
                  if (cellFormat9.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, cellFormat9);
                  out.write (StaticText.text[105]);
                  CellFormatTag cellFormat10 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormat10.setParent(rowLayout4);
                  if (OracleJspRuntime.checkStartTagEval(cellFormat10.doStartTag())) {
                    out.write (StaticText.text[106]);
                    SpacerTag spacer15 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer15.setParent(cellFormat10);
                    spacer15.setWidth("5");
                    spacer15.doStartTag();
                    if (spacer15.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, spacer15);
                    out.write (StaticText.text[107]);
                  }
                  if (cellFormat10.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, cellFormat10);
                  out.write (StaticText.text[108]);
                  CellFormatTag cellFormat11 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cellFormat11.setParent(rowLayout4);
                  cellFormat11.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(cellFormat11.doStartTag())) {
                    out.write (StaticText.text[109]);
                    SwitcherTag switcher0 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher0.setParent(cellFormat11);
                    // This switcher reads the same selectBut value as the top one, so the two
                    // Select buttons always appear or disappear together.
                    switcher0.setChildNameBinding("selectBut@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher0.doStartTag())) {
                      out.write (StaticText.text[110]);
                      CaseTag caseOption0 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseOption0.setParent(switcher0);
                      caseOption0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseOption0.doStartTag())) {
                        out.write (StaticText.text[111]);
                        ButtonTag button4 = (ButtonTag)OracleJspRuntime.getTagHandler (pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                        button4.setParent(caseOption0);
                        // The second Select button calls the same lovSelect function and has the
                        // same effect as the top one.
                        button4.setDestination("javascript:lovSelect()");
                        button4.setTextBinding("SELECT@dbMsgs");
                        button4.setShortDescBinding("SELECT@dbMsgs");
                        button4.doStartTag();
                        if (button4.doEndTag () == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler (pageContext, button4);
                        out.write (StaticText.text[112]);
                      }
                      if (caseOption0.doEndTag () == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler (pageContext, caseOption0);
                      out.write (StaticText.text[113]);
                    }
                    if (switcher0.doEndTag () == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler (pageContext, switcher0);
                    out.write (StaticText.text[114]);
                  }
                  if (cellFormat11.doEndTag () == Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler (pageContext, cellFormat11);
                  out.write (StaticText.text[115]);
                }
                if (rowLayout4.doEndTag () == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler (pageContext, rowLayout4);
                out.write (StaticText.text[116]);
              }
              if (tableLayout2.doEndTag () == Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler (pageContext, tableLayout2);
              out.write (StaticText.text[117]);
            }
            // The form closes only after both the page layout and the bottom table are inside it.
            // The Go button's formName and the table's form elements rely on being inside this
            // form.
            if (form0.doEndTag () == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler (pageContext, form0);
            out.write (StaticText.text[118]);
            out.write (StaticText.text[119]);
          }
          // The body ends after the form and its trailing chunks. If the body start declined
          // evaluation, this end tag is still called, just as for every other container.
          if (body.doEndTag () == Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler (pageContext, body);
          out.write (StaticText.text[120]);
        }
        // The document ends after both the meta container and the body.
        if (document.doEndTag () == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler (pageContext, document);
        out.write (StaticText.text[121]);
      }
      // The root end tag runs last among the tags, whether or not its body was evaluated. Its
      // handler is released only on the normal path.
      if (renderingContextTag.doEndTag () == Tag.SKIP_PAGE)
      {
        return;
      }

      OracleJspRuntime.releaseTagHandler (pageContext, renderingContextTag);
      // The final chunks are trailing line breaks, written after every tag has closed.
      out.write (StaticText.text[122]);
      out.write (StaticText.text[123]);

    } catch (Throwable t) {
      // Clearing discards partly rendered output so the error handling does not append to half a
      // page. JspWriter.clear throws if the buffer was already flushed, and that exception is
      // swallowed here so the original throwable still gets handled.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original throwable, not any clearing failure, is passed to the page context's error
      // handling.
      pageContext.handlePageException(t);
      return;
    } finally {
      // The finally block runs on every exit from the try, including each SKIP_PAGE return. The
      // runtime's finally hook runs first, and the page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal chunks as char arrays, built once when the class is first used. Indices are
   * positional: each write in _jspService names a fixed index, and indices 0 to 123 are written in
   * ascending order. Inserting a chunk means renumbering both the array and every write after it.
   */
  private static class StaticText {
    /**
     * The length 124 must equal the highest index plus one. A write of any index outside the range
     * throws ArrayIndexOutOfBoundsException in _jspService, which then takes the error path.
     */
    private static final char[][] text = new char[124][];

    static {
      // Each string is turned into a char array once, so every request writes the stored arrays
      // directly.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // This chunk carries the noscript notice. An identical copy sits at index 11, so the page
        // contains the notice twice.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "  \r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // This chunk holds launchLov and lovOK. lovOK returns after an alert when selectedIndex is
        // -1, and otherwise copies the selected option's text into the given field and closes the
        // window.
        text[26] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[27] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // This chunk holds the TableProxy script. Its helpers locate the form through the
        // "<table>:length" element, and they read row selection from "<table>:selected" or
        // "<table>:selected:<row>" and selection mode from "<table>:selectMode".
        text[28] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // This chunk defines lovSelect. It depends on the opener having a form named tblForm with
        // fields srid and event, and on the table being named SRIDTableUI with a srid column.
        text[29] = "\r\n      </script>\r\n\r\n      <script>\r\n      \r\n        function lovSelect()\r\n        {\r\n          var appendData = \"\";\r\n          var proxy = new TableProxy('SRIDTableUI');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('srid', selectedIndex);\r\n            var selectedElementValue = selectedElement.value;\r\n            window.opener.document.tblForm.srid.value = selectedElementValue;\r\n            window.opener.document.tblForm.event.value = \"srid_change_submit\";\r\n            window.opener.document.tblForm.submit();\r\n            window.close();\r\n          }\r\n          \r\n        }\r\n      </script>\r\n\r\n     ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = " \r\n\r\n\r\n\r\n".toCharArray();
        text[35] = "\r\n\r\n\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "    \r\n    ".toCharArray();
        text[40] = "\r\n    \r\n      ".toCharArray();
        text[41] = "\r\n        ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    \r\n    \r\n      ".toCharArray();
        text[44] = "\r\n\t  ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      \r\n       ".toCharArray();
        text[47] = "\r\n        ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n      \r\n      \r\n      ".toCharArray();
        text[50] = "\r\n        ".toCharArray();
        text[51] = "\r\n          ".toCharArray();
        text[52] = "  \r\n            ".toCharArray();
        text[53] = "\r\n          ".toCharArray();
        text[54] = "\r\n        ".toCharArray();
        text[55] = "  \r\n      ".toCharArray();
        text[56] = "\r\n \r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[59] = "\r\n\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n      \t\t    ".toCharArray();
        text[64] = "\r\n\t\t\t\t\r\n\t\t  ".toCharArray();
        text[65] = "\r\n\t\t  ".toCharArray();
        text[66] = "\r\n\t\t  ".toCharArray();
        text[67] = "\r\n\t      ".toCharArray();
        text[68] = "\r\n\t       ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n      ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "      \r\n      ".toCharArray();
        text[78] = "\r\n      \r\n      ".toCharArray();
        text[79] = "\r\n\r\n       ".toCharArray();
        text[80] = " \r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      \r\n      ".toCharArray();
        text[83] = "      \r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n             ".toCharArray();
        text[88] = "\r\n                        ".toCharArray();
        text[89] = "\r\n                          ".toCharArray();
        text[90] = "\r\n                        ".toCharArray();
        text[91] = "\r\n                     \r\n          ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[94] = "\r\n\r\n\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "    \r\n    ".toCharArray();
        text[99] = "\r\n    \r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n   \r\n     \r\n     ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = " \r\n  \r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n      \r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "  \r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "  \r\n      ".toCharArray();
        text[115] = "\r\n\r\n     \r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = " \r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // Any throwable raised while filling the array is printed to standard error rather than
        // rethrown, so class initialization still completes. Entries from the failing one onward
        // stay null.
        System.err.println(t);
      }
    }
  }
}
