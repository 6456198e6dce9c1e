/*
 * Renders an HTML page from nested UI tag handlers in one pass: a general section of status and
 * metric rows, a node tree built up front and placed by reference into the right half of that
 * section, optional alert tables, and a three-column list of related links. _jspService does all
 * the work. It sets the UTF-8 content type, obtains a PageContext, and writes fixed chunks from
 * __jsp_StaticText between the start and end calls of each tag handler. Data comes from the
 * request attributes generalMetrics, relatedLinks and homeOtherPlugin, and from binding strings
 * the tags resolve. Four included pages run before the document tag opens, and after each one a
 * redirect flag can stop rendering. Tag classes are loaded on first use through class$ and cached
 * in the static Class fields, and every handler is obtained, parented, started, ended and released
 * in strict nesting order.
 */
package _net._lsnr;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in the local variables of _jspService. The only fields are the
 * static Class caches below, so concurrent requests on one instance share nothing else. The nested
 * __jsp_StaticText class holds the fixed text; it is read-only once initialised.
 */
public class _home extends HttpJsp
{
  /**
   * Each static Class field caches one tag handler class. At every use site, a null field makes
   * the code call class$ with the fully qualified name and store the result, and later uses read
   * the field directly. The check and the assignment are not synchronized, so two first requests
   * may both call class$ for the same name; each call resolves the same name. BuildTreeTag itself
   * is used once, for the homePlugin tree that is built before anything else on the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  /**
   * Cache for FlowLayoutTag. It wraps the homePlugin tree's content, the Edit and state-change
   * button pair, each value in the three status rows, and the value, spacer and button in every
   * metric row.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  /**
   * Cache for HeaderTag, used four times, each with a text binding: the TARGET_STATE header of the
   * homePlugin tree, the main header bound to targetDisplayName, the GENERAL section and the
   * RELATED_LINKS section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Cache for TableLayoutTag. Most tables below are width "100%", and several also carry a
   * renderedBinding, so whether they appear depends on the bound value rather than on Java control
   * flow.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Cache for CellFormatTag. Its attributes hAlign, vAlign, width and wrappingDisabled are all
   * passed as strings such as "right", "top", "50%" or "true", never as typed values.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  /**
   * Cache for StyledTextTag. It is given either a textBinding or literal text, plus a style class
   * from a small set: OraPromptText for labels, OraDataText for values, OraTipText and OraTipLabel
   * on the refresh line, or the 'style' entry of a metric map.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Cache for ImageTag, used four times: the icon in the homePlugin tree's first row, the product
   * branding image, the refresh icon, and the statusImage placed by LeftTag in the general
   * section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Cache for SetURLEncoderTag. It is used once, as the first child of the rendering-context tag
   * and with the same id.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * Cache for BundleTag, used three times to register a bundle class under a name that later
   * bindings reference after an '@': sdkMsg, instanceMsg and sdkUIMsg.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * Cache for RawTextTag. It is the only tag on the page whose body is buffered through pushBody
   * and popBody.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Cache for ContentsTag, used five times. Four uses set a childDataBinding for global buttons,
   * global tabs, the global header and breadcrumbs; the fifth, under the main header, has no
   * binding and holds the rest of the page body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * Cache for LicenseCheckTag. It is used once, around the tab link, so that link is emitted only
   * when its start check passes.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * Cache for RefTag, used six times, with refIDs topTabBar, homePlugin, homeOtherPlugin,
   * AlertsTable, RelatedAlertsTable and bottomTabBar. Each places a node by id rather than
   * building one.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  /**
   * Cache for SpacerTag. Widths "4", "5", "8" and "20", and one height "15", are passed as
   * strings. They set the gaps between labels, values, buttons and the related-link columns.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  /**
   * Cache for ButtonTag, used four times: the Edit button, the state-change button, and the
   * optional button in each of the two metric-row branches.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * Cache for SwitcherTag, used twice. Both uses bind childNameBinding to
   * showNormal@viewModel@servletRequest; one holds a case named "false", the other a case named
   * "true".
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Cache for CaseTag. Its two uses carry the names "false" and "true", which pair with the two
   * switchers on the same showNormal binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
  /**
   * Cache for StackLayoutTag. It holds the two alert tables in the "true" case and the links of
   * each of the three related-link columns.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  /**
   * Renders the whole page for one request in a fixed order: content type, page context, redirect
   * check, the homePlugin tree, four includes each followed by a redirect check, then the
   * rendering-context tag that wraps the document. Any Throwable from rendering goes to page-error
   * handling. The finally block hands the page context back on normal completion, on every early
   * return inside the try, and after an error. The one exit before the try releases the context by
   * hand.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a response's charset applies only
    // if it is set before the writer is obtained. Every static chunk and all tag output are
    // therefore encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), the default buffer size and autoflush on (true). Because output is
    // buffered, the catch block can still discard it with clear as long as nothing has been
    // flushed.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Returns before writing anything when the request already carries the attribute
    // oracle.jsp.requestRedirected. The same test follows each of the four includes below, so a
    // redirect raised anywhere before the document stops the page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      // This exit lies outside the try, so the finally block that normally releases the page
      // context never runs for it. The release has to be done here by hand, or the context would
      // not be handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }
    // Kept for the two EMServletUtil mode checks further down, which decide whether the tab bar
    // and the page header are written at all.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later. RawTextTag's body swaps in a body buffer through pushBody, and
    // popBody restores this writer. Every write goes through the current value of the variable, so
    // it always targets whichever writer is active.
    JspWriter out = pageContext.getOut();
    _home page = this;
    pageContext.getServletConfig();
    // Everything from here to the last chunk is in one try. An exception from any tag handler,
    // include, class lookup or cast in the metric and link loops reaches the catch block below
    // instead of escaping the method.
    try {
      // Fixed text is written by index into __jsp_StaticText.text, and the indexes rise by one in
      // document order. Putting new fixed text between two tags means adding a chunk, and every
      // later index would have to move with it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // Builds the node tree named homePlugin before anything else is rendered. Its content is a
      // header over a three-row table with the entries tnsPing, estConns and refConns. It appears
      // later only where RefTag refID "homePlugin" places it, in the right half of the general
      // section. The last argument to getTagHandler is the class name followed by the names of the
      // attributes this page sets on the handler.
      BuildTreeTag __jsp_tag_1 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");

      // A null parent marks a top-level tag. Every nested handler below is given the handler that
      // encloses it, so it can reach that tag through getParent.
      __jsp_tag_1.setParent(null);

      __jsp_tag_1.setNodeID("homePlugin");

      // The body, including every nested tag, runs only when checkStartTagEval accepts the value
      // doStartTag returned. Otherwise control goes straight to this tag's doEndTag after the
      // block, and none of the nested tags are obtained at all.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
      {
        out.write(__jsp_StaticText.text[4]);
        FlowLayoutTag __jsp_tag_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

        __jsp_tag_2.setParent(__jsp_tag_1);

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[5]);
          // The header's text and rendered flag both come from bindings. The rendered binding,
          // showNormal@viewModel@servletRequest, is the same string used by both SwitcherTags, by
          // every metric row and by the optional tables below. Changing it here alone would make
          // this header follow a different value from the rest of the page.
          HeaderTag __jsp_tag_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");

          __jsp_tag_3.setParent(__jsp_tag_2);

          __jsp_tag_3.setTextBinding("TARGET_STATE@ListenerBundle@servletRequest");

          __jsp_tag_3.setRenderedBinding("showNormal@viewModel@servletRequest");

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[6]);
            // Left-aligned table of three rows. Each row has the same shape: a right-aligned label
            // cell, a middle cell and a link cell, so the three columns line up from row to row.
            TableLayoutTag __jsp_tag_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");

            __jsp_tag_4.setParent(__jsp_tag_3);

            __jsp_tag_4.sethAlign("left");

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
            {
              out.write(__jsp_StaticText.text[7]);
              // __jsp_tag_5 and __jsp_tag_6 are reused for every row and cell of this table. Each
              // reuse takes a fresh handler from getTagHandler only after the previous one has
              // passed doEndTag and been released, so the variable never holds a handler that is
              // still open.
              RowLayoutTag __jsp_tag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              CellFormatTag __jsp_tag_6;

              __jsp_tag_5.setParent(__jsp_tag_4);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
              {
                out.write(__jsp_StaticText.text[8]);
                // hAlign "right" pushes the label against the middle cell. The same right-aligned
                // label cell opens each of the next two rows.
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                __jsp_tag_6.setParent(__jsp_tag_5);

                __jsp_tag_6.sethAlign("right");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[9]);
                  // The label text comes from the binding with key LSN_TNS_PING_MS. That same
                  // binding is reused as the icon's short description in the next cell, so label
                  // and icon describe the same value.
                  StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  __jsp_tag_7.setParent(__jsp_tag_6);

                  __jsp_tag_7.setTextBinding("LSN_TNS_PING_MS@ListenerBundle@servletRequest");

                  __jsp_tag_7.setStyleClass("OraPromptText");

                  // Body-less tags call doStartTag and go straight to doEndTag, ignoring the start
                  // result, because there is no body to include or skip.
                  __jsp_tag_7.doStartTag();

                  // SKIP_PAGE from any doEndTag stops the page right here. The return passes
                  // through the finally block, which releases the page context, but the enclosing
                  // tags get no doEndTag call and nothing after this point is written. On
                  // EVAL_PAGE the handler is handed back through releaseTagHandler and rendering
                  // continues. Every tag on the page follows this same pattern.
                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                  out.write(__jsp_StaticText.text[10]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[11]);
                // A second CellFormatTag takes the middle column without hAlign. In this row it
                // holds the icon; in the other two rows the middle cell is empty.
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                __jsp_tag_6.setParent(__jsp_tag_5);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[12]);
                  // The image source comes from tnsPingSevIcon, and its destination uses
                  // tnsPingDest. The link in the next cell uses that same destination binding, so
                  // the icon and the link text lead to the same place.
                  ImageTag __jsp_tag_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc shortDescBinding");

                  __jsp_tag_8.setParent(__jsp_tag_6);

                  __jsp_tag_8.setSourceBinding("tnsPingSevIcon@defaultBean@servletRequest");

                  __jsp_tag_8.setDestinationBinding("tnsPingDest@defaultBean@servletRequest");

                  __jsp_tag_8.setShortDesc("");

                  __jsp_tag_8.setShortDescBinding("LSN_TNS_PING_MS@ListenerBundle@servletRequest");

                  __jsp_tag_8.doStartTag();

                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                  out.write(__jsp_StaticText.text[13]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[14]);
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                __jsp_tag_6.setParent(__jsp_tag_5);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[15]);
                  // Third column of the first row. The link's visible text is the tnsPing value
                  // and its destination is tnsPingDest, shared with the icon before it.
                  LinkTag __jsp_tag_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                  __jsp_tag_9.setParent(__jsp_tag_6);

                  __jsp_tag_9.setDestinationBinding("tnsPingDest@defaultBean@servletRequest");

                  __jsp_tag_9.setTextBinding("tnsPing@defaultBean@servletRequest");

                  __jsp_tag_9.doStartTag();

                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                  out.write(__jsp_StaticText.text[16]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[17]);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(__jsp_StaticText.text[18]);
              // Second row, built like the first: label cell, middle cell, link cell. The handler
              // for the row is a new one assigned to the reused __jsp_tag_5 variable after the
              // first row was released.
              __jsp_tag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

              __jsp_tag_5.setParent(__jsp_tag_4);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
              {
                out.write(__jsp_StaticText.text[19]);
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                __jsp_tag_6.setParent(__jsp_tag_5);

                __jsp_tag_6.sethAlign("right");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[20]);
                  StyledTextTag __jsp_tag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  __jsp_tag_10.setParent(__jsp_tag_6);

                  // The label key for this row is LSN_EST_CONN_MIN, drawn from the same
                  // ListenerBundle binding as the other two labels.
                  __jsp_tag_10.setTextBinding("LSN_EST_CONN_MIN@ListenerBundle@servletRequest");

                  __jsp_tag_10.setStyleClass("OraPromptText");

                  __jsp_tag_10.doStartTag();

                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  out.write(__jsp_StaticText.text[21]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[22]);
                // This middle cell has no child tag, only a fixed chunk, so the row keeps three
                // columns in line with the first row, whose middle cell holds the icon.
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                __jsp_tag_6.setParent(__jsp_tag_5);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[23]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[24]);
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                __jsp_tag_6.setParent(__jsp_tag_5);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]);
                  LinkTag __jsp_tag_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                  __jsp_tag_11.setParent(__jsp_tag_6);

                  // The link's destination is estConnsDest and its text is estConns. The pair
                  // follows the same naming pattern as tnsPing and tnsPingDest in the first row.
                  __jsp_tag_11.setDestinationBinding("estConnsDest@defaultBean@servletRequest");

                  __jsp_tag_11.setTextBinding("estConns@defaultBean@servletRequest");

                  __jsp_tag_11.doStartTag();

                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[27]);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(__jsp_StaticText.text[28]);
              // Third row, same layout. It is the last child of the left-aligned table before that
              // table's doEndTag.
              __jsp_tag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

              __jsp_tag_5.setParent(__jsp_tag_4);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
              {
                out.write(__jsp_StaticText.text[29]);
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                __jsp_tag_6.setParent(__jsp_tag_5);

                __jsp_tag_6.sethAlign("right");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  StyledTextTag __jsp_tag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  __jsp_tag_12.setParent(__jsp_tag_6);

                  // The label key is LSN_REFUSE_CONN_MIN, again from ListenerBundle and styled
                  // OraPromptText like the other two labels.
                  __jsp_tag_12.setTextBinding("LSN_REFUSE_CONN_MIN@ListenerBundle@servletRequest");

                  __jsp_tag_12.setStyleClass("OraPromptText");

                  __jsp_tag_12.doStartTag();

                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[32]);
                // An empty middle cell again, matching the second row so the link column lines up
                // under the first row's link.
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                __jsp_tag_6.setParent(__jsp_tag_5);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[33]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[34]);
                __jsp_tag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                __jsp_tag_6.setParent(__jsp_tag_5);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[35]);
                  LinkTag __jsp_tag_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                  __jsp_tag_13.setParent(__jsp_tag_6);

                  // The link pair is refConnsDest and refConns. This is the last tag inside the
                  // homePlugin tree.
                  __jsp_tag_13.setDestinationBinding("refConnsDest@defaultBean@servletRequest");

                  __jsp_tag_13.setTextBinding("refConns@defaultBean@servletRequest");

                  __jsp_tag_13.doStartTag();

                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                out.write(__jsp_StaticText.text[37]);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(__jsp_StaticText.text[38]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText.text[39]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(__jsp_StaticText.text[40]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[41]);
      }
      // Ending the BuildTreeTag closes the homePlugin tree before the includes run. The tree is
      // complete by the time the RefTag in the general section asks for it by id.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      // Chunks 42 to 45 fall between the tree and the first include, so they are the last output
      // that can still be discarded by clear in the catch block.
      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
      out.write(__jsp_StaticText.text[44]);
      out.write(__jsp_StaticText.text[45]);

      // PageContext.include flushes out before dispatching, then the included page's output joins
      // this response. From this point a later exception can no longer clear what was written
      // earlier.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));

      // When the included page leaves oracle.jsp.requestRedirected set on the request, rendering
      // stops. This return is inside the try, so the finally block still releases the page
      // context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }

      out.write(__jsp_StaticText.text[46]);

      // Second of four includes. Each is followed by the same redirect test, and their order fixes
      // the order of their output in the response.
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));

      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }

      out.write(__jsp_StaticText.text[47]);

      // The related-alerts include runs before the alerts include. Both run before the document
      // tag opens, so anything they write lands ahead of the document's own output.
      pageContext.include(OracleJspRuntime.toStr("/net/sdk/relAlertsInclude.jsp"));

      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }

      out.write(__jsp_StaticText.text[48]);

      // Last include before the document. A redirect raised by it stops the page before the
      // rendering-context tag is even obtained.
      pageContext.include(OracleJspRuntime.toStr("/net/sdk/alertsInclude.jsp"));

      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }

      out.write(__jsp_StaticText.text[49]);
      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);
      out.write(__jsp_StaticText.text[52]);
      // RenderingContextTag wraps the whole document, and every later tag is nested inside it. Its
      // id "renderingContext" is the attribute name read back right after doStartTag.
      RenderingContextTag __jsp_tag_14 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag_14.setParent(null);

      __jsp_tag_14.setId("renderingContext");
      // Declared as Object and filled right after doStartTag. It is cast back to
      // ServletRenderingContext where the partial-page context is attached inside the document.
      Object renderingContext = null;
      int __jsp_eval_14 = __jsp_tag_14.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The cast lets null through and throws
      // ClassCastException only for an object of another type, which the catch block then handles.
      // The lookup follows doStartTag so it sees anything the tag stored under its id when it
      // started.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
      {
        // Given the same id as the rendering-context tag. It runs first inside that tag, before
        // any bundle, data scope or tag that renders a destination.
        SetURLEncoderTag __jsp_tag_15 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag_15.setParent(__jsp_tag_14);

        __jsp_tag_15.setId("renderingContext");

        __jsp_tag_15.doStartTag();

        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
        out.write(__jsp_StaticText.text[53]);
        // Registers bundle class SDKUIMsg under the name sdkMsg. Bindings that end in '@sdkMsg',
        // such as PAGE_REFRESHED_TIME@sdkMsg, GENERAL@sdkMsg and RELATED_LINKS@sdkMsg, use this
        // name, and all of them come after this registration.
        BundleTag __jsp_tag_16 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag_16.setParent(__jsp_tag_14);

        __jsp_tag_16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

        __jsp_tag_16.setName("sdkMsg");

        __jsp_tag_16.doStartTag();

        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
        out.write(__jsp_StaticText.text[54]);
        __jsp_tag_16 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag_16.setParent(__jsp_tag_14);

        __jsp_tag_16.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");

        __jsp_tag_16.setName("instanceMsg");

        __jsp_tag_16.doStartTag();

        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
        out.write(__jsp_StaticText.text[55]);
        // Opens the data scope whose current data is bound to viewModel@servletRequest. The
        // document, head, body and page layout are all nested in it. Short bindings such as
        // targetDisplayName, lastUpdateTime, refreshImage, refreshLink and statusImage carry no
        // '@' part and sit inside this scope.
        DataScopeTag __jsp_tag_17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        __jsp_tag_17.setParent(__jsp_tag_14);

        __jsp_tag_17.setCurrentDataBinding("viewModel@servletRequest");

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
        {
          out.write(__jsp_StaticText.text[56]);
          // DocumentTag has two children in order, MetaContainerTag for the head and BodyTag for
          // the visible page. Both name this handler as their parent.
          DocumentTag __jsp_tag_18 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

          __jsp_tag_18.setParent(__jsp_tag_17);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
          {
            out.write(__jsp_StaticText.text[57]);
            out.write(__jsp_StaticText.text[58]);
            out.write(__jsp_StaticText.text[59]);
            out.write(__jsp_StaticText.text[60]);

            // Attaches a partial-page context built from the current request to the rendering
            // context found above. This happens inside the document but before the head and body
            // tags start, so every tag that renders afterwards runs with it already set.
            PartialPageUtils.setPartialPageContext((ServletRenderingContext)renderingContext, PartialPageEventUtils.createPartialPageContext(request));

            out.write(__jsp_StaticText.text[61]);
            MetaContainerTag __jsp_tag_19 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            __jsp_tag_19.setParent(__jsp_tag_18);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
            {
              out.write(__jsp_StaticText.text[62]);
              // The page title comes from the _emSDK_PageTitle binding rather than from a literal,
              // so the title changes with whatever the request supplies under that name.
              HeadTag __jsp_tag_20 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              __jsp_tag_20.setParent(__jsp_tag_19);

              __jsp_tag_20.setTitleBinding("_emSDK_PageTitle@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
              {
                out.write(__jsp_StaticText.text[63]);
                // RawTextTag is the only tag here with a body that is buffered.
                // checkStartBodyTagEval decides whether the body runs at all.
                RawTextTag __jsp_tag_21 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

                __jsp_tag_21.setParent(__jsp_tag_20);

                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_21.doStartTag()))
                {
                  // pushBody replaces out with a buffer owned by the tag, so chunk 64 is written
                  // into the tag's body rather than into the response. The do-while writes the
                  // chunk at least once and repeats it for as long as doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_21, out);
                  do {
                    out.write(__jsp_StaticText.text[64]);
                  }
                  while (__jsp_tag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody has to run before any further write, because it puts the enclosing
                  // writer back into out. Without it, chunk 65 and everything after would go into
                  // the tag's buffer.
                  out = pageContext.popBody();
                }

                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                out.write(__jsp_StaticText.text[65]);
              }
              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
              out.write(__jsp_StaticText.text[66]);
            }
            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
            // Chunks 67 and 68 sit between MetaContainerTag and BodyTag, both children of the same
            // DocumentTag.
            out.write(__jsp_StaticText.text[67]);
            out.write(__jsp_StaticText.text[68]);
            BodyTag __jsp_tag_22 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

            __jsp_tag_22.setParent(__jsp_tag_18);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
            {
              out.write(__jsp_StaticText.text[69]);
              PageLayoutTag __jsp_tag_23 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              __jsp_tag_23.setParent(__jsp_tag_22);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
              {
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                ProductBrandingTag __jsp_tag_24 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag_24.setParent(__jsp_tag_23);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[73]);
                  // The branding data scope is bound to the ProductBranding request binding. The
                  // image inside reads its source, destination and description from the plain keys
                  // image, destination and text.
                  DataScopeTag __jsp_tag_25 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag_25.setParent(__jsp_tag_24);

                  __jsp_tag_25.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    ImageTag __jsp_tag_26 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag_26.setParent(__jsp_tag_25);

                    __jsp_tag_26.setSourceBinding("image");

                    __jsp_tag_26.setDestinationBinding("destination");

                    // shortDescBinding reuses the "text" key, so the image's description and the
                    // branding text share one value.
                    __jsp_tag_26.setShortDescBinding("text");

                    __jsp_tag_26.doStartTag();

                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                out.write(__jsp_StaticText.text[77]);
                // A single GlobalButtonTag sits under a ContentsTag whose childDataBinding names
                // the GlobalButtons request binding. The button's destination, text and rendered
                // keys carry no '@' part.
                GlobalButtonsTag __jsp_tag_27 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag_27.setParent(__jsp_tag_23);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[78]);
                  GlobalButtonBarTag __jsp_tag_28 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag_28.setParent(__jsp_tag_27);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    ContentsTag __jsp_tag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag_29.setParent(__jsp_tag_28);

                    __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      GlobalButtonTag __jsp_tag_30 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                      __jsp_tag_30.setParent(__jsp_tag_29);

                      __jsp_tag_30.setDestinationBinding("destination");

                      __jsp_tag_30.setTextBinding("text");

                      __jsp_tag_30.setRenderedBinding("rendered");

                      __jsp_tag_30.doStartTag();

                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                  out.write(__jsp_StaticText.text[83]);
                }
                if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);

                // The tab bar and the page header are written only when
                // EMServletUtil.isDBStandaloneMode and EMServletUtil.isSingleNodeMode both return
                // false for this ServletContext. If either returns true, both blocks are skipped,
                // chunk 103 follows directly and the location bar comes next.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                {
                  out.write(__jsp_StaticText.text[86]);
                  // TabsTag is a direct child of the page layout, even though it sits inside a
                  // Java if. Skipping it leaves the layout without a tabs child for this request.
                  TabsTag __jsp_tag_31 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag_31.setParent(__jsp_tag_23);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[87]);
                    TabBarTag __jsp_tag_32 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag_32.setParent(__jsp_tag_31);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[88]);
                      ContentsTag __jsp_tag_33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag_33.setParent(__jsp_tag_32);

                      // The tab contents are driven by the GlobalTabs request binding, and the
                      // single link under LicenseCheckTag reads destination, text, selected and
                      // rendered from plain keys.
                      __jsp_tag_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        // LicenseCheckTag wraps the tab link. The link is obtained and written
                        // only when this tag's doStartTag result passes checkStartTagEval.
                        LicenseCheckTag __jsp_tag_34 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                        __jsp_tag_34.setParent(__jsp_tag_33);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          LinkTag __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          __jsp_tag_35.setParent(__jsp_tag_34);

                          __jsp_tag_35.setDestinationBinding("destination");

                          __jsp_tag_35.setTextBinding("text");

                          // targetFrame "_top" makes the link open in the whole browser window
                          // rather than inside a frame. The global-header, breadcrumb and about
                          // links set the same value.
                          __jsp_tag_35.setTargetFrame("_top");

                          __jsp_tag_35.setSelectedBinding("selected");

                          __jsp_tag_35.setRenderedBinding("rendered");

                          __jsp_tag_35.doStartTag();

                          if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                    out.write(__jsp_StaticText.text[94]);
                  }
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(__jsp_StaticText.text[95]);
                  // Inside the same mode test as the tabs, so the page header appears exactly when
                  // the tabs do.
                  PageHeaderTag __jsp_tag_36 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag_36.setParent(__jsp_tag_23);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[96]);
                    GlobalHeaderTag __jsp_tag_37 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag_37.setParent(__jsp_tag_36);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[97]);
                      ContentsTag __jsp_tag_38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag_38.setParent(__jsp_tag_37);

                      // The global header's single link reads its keys from the GlobalHeader
                      // request binding through this ContentsTag.
                      __jsp_tag_38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[98]);
                        LinkTag __jsp_tag_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag_39.setParent(__jsp_tag_38);

                        __jsp_tag_39.setDestinationBinding("destination");

                        __jsp_tag_39.setTextBinding("text");

                        __jsp_tag_39.setTargetFrame("_top");

                        __jsp_tag_39.setSelectedBinding("selected");

                        // shortDescBinding and textBinding both use "text", so the link's
                        // description repeats its visible text.
                        __jsp_tag_39.setShortDescBinding("text");

                        __jsp_tag_39.setRenderedBinding("rendered");

                        __jsp_tag_39.doStartTag();

                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(__jsp_StaticText.text[102]);
                }
                out.write(__jsp_StaticText.text[103]);
                // The location bar holds breadcrumbs whose contents come from the PageBreadCrumbs
                // binding. Unlike the tabs it is outside the mode test, so it is always written
                // when rendering reaches it.
                LocationTag __jsp_tag_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag_40.setParent(__jsp_tag_23);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[104]);
                  BreadCrumbsTag __jsp_tag_41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                  __jsp_tag_41.setParent(__jsp_tag_40);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[105]);
                    ContentsTag __jsp_tag_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag_42.setParent(__jsp_tag_41);

                    __jsp_tag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[106]);
                      LinkTag __jsp_tag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag_43.setParent(__jsp_tag_42);

                      __jsp_tag_43.setDestinationBinding("destination");

                      __jsp_tag_43.setTextBinding("text");

                      __jsp_tag_43.setTargetFrame("_top");

                      __jsp_tag_43.setRenderedBinding("rendered");

                      __jsp_tag_43.doStartTag();

                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                out.write(__jsp_StaticText.text[110]);
                CopyrightTag __jsp_tag_44 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag_44.setParent(__jsp_tag_23);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[111]);
                  DataScopeTag __jsp_tag_45 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag_45.setParent(__jsp_tag_44);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    __jsp_tag_16 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag_16.setParent(__jsp_tag_45);

                    __jsp_tag_16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    __jsp_tag_16.setName("sdkUIMsg");

                    __jsp_tag_16.doStartTag();

                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[113]);
                    LinkTag __jsp_tag_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag_46.setParent(__jsp_tag_45);

                    __jsp_tag_46.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_tag_46.doStartTag();

                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                out.write(__jsp_StaticText.text[116]);
                AboutTag __jsp_tag_47 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag_47.setParent(__jsp_tag_23);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[117]);
                  // The about link reads destination, text and inline style from the
                  // AboutApplication binding through this data scope.
                  DataScopeTag __jsp_tag_48 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag_48.setParent(__jsp_tag_47);

                  __jsp_tag_48.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[118]);
                    LinkTag __jsp_tag_49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag_49.setParent(__jsp_tag_48);

                    __jsp_tag_49.setDestinationBinding("destination");

                    __jsp_tag_49.setTextBinding("text");

                    __jsp_tag_49.setTargetFrame("_top");

                    __jsp_tag_49.setInlineStyleBinding("inlineStyle");

                    __jsp_tag_49.doStartTag();

                    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                out.write(__jsp_StaticText.text[121]);
                out.write(__jsp_StaticText.text[122]);
                // Reads its message type, error table, destination table and message bundle from
                // four request bindings, and uses the fixed keys mainText and titleText for the
                // text it shows. It is a direct child of the page layout, placed after the about
                // link and before the main header.
                MessageBoxTag __jsp_tag_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding msgBundleBinding mainTextKey titleTextKey");

                __jsp_tag_50.setParent(__jsp_tag_23);

                __jsp_tag_50.setMessageTypeBinding("messageType@servletRequest");

                __jsp_tag_50.setErrorTableBinding("errors@servletRequest");

                __jsp_tag_50.setDestTableBinding("msgUrls@servletRequest");

                __jsp_tag_50.setMsgBundleBinding("ListenerMsg@servletRequest");

                __jsp_tag_50.setMainTextKey("mainText");

                __jsp_tag_50.setTitleTextKey("titleText");

                __jsp_tag_50.doStartTag();

                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                out.write(__jsp_StaticText.text[123]);
                // The text comes from targetDisplayName inside the viewModel scope. Its
                // ContentsTag holds the rest of the page in this order: top tab bar, refresh line,
                // general section, optional other-plugin section, alerts, spacer, bottom tab bar
                // and related links.
                HeaderTag __jsp_tag_51 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag_51.setParent(__jsp_tag_23);

                __jsp_tag_51.setTextBinding("targetDisplayName");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[124]);
                  ContentsTag __jsp_tag_52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jsp_tag_52.setParent(__jsp_tag_51);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    // Places the node with id topTabBar first inside the contents. The include of
                    // /sdk/topTabBarInclude.jsp ran earlier in this same request.
                    RefTag __jsp_tag_53 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    __jsp_tag_53.setParent(__jsp_tag_52);

                    __jsp_tag_53.setRefID("topTabBar");

                    __jsp_tag_53.doStartTag();

                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                    out.write(__jsp_StaticText.text[126]);
                    // A 100% wide table whose single row is aligned right, so the refresh line
                    // sits at the right edge above the general section.
                    TableLayoutTag __jsp_tag_54 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    __jsp_tag_54.setParent(__jsp_tag_52);

                    __jsp_tag_54.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[127]);
                      RowLayoutTag __jsp_tag_55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                      __jsp_tag_55.setParent(__jsp_tag_54);

                      __jsp_tag_55.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[128]);
                        CellFormatTag __jsp_tag_56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        __jsp_tag_56.setParent(__jsp_tag_55);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[129]);
                          RowLayoutTag __jsp_tag_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          __jsp_tag_57.setParent(__jsp_tag_56);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[130]);
                            StyledTextTag __jsp_tag_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __jsp_tag_58.setParent(__jsp_tag_57);

                            // The label binding PAGE_REFRESHED_TIME@sdkMsg relies on the sdkMsg
                            // bundle registered at the start of the rendering context.
                            __jsp_tag_58.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");

                            __jsp_tag_58.setStyleClass("OraTipText");

                            __jsp_tag_58.doStartTag();

                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                            out.write(__jsp_StaticText.text[131]);
                            SpacerTag __jsp_tag_59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                            __jsp_tag_59.setParent(__jsp_tag_57);

                            // The spacers on this line are width "4", keeping the label, the time
                            // and the refresh icon close together.
                            __jsp_tag_59.setWidth("4");

                            __jsp_tag_59.doStartTag();

                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                            out.write(__jsp_StaticText.text[132]);
                            StyledTextTag __jsp_tag_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            __jsp_tag_60.setParent(__jsp_tag_57);

                            // lastUpdateTime carries no '@' part here and is read inside the
                            // viewModel data scope. The status row below uses the full form
                            // lastUpdateTime@viewModel@servletRequest.
                            __jsp_tag_60.setTextBinding("lastUpdateTime");

                            __jsp_tag_60.setStyleClass("OraTipLabel");

                            __jsp_tag_60.doStartTag();

                            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                            out.write(__jsp_StaticText.text[133]);
                            SpacerTag __jsp_tag_61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                            __jsp_tag_61.setParent(__jsp_tag_57);

                            __jsp_tag_61.setWidth("4");

                            __jsp_tag_61.doStartTag();

                            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                            out.write(__jsp_StaticText.text[134]);
                            ImageTag __jsp_tag_62 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");

                            __jsp_tag_62.setParent(__jsp_tag_57);

                            __jsp_tag_62.setSourceBinding("refreshImage");

                            __jsp_tag_62.setDestinationBinding("refreshLink");

                            // Unlike the other labels on the page, this description is a literal
                            // string rather than a bundle binding.
                            __jsp_tag_62.setShortDesc("Refresh Page");

                            __jsp_tag_62.doStartTag();

                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                    out.write(__jsp_StaticText.text[139]);
                    // Main two-column table: one top-aligned row with two "50%" cells. The left
                    // cell holds the general section and status rows; the right cell holds the
                    // homePlugin tree.
                    TableLayoutTag __jsp_tag_63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    __jsp_tag_63.setParent(__jsp_tag_52);

                    __jsp_tag_63.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[140]);
                      RowLayoutTag __jsp_tag_64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                      __jsp_tag_64.setParent(__jsp_tag_63);

                      __jsp_tag_64.setvAlign("top");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[141]);
                        CellFormatTag __jsp_tag_65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                        __jsp_tag_65.setParent(__jsp_tag_64);

                        __jsp_tag_65.setWidth("50%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[142]);
                          // The section header text comes from GENERAL@sdkMsg, so it also depends
                          // on the earlier sdkMsg registration.
                          HeaderTag __jsp_tag_66 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                          __jsp_tag_66.setParent(__jsp_tag_65);

                          __jsp_tag_66.setTextBinding("GENERAL@sdkMsg");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[143]);
                            // Its children are the left-aligned table that follows and, once that
                            // table ends, a LeftTag holding the statusImage image.
                            BorderLayoutTag __jsp_tag_67 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");

                            __jsp_tag_67.setParent(__jsp_tag_66);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[144]);
                              TableLayoutTag __jsp_tag_68 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");

                              __jsp_tag_68.setParent(__jsp_tag_67);

                              __jsp_tag_68.setWidth("100%");

                              __jsp_tag_68.sethAlign("left");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[145]);
                                RowLayoutTag __jsp_tag_69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                __jsp_tag_69.setParent(__jsp_tag_68);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[146]);
                                  CellFormatTag __jsp_tag_70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");

                                  __jsp_tag_70.setParent(__jsp_tag_69);

                                  __jsp_tag_70.sethAlign("left");

                                  __jsp_tag_70.setvAlign("top");

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[147]);
                                    // Parent of the button row, the status switcher and every
                                    // metric row from the generalMetrics loop, so all of them are
                                    // rows of this one table.
                                    TableLayoutTag __jsp_tag_71 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");

                                    __jsp_tag_71.setParent(__jsp_tag_70);

                                    __jsp_tag_71.sethAlign("left");

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[148]);
                                      RowLayoutTag __jsp_tag_72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                      __jsp_tag_72.setParent(__jsp_tag_71);

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[149]);
                                        // The empty right-aligned cell and the "8" spacer that
                                        // follows keep the buttons in the value column. This
                                        // matches the label, spacer, value layout of the rows
                                        // below.
                                        CellFormatTag __jsp_tag_73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                        __jsp_tag_73.setParent(__jsp_tag_72);

                                        __jsp_tag_73.sethAlign("right");

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                                        out.write(__jsp_StaticText.text[151]);
                                        SpacerTag __jsp_tag_74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                        __jsp_tag_74.setParent(__jsp_tag_72);

                                        __jsp_tag_74.setWidth("8");

                                        __jsp_tag_74.doStartTag();

                                        if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                        out.write(__jsp_StaticText.text[152]);
                                        CellFormatTag __jsp_tag_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                        __jsp_tag_75.setParent(__jsp_tag_72);

                                        __jsp_tag_75.sethAlign("right");

                                        // wrappingDisabled "true" on this cell is meant to hold
                                        // the Edit and state-change buttons on one line.
                                        __jsp_tag_75.setWrappingDisabled("true");

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[153]);
                                          FlowLayoutTag __jsp_tag_76 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                          __jsp_tag_76.setParent(__jsp_tag_75);

                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag()))
                                          {
                                            out.write(__jsp_StaticText.text[154]);
                                            ButtonTag __jsp_tag_77 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                                            __jsp_tag_77.setParent(__jsp_tag_76);

                                            // The Edit button's destination is editDest from the
                                            // viewModel. Its text and description both use the
                                            // EDIT key of defaultMsgBundle.
                                            __jsp_tag_77.setDestinationBinding("editDest@viewModel@servletRequest");

                                            __jsp_tag_77.setTextBinding("EDIT@defaultMsgBundle@servletRequest");

                                            __jsp_tag_77.setShortDescBinding("EDIT@defaultMsgBundle@servletRequest");

                                            __jsp_tag_77.doStartTag();

                                            if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            else
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                            out.write(__jsp_StaticText.text[155]);
                                            SpacerTag __jsp_tag_78 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                            __jsp_tag_78.setParent(__jsp_tag_76);

                                            __jsp_tag_78.setWidth("5");

                                            __jsp_tag_78.doStartTag();

                                            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            else
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                            out.write(__jsp_StaticText.text[156]);
                                            ButtonTag __jsp_tag_79 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                                            __jsp_tag_79.setParent(__jsp_tag_76);

                                            // The state-change button's destination and label both
                                            // come from the viewModel. The label binding
                                            // changeStateButtonLabel is used for its text and its
                                            // description alike.
                                            __jsp_tag_79.setDestinationBinding("stateChangeDest@viewModel@servletRequest");

                                            __jsp_tag_79.setTextBinding("changeStateButtonLabel@viewModel@servletRequest");

                                            __jsp_tag_79.setShortDescBinding("changeStateButtonLabel@viewModel@servletRequest");

                                            __jsp_tag_79.doStartTag();

                                            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            else
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                            out.write(__jsp_StaticText.text[157]);
                                          }
                                          if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                          out.write(__jsp_StaticText.text[158]);
                                        }
                                        if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                                        out.write(__jsp_StaticText.text[159]);
                                      }
                                      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                                      out.write(__jsp_StaticText.text[160]);
                                      // This switcher's only CaseTag is named "false" and holds
                                      // the status, last-updated and last-known rows. Its name
                                      // binding is the showNormal binding shared with the metric
                                      // rows and the other switcher.
                                      SwitcherTag __jsp_tag_80 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                      __jsp_tag_80.setParent(__jsp_tag_71);

                                      __jsp_tag_80.setChildNameBinding("showNormal@viewModel@servletRequest");

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[161]);
                                        CaseTag __jsp_tag_81 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        __jsp_tag_81.setParent(__jsp_tag_80);

                                        __jsp_tag_81.setName("false");

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[162]);
                                          RowLayoutTag __jsp_tag_82 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                          __jsp_tag_82.setParent(__jsp_tag_81);

                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag()))
                                          {
                                            out.write(__jsp_StaticText.text[163]);
                                            // A full-width nested table inside the "false" case.
                                            // Its three rows repeat the label, "8" spacer, value
                                            // pattern of the metric rows.
                                            TableLayoutTag __jsp_tag_83 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                            __jsp_tag_83.setParent(__jsp_tag_82);

                                            __jsp_tag_83.setWidth("100%");

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[164]);
                                              RowLayoutTag __jsp_tag_84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              __jsp_tag_84.setParent(__jsp_tag_83);

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[165]);
                                                CellFormatTag __jsp_tag_85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                __jsp_tag_85.setParent(__jsp_tag_84);

                                                __jsp_tag_85.sethAlign("right");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[166]);
                                                  StyledTextTag __jsp_tag_86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                  __jsp_tag_86.setParent(__jsp_tag_85);

                                                  // The label key STATUS is read from the
                                                  // SDKUIMsgBundle request binding, which is a
                                                  // different binding form from the sdkMsg name
                                                  // registered by BundleTag.
                                                  __jsp_tag_86.setTextBinding("STATUS@SDKUIMsgBundle@servletRequest");

                                                  __jsp_tag_86.setStyleClass("OraPromptText");

                                                  __jsp_tag_86.doStartTag();

                                                  if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                                                  out.write(__jsp_StaticText.text[167]);
                                                }
                                                if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                                                out.write(__jsp_StaticText.text[168]);
                                                SpacerTag __jsp_tag_87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                __jsp_tag_87.setParent(__jsp_tag_84);

                                                __jsp_tag_87.setWidth("8");

                                                __jsp_tag_87.doStartTag();

                                                if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                                                out.write(__jsp_StaticText.text[169]);
                                                CellFormatTag __jsp_tag_88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                                                __jsp_tag_88.setParent(__jsp_tag_84);

                                                __jsp_tag_88.setWrappingDisabled("true");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[170]);
                                                  FlowLayoutTag __jsp_tag_89 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                  __jsp_tag_89.setParent(__jsp_tag_88);

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag()))
                                                  {
                                                    out.write(__jsp_StaticText.text[171]);
                                                    StyledTextTag __jsp_tag_90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                    __jsp_tag_90.setParent(__jsp_tag_89);

                                                    // The status value comes from statusString on the
                                                    // viewModel and is styled OraDataText, so it matches
                                                    // the metric values below.
                                                    __jsp_tag_90.setTextBinding("statusString@viewModel@servletRequest");

                                                    __jsp_tag_90.setStyleClass("OraDataText");

                                                    __jsp_tag_90.doStartTag();

                                                    if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    else
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                                    out.write(__jsp_StaticText.text[172]);
                                                  }
                                                  if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                                  out.write(__jsp_StaticText.text[173]);
                                                }
                                                if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                                                out.write(__jsp_StaticText.text[174]);
                                              }
                                              if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                                              out.write(__jsp_StaticText.text[175]);
                                              RowLayoutTag __jsp_tag_91 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              __jsp_tag_91.setParent(__jsp_tag_83);

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[176]);
                                                CellFormatTag __jsp_tag_92 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                __jsp_tag_92.setParent(__jsp_tag_91);

                                                __jsp_tag_92.sethAlign("right");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[177]);
                                                  StyledTextTag __jsp_tag_93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                  __jsp_tag_93.setParent(__jsp_tag_92);

                                                  __jsp_tag_93.setTextBinding("LAST_UPDATED@SDKUIMsgBundle@servletRequest");

                                                  __jsp_tag_93.setStyleClass("OraPromptText");

                                                  __jsp_tag_93.doStartTag();

                                                  if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                                  out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                                out.write(__jsp_StaticText.text[179]);
                                                SpacerTag __jsp_tag_94 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                __jsp_tag_94.setParent(__jsp_tag_91);

                                                __jsp_tag_94.setWidth("8");

                                                __jsp_tag_94.doStartTag();

                                                if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                                out.write(__jsp_StaticText.text[180]);
                                                CellFormatTag __jsp_tag_95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                                                __jsp_tag_95.setParent(__jsp_tag_91);

                                                __jsp_tag_95.setWrappingDisabled("true");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[181]);
                                                  FlowLayoutTag __jsp_tag_96 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                  __jsp_tag_96.setParent(__jsp_tag_95);

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_96.doStartTag()))
                                                  {
                                                    out.write(__jsp_StaticText.text[182]);
                                                    StyledTextTag __jsp_tag_97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                    __jsp_tag_97.setParent(__jsp_tag_96);

                                                    // The last-updated value uses the full viewModel
                                                    // path, while the refresh line above reads
                                                    // lastUpdateTime through the enclosing scope.
                                                    __jsp_tag_97.setTextBinding("lastUpdateTime@viewModel@servletRequest");

                                                    __jsp_tag_97.setStyleClass("OraDataText");

                                                    __jsp_tag_97.doStartTag();

                                                    if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    else
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                                                    out.write(__jsp_StaticText.text[183]);
                                                  }
                                                  if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                                  out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                                out.write(__jsp_StaticText.text[185]);
                                              }
                                              if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                              out.write(__jsp_StaticText.text[186]);
                                              RowLayoutTag __jsp_tag_98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              __jsp_tag_98.setParent(__jsp_tag_83);

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[187]);
                                                CellFormatTag __jsp_tag_99 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                __jsp_tag_99.setParent(__jsp_tag_98);

                                                __jsp_tag_99.sethAlign("right");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_99.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[188]);
                                                  StyledTextTag __jsp_tag_100 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                  __jsp_tag_100.setParent(__jsp_tag_99);

                                                  // The label here uses LAST_UNKNOWN_LABEL from
                                                  // defaultMsgBundle. The link next to it takes its
                                                  // text from LAST_KNOWN_STATE in SDKUIMsgBundle.
                                                  __jsp_tag_100.setTextBinding("LAST_UNKNOWN_LABEL@defaultMsgBundle@servletRequest");

                                                  __jsp_tag_100.setStyleClass("OraPromptText");

                                                  __jsp_tag_100.doStartTag();

                                                  if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                                                  out.write(__jsp_StaticText.text[189]);
                                                }
                                                if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                                                out.write(__jsp_StaticText.text[190]);
                                                SpacerTag __jsp_tag_101 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                __jsp_tag_101.setParent(__jsp_tag_98);

                                                __jsp_tag_101.setWidth("8");

                                                __jsp_tag_101.doStartTag();

                                                if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                                                out.write(__jsp_StaticText.text[191]);
                                                CellFormatTag __jsp_tag_102 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                                                __jsp_tag_102.setParent(__jsp_tag_98);

                                                __jsp_tag_102.setWrappingDisabled("true");

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_102.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[192]);
                                                  FlowLayoutTag __jsp_tag_103 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                  __jsp_tag_103.setParent(__jsp_tag_102);

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_103.doStartTag()))
                                                  {
                                                    out.write(__jsp_StaticText.text[193]);
                                                    LinkTag __jsp_tag_104 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                    __jsp_tag_104.setParent(__jsp_tag_103);

                                                    // The last-known-state link goes to lastKnownDest on
                                                    // the viewModel. It is the only value in the status
                                                    // rows that is a link rather than styled text.
                                                    __jsp_tag_104.setDestinationBinding("lastKnownDest@viewModel@servletRequest");

                                                    __jsp_tag_104.setTextBinding("LAST_KNOWN_STATE@SDKUIMsgBundle@servletRequest");

                                                    __jsp_tag_104.doStartTag();

                                                    if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    else
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                                                    out.write(__jsp_StaticText.text[194]);
                                                  }
                                                  if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                                                  out.write(__jsp_StaticText.text[195]);
                                                }
                                                if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                                                out.write(__jsp_StaticText.text[196]);
                                              }
                                              if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                                              out.write(__jsp_StaticText.text[197]);
                                            }
                                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            else
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                            out.write(__jsp_StaticText.text[198]);
                                          }
                                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                          out.write(__jsp_StaticText.text[199]);
                                        }
                                        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                        out.write(__jsp_StaticText.text[200]);
                                      }
                                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                                      out.write(__jsp_StaticText.text[201]);
                                      out.write(__jsp_StaticText.text[202]);
                                      // generalMetrics is read straight from the request
                                      // attribute. A missing attribute skips the loop, and the
                                      // table ends with only the rows above. The cast throws
                                      // ClassCastException if the attribute is not a List, and the
                                      // for loop throws it for any element that is not a Map.
                                      // Either exception goes to the catch block.
                                      List generalMetrics = (List)request.getAttribute("generalMetrics");
                                      if (generalMetrics != null)
                                      {
                                        for (Map metric : (List<Map>)generalMetrics)
                                        {
                                          // Each metric map supplies up to seven keys, and a
                                          // missing key yields null. The String and Boolean casts
                                          // throw ClassCastException for a value of another type,
                                          // for example an Integer under "value". A null element
                                          // in the list makes the first get throw
                                          // NullPointerException.
                                          String metricName = (String)metric.get("name");
                                          String metricValue = (String)metric.get("value");
                                          String link = (String)metric.get("link");
                                          String styleClass = (String)metric.get("style");
                                          Boolean showButton = (Boolean)metric.get("buttonVisible");
                                          String buttonLabel = (String)metric.get("buttonLabel");
                                          String buttonLink = (String)metric.get("buttonLink");

                                          // The presence of "link" alone picks the layout. With no
                                          // link, for example {name=A, value=B}, the value is
                                          // styled text using the map's "style". With link=L, the
                                          // value becomes the text of a link to L and "style" is
                                          // not read. Both branches write the same label cell,
                                          // spacer and optional button.
                                          if (link == null)
                                          {
                                            out.write(__jsp_StaticText.text[203]);
                                            // Each metric row is parented to the table that also
                                            // holds the button row and the switcher, not to the
                                            // switcher or the previous row. It carries the same
                                            // showNormal rendered binding used throughout the
                                            // page.
                                            RowLayoutTag __jsp_tag_105 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");

                                            __jsp_tag_105.setParent(__jsp_tag_71);

                                            __jsp_tag_105.setRenderedBinding("showNormal@viewModel@servletRequest");

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_105.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[204]);
                                              CellFormatTag __jsp_tag_106 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                              __jsp_tag_106.setParent(__jsp_tag_105);

                                              __jsp_tag_106.sethAlign("right");

                                              __jsp_tag_106.setvAlign("top");

                                              // The label cell is right-aligned, top-aligned and
                                              // not wrapped, so long names stay on one line and
                                              // sit level with the first line of a wrapped value.
                                              __jsp_tag_106.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[205]);
                                                StyledTextTag __jsp_tag_107 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                                __jsp_tag_107.setParent(__jsp_tag_106);

                                                // The label is set as literal text from metricName
                                                // rather than as a binding, so each row shows the
                                                // name from its own map entry.
                                                __jsp_tag_107.setText(OracleJspRuntime.toStr(metricName));

                                                __jsp_tag_107.setStyleClass("OraPromptText");

                                                __jsp_tag_107.doStartTag();

                                                if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                                out.write(__jsp_StaticText.text[206]);
                                              }
                                              if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                              out.write(__jsp_StaticText.text[207]);
                                              SpacerTag __jsp_tag_108 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                              __jsp_tag_108.setParent(__jsp_tag_105);

                                              __jsp_tag_108.setWidth("8");

                                              __jsp_tag_108.doStartTag();

                                              if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                              out.write(__jsp_StaticText.text[208]);
                                              CellFormatTag __jsp_tag_109 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");

                                              __jsp_tag_109.setParent(__jsp_tag_105);

                                              __jsp_tag_109.setvAlign("top");

                                              // wrappingDisabled is "false" on the value cell
                                              // while the label cell has "true", so a long value
                                              // can wrap but its label cannot.
                                              __jsp_tag_109.setWrappingDisabled("false");

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_109.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[209]);
                                                FlowLayoutTag __jsp_tag_110 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                __jsp_tag_110.setParent(__jsp_tag_109);

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_110.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[210]);
                                                  StyledTextTag __jsp_tag_111 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                                  __jsp_tag_111.setParent(__jsp_tag_110);

                                                  __jsp_tag_111.setText(OracleJspRuntime.toStr(metricValue));

                                                  // The style class comes from the metric's "style"
                                                  // entry. The label, by contrast, always uses
                                                  // OraPromptText, so only the value's look varies
                                                  // from row to row.
                                                  __jsp_tag_111.setStyleClass(OracleJspRuntime.toStr(styleClass));

                                                  __jsp_tag_111.doStartTag();

                                                  if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                                                  out.write(__jsp_StaticText.text[211]);
                                                  SpacerTag __jsp_tag_112 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                  __jsp_tag_112.setParent(__jsp_tag_110);

                                                  __jsp_tag_112.setWidth("5");

                                                  __jsp_tag_112.doStartTag();

                                                  if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                                                  out.write(__jsp_StaticText.text[212]);
                                                  ButtonTag __jsp_tag_113 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");

                                                  __jsp_tag_113.setParent(__jsp_tag_110);

                                                  __jsp_tag_113.setDestination(OracleJspRuntime.toStr(buttonLink));

                                                  __jsp_tag_113.setText(OracleJspRuntime.toStr(buttonLabel));

                                                  // The button's rendered attribute is the Boolean
                                                  // from "buttonVisible" turned into a string by
                                                  // toStr. Its label and destination come from
                                                  // "buttonLabel" and "buttonLink". All three are read
                                                  // per metric, so each row decides whether it shows a
                                                  // button.
                                                  __jsp_tag_113.setRendered(OracleJspRuntime.toStr(showButton));

                                                  __jsp_tag_113.doStartTag();

                                                  if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                                                  out.write(__jsp_StaticText.text[213]);
                                                }
                                                if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                                                out.write(__jsp_StaticText.text[214]);
                                              }
                                              if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                                              out.write(__jsp_StaticText.text[215]);
                                            }
                                            if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            else
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                            out.write(__jsp_StaticText.text[216]);
                                          }
                                          else
                                          {
                                            out.write(__jsp_StaticText.text[217]);
                                            // Linked-value branch. Its row, label cell, "8" spacer
                                            // and cell settings are identical to the plain branch;
                                            // only the value tag differs.
                                            RowLayoutTag __jsp_tag_114 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");

                                            __jsp_tag_114.setParent(__jsp_tag_71);

                                            __jsp_tag_114.setRenderedBinding("showNormal@viewModel@servletRequest");

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[218]);
                                              CellFormatTag __jsp_tag_115 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                              __jsp_tag_115.setParent(__jsp_tag_114);

                                              __jsp_tag_115.sethAlign("right");

                                              __jsp_tag_115.setvAlign("top");

                                              __jsp_tag_115.setWrappingDisabled("true");

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_115.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[219]);
                                                StyledTextTag __jsp_tag_116 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                                __jsp_tag_116.setParent(__jsp_tag_115);

                                                __jsp_tag_116.setText(OracleJspRuntime.toStr(metricName));

                                                __jsp_tag_116.setStyleClass("OraPromptText");

                                                __jsp_tag_116.doStartTag();

                                                if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                                                out.write(__jsp_StaticText.text[220]);
                                              }
                                              if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                                              out.write(__jsp_StaticText.text[221]);
                                              SpacerTag __jsp_tag_117 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                              __jsp_tag_117.setParent(__jsp_tag_114);

                                              __jsp_tag_117.setWidth("8");

                                              __jsp_tag_117.doStartTag();

                                              if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                                              out.write(__jsp_StaticText.text[222]);
                                              CellFormatTag __jsp_tag_118 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");

                                              __jsp_tag_118.setParent(__jsp_tag_114);

                                              __jsp_tag_118.setvAlign("top");

                                              __jsp_tag_118.setWrappingDisabled("false");

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[223]);
                                                FlowLayoutTag __jsp_tag_119 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                __jsp_tag_119.setParent(__jsp_tag_118);

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[224]);
                                                  LinkTag __jsp_tag_120 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination text");

                                                  __jsp_tag_120.setParent(__jsp_tag_119);

                                                  // The destination is the metric's own "link" string,
                                                  // and the link text is the same metricValue the
                                                  // plain branch shows as styled text.
                                                  __jsp_tag_120.setDestination(OracleJspRuntime.toStr(link));

                                                  __jsp_tag_120.setText(OracleJspRuntime.toStr(metricValue));

                                                  __jsp_tag_120.doStartTag();

                                                  if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                                                  out.write(__jsp_StaticText.text[225]);
                                                  SpacerTag __jsp_tag_121 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                  __jsp_tag_121.setParent(__jsp_tag_119);

                                                  __jsp_tag_121.setWidth("5");

                                                  __jsp_tag_121.doStartTag();

                                                  if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                                                  out.write(__jsp_StaticText.text[226]);
                                                  ButtonTag __jsp_tag_122 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");

                                                  __jsp_tag_122.setParent(__jsp_tag_119);

                                                  // The same button attributes as in the plain branch,
                                                  // so a metric can show a button whether or not its
                                                  // value is a link.
                                                  __jsp_tag_122.setDestination(OracleJspRuntime.toStr(buttonLink));

                                                  __jsp_tag_122.setText(OracleJspRuntime.toStr(buttonLabel));

                                                  __jsp_tag_122.setRendered(OracleJspRuntime.toStr(showButton));

                                                  __jsp_tag_122.doStartTag();

                                                  if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                                                  out.write(__jsp_StaticText.text[227]);
                                                }
                                                if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                else
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                                                out.write(__jsp_StaticText.text[228]);
                                              }
                                              if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                                              out.write(__jsp_StaticText.text[229]);
                                            }
                                            if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            else
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                                            out.write(__jsp_StaticText.text[230]);
                                          }
                                        }
                                      }
                                      // Chunk 231 is written after the loop whether it ran or not,
                                      // then the table that holds all the rows is ended.
                                      out.write(__jsp_StaticText.text[231]);
                                    }
                                    if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                                    out.write(__jsp_StaticText.text[232]);
                                  }
                                  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                                  out.write(__jsp_StaticText.text[233]);
                                }
                                if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                out.write(__jsp_StaticText.text[234]);
                              }
                              if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                              out.write(__jsp_StaticText.text[235]);
                              // LeftTag is the second child of the border layout, after the table.
                              // It holds the statusImage image from the viewModel scope.
                              LeftTag __jsp_tag_123 = (LeftTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeftTag == null ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag")) : class$oracle$cabo$ui$jsps$tags$LeftTag, "oracle.cabo.ui.jsps.tags.LeftTag");

                              __jsp_tag_123.setParent(__jsp_tag_67);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_123.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[236]);
                                ImageTag __jsp_tag_124 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");

                                __jsp_tag_124.setParent(__jsp_tag_123);

                                __jsp_tag_124.setSourceBinding("statusImage");

                                __jsp_tag_124.doStartTag();

                                if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                                out.write(__jsp_StaticText.text[237]);
                              }
                              if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                              out.write(__jsp_StaticText.text[238]);
                            }
                            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                            out.write(__jsp_StaticText.text[239]);
                          }
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(__jsp_StaticText.text[240]);
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[241]);
                        // The right-hand "50%" cell reuses the __jsp_tag_65 variable for a new
                        // handler after the left cell was released.
                        __jsp_tag_65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                        __jsp_tag_65.setParent(__jsp_tag_64);

                        __jsp_tag_65.setWidth("50%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[242]);
                          RefTag __jsp_tag_125 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                          __jsp_tag_125.setParent(__jsp_tag_65);

                          // refID homePlugin matches the nodeID set on the BuildTreeTag at the
                          // very start of rendering. The header and the three-row table built
                          // there appear in this cell.
                          __jsp_tag_125.setRefID("homePlugin");

                          __jsp_tag_125.doStartTag();

                          if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                          out.write(__jsp_StaticText.text[243]);
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[244]);
                      }
                      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(__jsp_StaticText.text[245]);
                    }
                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                    out.write(__jsp_StaticText.text[246]);
                    // The optional section is controlled twice. The request attribute
                    // homeOtherPlugin must be non-null for the table to be written at all, and the
                    // table's showNormal rendered binding then applies on top. The RefTag inside
                    // uses the same name as its id.
                    if (request.getAttribute("homeOtherPlugin") != null)
                    {
                      out.write(__jsp_StaticText.text[247]);
                      TableLayoutTag __jsp_tag_126 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

                      __jsp_tag_126.setParent(__jsp_tag_52);

                      __jsp_tag_126.setWidth("100%");

                      __jsp_tag_126.setRenderedBinding("showNormal@viewModel@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_126.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[248]);
                        RowLayoutTag __jsp_tag_127 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                        __jsp_tag_127.setParent(__jsp_tag_126);

                        __jsp_tag_127.setvAlign("top");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_127.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[249]);
                          CellFormatTag __jsp_tag_128 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                          __jsp_tag_128.setParent(__jsp_tag_127);

                          __jsp_tag_128.setWidth("100%");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[250]);
                            RefTag __jsp_tag_129 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                            __jsp_tag_129.setParent(__jsp_tag_128);

                            __jsp_tag_129.setRefID("homeOtherPlugin");

                            __jsp_tag_129.doStartTag();

                            if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                            out.write(__jsp_StaticText.text[251]);
                          }
                          if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                          out.write(__jsp_StaticText.text[252]);
                        }
                        if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                        out.write(__jsp_StaticText.text[253]);
                      }
                      if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                      out.write(__jsp_StaticText.text[254]);
                    }
                    out.write(__jsp_StaticText.text[255]);
                    // The counterpart of the earlier switcher: its only CaseTag is named "true"
                    // and stacks the two alert tables. It is bound to the same showNormal value.
                    SwitcherTag __jsp_tag_130 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag_130.setParent(__jsp_tag_52);

                    __jsp_tag_130.setChildNameBinding("showNormal@viewModel@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_130.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[256]);
                      CaseTag __jsp_tag_131 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag_131.setParent(__jsp_tag_130);

                      __jsp_tag_131.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[257]);
                        StackLayoutTag __jsp_tag_132 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        __jsp_tag_132.setParent(__jsp_tag_131);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_132.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[258]);
                          TableLayoutTag __jsp_tag_133 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

                          __jsp_tag_133.setParent(__jsp_tag_132);

                          __jsp_tag_133.setWidth("100%");

                          // The table's rendered flag and the data scope inside it both use the
                          // netHomePageMainTargetAlerts request binding. One reads its
                          // showAlertsSection value; the other makes it the current data around
                          // the AlertsTable reference.
                          __jsp_tag_133.setRenderedBinding("showAlertsSection@netHomePageMainTargetAlerts@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_133.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[259]);
                            RowLayoutTag __jsp_tag_134 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                            __jsp_tag_134.setParent(__jsp_tag_133);

                            __jsp_tag_134.setvAlign("top");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_134.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[260]);
                              CellFormatTag __jsp_tag_135 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                              __jsp_tag_135.setParent(__jsp_tag_134);

                              __jsp_tag_135.setWidth("100%");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_135.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[261]);
                                DataScopeTag __jsp_tag_136 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_tag_136.setParent(__jsp_tag_135);

                                __jsp_tag_136.setCurrentDataBinding("netHomePageMainTargetAlerts@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_136.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[262]);
                                  RefTag __jsp_tag_137 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                                  __jsp_tag_137.setParent(__jsp_tag_136);

                                  __jsp_tag_137.setRefID("AlertsTable");

                                  __jsp_tag_137.doStartTag();

                                  if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                                  out.write(__jsp_StaticText.text[263]);
                                }
                                if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                                out.write(__jsp_StaticText.text[264]);
                              }
                              if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                              out.write(__jsp_StaticText.text[265]);
                            }
                            if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                            out.write(__jsp_StaticText.text[266]);
                          }
                          if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                          out.write(__jsp_StaticText.text[267]);
                          TableLayoutTag __jsp_tag_138 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

                          __jsp_tag_138.setParent(__jsp_tag_132);

                          __jsp_tag_138.setWidth("100%");

                          // Same shape as the table above, bound to netHomePageRelatedAlerts and
                          // placing RelatedAlertsTable. Each alert table is shown or hidden by its
                          // own showAlertsSection value.
                          __jsp_tag_138.setRenderedBinding("showAlertsSection@netHomePageRelatedAlerts@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_138.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[268]);
                            RowLayoutTag __jsp_tag_139 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                            __jsp_tag_139.setParent(__jsp_tag_138);

                            __jsp_tag_139.setvAlign("top");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_139.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[269]);
                              CellFormatTag __jsp_tag_140 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                              __jsp_tag_140.setParent(__jsp_tag_139);

                              __jsp_tag_140.setWidth("100%");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_140.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[270]);
                                DataScopeTag __jsp_tag_141 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_tag_141.setParent(__jsp_tag_140);

                                __jsp_tag_141.setCurrentDataBinding("netHomePageRelatedAlerts@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_141.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[271]);
                                  RefTag __jsp_tag_142 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                                  __jsp_tag_142.setParent(__jsp_tag_141);

                                  __jsp_tag_142.setRefID("RelatedAlertsTable");

                                  __jsp_tag_142.doStartTag();

                                  if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                                  out.write(__jsp_StaticText.text[272]);
                                }
                                if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                                out.write(__jsp_StaticText.text[273]);
                              }
                              if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                              out.write(__jsp_StaticText.text[274]);
                            }
                            if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                            out.write(__jsp_StaticText.text[275]);
                          }
                          if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                          out.write(__jsp_StaticText.text[276]);
                        }
                        if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                        out.write(__jsp_StaticText.text[277]);
                      }
                      if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                      out.write(__jsp_StaticText.text[278]);
                    }
                    if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                    out.write(__jsp_StaticText.text[279]);
                    SpacerTag __jsp_tag_143 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    __jsp_tag_143.setParent(__jsp_tag_52);

                    // A height "15" spacer separates the alerts from the bottom tab bar. It is the
                    // only spacer on the page that sets height rather than width.
                    __jsp_tag_143.setHeight("15");

                    __jsp_tag_143.doStartTag();

                    if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                    out.write(__jsp_StaticText.text[280]);
                    RefTag __jsp_tag_144 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    __jsp_tag_144.setParent(__jsp_tag_52);

                    // Places the node with id bottomTabBar. The include of
                    // /sdk/bottomTabBarInclude.jsp ran earlier in this same request.
                    __jsp_tag_144.setRefID("bottomTabBar");

                    __jsp_tag_144.doStartTag();

                    if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                    out.write(__jsp_StaticText.text[281]);
                    // Unchecked cast of the request attribute; a non-List value throws
                    // ClassCastException into the catch block. A null or empty list skips the
                    // whole section, header included, and only chunk 318 is written.
                    List<Map<String,String>> relatedLinks = (List)request.getAttribute("relatedLinks");
                    if (relatedLinks != null && relatedLinks.size() > 0)
                    {
                      // The size is read once. Each of the three column loops walks every index
                      // from 0 to linkSize minus 1 and keeps only its own remainder, so the list
                      // is scanned three times.
                      int linkSize = relatedLinks.size();

                      out.write(__jsp_StaticText.text[282]);
                      TableLayoutTag __jsp_tag_145 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

                      __jsp_tag_145.setParent(__jsp_tag_52);

                      __jsp_tag_145.setWidth("100%");

                      // The whole related-links table carries the showNormal rendered binding,
                      // like the metric rows and the optional section.
                      __jsp_tag_145.setRenderedBinding("showNormal@viewModel@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_145.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[283]);
                        RowLayoutTag __jsp_tag_146 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                        __jsp_tag_146.setParent(__jsp_tag_145);

                        __jsp_tag_146.setvAlign("top");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_146.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[284]);
                          CellFormatTag __jsp_tag_147 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                          __jsp_tag_147.setParent(__jsp_tag_146);

                          __jsp_tag_147.setWidth("100%");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_147.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[285]);
                            HeaderTag __jsp_tag_148 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                            __jsp_tag_148.setParent(__jsp_tag_147);

                            __jsp_tag_148.setTextBinding("RELATED_LINKS@sdkMsg");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_148.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[286]);
                              TableLayoutTag __jsp_tag_149 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                              __jsp_tag_149.setParent(__jsp_tag_148);

                              __jsp_tag_149.setWidth("100%");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_149.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[287]);
                                RowLayoutTag __jsp_tag_150 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");

                                __jsp_tag_150.setParent(__jsp_tag_149);

                                __jsp_tag_150.setvAlign("top");

                                __jsp_tag_150.setWidth("100%");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_150.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[288]);
                                  CellFormatTag __jsp_tag_151 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                                  __jsp_tag_151.setParent(__jsp_tag_150);

                                  // Three "33%" cells with two "20" spacers between them make up
                                  // the columns. Each cell holds a StackLayoutTag of links.
                                  __jsp_tag_151.setWidth("33%");

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_151.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[289]);
                                    StackLayoutTag __jsp_tag_152 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    __jsp_tag_152.setParent(__jsp_tag_151);

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_152.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[290]);
                                      // related links are spread over three columns by index modulo 3
                                      for (int i = 0; i < linkSize; ++i)
                                      {
                                        // With 7 links, the first column gets indexes 0, 3 and 6,
                                        // the second 1 and 4, and the third 2 and 5. Links
                                        // therefore read across the columns first, then down, and
                                        // reordering the list changes which column each link lands
                                        // in.
                                        if (i % 3 == 0)
                                        {
                                          // Each link map is read with the keys name, desc and
                                          // link. A null map throws NullPointerException, and a
                                          // non-String value throws ClassCastException, into the
                                          // catch block.
                                          Map rLink = (Map)relatedLinks.get(i);
                                          String name = (String)rLink.get("name");
                                          String shortDesc = (String)rLink.get("desc");
                                          String link_ = (String)rLink.get("link");
                                          out.write(__jsp_StaticText.text[291]);
                                          LinkTag __jsp_tag_153 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");

                                          __jsp_tag_153.setParent(__jsp_tag_152);

                                          __jsp_tag_153.setDestination(OracleJspRuntime.toStr(link_));

                                          __jsp_tag_153.setText(OracleJspRuntime.toStr(name));

                                          // The map's "desc" entry becomes the link's shortDesc,
                                          // and "name" becomes its visible text.
                                          __jsp_tag_153.setShortDesc(OracleJspRuntime.toStr(shortDesc));

                                          __jsp_tag_153.doStartTag();

                                          if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                                          out.write(__jsp_StaticText.text[292]);
                                        }
                                      }
                                      out.write(__jsp_StaticText.text[293]);
                                    }
                                    if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                                    out.write(__jsp_StaticText.text[294]);
                                  }
                                  if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                                  out.write(__jsp_StaticText.text[295]);
                                  SpacerTag __jsp_tag_154 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                  __jsp_tag_154.setParent(__jsp_tag_150);

                                  // A "20" spacer separates the first column from the second;
                                  // another follows the second column.
                                  __jsp_tag_154.setWidth("20");

                                  __jsp_tag_154.doStartTag();

                                  if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                                  out.write(__jsp_StaticText.text[296]);
                                  CellFormatTag __jsp_tag_155 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                                  __jsp_tag_155.setParent(__jsp_tag_150);

                                  __jsp_tag_155.setWidth("33%");

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_155.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[297]);
                                    StackLayoutTag __jsp_tag_156 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    __jsp_tag_156.setParent(__jsp_tag_155);

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_156.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[298]);
                                      for (int i = 0; i < linkSize; ++i)
                                      {
                                        // Second column: indexes with remainder 1, such as 1, 4
                                        // and 7. Rows are built the same way as in the first
                                        // column.
                                        if (i % 3 == 1)
                                        {
                                          Map rLink = (Map)relatedLinks.get(i);
                                          String name = (String)rLink.get("name");
                                          String shortDesc = (String)rLink.get("desc");
                                          String link_ = (String)rLink.get("link");
                                          out.write(__jsp_StaticText.text[299]);
                                          LinkTag __jsp_tag_157 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");

                                          __jsp_tag_157.setParent(__jsp_tag_156);

                                          __jsp_tag_157.setDestination(OracleJspRuntime.toStr(link_));

                                          __jsp_tag_157.setText(OracleJspRuntime.toStr(name));

                                          __jsp_tag_157.setShortDesc(OracleJspRuntime.toStr(shortDesc));

                                          __jsp_tag_157.doStartTag();

                                          if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                                          out.write(__jsp_StaticText.text[300]);
                                        }
                                      }
                                      out.write(__jsp_StaticText.text[301]);
                                    }
                                    if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                                    out.write(__jsp_StaticText.text[302]);
                                  }
                                  if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                                  out.write(__jsp_StaticText.text[303]);
                                  SpacerTag __jsp_tag_158 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                  __jsp_tag_158.setParent(__jsp_tag_150);

                                  __jsp_tag_158.setWidth("20");

                                  __jsp_tag_158.doStartTag();

                                  if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                                  out.write(__jsp_StaticText.text[304]);
                                  CellFormatTag __jsp_tag_159 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                                  __jsp_tag_159.setParent(__jsp_tag_150);

                                  __jsp_tag_159.setWidth("33%");

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_159.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[305]);
                                    StackLayoutTag __jsp_tag_160 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    __jsp_tag_160.setParent(__jsp_tag_159);

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_160.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[306]);
                                      for (int i = 0; i < linkSize; ++i)
                                      {
                                        // Third column: indexes with remainder 2, such as 2, 5 and
                                        // 8. When linkSize is 1 or 2, this stack ends up with no
                                        // links.
                                        if (i % 3 == 2)
                                        {
                                          Map rLink = (Map)relatedLinks.get(i);
                                          String name = (String)rLink.get("name");
                                          String shortDesc = (String)rLink.get("desc");
                                          String link_ = (String)rLink.get("link");
                                          out.write(__jsp_StaticText.text[307]);
                                          LinkTag __jsp_tag_161 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");

                                          __jsp_tag_161.setParent(__jsp_tag_160);

                                          __jsp_tag_161.setDestination(OracleJspRuntime.toStr(link_));

                                          __jsp_tag_161.setText(OracleJspRuntime.toStr(name));

                                          __jsp_tag_161.setShortDesc(OracleJspRuntime.toStr(shortDesc));

                                          __jsp_tag_161.doStartTag();

                                          if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                                          out.write(__jsp_StaticText.text[308]);
                                        }
                                      }
                                      out.write(__jsp_StaticText.text[309]);
                                    }
                                    if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                                    out.write(__jsp_StaticText.text[310]);
                                  }
                                  if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                                  out.write(__jsp_StaticText.text[311]);
                                }
                                if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                                out.write(__jsp_StaticText.text[312]);
                              }
                              if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                              out.write(__jsp_StaticText.text[313]);
                            }
                            if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                            out.write(__jsp_StaticText.text[314]);
                          }
                          if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                          out.write(__jsp_StaticText.text[315]);
                        }
                        if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                        out.write(__jsp_StaticText.text[316]);
                      }
                      if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                      out.write(__jsp_StaticText.text[317]);
                    }
                    // Chunk 318 is written whether or not the related-links section was rendered.
                    // Then the contents, header, page layout, body, document, data scope and
                    // rendering context end in reverse order.
                    out.write(__jsp_StaticText.text[318]);
                  }
                  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                  out.write(__jsp_StaticText.text[319]);
                }
                if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                out.write(__jsp_StaticText.text[320]);
              }
              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
              out.write(__jsp_StaticText.text[321]);
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
            out.write(__jsp_StaticText.text[322]);
          }
          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
          out.write(__jsp_StaticText.text[323]);
        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
        out.write(__jsp_StaticText.text[324]);
      }
      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      // The last two chunks follow the rendering context's doEndTag. They are the final output
      // before the finally block.
      out.write(__jsp_StaticText.text[325]);
      out.write(__jsp_StaticText.text[326]);
    }
    catch (Throwable e) {
      try {
        // clear discards buffered output that has not been sent yet, so error handling starts from
        // an empty buffer. clear throws IOException once the buffer has been flushed, which is
        // always the case after the first include, because PageContext.include flushes out first.
        // That exception is ignored so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the throwable to the page context's error handling. No error page URL was given to
      // getPageContext, so the outcome is left to the page context.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE or redirect return inside the try, and after
      // handlePageException. The page context is released here on all of these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** Loads a tag class by name; a missing class becomes a NoClassDefFoundError. */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it still reaches the Throwable catch in _jspService
      // and goes to handlePageException. A missing tag class fails the request at that tag's first
      // use, not when this class loads.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The page's fixed text chunks, 0 to 326. The tree holds no text for this page, so each chunk
   * is a line break and the markup comes from the tags alone.
   */
  private static class __jsp_StaticText {
    /**
     * Sized to match the highest index the service method writes; an index past the end would
     * throw ArrayIndexOutOfBoundsException. All requests share these arrays, and only the static
     * initializer writes to them.
     */
    private static final char[][] text = new char[327][];
    static {
      // Each chunk gets its own char array. They are filled once, when the nested class is first
      // initialised, which is at the first static write of the first request.
      for (int i = 0; i < text.length; i++) {
        text[i] = "\r\n".toCharArray();
      }
    }
  }
}
