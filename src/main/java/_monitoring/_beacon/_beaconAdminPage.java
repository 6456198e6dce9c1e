/*
 * Renders a beacon administration page as a servlet: each request writes fixed whitespace
 * fragments and drives two trees of custom tag handlers. The first tree builds a node with id
 * pagePlugin holding two tables, fed from the tgtBcnPingTbl and tgtBcnHTTPRspTbl properties of the
 * request-scoped beaconMetricTables bean, each inside a form with Add, Delete and Edit buttons.
 * Two shared include pages then run. The second tree lays out the page chrome and pulls in
 * pagePlugin, topTabBar and bottomTabBar by id, so pagePlugin must be built before the RefTag that
 * names it.
 */
package _monitoring._beacon;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.BeaconMetricTables;

/**
 * The container calls _jspService once per request. The instance keeps no per-request state in
 * fields: every tag handler, writer and bean lives in locals of that method. Only the static Class
 * caches below are shared between requests.
 */
public class _beaconAdminPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cached Class objects for the tag handler types. Each one starts null and is filled by class$
   * the first time the matching tag is used, through the "field == null ? field = class$(name) :
   * field" pattern at every getTagHandler call. Two threads may both see null and both resolve the
   * class. Class.forName with the same name and loader gives back the same Class, so the race only
   * costs a repeated lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$BottomTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  /**
   * Writes the whole page in one pass. Static text and tag callbacks interleave in source order.
   * Every tag is set up the same way: get a handler, set its parent, set its attributes, call
   * doStartTag, run the body block only if the start result allows it, call doEndTag, then release
   * the handler. Any doEndTag that returns SKIP_PAGE ends the method at once. Any Throwable in the
   * try block is passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are obtained, so the UTF-8
    // charset is in place before any character output is produced.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is needed, a buffer size of -1 (the
    // JspWriter.DEFAULT_BUFFER value, so the default buffer size is used), and autoflush on. Every
    // later tag handler and include works through this pageContext, which is why it has to be
    // released on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirect marker,
    // the page writes nothing. It marks itself in page scope (1) with the pageDontNotify attribute
    // and releases the page context here by hand, because this return comes before the try block
    // whose finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // out starts as null so the exception handler can tell whether a writer was ever obtained
    // before it tries to clear the buffer.
    JspWriter out = null;
    // application is read later only by the two EMServletUtil mode checks that decide whether the
    // tab bar and page header are rendered.
    ServletContext application = pageContext.getServletContext();

    out = pageContext.getOut();
    _beaconAdminPage page = this;
    pageContext.getServletConfig();
    try
    {
      // The text array holds the whitespace between tags in the page source. It is written in
      // index order, and each index is used once in this method, so output layout follows the
      // array exactly.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      // Opens the first tree. It gets a BuildTreeTag with node id pagePlugin, which holds the two
      // beacon tables. The third argument to getTagHandler pairs the handler class name with the
      // attribute names this use sets; every other getTagHandler call follows the same pattern.
      BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag") : class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");

      // A null parent marks this as a top-level tag. Every nested handler below gets its enclosing
      // handler through setParent instead, and that chain, not the variable names, defines the
      // nesting.
      __jsp_tag0.setParent(null);

      __jsp_tag0.setNodeID("pagePlugin");

      // checkStartTagEval turns doStartTag's return value into a yes or no on running the body. If
      // it says no, nothing inside the block runs: no bean lookup, no tables. Control goes
      // straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
      {
        out.write(__jsp_StaticText.text[4]);

        // The bean is read from request scope (2), so whatever handles the request before this
        // page must put a BeaconMetricTables there under the key beaconMetricTables. The bean is
        // used directly only for the no-transactions text of both tables. The tags reach its other
        // properties through their binding strings.
        BeaconMetricTables beaconMetricTables = (BeaconMetricTables)pageContext.getAttribute("beaconMetricTables", 2);

       // A missing bean fails fast with IllegalStateException. The outer catch then clears the
       // buffer and hands the exception to the page context, so no half-built table reaches the
       // client.
       if (beaconMetricTables == null)
          throw new IllegalStateException(" bean \"beaconMetricTables\" not found in \"request\" scope");
       out.write(__jsp_StaticText.text[5]);

        // A StackLayoutTag wraps the whole pagePlugin content. Its only child is the ContentsTag
        // below, which holds the border layout with the two table sections.
        StackLayoutTag __jsp_tag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

        __jsp_tag1.setParent(__jsp_tag0);

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[6]);

          ContentsTag __jsp_tag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

          __jsp_tag2.setParent(__jsp_tag1);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
          {
            out.write(__jsp_StaticText.text[7]);

            // The border layout splits the two table sections. The ContentsTag child holds the
            // ping table section. The BottomTag child further down holds the HTTP response table
            // section. A spacer of height 20 sits between them as a second child of this layout.
            BorderLayoutTag __jsp_tag3 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag") : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");

            __jsp_tag3.setParent(__jsp_tag2);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
            {
              out.write(__jsp_StaticText.text[8]);

              ContentsTag __jsp_tag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

              __jsp_tag4.setParent(__jsp_tag3);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
              {
                out.write(__jsp_StaticText.text[9]);

                // The section header text comes from the pingDataTable property, through a binding
                // string that names the beaconMetricTables key and servletRequest. The same
                // property@beaconMetricTables@servletRequest form is used for every label and
                // destination in both sections.
                HeaderTag __jsp_tag5 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag5.setParent(__jsp_tag4);

                __jsp_tag5.setTextBinding("pingDataTable@beaconMetricTables@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[10]);

                  ContentsTag __jsp_tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jsp_tag6.setParent(__jsp_tag5);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[11]);

                    // The right-aligned row, and the right-aligned cell inside it, hold only the
                    // Add button. This puts the button above the ping table and against its right
                    // edge.
                    RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    __jsp_tag7.setParent(__jsp_tag6);

                    __jsp_tag7.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[12]);

                      ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsp_tag8.setParent(__jsp_tag7);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[13]);

                        CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        __jsp_tag9.setParent(__jsp_tag8);

                        __jsp_tag9.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[14]);

                          ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsp_tag10.setParent(__jsp_tag9);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[15]);

                            // The Add button for the ping section. It takes its target from
                            // addIPButtonDestination and its label from addBtnStr. The HTTP
                            // section's Add button shares the same label property but has its own
                            // destination property.
                            ButtonTag __jsp_tag11 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                            __jsp_tag11.setParent(__jsp_tag10);

                            __jsp_tag11.setDestinationBinding("addIPButtonDestination@beaconMetricTables@servletRequest");

                            __jsp_tag11.setTextBinding("addBtnStr@beaconMetricTables@servletRequest");

                            // This button has no body here, so its start result is not checked.
                            // doStartTag is still called before doEndTag because the tag lifecycle
                            // expects both calls in that order.
                            __jsp_tag11.doStartTag();

                            // SKIP_PAGE from any doEndTag stops the whole page. The return happens
                            // inside the try block, so the finally block still runs and releases
                            // the page context. The remaining static text and every enclosing
                            // tag's doEndTag are skipped.
                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            // A handler is released only after its doEndTag finishes without
                            // SKIP_PAGE. Children are always released before their parents,
                            // because each parent's doEndTag and release come after its body block
                            // closes.
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                            out.write(__jsp_StaticText.text[16]);
                          }

                          // The parent's doEndTag runs after its body block, whether or not the
                          // body ran. This also applies when checkStartTagEval rejected the body.
                          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                          out.write(__jsp_StaticText.text[17]);
                        }

                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                        out.write(__jsp_StaticText.text[18]);
                      }

                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                      out.write(__jsp_StaticText.text[19]);
                    }

                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

                    out.write(__jsp_StaticText.text[20]);

                    // Local names such as __jsp_tag8 are reused in sibling blocks for different
                    // tag types. Here it is a SpacerTag whose parent is __jsp_tag6, while the
                    // earlier __jsp_tag8 was a ContentsTag. Check the setParent call, not the
                    // number in the name, to see where a tag sits.
                    SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    __jsp_tag8.setParent(__jsp_tag6);

                    // Sizes are passed as strings and parsed by the tag. This spacer puts 25 units
                    // of vertical space between the Add button row and the form. The HTTP section
                    // uses the same value.
                    __jsp_tag8.setHeight("25");

                    __jsp_tag8.doStartTag();
                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                    out.write(__jsp_StaticText.text[21]);

                    // The form for the ping table. It is named IPTransactionsForm, posts to
                    // IPTableFormDestination, and wraps the hidden target fields and the table, so
                    // the table's selection and the pressed button are sent in one request.
                    FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

                    __jsp_tag9.setParent(__jsp_tag6);

                    __jsp_tag9.setName("IPTransactionsForm");

                    __jsp_tag9.setDestinationBinding("IPTableFormDestination@beaconMetricTables@servletRequest");

                    __jsp_tag9.setMethod("POST");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[22]);

                      ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsp_tag10.setParent(__jsp_tag9);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[23]);

                        // A hidden value named target, taken from the bean's targetName property.
                        // It lets the form's destination tell which target the selected row
                        // belongs to. The type value below does the same with targetType.
                        FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                        __jsp_tag11.setParent(__jsp_tag10);

                        __jsp_tag11.setName(OracleJspRuntime.toStr("target"));

                        __jsp_tag11.setValueBinding("targetName@beaconMetricTables@servletRequest");

                        __jsp_tag11.doStartTag();
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                        out.write(__jsp_StaticText.text[24]);

                        // The same pair of hidden fields, target and type, is repeated inside the
                        // URL form further down, so each of the two forms carries its own copy.
                        FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                        __jsp_tag12.setParent(__jsp_tag10);

                        __jsp_tag12.setName(OracleJspRuntime.toStr("type"));

                        __jsp_tag12.setValueBinding("targetType@beaconMetricTables@servletRequest");

                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                        out.write(__jsp_StaticText.text[25]);

                        // TableTag pulls its rows from the tgtBcnPingTbl property of the bean
                        // stored under beaconMetricTables. The bean key is given on its own here,
                        // not in the property@key@scope form the other tags use.
                        TableTag __jsp_tag13 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText name");

                        __jsp_tag13.setParent(__jsp_tag10);

                        __jsp_tag13.setBeanKey("beaconMetricTables");

                        __jsp_tag13.setDataSourceProp("tgtBcnPingTbl");

                        __jsp_tag13.setWidth("100%");

                        // The alternate text is computed once per table by calling
                        // getNoTransactionsText on the bean read above. toStr converts the
                        // returned value to a String before it is handed to the tag.
                        __jsp_tag13.setAlternateText(OracleJspRuntime.toStr(beaconMetricTables.getNoTransactionsText()));

                        __jsp_tag13.setName("BeaconPingTable");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[26]);

                          TableSelectionTag __jsp_tag14 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                          __jsp_tag14.setParent(__jsp_tag13);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[27]);

                            // selectedIndex "0" preselects the first row. A Delete or Edit press
                            // then acts on a row even if the user never clicked one. With an empty
                            // table, the alternate text is shown instead.
                            SingleSelectionTag __jsp_tag15 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");

                            __jsp_tag15.setParent(__jsp_tag14);

                            __jsp_tag15.setSelectedIndex("0");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[28]);

                              // Both submit buttons use the field name event, and the value tells
                              // them apart: deleteConfirmation here, editIP for the next one.
                              // Whatever reads the posted form picks the action from the event
                              // parameter, so these value strings must match what it expects.
                              SubmitButtonTag __jsp_tag16 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                              __jsp_tag16.setParent(__jsp_tag15);

                              __jsp_tag16.setValue(OracleJspRuntime.toStr("deleteConfirmation"));

                              __jsp_tag16.setName("event");

                              __jsp_tag16.setTextBinding("deleteBtnStr@beaconMetricTables@servletRequest");

                              __jsp_tag16.doStartTag();
                              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                              out.write(__jsp_StaticText.text[29]);

                              // editIP is specific to the ping table. The HTTP table's edit button
                              // sends editURL, while both tables send the same deleteConfirmation
                              // value for delete.
                              SubmitButtonTag __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                              __jsp_tag17.setParent(__jsp_tag15);

                              __jsp_tag17.setValue(OracleJspRuntime.toStr("editIP"));

                              __jsp_tag17.setName("event");

                              __jsp_tag17.setTextBinding("editBtnStr@beaconMetricTables@servletRequest");

                              __jsp_tag17.doStartTag();
                              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                              out.write(__jsp_StaticText.text[30]);

                              // Two fragments are written back to back after the last button. They
                              // are the whitespace that closes the selection's body in the source;
                              // no tag runs between them.
                              out.write(__jsp_StaticText.text[31]);
                            }

                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                            out.write(__jsp_StaticText.text[32]);
                          }

                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                          out.write(__jsp_StaticText.text[33]);
                        }

                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                        out.write(__jsp_StaticText.text[34]);
                      }

                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                      out.write(__jsp_StaticText.text[35]);
                    }

                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                    out.write(__jsp_StaticText.text[36]);
                  }

                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

                  out.write(__jsp_StaticText.text[37]);
                }

                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

                out.write(__jsp_StaticText.text[38]);
              }

              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

              out.write(__jsp_StaticText.text[39]);

              // This spacer's parent is __jsp_tag3, the border layout, so it is a direct child of
              // the layout placed between its contents section and its bottom section. It is not
              // part of the ping form.
              SpacerTag __jsp_tag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

              __jsp_tag5.setParent(__jsp_tag3);

              __jsp_tag5.setHeight("20");

              __jsp_tag5.doStartTag();
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

              out.write(__jsp_StaticText.text[40]);

              // The BottomTag is the border layout's bottom area. It holds the HTTP response
              // section, which repeats the ping section's structure with URL-specific properties.
              BottomTag __jsp_tag6 = (BottomTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BottomTag == null ? class$oracle$cabo$ui$jsps$tags$BottomTag = class$("oracle.cabo.ui.jsps.tags.BottomTag") : class$oracle$cabo$ui$jsps$tags$BottomTag, "oracle.cabo.ui.jsps.tags.BottomTag");

              __jsp_tag6.setParent(__jsp_tag3);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
              {
                out.write(__jsp_StaticText.text[41]);

                // The header text for the HTTP response table comes from httpResponseDataTable,
                // bound the same way as pingDataTable above.
                HeaderTag __jsp_tag7 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag7.setParent(__jsp_tag6);

                __jsp_tag7.setTextBinding("httpResponseDataTable@beaconMetricTables@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[42]);

                  ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jsp_tag8.setParent(__jsp_tag7);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);

                    RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    __jsp_tag9.setParent(__jsp_tag8);

                    __jsp_tag9.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);

                      ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsp_tag10.setParent(__jsp_tag9);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[45]);

                        CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        __jsp_tag11.setParent(__jsp_tag10);

                        __jsp_tag11.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[46]);

                          ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __jsp_tag12.setParent(__jsp_tag11);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[47]);

                            // The Add button for the URL section. It uses addURLButtonDestination
                            // and the same addBtnStr label as the ping section's button.
                            ButtonTag __jsp_tag13 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                            __jsp_tag13.setParent(__jsp_tag12);

                            __jsp_tag13.setDestinationBinding("addURLButtonDestination@beaconMetricTables@servletRequest");

                            __jsp_tag13.setTextBinding("addBtnStr@beaconMetricTables@servletRequest");

                            __jsp_tag13.doStartTag();

                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                            out.write(__jsp_StaticText.text[48]);
                          }

                          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                          out.write(__jsp_StaticText.text[49]);
                        }

                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                        out.write(__jsp_StaticText.text[50]);
                      }

                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                      out.write(__jsp_StaticText.text[51]);
                    }

                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                    out.write(__jsp_StaticText.text[52]);

                    SpacerTag __jsp_tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    __jsp_tag10.setParent(__jsp_tag8);

                    __jsp_tag10.setHeight("25");

                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                    out.write(__jsp_StaticText.text[53]);

                    // The URL form is named URLTransactionsForm and posts to
                    // URLTableFormDestination. Unlike the ping form, its hidden fields and table
                    // sit directly under the FormTag, with no ContentsTag in between.
                    FormTag __jsp_tag11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

                    __jsp_tag11.setParent(__jsp_tag8);

                    __jsp_tag11.setName("URLTransactionsForm");

                    __jsp_tag11.setDestinationBinding("URLTableFormDestination@beaconMetricTables@servletRequest");

                    __jsp_tag11.setMethod("post");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[54]);

                      FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                      __jsp_tag12.setParent(__jsp_tag11);

                      __jsp_tag12.setName(OracleJspRuntime.toStr("target"));

                      __jsp_tag12.setValueBinding("targetName@beaconMetricTables@servletRequest");

                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                      out.write(__jsp_StaticText.text[55]);

                      FormValueTag __jsp_tag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                      __jsp_tag13.setParent(__jsp_tag11);

                      __jsp_tag13.setName(OracleJspRuntime.toStr("type"));

                      __jsp_tag13.setValueBinding("targetType@beaconMetricTables@servletRequest");

                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                      out.write(__jsp_StaticText.text[56]);

                      // The second table is named BeaconHTTPTable and reads the tgtBcnHTTPRspTbl
                      // property. Apart from the name, the data property and the edit event, it is
                      // set up the same way as BeaconPingTable.
                      TableTag __jsp_tag14 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText name");

                      __jsp_tag14.setParent(__jsp_tag11);

                      __jsp_tag14.setBeanKey("beaconMetricTables");

                      __jsp_tag14.setDataSourceProp("tgtBcnHTTPRspTbl");

                      __jsp_tag14.setWidth("100%");

                      // getNoTransactionsText is called a second time here, so both tables show
                      // the same text when they have no rows.
                      __jsp_tag14.setAlternateText(OracleJspRuntime.toStr(beaconMetricTables.getNoTransactionsText()));

                      __jsp_tag14.setName("BeaconHTTPTable");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[57]);

                        TableSelectionTag __jsp_tag15 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                        __jsp_tag15.setParent(__jsp_tag14);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[58]);

                          SingleSelectionTag __jsp_tag16 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");

                          __jsp_tag16.setParent(__jsp_tag15);

                          __jsp_tag16.setSelectedIndex("0");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[59]);

                            // The same deleteConfirmation event as the ping table's delete button.
                            // The posted form name and destination, not this value, tell the two
                            // delete actions apart.
                            SubmitButtonTag __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            __jsp_tag17.setParent(__jsp_tag16);

                            __jsp_tag17.setValue(OracleJspRuntime.toStr("deleteConfirmation"));

                            __jsp_tag17.setName("event");

                            __jsp_tag17.setTextBinding("deleteBtnStr@beaconMetricTables@servletRequest");

                            __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                            out.write(__jsp_StaticText.text[60]);

                            // editURL is this table's edit event, in place of editIP.
                            SubmitButtonTag __jsp_tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                            __jsp_tag18.setParent(__jsp_tag16);

                            __jsp_tag18.setValue(OracleJspRuntime.toStr("editURL"));

                            __jsp_tag18.setName("event");

                            __jsp_tag18.setTextBinding("editBtnStr@beaconMetricTables@servletRequest");

                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                            out.write(__jsp_StaticText.text[61]);

                            out.write(__jsp_StaticText.text[62]);
                          }

                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                          out.write(__jsp_StaticText.text[63]);
                        }

                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                        out.write(__jsp_StaticText.text[64]);
                      }

                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(__jsp_StaticText.text[65]);
                    }

                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                    out.write(__jsp_StaticText.text[66]);
                  }

                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                  out.write(__jsp_StaticText.text[67]);
                }

                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

                out.write(__jsp_StaticText.text[68]);
              }

              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

              out.write(__jsp_StaticText.text[69]);
            }

            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

            out.write(__jsp_StaticText.text[70]);
          }

          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

          out.write(__jsp_StaticText.text[71]);
        }

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(__jsp_StaticText.text[72]);
      }

      // The BuildTreeTag closes here. The pagePlugin node is now built but not yet placed on the
      // page. The RefTag with refID pagePlugin in the second tree places it.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      out.write(__jsp_StaticText.text[73]);

      out.write(__jsp_StaticText.text[74]);

      out.write(__jsp_StaticText.text[75]);

      out.write(__jsp_StaticText.text[76]);

      // The top tab bar include runs through the page context's include, sharing this request and
      // page context. It runs before the second tree, which later refers to topTabBar by id.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));

      // An include may have redirected the request. If the marker is present in request scope, the
      // page stops. The finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      out.write(__jsp_StaticText.text[77]);

      // The bottom tab bar include works the same way as the top one and is checked for a redirect
      // the same way. It also runs before the second tree, which refers to bottomTabBar.
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));

      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      out.write(__jsp_StaticText.text[78]);

      // Opens the second top-level tree under a rendering context with id renderingContext.
      // Everything that produces the visible page chrome is nested inside this tag.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag1.setParent(null);

      __jsp_tag1.setId("renderingContext");

      Object renderingContextBody = null;
      // doStartTag is called and its result stored before the attribute lookup. The lookup relies
      // on the start call having run first. The stored result is checked only afterwards.
      int renderingContextStart = __jsp_tag1.doStartTag();

      // findAttribute searches page, request, session and application scopes in turn. The result
      // is cast to ServletRenderingContext and used only for the partial page context step inside
      // DocumentTag.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // The URL encoder tag gets the same id, renderingContext, so it works on the same
        // rendering context as its parent.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag2.setParent(__jsp_tag1);

        __jsp_tag2.setId("renderingContext");

        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(__jsp_StaticText.text[79]);

        // Loads the SDKUIMsg bundle under the name sdkMsg. Later text bindings such as
        // PAGE_REFRESHED_TIME@sdkMsg and EDIT_GROUP_DEFINITION@sdkMsg look their keys up under
        // that name.
        BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag3.setParent(__jsp_tag1);

        __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

        __jsp_tag3.setName("sdkMsg");

        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        out.write(__jsp_StaticText.text[80]);

        // viewModel@servletRequest becomes the current data for everything inside this scope. The
        // short binding names used later, such as targetDisplayName, lastUpdateTime, refreshImage
        // and showPageLevelTimestamp, have no @ part and resolve against it.
        DataScopeTag __jsp_tag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        __jsp_tag4.setParent(__jsp_tag1);

        __jsp_tag4.setCurrentDataBinding("viewModel@servletRequest");

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[81]);

          // DocumentTag wraps the head and the body of the page.
          DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

          __jsp_tag5.setParent(__jsp_tag4);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[82]);

            out.write(__jsp_StaticText.text[83]);

            out.write(__jsp_StaticText.text[84]);

            out.write(__jsp_StaticText.text[85]);
            // Attaches a partial page context built from this request to the rendering context
            // found above. It has to happen inside DocumentTag and before the head and body tags
            // run. If no rendering context attribute was found, renderingContext is null here.
            PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
            out.write(__jsp_StaticText.text[86]);

            MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            __jsp_tag6.setParent(__jsp_tag5);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[87]);

              HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              __jsp_tag7.setParent(__jsp_tag6);

              __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
              {
                out.write(__jsp_StaticText.text[88]);

                // RawTextTag writes the text in its body as it is. Its only body fragment is the
                // Cache-Control meta element.
                RawTextTag __jsp_tag8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

                __jsp_tag8.setParent(__jsp_tag7);
                // For a body tag, checkStartBodyTagEval decides whether the body runs. pushBody
                // swaps out for a buffered body writer, so the meta element goes to the tag and
                // not straight to the page.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag8.doStartTag()))
                {
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                  // The body is written at least once and written again for as long as doAfterBody
                  // returns EVAL_BODY_AGAIN. Each pass writes the same fixed fragment.
                  do
                  {
                    out.write(__jsp_StaticText.text[89]);
                  }
                  while (__jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                  // popBody gives back the enclosing writer, and out is reassigned to it. Without
                  // this, every later write would go to the tag's body buffer instead of the page.
                  out = pageContext.popBody();
                }

                // doEndTag is called after popBody, so the tag ends with out already pointing at
                // the page writer again.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                out.write(__jsp_StaticText.text[90]);
              }

              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

              out.write(__jsp_StaticText.text[91]);
            }

            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            out.write(__jsp_StaticText.text[92]);

            out.write(__jsp_StaticText.text[93]);

            BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

            __jsp_tag7.setParent(__jsp_tag5);

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[94]);

              PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              __jsp_tag8.setParent(__jsp_tag7);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[95]);
                out.write(__jsp_StaticText.text[96]);
                out.write(__jsp_StaticText.text[97]);

                // ProductBrandingTag holds a data scope and an image built from the branding data.
                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag9.setParent(__jsp_tag8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[98]);

                  // The data scope makes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding current. The image's plain binding
                  // names image, destination and text then resolve against that object instead of
                  // viewModel.
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag10.setParent(__jsp_tag9);

                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[99]);

                    ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag11.setParent(__jsp_tag10);

                    // The binding names have no @ part, so they are read from the current data set
                    // by the enclosing DataScopeTag.
                    __jsp_tag11.setSourceBinding("image");

                    __jsp_tag11.setDestinationBinding("destination");

                    __jsp_tag11.setShortDescBinding("text");

                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                    out.write(__jsp_StaticText.text[100]);
                  }

                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                  out.write(__jsp_StaticText.text[101]);
                }

                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                out.write(__jsp_StaticText.text[102]);

                // This handler is a direct child of the page layout, not of the branding tag. The
                // reused variable name __jsp_tag10 is a new GlobalButtonsTag in this block.
                GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag10.setParent(__jsp_tag8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[103]);

                  GlobalButtonBarTag __jsp_tag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag11.setParent(__jsp_tag10);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[104]);

                    // childDataBinding points this ContentsTag at the GlobalButtons request
                    // attribute. The single GlobalButtonTag inside reads destination, text and
                    // rendered through plain binding names, so those values come from that data,
                    // not from viewModel.
                    ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag12.setParent(__jsp_tag11);

                    __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[105]);

                      // renderedBinding rendered lets the data hide a global button without any
                      // check in this page.
                      GlobalButtonTag __jsp_tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                      __jsp_tag13.setParent(__jsp_tag12);

                      __jsp_tag13.setDestinationBinding("destination");

                      __jsp_tag13.setTextBinding("text");

                      __jsp_tag13.setRenderedBinding("rendered");

                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                      out.write(__jsp_StaticText.text[106]);
                    }

                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                    out.write(__jsp_StaticText.text[107]);
                  }

                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                  out.write(__jsp_StaticText.text[108]);
                }

                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                out.write(__jsp_StaticText.text[109]);

                out.write(__jsp_StaticText.text[110]);

                // The tab bar and the page header below are emitted only when the application is
                // neither in DB standalone mode nor in single node mode. In either of those modes,
                // both regions are left out together, since they share this one if block.
                if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                {
                  out.write(__jsp_StaticText.text[111]);

                  // TabsTag wraps the tab bar. Its tab links are built from the GlobalTabs request
                  // attribute through the ContentsTag below.
                  TabsTag __jsp_tag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag11.setParent(__jsp_tag8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);

                    TabBarTag __jsp_tag12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag12.setParent(__jsp_tag11);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[113]);

                      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag13.setParent(__jsp_tag12);

                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[114]);

                        // LicenseCheckTag wraps each tab link. Whether the link is emitted depends
                        // on its start result passing checkStartTagEval.
                        LicenseCheckTag __jsp_tag14 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag") : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                        __jsp_tag14.setParent(__jsp_tag13);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[115]);

                          // targetFrame _top makes a tab link load in the whole browser window.
                          // The selected and rendered bindings come from the tab data, so the
                          // current tab and hidden tabs are decided there.
                          LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          __jsp_tag15.setParent(__jsp_tag14);

                          __jsp_tag15.setDestinationBinding("destination");

                          __jsp_tag15.setTextBinding("text");

                          __jsp_tag15.setTargetFrame("_top");

                          __jsp_tag15.setSelectedBinding("selected");

                          __jsp_tag15.setRenderedBinding("rendered");

                          __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                          out.write(__jsp_StaticText.text[116]);
                        }

                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                        out.write(__jsp_StaticText.text[117]);
                      }

                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                      out.write(__jsp_StaticText.text[118]);
                    }

                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                    out.write(__jsp_StaticText.text[119]);
                  }

                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                  out.write(__jsp_StaticText.text[120]);

                  // PageHeaderTag hangs off the page layout but sits inside the same mode check as
                  // the tabs. Its global header links come from the GlobalHeader request
                  // attribute, and shortDescBinding reuses the text value.
                  PageHeaderTag __jsp_tag12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag12.setParent(__jsp_tag8);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[121]);

                    GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag13.setParent(__jsp_tag12);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[122]);

                      ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag14.setParent(__jsp_tag13);

                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[123]);

                        LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag15.setParent(__jsp_tag14);

                        __jsp_tag15.setDestinationBinding("destination");

                        __jsp_tag15.setTextBinding("text");

                        __jsp_tag15.setTargetFrame("_top");

                        __jsp_tag15.setSelectedBinding("selected");

                        __jsp_tag15.setShortDescBinding("text");

                        __jsp_tag15.setRenderedBinding("rendered");

                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                        out.write(__jsp_StaticText.text[124]);
                      }

                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(__jsp_StaticText.text[125]);
                    }

                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(__jsp_StaticText.text[126]);
                  }

                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                  out.write(__jsp_StaticText.text[127]);
                }

                out.write(__jsp_StaticText.text[128]);

                // The location region shows breadcrumbs built from the PageBreadCrumbs request
                // attribute. Each breadcrumb link opens in _top and can be hidden through its
                // rendered binding.
                LocationTag __jsp_tag11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag11.setParent(__jsp_tag8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[129]);

                  BreadCrumbsTag __jsp_tag12 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                  __jsp_tag12.setParent(__jsp_tag11);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[130]);

                    ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag13.setParent(__jsp_tag12);

                    __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[131]);

                      LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag14.setParent(__jsp_tag13);

                      __jsp_tag14.setDestinationBinding("destination");

                      __jsp_tag14.setTextBinding("text");

                      __jsp_tag14.setTargetFrame("_top");

                      __jsp_tag14.setRenderedBinding("rendered");

                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(__jsp_StaticText.text[132]);
                    }

                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(__jsp_StaticText.text[133]);
                  }

                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                  out.write(__jsp_StaticText.text[134]);
                }

                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                out.write(__jsp_StaticText.text[135]);

                CopyrightTag __jsp_tag12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag12.setParent(__jsp_tag8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[136]);

                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag13.setParent(__jsp_tag12);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[137]);

                    BundleTag __jsp_tag14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag14.setParent(__jsp_tag13);

                    __jsp_tag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    __jsp_tag14.setName("sdkUIMsg");

                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                    out.write(__jsp_StaticText.text[138]);

                    LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag15.setParent(__jsp_tag13);

                    __jsp_tag15.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                    out.write(__jsp_StaticText.text[139]);
                  }

                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                  out.write(__jsp_StaticText.text[140]);
                }

                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                out.write(__jsp_StaticText.text[141]);

                // The about region binds to the AboutApplication request attribute. Its link also
                // takes an inline style from that data through inlineStyleBinding.
                AboutTag __jsp_tag13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag13.setParent(__jsp_tag8);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[142]);

                  DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag14.setParent(__jsp_tag13);

                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[143]);

                    LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag15.setParent(__jsp_tag14);

                    __jsp_tag15.setDestinationBinding("destination");

                    __jsp_tag15.setTextBinding("text");

                    __jsp_tag15.setTargetFrame("_top");

                    __jsp_tag15.setInlineStyleBinding("inlineStyle");

                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                    out.write(__jsp_StaticText.text[144]);
                  }

                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                  out.write(__jsp_StaticText.text[145]);
                }

                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                out.write(__jsp_StaticText.text[146]);

                out.write(__jsp_StaticText.text[147]);
                // The preHeaderPlugin reference is emitted only when the request carries an
                // attribute of that name. Without the check, the RefTag would point at an id
                // nothing has defined for this request.
                if (request.getAttribute("preHeaderPlugin") != null)
                {
                  out.write(__jsp_StaticText.text[148]);

                  RefTag __jsp_tag14 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                  __jsp_tag14.setParent(__jsp_tag8);

                  __jsp_tag14.setRefID("preHeaderPlugin");

                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                  out.write(__jsp_StaticText.text[149]);
                }
                out.write(__jsp_StaticText.text[150]);

                // The main content header takes its text from targetDisplayName in the current
                // data scope. It holds the timestamp bar, the tab bar references and the
                // pagePlugin content.
                HeaderTag __jsp_tag14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag14.setParent(__jsp_tag8);

                __jsp_tag14.setTextBinding("targetDisplayName");

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[151]);

                  // The whole timestamp bar, including the refresh image and the edit-group
                  // button, appears only when showPageLevelTimestamp allows it. It is one
                  // full-width table layout with a right-aligned row.
                  TableLayoutTag __jsp_tag15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

                  __jsp_tag15.setParent(__jsp_tag14);

                  __jsp_tag15.setWidth("100%");

                  __jsp_tag15.setRenderedBinding("showPageLevelTimestamp");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[152]);

                    RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    __jsp_tag16.setParent(__jsp_tag15);

                    __jsp_tag16.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[153]);

                      // A single unformatted cell holds a row of inline items laid out left to
                      // right: refreshed label, spacer, time, spacer, refresh image, edit button.
                      CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      __jsp_tag17.setParent(__jsp_tag16);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[154]);

                        RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        __jsp_tag18.setParent(__jsp_tag17);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[155]);

                          StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          __jsp_tag19.setParent(__jsp_tag18);

                          // The label comes from PAGE_REFRESHED_TIME in the sdkMsg bundle and is
                          // styled OraTipText. The time value that follows uses OraTipLabel, so
                          // label and value look different.
                          __jsp_tag19.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");

                          __jsp_tag19.setStyleClass("OraTipText");

                          __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                          out.write(__jsp_StaticText.text[156]);

                          SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jsp_tag20.setParent(__jsp_tag18);

                          // A spacer 4 units wide is placed after the label and again after the
                          // time, keeping the three visible pieces apart.
                          __jsp_tag20.setWidth("4");

                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                          out.write(__jsp_StaticText.text[157]);

                          StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          __jsp_tag21.setParent(__jsp_tag18);

                          // lastUpdateTime is read from the viewModel data scope, not from the
                          // beacon bean.
                          __jsp_tag21.setTextBinding("lastUpdateTime");

                          __jsp_tag21.setStyleClass("OraTipLabel");

                          __jsp_tag21.doStartTag();
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                          out.write(__jsp_StaticText.text[158]);

                          SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jsp_tag22.setParent(__jsp_tag18);

                          __jsp_tag22.setWidth("4");

                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                          out.write(__jsp_StaticText.text[159]);

                          // The refresh image and its link come from data bindings. Its short
                          // description is the literal Refresh Page and is not taken from a
                          // bundle, unlike the other texts in this bar.
                          ImageTag __jsp_tag23 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");

                          __jsp_tag23.setParent(__jsp_tag18);

                          __jsp_tag23.setSourceBinding("refreshImage");

                          __jsp_tag23.setDestinationBinding("refreshLink");

                          __jsp_tag23.setShortDesc("Refresh Page");

                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                          out.write(__jsp_StaticText.text[160]);

                          // The edit-group button shows only when showEditGroupDef allows it. It
                          // links to editGroupLink and takes its label from EDIT_GROUP_DEFINITION
                          // in sdkMsg.
                          ButtonTag __jsp_tag24 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");

                          __jsp_tag24.setParent(__jsp_tag18);

                          __jsp_tag24.setDestinationBinding("editGroupLink");

                          __jsp_tag24.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");

                          __jsp_tag24.setRenderedBinding("showEditGroupDef");

                          __jsp_tag24.doStartTag();
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                          out.write(__jsp_StaticText.text[161]);
                        }

                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                        out.write(__jsp_StaticText.text[162]);
                      }

                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                      out.write(__jsp_StaticText.text[163]);
                    }

                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                    out.write(__jsp_StaticText.text[164]);
                  }

                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                  out.write(__jsp_StaticText.text[165]);

                  ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __jsp_tag16.setParent(__jsp_tag14);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[166]);

                    // topTabBar is referenced first inside the header contents, above the table
                    // layout that holds the beacon tables.
                    RefTag __jsp_tag17 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    __jsp_tag17.setParent(__jsp_tag16);

                    __jsp_tag17.setRefID("topTabBar");

                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(__jsp_StaticText.text[167]);

                    TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    __jsp_tag18.setParent(__jsp_tag16);

                    __jsp_tag18.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[168]);

                      RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                      __jsp_tag19.setParent(__jsp_tag18);

                      __jsp_tag19.setvAlign("top");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[169]);

                        CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                        __jsp_tag20.setParent(__jsp_tag19);

                        __jsp_tag20.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[170]);

                          RefTag __jsp_tag21 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                          __jsp_tag21.setParent(__jsp_tag20);

                          // This RefTag places the pagePlugin node built by the BuildTreeTag at
                          // the start of the page. It sits in a full-width, top-aligned cell. If
                          // that node id is changed, both places must change together.
                          __jsp_tag21.setRefID("pagePlugin");

                          __jsp_tag21.doStartTag();
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                          out.write(__jsp_StaticText.text[171]);
                        }

                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                        out.write(__jsp_StaticText.text[172]);
                      }

                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                      out.write(__jsp_StaticText.text[173]);
                    }

                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                    out.write(__jsp_StaticText.text[174]);

                    // A 10-unit spacer keeps the beacon tables apart from the bottom tab bar that
                    // follows.
                    SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    __jsp_tag19.setParent(__jsp_tag16);

                    __jsp_tag19.setHeight("10");

                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                    out.write(__jsp_StaticText.text[175]);

                    RefTag __jsp_tag20 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    __jsp_tag20.setParent(__jsp_tag16);

                    // bottomTabBar closes the header contents, so that tab bar is drawn below the
                    // beacon tables.
                    __jsp_tag20.setRefID("bottomTabBar");

                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                    out.write(__jsp_StaticText.text[176]);
                  }

                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(__jsp_StaticText.text[177]);
                }

                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                out.write(__jsp_StaticText.text[178]);
              }

              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

              out.write(__jsp_StaticText.text[179]);
            }

            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

            out.write(__jsp_StaticText.text[180]);
          }

          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

          out.write(__jsp_StaticText.text[181]);
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

        out.write(__jsp_StaticText.text[182]);
      }

      // Ending the rendering context tag closes the second tree. Only closing whitespace is
      // written after this.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      out.write(__jsp_StaticText.text[183]);

      out.write(__jsp_StaticText.text[184]);
    }
    catch (Throwable ex) {
      // On any Throwable, the unflushed buffer is discarded first so partial markup does not reach
      // the client. clear throws IOException if the buffer was already flushed, and that exception
      // is swallowed so the original error is the one that gets handled.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {
      }
      // The original throwable is passed to the page context's exception handling, which decides
      // what the client sees.
      pageContext.handlePageException(ex);
    } finally {
      // The finally block runs on normal completion, on every SKIP_PAGE or redirect return inside
      // the try block, and after exception handling. The runtime's cleanup hook comes first, then
      // the page context is released back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks up a tag handler class by its fully qualified name for the static caches. A missing
   * class becomes NoClassDefFoundError, so the failure is an Error rather than a checked
   * exception. It is thrown out of _jspService into the page's catch block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text fragment the page writes, as char arrays, so each out.write call sends
   * a prebuilt array instead of building a string per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 185 covers indexes 0 to 184, matching the highest index written in _jspService.
     * Adding a fragment means raising this size and keeping every index in the method in step.
     */
    private static final char[][] text = new char[185][];

    /**
     * The fragments are filled once, when the nested class first loads, which happens on the first
     * out.write of the first request.
     */
    static
    {
      try
      {
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n  ".toCharArray();
        text[6] = "\r\n              ".toCharArray();
        text[7] = "\r\n                ".toCharArray();
        text[8] = "\r\n                   ".toCharArray();
        text[9] = "\r\n                   ".toCharArray();
        text[10] = "\r\n                    ".toCharArray();
        text[11] = "\r\n\r\n                     ".toCharArray();
        text[12] = "\r\n                      ".toCharArray();
        text[13] = "\r\n                       ".toCharArray();
        text[14] = "\r\n                        ".toCharArray();
        text[15] = "\r\n                         ".toCharArray();
        text[16] = "\r\n                        ".toCharArray();
        text[17] = "\r\n                       ".toCharArray();
        text[18] = "\r\n                      ".toCharArray();
        text[19] = "\r\n                     ".toCharArray();
        text[20] = "\r\n\r\n                     ".toCharArray();
        text[21] = "\r\n\r\n                    ".toCharArray();
        text[22] = "\r\n                      ".toCharArray();
        text[23] = "\r\n\r\n                      ".toCharArray();
        text[24] = "\r\n                      ".toCharArray();
        text[25] = "\r\n\r\n                     ".toCharArray();
        text[26] = "\r\n                     ".toCharArray();
        text[27] = "\r\n                      ".toCharArray();
        text[28] = "\r\n                        ".toCharArray();
        text[29] = "\r\n                        ".toCharArray();
        text[30] = "\r\n                        ".toCharArray();
        text[31] = "\r\n                      ".toCharArray();
        text[32] = "\r\n                     ".toCharArray();
        text[33] = "\r\n                    ".toCharArray();
        text[34] = "\r\n                   ".toCharArray();
        text[35] = "\r\n                  ".toCharArray();
        text[36] = "\r\n                   ".toCharArray();
        text[37] = "\r\n                   ".toCharArray();
        text[38] = "\r\n                   ".toCharArray();
        text[39] = "\r\n                  ".toCharArray();
        text[40] = "\r\n\r\n                 ".toCharArray();
        text[41] = "\r\n\r\n                   ".toCharArray();
        text[42] = "\r\n                   ".toCharArray();
        text[43] = "\r\n\r\n                    ".toCharArray();
        text[44] = "\r\n                     ".toCharArray();
        text[45] = "\r\n                      ".toCharArray();
        text[46] = "\r\n                       ".toCharArray();
        text[47] = "\r\n                        ".toCharArray();
        text[48] = "\r\n                       ".toCharArray();
        text[49] = "\r\n                      ".toCharArray();
        text[50] = "\r\n                     ".toCharArray();
        text[51] = "\r\n                    ".toCharArray();
        text[52] = "\r\n\r\n                    ".toCharArray();
        text[53] = " \r\n\r\n                    ".toCharArray();
        text[54] = "\r\n\r\n                      ".toCharArray();
        text[55] = "\r\n                      ".toCharArray();
        text[56] = "\r\n\r\n                    ".toCharArray();
        text[57] = "\r\n                     ".toCharArray();
        text[58] = "\r\n                      ".toCharArray();
        text[59] = "\r\n                        ".toCharArray();
        text[60] = "\r\n                        ".toCharArray();
        text[61] = "\r\n                        ".toCharArray();
        text[62] = "\r\n                      ".toCharArray();
        text[63] = "\r\n                     ".toCharArray();
        text[64] = "\r\n                    ".toCharArray();
        text[65] = "\r\n                  ".toCharArray();
        text[66] = "\r\n                   ".toCharArray();
        text[67] = "\r\n                   ".toCharArray();
        text[68] = "\r\n                  ".toCharArray();
        text[69] = "\r\n                ".toCharArray();
        text[70] = "\r\n              ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = " \r\n".toCharArray();
        text[78] = " \r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  \r\n  ".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        // The one fragment that is not whitespace: a meta element setting Cache-Control max-age=0.
        // It is written inside the RawTextTag body in the page head.
        text[89] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[90] = " \r\n  ".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n\r\n          ".toCharArray();
        text[96] = "\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n\r\n".toCharArray();
        text[128] = "\r\n\r\n".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n  ".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n\r\n".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
        text[142] = "\r\n  ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n\r\n          ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n          \r\n          ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                      ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                      ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n            \r\n            ".toCharArray();
        text[166] = "\r\n\r\n              ".toCharArray();
        text[167] = " \r\n              \r\n              ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                        ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                   ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n\r\n\t            ".toCharArray();
        text[175] = "\r\n\r\n              ".toCharArray();
        text[176] = " \r\n\r\n            ".toCharArray();
        text[177] = "\r\n         ".toCharArray();
        text[178] = "\r\n\r\n        ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n\r\n    ".toCharArray();
        text[181] = "\r\n\r\n  ".toCharArray();
        text[182] = "\r\n\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the fragments is only printed to standard error. Class loading
        // then completes, and any entry not yet filled stays null.
        System.err.println(e);
      }
    }
  }
}
