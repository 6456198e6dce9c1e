/*
 * Renders one HTML page of statistics for a single buffered-queue propagation, identified by the
 * target request parameter and the propagateName request attribute. _jspService first sets up the
 * page context and a localized message bundle. It then builds two SQL strings over the last ten
 * hours of collected metric rows and stores them as request attributes for the two charts. Next it
 * walks a fixed tree of tag handlers, each obtained, configured, started, ended and released in
 * strict nesting order, with whitespace and markup fragments read by index from the nested
 * __jsp_StaticText holder written in between. Most values shown are read through bindings from
 * request attributes that this page does not set.
 */
package _database._dist._streams._propagate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

// JSP page class for the buffered-queue propagation statistics view.
public class _viewStatsBuffQ extends HttpJsp
{

  /**
   * Caches the message class whose name alone is needed when the localized bundle is set up.
   * Resolving it through class$ also loads and initializes it. If the class is missing, the
   * NoClassDefFoundError reaches the catch in _jspService and goes to handlePageException, and no
   * bundle is built.
   */
  static Class class$oracle$sysman$db$rsc$streams$PropagateMsg;
  /**
   * Like every field in this group, this starts null and is filled on the first request that
   * reaches the matching tag. The conditional expression in _jspService calls class$ only while
   * the field is null and stores the result, so later requests reuse the cached Class. Nothing
   * synchronizes these fields, so two first requests running at once may both call class$.
   * Class.forName with the same loader returns the same Class object, so both store the same
   * value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * The form handler comes from a different package than the layout tags around it. Its handler
   * string lists the four attributes set on it: name, destination, method and copyParams.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  /**
   * Filled only when a request takes the branch where isDBStandaloneMode returns false, as are the
   * fields for TabBarTag, PageHeaderTag and GlobalHeaderTag. In standalone mode those four stay
   * null, because their handlers are never requested.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Used for the single drop-down on the page and its two entries. The choice handler and the
   * rendering context are the only two handlers whose published object is looked up afterward with
   * findAttribute.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * These three chart fields cover the chart tag, its SQL data source and its column tags, and
   * both charts in the queue section use all three. The first chart therefore fills them and the
   * second finds them cached.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  /**
   * MessageStyledTextTag is started sixteen times: fourteen in the general section and two in the
   * failures section. After the first lookup, the other fifteen reuse this cached Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;

  /**
   * Writes the whole page in one pass. After the redirect check it sets the request attributes
   * that the tags read, then starts each tag, writes its body and fragments, and ends it, so the
   * nesting in this method mirrors the element tree of the page. If any doEndTag returns
   * Tag.SKIP_PAGE, the method returns at once and leaves every later fragment and tag unwritten,
   * though the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // given after the response writer has been obtained. Set here, every fragment and bundle
    // string written later goes out encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // After the servlet, request and response, the arguments are: no error page URL, a session
    // required, a buffer size of -1 (equal to JspWriter.DEFAULT_BUFFER) and autoflush on. Because
    // the buffer flushes itself when full, output written before a failure may already have been
    // sent, and the clear in the catch can discard only what is still buffered.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

      // When a request attribute with this name is present, the page writes nothing and releases
      // its context straight away. The check runs before out is obtained, so such a request gets
      // no output from this page.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // Marks the context in page scope just before it is handed back; the value is the String
        // "true", not a Boolean.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        // This return is outside the try, so the finally block at the end of the method does not
        // run for it. That is why the release call comes just above; without it, the context would
        // not be handed back on this path.
        return;
      }

    // Used later only by the standalone-mode test that decides whether the tabs and the page
    // header are written.
    ServletContext application = pageContext.getServletContext();
    // Every write goes through this variable. Inside the raw-text tag it is swapped for a body
    // buffer, and it must be restored with popBody before any write that belongs outside that tag.
    JspWriter out = pageContext.getOut();
    _viewStatsBuffQ page = this;
    pageContext.getServletConfig();

    // All output happens inside this try, so a Throwable from a tag, a bundle lookup or class$
    // lands in the catch below. The finally releases the context on normal return, on an early
    // SKIP_PAGE return and on failure alike.
    try 
    {
      // Fragments 0 to 10 are line breaks around the no-script notice in fragment 3. Each write
      // names one slot of __jsp_StaticText.text by index, so inserting a fragment means
      // renumbering every later write and slot together.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      out.write(__jsp_StaticText.text[9]);

      // The last fragment written before any request data is touched; nothing written so far
      // depends on the request.
      out.write(__jsp_StaticText.text[10]);

      // NLSUtil.getBundle receives the request along with the name of the propagation message
      // class, and the bundle it returns is wrapped as a data object stored under propBundle.
      // Every binding ending in @propBundle@servletRequest further down reads from it, including
      // REFRESH, VIEW_DATA and the chart titles, so this line must run before the first such tag
      // starts.
      request.setAttribute("propBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$PropagateMsg == null ? (class$oracle$sysman$db$rsc$streams$PropagateMsg = class$("oracle.sysman.db.rsc.streams.PropagateMsg")) : class$oracle$sysman$db$rsc$streams$PropagateMsg).getName(), request)));
      
      // Read as a request parameter, so it is null when the request carries no target. It is used
      // only inside the SQL text, where it is compared with target names.
      String targetName = request.getParameter("target");
      // Taken from a request attribute, not a parameter, so it is null unless an attribute of that
      // name was set earlier while handling this request. The hidden form field below sends the
      // same attribute back under the parameter name propagateName.
      String propagateName = (String)request.getAttribute("propagateName");

      // Double any single quotes so the names cannot end the SQL string literals
      String targetLiteral = targetName == null ? null : targetName.replaceAll("'", "''");
      // A null name stays null here, and string concatenation then writes the four letters null
      // into the SQL, so a missing name makes the query look for a key or target literally named
      // null. For example, a name O'Neil becomes O''Neil, which the database reads back as O'Neil.
      String propagateLiteral = propagateName == null ? null : propagateName.replaceAll("'", "''");
      
      // Pairs two raw metric rows per collection. Row A holds the TOTAL_NUMBER column and row B
      // the KBYTES column of metric propagation_buffq_prop, both for the same target name and
      // propagation key, joined on equal COLLECTION_TIMESTAMP, so a timestamp with only one of the
      // two values yields no row. SYSDATE - 10/24 subtracts ten twenty-fourths of a day, which is
      // ten hours: at 14:00 the window starts at 04:00. The result columns come in the order
      // TOTAL_NUMBER, KBYTES, timestamp, which the second chart addresses as source indexes 0, 1
      // and 2.
      String query = "SELECT A.VALUE AS TOTAL_NUMBER, B.VALUE AS KBYTES, "
		+ "A.COLLECTION_TIMESTAMP "
		+ "FROM MGMT_METRICS_RAW A,MGMT_METRICS_RAW B "
		+ "WHERE A.METRIC_GUID IN ( "
		+ "SELECT METRIC_GUID "
		+ "FROM MGMT_METRICS "
		+ "WHERE METRIC_NAME = 'propagation_buffq_prop' "
		+ "AND METRIC_COLUMN = 'TOTAL_NUMBER' "
		+ ") "
		+ "AND A.TARGET_GUID IN ( "
		+ "SELECT TARGET_GUID "
		+ "FROM MGMT_TARGETS "
		+ "WHERE TARGET_NAME = '"
		+ targetLiteral + "' "
		+ " ) "
		+ "AND A.KEY_VALUE='"+ propagateLiteral + "' "
		+ "AND B.METRIC_GUID IN ("
		+ " SELECT METRIC_GUID "
		+ "FROM MGMT_METRICS "
		+ "WHERE METRIC_NAME = 'propagation_buffq_prop' "
		+ "AND METRIC_COLUMN = 'KBYTES'"
		+ " ) "
		+ "AND B.TARGET_GUID IN ("
		+ " SELECT TARGET_GUID "
		+ "FROM MGMT_TARGETS "
		+ "WHERE TARGET_NAME = '"
		+ targetLiteral + "' "
		+ " ) "
		+ "AND B.KEY_VALUE='"+ propagateLiteral + "' "
		+ "AND A.COLLECTION_TIMESTAMP=B.COLLECTION_TIMESTAMP"
		+ " AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)";
		
      // A single-metric query. It reads the READY column of metric propagation_buffq_msg for the
      // same target and key over the same ten-hour window, returning READY and then
      // COLLECTION_TIMESTAMP. The first chart maps these as source index 0 for values and 1 for
      // time. Because the target filter uses IN, every target GUID whose name matches contributes
      // rows.
      String mquery = " SELECT A.VALUE AS READY, A.COLLECTION_TIMESTAMP "
		+ "FROM MGMT_METRICS_RAW A "
		+ "WHERE A.METRIC_GUID IN ( "
		+ "SELECT METRIC_GUID "
		+ "FROM MGMT_METRICS "
		+ "WHERE METRIC_NAME = 'propagation_buffq_msg' "
		+ "AND METRIC_COLUMN = 'READY' "
		+ ") "
		+ "AND A.TARGET_GUID IN ( "
		+ "SELECT TARGET_GUID "
		+ "FROM MGMT_TARGETS "
		+ "WHERE TARGET_NAME = '"
		+ targetLiteral + "' "
		+ " ) "
		+ "AND A.KEY_VALUE='"+ propagateLiteral + "'"
		+ " AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)";
		
		// Wraps each SQL string and stores it under a request attribute; nothing here runs the
		// statements. The data-source tags inside the two charts name them through
		// pstmt@servletRequest and mstmt@servletRequest, so these attribute names and those
		// bindings have to change together.
		request.setAttribute("pstmt", new EmChartPreparedStatement(query) );
		// mstmt feeds the queue-message chart, which comes first on the page even though its
		// statement is stored second.
		request.setAttribute("mstmt", new EmChartPreparedStatement(mquery) );

      // Written after both statements are stored and before the first tag starts, so every request
      // attribute set above is in place when any handler runs.
      out.write(__jsp_StaticText.text[11]);

      // The root of the tag tree. Every later handler has it as an ancestor, and its end tag is
      // the last one run, just before the closing fragment. The third argument is the class name
      // followed by the attribute names this use sets, here only id.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as outermost. Each nested handler below receives its
      // enclosing handler through setParent, and that chain is how a child tag reaches its
      // ancestors.
      __jsp_tag1.setParent(null );
      __jsp_tag1.setId("renderingContext" );
      Object renderingContext = null;
      // doStartTag must run before the lookup on the next line, because the tag publishes its
      // object under the id renderingContext during start. findAttribute searches page, request,
      // session and application scope in that order and returns the first match or null.
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext") ;
      // checkStartTagEval turns the start result into a yes or no for processing the body. If the
      // answer is no, the whole body is skipped, which here is the rest of the page down to the
      // root end tag; the root end tag and the final fragment still run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
      {
        out.write(__jsp_StaticText.text[12]);

        // Given the same id as the root handler and nested directly in it. It has no body, so only
        // its start and end methods run.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag1 );
        __jsp_tag2.setId("renderingContext" );
        __jsp_tag2.doStartTag();
        // Every tag from here on follows this pattern. If doEndTag returns SKIP_PAGE, the method
        // returns at once, without releasing this handler or its ancestors and without writing any
        // later fragment. Otherwise the handler is released before the next output.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release follows doEndTag and comes before the next sibling starts, so each handler is
        // handed back right after its own element is finished.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);

        out.write(__jsp_StaticText.text[13]);

        // The child-name binding points at the request attribute autoHomeRefresh, and the only
        // child below is a case named "true". That attribute therefore governs the refresh markup
        // built inside.
        SwitcherTag __jsp_tag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag3.setParent(__jsp_tag1 );
        __jsp_tag3.setChildNameBinding("autoHomeRefresh@servletRequest" );
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
        {
          out.write(__jsp_StaticText.text[14]);

          // Its parent is the switcher handler, not the root, which places the case under the
          // switcher.
          CaseTag __jsp_tag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag4.setParent(__jsp_tag3 );
          // The case name is the literal string "true", not a binding.
          __jsp_tag4.setName("true" );
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
          {
            out.write(__jsp_StaticText.text[15]);

            // The only body tag on the page. Its body is captured in a buffer rather than written
            // straight through, so the meta tag built from fragments 16 and 17 reaches the tag as
            // content.
            RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                            "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag5.setParent(__jsp_tag4 );
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            // Uses the body-tag variant of the check, because a body tag may ask for buffered
            // evaluation, which needs the pushBody step below instead of direct writes.
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5))
            {
              // pushBody returns a new BodyContent writer and makes it current. From here until
              // popBody, every write lands in the tag's buffer rather than in the page.
              out = OracleJspRuntime.pushBody(pageContext,__jsp_tag5, out);
              // A do-while loop, so the body is written at least once and repeated only while
              // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the same meta tag into the
              // buffer again.
              do
              {
                out.write(__jsp_StaticText.text[16]);

                // print on an Object writes String.valueOf of it, so a missing autoRefreshUrlBuffQ
                // attribute comes out as the text null inside the URL. With the attribute equal to
                // some string V, fragments 16 and 17 around it produce content="60; URL=V"
                // followed by the close of the tag.
                out.print(request.getAttribute("autoRefreshUrlBuffQ"));

                out.write(__jsp_StaticText.text[17]);
              }
              while (__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Restores the writer that was current before pushBody. This must happen before
              // doEndTag below and before fragment 18; otherwise both would land in the tag's
              // buffer.
              out = pageContext.popBody();
            }
            // Runs after popBody, as the JSP body-tag order requires. A SKIP_PAGE result stops the
            // page here, as with any other tag.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);

            out.write(__jsp_StaticText.text[18]);
          }
          // End tags run innermost first (raw text, then case, then switcher), so each element
          // closes only after everything nested in it has been released.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);

          out.write(__jsp_StaticText.text[19]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);

        // Fragment 20 is written whether or not the switcher's body ran, because it comes after
        // the switcher's end.
        out.write(__jsp_StaticText.text[20]);

        // The second child of the root. It encloses everything that follows except the final
        // fragments 213 and 214, which are written after it ends.
        DocumentTag __jsp_tag6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag6.setParent(__jsp_tag1 );
        int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
        {
          out.write(__jsp_StaticText.text[21]);

          // Its only tag child is the head handler.
          MetaContainerTag __jsp_tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                          "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag7.setParent(__jsp_tag6 );
          int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
          {
            out.write(__jsp_StaticText.text[22]);

            HeadTag __jsp_tag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag7 );
            // The title comes from the title key of defaultBean in request scope. The page layout
            // further down uses the same binding string, so the head title and the layout title
            // read one value.
            __jsp_tag8.setTitleBinding("title@defaultBean@servletRequest" );
            __jsp_tag8.doStartTag();
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);

            out.write(__jsp_StaticText.text[23]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);

          out.write(__jsp_StaticText.text[24]);

          // This form encloses the whole visible page: the hidden fields, tabs, charts and
          // sections all nest inside it, so the refresh button and the drop-down sit within the
          // form they submit.
          FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                          "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jsp_tag9.setParent(__jsp_tag6 );
          // This name must match the first argument of the submitForm call in the drop-down's
          // onChange script below. Renaming one without the other leaves the script naming a form
          // that does not exist.
          __jsp_tag9.setName("propagateStatsForm" );
          __jsp_tag9.setDestination("/console/database/dist/streams/propagate" );
          // With method get, the field values, including the event pair from the refresh controls,
          // travel in the query string of the request to the destination above.
          __jsp_tag9.setMethod("get" );
          // A comma-separated list of three request values passed along on submit. target is the
          // parameter this page reads for its SQL, so carrying it over keeps the next page on the
          // same target.
          __jsp_tag9.setCopyParams("target,type,propagateName" );
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
          {
            out.write(__jsp_StaticText.text[25]);

            // A hidden value with a fixed page name, sent with every submit of the form. Its value
            // is a literal path, unlike the next field, whose value is bound.
            FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag10.setParent(__jsp_tag9 );
            __jsp_tag10.setName("pageName" );
            __jsp_tag10.setValue("/database/dist/streams/propagate/viewStatsBuffQ" );
            __jsp_tag10.doStartTag();
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);

            out.write(__jsp_StaticText.text[26]);

            FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag11.setParent(__jsp_tag9 );
            __jsp_tag11.setName("propagateName" );
            // Bound to the same request attribute that supplies propagateName to the SQL above, so
            // a submit sends the current name back as the propagateName field.
            __jsp_tag11.setValueBinding("propagateName@servletRequest" );
            __jsp_tag11.doStartTag();
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);

            out.write(__jsp_StaticText.text[27]);

            PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag12.setParent(__jsp_tag9 );
            __jsp_tag12.setTitleBinding("title@defaultBean@servletRequest" );
            int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
            {
              // Fragments 28 to 31 are blank lines and indentation written back to back inside the
              // layout, before its first child tag.
              out.write(__jsp_StaticText.text[28]);

              out.write(__jsp_StaticText.text[29]);

              out.write(__jsp_StaticText.text[30]);

              out.write(__jsp_StaticText.text[31]);

              // Branding holds a data scope whose current data is the ProductBranding navigation
              // object from the request; the image inside reads its keys from that object.
              ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag13.setParent(__jsp_tag12 );
              int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
              {
                out.write(__jsp_StaticText.text[32]);

                DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag14.setParent(__jsp_tag13 );
                // The image below uses bare keys with no @servletRequest part, and this scope
                // supplies the data object those keys are read from.
                __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                {
                  out.write(__jsp_StaticText.text[33]);

                  // Three bare keys: image for the source, destination for the link target and
                  // text for the short description.
                  ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag15.setParent(__jsp_tag14 );
                  __jsp_tag15.setSourceBinding("image" );
                  __jsp_tag15.setDestinationBinding("destination" );
                  __jsp_tag15.setShortDescBinding("text" );
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);

                  out.write(__jsp_StaticText.text[34]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);

                out.write(__jsp_StaticText.text[35]);
              }
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);

              out.write(__jsp_StaticText.text[36]);

              // Global buttons contain two parts in order: a flow layout with the welcome line,
              // then a button bar whose entries come from request data.
              GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag16.setParent(__jsp_tag12 );
              int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
              {
                out.write(__jsp_StaticText.text[37]);

                // The flow layout lines up a text, a spacer and a second text on one line.
                FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag17.setParent(__jsp_tag16 );
                int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                {
                  out.write(__jsp_StaticText.text[38]);

                  StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag18.setParent(__jsp_tag17 );
                  // "Welcome" and the "SYSMAN" text below are literal strings, not bundle keys, so
                  // they are the same in every locale. rendered is the literal "true" here, and
                  // the second text sets no rendered flag.
                  __jsp_tag18.setText("Welcome" );
                  __jsp_tag18.setStyleClass("OraHeaderSub" );
                  __jsp_tag18.setRendered("true" );
                  __jsp_tag18.doStartTag();
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);

                  out.write(__jsp_StaticText.text[39]);

                  out.write(__jsp_StaticText.text[40]);

                  SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag19.setParent(__jsp_tag17 );
                  // The width is passed as the String "5"; every size on this page goes through
                  // the setters as text.
                  __jsp_tag19.setWidth("5" );
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);

                  out.write(__jsp_StaticText.text[41]);

                  StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag20.setParent(__jsp_tag17 );
                  __jsp_tag20.setText("SYSMAN" );
                  __jsp_tag20.setStyleClass("OraHeaderSub" );
                  __jsp_tag20.doStartTag();
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);

                  out.write(__jsp_StaticText.text[42]);

                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);

                out.write(__jsp_StaticText.text[44]);

                // The button bar is the second child of the global buttons, after the flow layout.
                GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag21.setParent(__jsp_tag16 );
                int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                {
                  out.write(__jsp_StaticText.text[45]);

                  ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag22.setParent(__jsp_tag21 );
                  // Points the contents at the GlobalButtons navigation data in the request. The
                  // single button tag inside is written once and reads bare keys from that data.
                  __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                  {
                    out.write(__jsp_StaticText.text[46]);

                    GlobalButtonTag __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag23.setParent(__jsp_tag22 );
                    __jsp_tag23.setDestinationBinding("destination" );
                    __jsp_tag23.setTextBinding("text" );
                    // _top opens a button's target in the whole browser window rather than a
                    // frame; the tab, header, breadcrumb and about links use the same target.
                    __jsp_tag23.setTargetFrame("_top" );
                    __jsp_tag23.setRenderedBinding("rendered" );
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);

                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);

                  out.write(__jsp_StaticText.text[48]);
                }
                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);

                out.write(__jsp_StaticText.text[49]);
              }
              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);

              out.write(__jsp_StaticText.text[50]);

              // Fragment 51 comes before the standalone check, so it is written in both modes.
              out.write(__jsp_StaticText.text[51]);

              {
                // When isDBStandaloneMode returns true, the whole block is skipped: no tab or
                // header handler is fetched, and fragments 52 to 66 are not written. In that case
                // the output goes from fragment 51 straight to fragment 67.
                if (!EMServletUtil.isDBStandaloneMode(application)) {

                out.write(__jsp_StaticText.text[52]);

                // Tabs, tab bar and contents form three levels. The tabs handler's parent is the
                // page layout, so the tabs are its direct child even though the scriptlet
                // surrounds them.
                TabsTag __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag24.setParent(__jsp_tag12 );
                int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                {
                  out.write(__jsp_StaticText.text[53]);

                  // The tab bar is the only child of the tabs handler.
                  TabBarTag __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                  "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag25.setParent(__jsp_tag24 );
                  int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                  {
                    out.write(__jsp_StaticText.text[54]);

                    ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag26.setParent(__jsp_tag25 );
                    // Global tab entries come from the GlobalTabs navigation data.
                    __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                    {
                      out.write(__jsp_StaticText.text[55]);

                      LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      // Besides destination, text and rendered, this link reads a selected key,
                      // which the breadcrumb and global-button entries do not.
                      __jsp_tag27.setParent(__jsp_tag26 );
                      __jsp_tag27.setDestinationBinding("destination" );
                      __jsp_tag27.setTextBinding("text" );
                      __jsp_tag27.setTargetFrame("_top" );
                      __jsp_tag27.setSelectedBinding("selected" );
                      __jsp_tag27.setRenderedBinding("rendered" );
                      __jsp_tag27.doStartTag();
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);

                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);

                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);

                  out.write(__jsp_StaticText.text[58]);
                }
                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);

                out.write(__jsp_StaticText.text[59]);

                // The page header follows the tabs and is also a child of the page layout; its
                // global header lists links from the GlobalHeader navigation data.
                PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag28.setParent(__jsp_tag12 );
                int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
                {
                  out.write(__jsp_StaticText.text[60]);

                  GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag29.setParent(__jsp_tag28 );
                  int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                  {
                    out.write(__jsp_StaticText.text[61]);

                    ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag30.setParent(__jsp_tag29 );
                    // Reads the GlobalHeader entry of the request, a different attribute from the
                    // tabs above.
                    __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                    {
                      out.write(__jsp_StaticText.text[62]);

                      LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag31.setParent(__jsp_tag30 );
                      __jsp_tag31.setDestinationBinding("destination" );
                      __jsp_tag31.setTextBinding("text" );
                      __jsp_tag31.setTargetFrame("_top" );
                      __jsp_tag31.setSelectedBinding("selected" );
                      // Unlike the tab links, these header links also take a short description,
                      // bound to the same text key as the visible label.
                      __jsp_tag31.setShortDescBinding("text" );
                      __jsp_tag31.setRenderedBinding("rendered" );
                      __jsp_tag31.doStartTag();
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);

                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);

                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);

                  out.write(__jsp_StaticText.text[65]);
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);

                out.write(__jsp_StaticText.text[66]);

                }
              }

              // Written in both modes, right after the end of the standalone block.
              out.write(__jsp_StaticText.text[67]);

              CopyrightTag __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                              "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag32.setParent(__jsp_tag12 );
              int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32))
              {
                out.write(__jsp_StaticText.text[68]);

                DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag33.setParent(__jsp_tag32 );
                int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                {
                  out.write(__jsp_StaticText.text[69]);

                  BundleTag __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag34.setParent(__jsp_tag33 );
                  __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg" );
                  __jsp_tag34.setName("sdkUIMsg" );
                  __jsp_tag34.doStartTag();
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);

                  out.write(__jsp_StaticText.text[70]);

                  LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag35.setParent(__jsp_tag33 );
                  __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg" );
                  __jsp_tag35.doStartTag();
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);

                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);

                out.write(__jsp_StaticText.text[72]);
              }
              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);

              out.write(__jsp_StaticText.text[73]);

              AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                              "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag36.setParent(__jsp_tag12 );
              int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36))
              {
                out.write(__jsp_StaticText.text[74]);

                DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag37.setParent(__jsp_tag36 );
                // About-link data comes from the AboutApplication navigation object.
                __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                {
                  out.write(__jsp_StaticText.text[75]);

                  LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag38.setParent(__jsp_tag37 );
                  __jsp_tag38.setDestinationBinding("destination" );
                  __jsp_tag38.setTextBinding("text" );
                  __jsp_tag38.setTargetFrame("_top" );
                  // Besides destination and text, this link reads an inlineStyle key from that
                  // object.
                  __jsp_tag38.setInlineStyleBinding("inlineStyle" );
                  __jsp_tag38.doStartTag();
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);

                  out.write(__jsp_StaticText.text[76]);
                }
                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);

                out.write(__jsp_StaticText.text[77]);
              }
              if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);

              // Fragments 78 to 81 are blank lines written between the about section and the
              // location bar.
              out.write(__jsp_StaticText.text[78]);

              out.write(__jsp_StaticText.text[79]);

              out.write(__jsp_StaticText.text[80]);

              out.write(__jsp_StaticText.text[81]);

              // The location bar is a full-width table with one row of two cells, breadcrumbs on
              // the left and the logged-in label on the right. The error-message row governed by
              // the switcher below follows that row.
              LocationTag __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                              "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag39.setParent(__jsp_tag12 );
              int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
              {
                out.write(__jsp_StaticText.text[82]);

                TableLayoutTag __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag40.setParent(__jsp_tag39 );
                __jsp_tag40.setWidth("100%" );
                int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40))
                {
                  out.write(__jsp_StaticText.text[83]);

                  // The first row of the location table; the switcher further down is this row's
                  // sibling.
                  RowLayoutTag __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag41.setParent(__jsp_tag40 );
                  __jsp_tag41.setWidth("100%" );
                  int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                  {
                    out.write(__jsp_StaticText.text[84]);

                    CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag42.setParent(__jsp_tag41 );
                    // Alignment and wrapping values are passed as strings. "false" for
                    // wrappingDisabled here contrasts with "true" in the right-hand cell of the
                    // same row.
                    __jsp_tag42.sethAlign("left" );
                    __jsp_tag42.setWrappingDisabled("false" );
                    int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42))
                    {
                      out.write(__jsp_StaticText.text[85]);

                      // The breadcrumbs fill the left cell.
                      BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag43.setParent(__jsp_tag42 );
                      int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43))
                      {
                        out.write(__jsp_StaticText.text[86]);

                        ContentsTag __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag44.setParent(__jsp_tag43 );
                        // The breadcrumb entries come from the PageBreadCrumbs navigation data.
                        __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44))
                        {
                          out.write(__jsp_StaticText.text[87]);

                          LinkTag __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          // Same four keys as the global buttons, but nested under the breadcrumbs
                          // contents instead.
                          __jsp_tag45.setParent(__jsp_tag44 );
                          __jsp_tag45.setDestinationBinding("destination" );
                          __jsp_tag45.setTextBinding("text" );
                          __jsp_tag45.setTargetFrame("_top" );
                          __jsp_tag45.setRenderedBinding("rendered" );
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);

                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);

                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);

                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);

                    out.write(__jsp_StaticText.text[91]);

                    CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // The second cell of the same row (its parent is __jsp_tag41), aligned right
                    // and bottom with wrapping off.
                    __jsp_tag46.setParent(__jsp_tag41 );
                    __jsp_tag46.sethAlign("right" );
                    __jsp_tag46.setvAlign("bottom" );
                    __jsp_tag46.setWrappingDisabled("true" );
                    int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                    {
                      out.write(__jsp_StaticText.text[92]);

                      SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag47.setParent(__jsp_tag46 );
                      // A five-unit spacer before the logged-in label.
                      __jsp_tag47.setWidth("5" );
                      __jsp_tag47.doStartTag();
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);

                      out.write(__jsp_StaticText.text[93]);

                      StyledTextTag __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag48.setParent(__jsp_tag46 );
                      // Both the label text and its rendered flag come from request attributes, so
                      // loggedInUserNameAvailable governs whether loggedInAsLabel is shown.
                      __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest" );
                      __jsp_tag48.setStyleClass("OraTipText" );
                      __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest" );
                      __jsp_tag48.doStartTag();
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);

                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);

                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);

                  out.write(__jsp_StaticText.text[96]);

                  out.write(__jsp_StaticText.text[97]);

                  SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // Its parent is the location table itself, not a row, so the error row is a
                  // sibling of the breadcrumb row.
                  __jsp_tag49.setParent(__jsp_tag40 );
                  // The child name is the rendered key of errorBean; as with the refresh switch,
                  // the only case is named "true".
                  __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest" );
                  int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49))
                  {
                    out.write(__jsp_StaticText.text[98]);

                    CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag50.setParent(__jsp_tag49 );
                    __jsp_tag50.setName("true" );
                    int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50))
                    {
                      out.write(__jsp_StaticText.text[99]);

                      RowLayoutTag __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      // The error row is full width, matching the row above it.
                      __jsp_tag51.setParent(__jsp_tag50 );
                      __jsp_tag51.setWidth("100%" );
                      int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51))
                      {
                        out.write(__jsp_StaticText.text[100]);

                        CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag52.setParent(__jsp_tag51 );
                        // A column span of 2 covers both columns of the breadcrumb row above.
                        __jsp_tag52.setColumnSpan("2" );
                        int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52))
                        {
                          out.write(__jsp_StaticText.text[101]);

                          MessageBoxTag __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag53.setParent(__jsp_tag52 );
                          // All three message values come from errorBean, the same bean whose
                          // rendered key drives the switcher around this box.
                          __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest" );
                          __jsp_tag53.setMessageBinding("message@errorBean@servletRequest" );
                          __jsp_tag53.setTextBinding("title@errorBean@servletRequest" );
                          // automatic is passed as the string "false", like every attribute value
                          // here.
                          __jsp_tag53.setAutomatic("false" );
                          __jsp_tag53.doStartTag();
                          if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);

                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);

                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);

                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);

                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);

                  out.write(__jsp_StaticText.text[106]);
                }
                if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);

                out.write(__jsp_StaticText.text[107]);
              }
              if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);

              out.write(__jsp_StaticText.text[108]);

              out.write(__jsp_StaticText.text[109]);

              // The refresh area is a full-width table whose single right-aligned cell holds a
              // nested table of three rows: the timestamp and refresh button, a spacer row, and
              // the view-data drop-down.
              TableLayoutTag __jsp_tag54 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __jsp_tag54.setParent(__jsp_tag12 );
              __jsp_tag54.setWidth("100%" );
              int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54))
              {
                out.write(__jsp_StaticText.text[110]);

                RowLayoutTag __jsp_tag55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_tag55.setParent(__jsp_tag54 );
                __jsp_tag55.setWidth("100%" );
                int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55))
                {
                  out.write(__jsp_StaticText.text[111]);

                  CellFormatTag __jsp_tag56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                  __jsp_tag56.setParent(__jsp_tag55 );
                  __jsp_tag56.sethAlign("right" );
                  __jsp_tag56.setvAlign("top" );
                  int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56))
                  {
                    out.write(__jsp_StaticText.text[112]);

                    TableLayoutTag __jsp_tag57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    // The nested table sits inside the right-top cell of the outer one and also
                    // takes 100% width.
                    __jsp_tag57.setParent(__jsp_tag56 );
                    __jsp_tag57.setWidth("100%" );
                    int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57))
                    {
                      out.write(__jsp_StaticText.text[113]);

                      RowLayoutTag __jsp_tag58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag58.setParent(__jsp_tag57 );
                      int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58))
                      {
                        out.write(__jsp_StaticText.text[114]);

                        CellFormatTag __jsp_tag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                        __jsp_tag59.setParent(__jsp_tag58 );
                        __jsp_tag59.sethAlign("right" );
                        __jsp_tag59.setWidth("100%" );
                        // A span of 2 lets the timestamp and button cell cover the full width of
                        // the nested table.
                        __jsp_tag59.setColumnSpan("2" );
                        int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59))
                        {
                          out.write(__jsp_StaticText.text[115]);

                          out.write(__jsp_StaticText.text[116]);

                          SpacerTag __jsp_tag60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag60.setParent(__jsp_tag59 );
                          __jsp_tag60.setWidth("10" );
                          // A ten-by-ten spacer; the same size sits on the other side of the
                          // timestamp.
                          __jsp_tag60.setHeight("10" );
                          __jsp_tag60.doStartTag();
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag60);

                          out.write(__jsp_StaticText.text[117]);

                          StyledTextTag __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag61.setParent(__jsp_tag59 );
                          // TIMESTAMP is read straight from the request, not from a bundle, so the
                          // page shows whatever that attribute holds.
                          __jsp_tag61.setTextBinding("TIMESTAMP@servletRequest" );
                          __jsp_tag61.setStyleClass("OraTipLabel" );
                          __jsp_tag61.doStartTag();
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);

                          out.write(__jsp_StaticText.text[118]);

                          SpacerTag __jsp_tag62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag62.setParent(__jsp_tag59 );
                          __jsp_tag62.setWidth("10" );
                          __jsp_tag62.setHeight("10" );
                          __jsp_tag62.doStartTag();
                          if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag62);

                          out.write(__jsp_StaticText.text[119]);

                          SubmitButtonTag __jsp_tag63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag63.setParent(__jsp_tag59 );
                          // Submitting the button sends the pair event=refreshStatistics with the
                          // form. The drop-down's onChange sends the same pair, so both controls
                          // raise one event.
                          __jsp_tag63.setValue("refreshStatistics" );
                          __jsp_tag63.setName("event" );
                          // The button label comes from the REFRESH key of the propagation bundle
                          // set up at the start.
                          __jsp_tag63.setTextBinding("REFRESH@propBundle@servletRequest" );
                          __jsp_tag63.doStartTag();
                          if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);

                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);

                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);

                      out.write(__jsp_StaticText.text[122]);

                      // A row holding only a spacer, which adds a five-unit gap between the button
                      // row and the drop-down row.
                      RowLayoutTag __jsp_tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag64.setParent(__jsp_tag57 );
                      int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64))
                      {
                        out.write(__jsp_StaticText.text[123]);

                        CellFormatTag __jsp_tag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag65.setParent(__jsp_tag64 );
                        int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65))
                        {
                          out.write(__jsp_StaticText.text[124]);

                          SpacerTag __jsp_tag66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag66.setParent(__jsp_tag65 );
                          __jsp_tag66.setWidth("10" );
                          // Height 5 here versus 10 for the spacers in the row above.
                          __jsp_tag66.setHeight("5" );
                          __jsp_tag66.doStartTag();
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag66);

                          out.write(__jsp_StaticText.text[125]);
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);

                        out.write(__jsp_StaticText.text[126]);
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag64);

                      out.write(__jsp_StaticText.text[127]);

                      RowLayoutTag __jsp_tag67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag67.setParent(__jsp_tag57 );
                      // Both the row and its single cell are set to right alignment.
                      __jsp_tag67.sethAlign("right" );
                      int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67))
                      {
                        out.write(__jsp_StaticText.text[128]);

                        CellFormatTag __jsp_tag68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag68.setParent(__jsp_tag67 );
                        __jsp_tag68.sethAlign("right" );
                        int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68))
                        {
                          out.write(__jsp_StaticText.text[129]);

                          RowLayoutTag __jsp_tag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag69.setParent(__jsp_tag68 );
                          int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69))
                          {
                            out.write(__jsp_StaticText.text[130]);

                            StyledTextTag __jsp_tag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeIdBinding styleClass");
                            __jsp_tag70.setParent(__jsp_tag69 );
                            __jsp_tag70.setTextBinding("VIEW_DATA@propBundle@servletRequest" );
                            // The labeledNodeId refreshHome equals the id of the drop-down below,
                            // which ties this instruction text to that control; changing the
                            // drop-down's id means changing this value too.
                            __jsp_tag70.setLabeledNodeIdBinding("refreshHome" );
                            __jsp_tag70.setStyleClass("OraInstructionText" );
                            __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag70);

                            out.write(__jsp_StaticText.text[131]);

                            SpacerTag __jsp_tag71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag71.setParent(__jsp_tag69 );
                            __jsp_tag71.setWidth("10" );
                            __jsp_tag71.setHeight("5" );
                            __jsp_tag71.doStartTag();
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);

                            out.write(__jsp_StaticText.text[132]);

                            ChoiceTag __jsp_tag72 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                            "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                            __jsp_tag72.setParent(__jsp_tag69 );
                            __jsp_tag72.setId("refreshHome" );
                            // The preselected option is whichever value the refreshHomeSelected
                            // request attribute holds, compared with the option values RT_MAN and
                            // RT_60.
                            __jsp_tag72.setSelectedValueBinding("refreshHomeSelected@servletRequest" );
                            // The script submits propagateStatsForm with an event of
                            // refreshStatistics whenever the choice changes, so picking an option
                            // sends the form without pressing Refresh.
                            __jsp_tag72.setOnChange("submitForm('propagateStatsForm', true, {'event':'refreshStatistics'})" );
                            __jsp_tag72.setName("refreshHome" );
                            __jsp_tag72.setShortDescBinding("VIEW_DATA@propBundle@servletRequest" );
                            Object refreshHome = null;
                            int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                            // Looked up after doStartTag for the same reason as the rendering
                            // context: the tag publishes its object under its id refreshHome
                            // during start.
                            refreshHome = (ChoiceBean)pageContext.findAttribute("refreshHome") ;
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72))
                            {
                              out.write(__jsp_StaticText.text[133]);

                              OptionTag __jsp_tag73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsp_tag73.setParent(__jsp_tag72 );
                              __jsp_tag73.setTextBinding("MANUALLY@propBundle@servletRequest" );
                              // The option values are fixed codes sent back under the name
                              // refreshHome; only their labels come from the bundle.
                              __jsp_tag73.setValue("RT_MAN" );
                              __jsp_tag73.doStartTag();
                              if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);

                              out.write(__jsp_StaticText.text[134]);

                              OptionTag __jsp_tag74 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                              "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              __jsp_tag74.setParent(__jsp_tag72 );
                              __jsp_tag74.setTextBinding("AUTOMATIC@propBundle@servletRequest" );
                              // The second option, with value RT_60 and a label from the AUTOMATIC
                              // key.
                              __jsp_tag74.setValue("RT_60" );
                              __jsp_tag74.doStartTag();
                              if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag74);

                              out.write(__jsp_StaticText.text[135]);
                            }
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag72);

                            out.write(__jsp_StaticText.text[136]);
                          }
                          if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);

                          out.write(__jsp_StaticText.text[137]);
                        }
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag68);

                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);

                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);

                    out.write(__jsp_StaticText.text[140]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);

                  out.write(__jsp_StaticText.text[141]);
                }
                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);

                out.write(__jsp_StaticText.text[142]);
              }
              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);

              out.write(__jsp_StaticText.text[143]);

              // The sub-tab section holds the tab bar, a spacer, the queue header with both
              // charts, and the general header with its fields.
              SubTabLayoutTag __jsp_tag75 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                              "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              __jsp_tag75.setParent(__jsp_tag12 );
              int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75))
              {
                out.write(__jsp_StaticText.text[144]);

                SubTabBarTag __jsp_tag76 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                __jsp_tag76.setParent(__jsp_tag75 );
                // The link to the other page is the first child and this page's own plain-text
                // entry the second, so index 1, counted from zero, marks this page's entry.
                __jsp_tag76.setSelectedIndex("1" );
                int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag76))
                {
                  out.write(__jsp_StaticText.text[145]);

                  LinkTag __jsp_tag77 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                  __jsp_tag77.setParent(__jsp_tag76 );
                  // The link target is read from the persQPageURL request attribute; this page
                  // does not set it.
                  __jsp_tag77.setDestinationBinding("persQPageURL@servletRequest" );
                  __jsp_tag77.setTextBinding("PERS_Q@propBundle@servletRequest" );
                  __jsp_tag77.doStartTag();
                  if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);

                  out.write(__jsp_StaticText.text[146]);

                  TextTag __jsp_tag78 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag,
                                  "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                  __jsp_tag78.setParent(__jsp_tag76 );
                  // This page's own entry is plain text rather than a link, labeled from the
                  // BUFF_Q key.
                  __jsp_tag78.setTextBinding("BUFF_Q@propBundle@servletRequest" );
                  __jsp_tag78.doStartTag();
                  if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag78);

                  out.write(__jsp_StaticText.text[147]);
                }
                if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag76);

                out.write(__jsp_StaticText.text[148]);

                SpacerTag __jsp_tag79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_tag79.setParent(__jsp_tag75 );
                __jsp_tag79.setWidth("10" );
                // A ten-by-ten spacer between the tab bar and the queue header.
                __jsp_tag79.setHeight("10" );
                __jsp_tag79.doStartTag();
                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag79);

                out.write(__jsp_StaticText.text[149]);

                HeaderTag __jsp_tag80 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag80.setParent(__jsp_tag75 );
                // The queue header encloses a 90% table with one row of three cells: the message
                // chart, an empty spacing cell, and the propagation chart.
                __jsp_tag80.setTextBinding("QUEUE@propBundle@servletRequest" );
                int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80))
                {
                  out.write(__jsp_StaticText.text[150]);

                  TableLayoutTag __jsp_tag81 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag81.setParent(__jsp_tag80 );
                  __jsp_tag81.setWidth("90%" );
                  int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81))
                  {
                    out.write(__jsp_StaticText.text[151]);

                    RowLayoutTag __jsp_tag82 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag82.setParent(__jsp_tag81 );
                    int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82))
                    {
                      out.write(__jsp_StaticText.text[152]);

                      out.write(__jsp_StaticText.text[153]);

                      CellFormatTag __jsp_tag83 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag83.setParent(__jsp_tag82 );
                      int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83))
                      {
                        out.write(__jsp_StaticText.text[154]);

                        EmChartTag __jsp_tag84 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                        "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                        __jsp_tag84.setParent(__jsp_tag83 );
                        __jsp_tag84.setTitleBinding("MESG_STATS@propBundle@servletRequest" );
                        // Both charts use the same type, size, orientation, legend and shadow
                        // settings; they differ only in title and data.
                        __jsp_tag84.setChartType("timeSeriesChart" );
                        __jsp_tag84.setWidth("350" );
                        __jsp_tag84.setHeight("170" );
                        __jsp_tag84.setOrientation("vertical" );
                        __jsp_tag84.setShortDescBinding("MESG_STATS@propBundle@servletRequest" );
                        __jsp_tag84.setLegendVisible("external" );
                        __jsp_tag84.setShadowEffect("shadow" );
                        __jsp_tag84.setXAxisLabelBinding("TIME@propBundle@servletRequest" );
                        // Both charts share the same x- and y-axis label bindings.
                        __jsp_tag84.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest" );
                        int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84))
                        {
                          out.write(__jsp_StaticText.text[155]);

                          EmChartSqlDataSourceTag __jsp_tag85 = (EmChartSqlDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag,
                                          "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                          __jsp_tag85.setParent(__jsp_tag84 );
                          // Uses mstmt, the READY query stored earlier in this method.
                          __jsp_tag85.setSqlPreparedStatementBinding("mstmt@servletRequest" );
                          __jsp_tag85.doStartTag();
                          if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag85);

                          out.write(__jsp_StaticText.text[156]);

                          EmChartColumnTag __jsp_tag86 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          __jsp_tag86.setParent(__jsp_tag84 );
                          __jsp_tag86.setDisplayLabelBinding("READ@propBundle@servletRequest" );
                          // Source index 0 is READY, the first select column; its label comes from
                          // the READ key.
                          __jsp_tag86.setSourceIndex("0" );
                          __jsp_tag86.setItemColor("#663366" );
                          __jsp_tag86.doStartTag();
                          if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag86);

                          out.write(__jsp_StaticText.text[157]);

                          EmChartColumnTag __jsp_tag87 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                          __jsp_tag87.setParent(__jsp_tag84 );
                          __jsp_tag87.setDisplayLabel("Time" );
                          __jsp_tag87.setSourceIndex("1" );
                          // Index 1 is COLLECTION_TIMESTAMP, flagged as the time column. Its label
                          // "Time" is a literal and is not localized.
                          __jsp_tag87.setIsTimeColumn("true" );
                          __jsp_tag87.doStartTag();
                          if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag87);

                          out.write(__jsp_StaticText.text[158]);
                        }
                        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag84);

                        out.write(__jsp_StaticText.text[159]);
                      }
                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag83);

                      out.write(__jsp_StaticText.text[160]);

                      CellFormatTag __jsp_tag88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag88.setParent(__jsp_tag82 );
                      int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88))
                      {
                        // This cell's only content is fragment 161, plain whitespace, so it holds
                        // no tag between the two chart cells.
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag88);

                      out.write(__jsp_StaticText.text[162]);

                      CellFormatTag __jsp_tag89 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag89.setParent(__jsp_tag82 );
                      int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag89))
                      {
                        out.write(__jsp_StaticText.text[163]);

                        EmChartTag __jsp_tag90 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                        "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                        __jsp_tag90.setParent(__jsp_tag89 );
                        // The second chart's title and short description come from the PROP_STATS
                        // key.
                        __jsp_tag90.setTitleBinding("PROP_STATS@propBundle@servletRequest" );
                        __jsp_tag90.setChartType("timeSeriesChart" );
                        __jsp_tag90.setWidth("350" );
                        __jsp_tag90.setHeight("170" );
                        __jsp_tag90.setOrientation("vertical" );
                        __jsp_tag90.setShortDescBinding("PROP_STATS@propBundle@servletRequest" );
                        __jsp_tag90.setLegendVisible("external" );
                        __jsp_tag90.setShadowEffect("shadow" );
                        __jsp_tag90.setXAxisLabelBinding("TIME@propBundle@servletRequest" );
                        __jsp_tag90.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest" );
                        int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag90))
                        {
                          out.write(__jsp_StaticText.text[164]);

                          EmChartSqlDataSourceTag __jsp_tag91 = (EmChartSqlDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag,
                                          "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                          __jsp_tag91.setParent(__jsp_tag90 );
                          // Uses pstmt, the paired TOTAL_NUMBER and KBYTES query.
                          __jsp_tag91.setSqlPreparedStatementBinding("pstmt@servletRequest" );
                          __jsp_tag91.doStartTag();
                          if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag91);

                          out.write(__jsp_StaticText.text[165]);

                          EmChartColumnTag __jsp_tag92 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          __jsp_tag92.setParent(__jsp_tag90 );
                          __jsp_tag92.setDisplayLabelBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest" );
                          // Index 0 is TOTAL_NUMBER, the first select column of pstmt.
                          __jsp_tag92.setSourceIndex("0" );
                          __jsp_tag92.setItemColor("#663366" );
                          __jsp_tag92.doStartTag();
                          if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag92);

                          out.write(__jsp_StaticText.text[166]);

                          EmChartColumnTag __jsp_tag93 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          __jsp_tag93.setParent(__jsp_tag90 );
                          __jsp_tag93.setDisplayLabelBinding("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest" );
                          // Index 1 is KBYTES, drawn in a second color next to the message count.
                          __jsp_tag93.setSourceIndex("1" );
                          __jsp_tag93.setItemColor("#9999FF" );
                          __jsp_tag93.doStartTag();
                          if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag93);

                          out.write(__jsp_StaticText.text[167]);

                          EmChartColumnTag __jsp_tag94 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                          __jsp_tag94.setParent(__jsp_tag90 );
                          __jsp_tag94.setDisplayLabel("Time" );
                          // Index 2 is COLLECTION_TIMESTAMP, the third select column of pstmt,
                          // marked as the time column.
                          __jsp_tag94.setSourceIndex("2" );
                          __jsp_tag94.setIsTimeColumn("true" );
                          __jsp_tag94.doStartTag();
                          if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag94);

                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag90);

                        out.write(__jsp_StaticText.text[169]);
                      }
                      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag89);

                      out.write(__jsp_StaticText.text[170]);
                    }
                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag82);

                    out.write(__jsp_StaticText.text[171]);
                  }
                  if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag81);

                  out.write(__jsp_StaticText.text[172]);
                }
                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag80);

                out.write(__jsp_StaticText.text[173]);

                HeaderTag __jsp_tag95 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag95.setParent(__jsp_tag75 );
                // The general section is the second header inside the sub-tab layout, after the
                // queue charts.
                __jsp_tag95.setTextBinding("GENERAL@propBundle@servletRequest" );
                int __jsp_eval_tag95 = __jsp_tag95.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag95))
                {
                  out.write(__jsp_StaticText.text[174]);

                  TableLayoutTag __jsp_tag96 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag96.setParent(__jsp_tag95 );
                  // An 80% table with one row and one right-aligned cell, holding the labeled
                  // field layout.
                  __jsp_tag96.setWidth("80%" );
                  int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag96))
                  {
                    out.write(__jsp_StaticText.text[175]);

                    RowLayoutTag __jsp_tag97 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag97.setParent(__jsp_tag96 );
                    int __jsp_eval_tag97 = __jsp_tag97.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag97))
                    {
                      out.write(__jsp_StaticText.text[176]);

                      CellFormatTag __jsp_tag98 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag98.setParent(__jsp_tag97 );
                      __jsp_tag98.sethAlign("right" );
                      int __jsp_eval_tag98 = __jsp_tag98.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag98))
                      {
                        out.write(__jsp_StaticText.text[177]);

                        LabeledFieldLayoutTag __jsp_tag99 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                        __jsp_tag99.setParent(__jsp_tag98 );
                        int __jsp_eval_tag99 = __jsp_tag99.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag99))
                        {
                          out.write(__jsp_StaticText.text[178]);

                          MessageStyledTextTag __jsp_tag100 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag100.setParent(__jsp_tag99 );
                          __jsp_tag100.setPromptBinding("START_TIME@propBundle@servletRequest" );
                          // Each of the fourteen fields in this layout pairs a prompt key from
                          // propBundle with a value key from defaultBean, listed in the order they
                          // are started.
                          __jsp_tag100.setTextBinding("startTime@defaultBean@servletRequest" );
                          __jsp_tag100.setStyleClass("OraDataText" );
                          __jsp_tag100.doStartTag();
                          if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag100);

                          out.write(__jsp_StaticText.text[179]);

                          MessageStyledTextTag __jsp_tag101 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag101.setParent(__jsp_tag99 );
                          __jsp_tag101.setPromptBinding("PROCESS_NAME@propBundle@servletRequest" );
                          __jsp_tag101.setTextBinding("processName@defaultBean@servletRequest" );
                          __jsp_tag101.setStyleClass("OraDataText" );
                          __jsp_tag101.doStartTag();
                          if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag101);

                          out.write(__jsp_StaticText.text[180]);

                          MessageStyledTextTag __jsp_tag102 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag102.setParent(__jsp_tag99 );
                          __jsp_tag102.setPromptBinding("SESSION_ID@propBundle@servletRequest" );
                          // Each value key, such as sessionID here, names a property on the
                          // defaultBean request attribute; this page never sets that bean.
                          __jsp_tag102.setTextBinding("sessionID@defaultBean@servletRequest" );
                          __jsp_tag102.setStyleClass("OraDataText" );
                          __jsp_tag102.doStartTag();
                          if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag102);

                          out.write(__jsp_StaticText.text[181]);

                          MessageStyledTextTag __jsp_tag103 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag103.setParent(__jsp_tag99 );
                          __jsp_tag103.setPromptBinding("CLUSTER_DB@propBundle@servletRequest" );
                          __jsp_tag103.setTextBinding("clusterDBInstance@defaultBean@servletRequest" );
                          __jsp_tag103.setStyleClass("OraDataText" );
                          __jsp_tag103.doStartTag();
                          if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag103);

                          out.write(__jsp_StaticText.text[182]);

                          MessageStyledTextTag __jsp_tag104 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag104.setParent(__jsp_tag99 );
                          __jsp_tag104.setPromptBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest" );
                          // These totals come from defaultBean, a separate source from the chart
                          // queries, so they need not equal the last chart point.
                          __jsp_tag104.setTextBinding("messagesPropagated@defaultBean@servletRequest" );
                          __jsp_tag104.setStyleClass("OraDataText" );
                          __jsp_tag104.doStartTag();
                          if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag104);

                          out.write(__jsp_StaticText.text[183]);

                          MessageStyledTextTag __jsp_tag105 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag105.setParent(__jsp_tag99 );
                          __jsp_tag105.setPromptBinding("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest" );
                          __jsp_tag105.setTextBinding("bytesPropagated@defaultBean@servletRequest" );
                          __jsp_tag105.setStyleClass("OraDataText" );
                          __jsp_tag105.doStartTag();
                          if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag105);

                          out.write(__jsp_StaticText.text[184]);

                          MessageStyledTextTag __jsp_tag106 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag106.setParent(__jsp_tag99 );
                          __jsp_tag106.setPromptBinding("TOTAL_PROP_TIME@propBundle@servletRequest" );
                          __jsp_tag106.setTextBinding("totalPropagationTime@defaultBean@servletRequest" );
                          __jsp_tag106.setStyleClass("OraDataText" );
                          __jsp_tag106.doStartTag();
                          if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag106);

                          out.write(__jsp_StaticText.text[185]);

                          MessageStyledTextTag __jsp_tag107 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag107.setParent(__jsp_tag99 );
                          __jsp_tag107.setPromptBinding("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest" );
                          // maxMesg and maxBytes form a pair, as do avgMesg and avgBytes below,
                          // each prompt naming the propagation window.
                          __jsp_tag107.setTextBinding("maxMesg@defaultBean@servletRequest" );
                          __jsp_tag107.setStyleClass("OraDataText" );
                          __jsp_tag107.doStartTag();
                          if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag107);

                          out.write(__jsp_StaticText.text[186]);

                          MessageStyledTextTag __jsp_tag108 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag108.setParent(__jsp_tag99 );
                          __jsp_tag108.setPromptBinding("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest" );
                          __jsp_tag108.setTextBinding("maxBytes@defaultBean@servletRequest" );
                          __jsp_tag108.setStyleClass("OraDataText" );
                          __jsp_tag108.doStartTag();
                          if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag108);

                          out.write(__jsp_StaticText.text[187]);

                          MessageStyledTextTag __jsp_tag109 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag109.setParent(__jsp_tag99 );
                          __jsp_tag109.setPromptBinding("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest" );
                          __jsp_tag109.setTextBinding("avgMesg@defaultBean@servletRequest" );
                          __jsp_tag109.setStyleClass("OraDataText" );
                          __jsp_tag109.doStartTag();
                          if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag109);

                          out.write(__jsp_StaticText.text[188]);

                          MessageStyledTextTag __jsp_tag110 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag110.setParent(__jsp_tag99 );
                          __jsp_tag110.setPromptBinding("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest" );
                          __jsp_tag110.setTextBinding("avgBytes@defaultBean@servletRequest" );
                          __jsp_tag110.setStyleClass("OraDataText" );
                          __jsp_tag110.doStartTag();
                          if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag110);

                          out.write(__jsp_StaticText.text[189]);

                          MessageStyledTextTag __jsp_tag111 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag111.setParent(__jsp_tag99 );
                          __jsp_tag111.setPromptBinding("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest" );
                          __jsp_tag111.setTextBinding("avgPropagationTime@defaultBean@servletRequest" );
                          __jsp_tag111.setStyleClass("OraDataText" );
                          __jsp_tag111.doStartTag();
                          if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag111);

                          out.write(__jsp_StaticText.text[190]);

                          MessageStyledTextTag __jsp_tag112 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag112.setParent(__jsp_tag99 );
                          __jsp_tag112.setPromptBinding("BUF_Q_MESG_COUNT@propBundle@servletRequest" );
                          // mesgCount and spilledMsg below are the last two fields, both prompted
                          // from BUF_Q keys.
                          __jsp_tag112.setTextBinding("mesgCount@defaultBean@servletRequest" );
                          __jsp_tag112.setStyleClass("OraDataText" );
                          __jsp_tag112.doStartTag();
                          if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag112);

                          out.write(__jsp_StaticText.text[191]);

                          MessageStyledTextTag __jsp_tag113 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                          __jsp_tag113.setParent(__jsp_tag99 );
                          __jsp_tag113.setPromptBinding("BUF_Q_SPL_MESG@propBundle@servletRequest" );
                          // The fourteenth and last field of the general section.
                          __jsp_tag113.setTextBinding("spilledMsg@defaultBean@servletRequest" );
                          __jsp_tag113.setStyleClass("OraDataText" );
                          __jsp_tag113.doStartTag();
                          if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag113);

                          out.write(__jsp_StaticText.text[192]);
                        }
                        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag99);

                        out.write(__jsp_StaticText.text[193]);
                      }
                      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag98);

                      out.write(__jsp_StaticText.text[194]);
                    }
                    if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag97);

                    out.write(__jsp_StaticText.text[195]);
                  }
                  if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag96);

                  out.write(__jsp_StaticText.text[196]);
                }
                if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag95);

                // Fragment 197 is ten CRLF pairs, written after the general header ends but still
                // inside the sub-tab layout.
                out.write(__jsp_StaticText.text[197]);
              }
              if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);

              out.write(__jsp_StaticText.text[198]);

              HeaderTag __jsp_tag114 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              // The failures header's parent is the page layout, not the sub-tab layout, so it
              // comes after that section ends rather than inside it.
              __jsp_tag114.setParent(__jsp_tag12 );
              __jsp_tag114.setTextBinding("FAILURES@propBundle@servletRequest" );
              int __jsp_eval_tag114 = __jsp_tag114.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag114))
              {
                out.write(__jsp_StaticText.text[199]);

                TableLayoutTag __jsp_tag115 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag115.setParent(__jsp_tag114 );
                // The same 80% table, single row and right-aligned labeled layout as the general
                // section.
                __jsp_tag115.setWidth("80%" );
                int __jsp_eval_tag115 = __jsp_tag115.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag115))
                {
                  out.write(__jsp_StaticText.text[200]);

                  RowLayoutTag __jsp_tag116 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag116.setParent(__jsp_tag115 );
                  int __jsp_eval_tag116 = __jsp_tag116.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag116))
                  {
                    out.write(__jsp_StaticText.text[201]);

                    CellFormatTag __jsp_tag117 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag117.setParent(__jsp_tag116 );
                    __jsp_tag117.sethAlign("right" );
                    int __jsp_eval_tag117 = __jsp_tag117.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag117))
                    {
                      out.write(__jsp_StaticText.text[202]);

                      LabeledFieldLayoutTag __jsp_tag118 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                      __jsp_tag118.setParent(__jsp_tag117 );
                      int __jsp_eval_tag118 = __jsp_tag118.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag118))
                      {
                        out.write(__jsp_StaticText.text[203]);

                        MessageStyledTextTag __jsp_tag119 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                        __jsp_tag119.setParent(__jsp_tag118 );
                        __jsp_tag119.setPromptBinding("NUM_OF_FAILURES@propBundle@servletRequest" );
                        // The failure count comes from numOfFailures on defaultBean.
                        __jsp_tag119.setTextBinding("numOfFailures@defaultBean@servletRequest" );
                        __jsp_tag119.setStyleClass("OraDataText" );
                        __jsp_tag119.doStartTag();
                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag119);

                        out.write(__jsp_StaticText.text[204]);

                        MessageStyledTextTag __jsp_tag120 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                        __jsp_tag120.setParent(__jsp_tag118 );
                        __jsp_tag120.setPromptBinding("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest" );
                        // The time of the last error is read from the lastErrorDate key of the
                        // same bean.
                        __jsp_tag120.setTextBinding("lastErrorDate@defaultBean@servletRequest" );
                        __jsp_tag120.setStyleClass("OraDataText" );
                        __jsp_tag120.doStartTag();
                        if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag120);

                        out.write(__jsp_StaticText.text[205]);
                      }
                      if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag118);

                      out.write(__jsp_StaticText.text[206]);
                    }
                    if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag117);

                    out.write(__jsp_StaticText.text[207]);
                  }
                  if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag116);

                  out.write(__jsp_StaticText.text[208]);
                }
                if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag115);

                out.write(__jsp_StaticText.text[209]);
              }
              if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag114);

              out.write(__jsp_StaticText.text[210]);
            }
            // End of the page layout. The form, the document and the root close after it in that
            // order, each followed by its trailing fragment.
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);

            out.write(__jsp_StaticText.text[211]);
          }
          // The form closes after the page layout, so every control above was inside it.
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);

          out.write(__jsp_StaticText.text[212]);
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);

        out.write(__jsp_StaticText.text[213]);
      }
      // The root's end tag is the last SKIP_PAGE check on the normal path.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);

      // Fragment 214, the closing blank lines, is the last write on the normal path.
      out.write(__jsp_StaticText.text[214]);

    }
    catch ( Throwable ex )
    {
      // The nested try keeps a failure while clearing the buffer, such as an IOException after
      // part of the output was already flushed, from hiding the original exception, which is still
      // passed on below.
      try
      {
        // out can still be the body buffer here if the failure came between pushBody and popBody,
        // in which case only that buffer is cleared.
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      // No error page URL was given when the context was created, so the page context has no error
      // page to forward to and hands the exception back to the container.
      pageContext.handlePageException( ex );
    }
    finally
    {
      // Runs on normal completion, on failure and on every SKIP_PAGE return inside the try, but
      // not on the redirect return, which comes before the try.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Hands the context back to the factory; neither the context nor its writer may be used by
      // this request afterward.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }




    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * that class using the loader of this one. For example, passing "java.lang.String" returns
     * String.class; an unknown name never yields null but raises an error instead.
     */
    static java.lang.Class class$(String className) {

        try
        {
             // Each cached Class field in _jspService calls this only while it is null.
             // Class.forName here uses the loader of this class, so every tag class named in the
             // lookups must be visible to that loader.
             return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rewrapping as NoClassDefFoundError turns the checked ClassNotFoundException into an
            // Error, so the method needs no throws clause; only the message is carried over, and
            // the original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Keeping the fragments in a nested class means they are built only when the holder is first
   * touched, and JVM class initialization runs that static block once and makes its results
   * visible to all threads.
   */
  private static class __jsp_StaticText {

    /**
     * Fixed at 215 slots, so valid indexes run from 0 to 214, and each slot is filled exactly once
     * below. The arrays are shared by every reader of the holder and must be treated as read-only,
     * because a write to one would change that fragment everywhere it is output.
     */
    private static final char text[][] = new char[215][];
    
    static {
      // Every assignment sits in this single try block, so the first failure stops all later
      // assignments and leaves their slots null.
      try {
        // Each literal is converted with toCharArray here once, so writing a fragment later needs
        // no conversion; the CRLF line endings and indentation are kept exactly as the page markup
        // lays them out.
        text[0] = 
"\r\n".toCharArray();
        // Fragments 0 to 2 are each one CRLF. They are separate slots because each is written by
        // its own call in _jspService, not because their contents differ.
        text[1] = 
"\r\n".toCharArray();
        text[2] = 
"\r\n".toCharArray();
        // The no-script notice is plain markup that only browsers with scripting turned off
        // display; it is fixed text and depends on no request data.
        text[3] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
        // A double CRLF, written right after the no-script notice.
        text[4] = 
"\r\n\r\n".toCharArray();
        text[5] = 
"\r\n".toCharArray();
        text[6] = 
"\r\n".toCharArray();
        text[7] = 
"\r\n".toCharArray();
        text[8] = 
"\r\n".toCharArray();
        text[9] = 
"\r\n".toCharArray();
        text[10] = 
"\r\n".toCharArray();
        text[11] = 
"\r\n".toCharArray();
        // From here on, the fragments carry the indentation of the tag that follows. Fragment 12
        // ends in two spaces and is written just inside the root tag, before the URL encoder tag.
        text[12] = 
"\r\n  ".toCharArray();
        text[13] = 
"\r\n  ".toCharArray();
        text[14] = 
"\r\n    ".toCharArray();
        text[15] = 
"\r\n      ".toCharArray();
        // Opens a meta refresh tag with a 60-second delay and stops right after URL=, leaving the
        // attribute value open.
        text[16] = 
"\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=".toCharArray();
        // Closes the attribute quote and the tag begun by text[16]; the two fragments only form a
        // complete tag when written in that order with a target URL between them.
        text[17] = 
"\" />\r\n\t  ".toCharArray();
        // Fragment 18 is written after the raw-text tag ends and popBody has restored the page
        // writer, so it goes to the page and not into the tag's buffer.
        text[18] = 
"\r\n    ".toCharArray();
        text[19] = 
"\r\n  ".toCharArray();
        text[20] = 
"\r\n  ".toCharArray();
        text[21] = 
"\r\n    ".toCharArray();
        // This HTML comment is part of the markup sent to the browser, unlike a Java comment, so
        // it appears in the page source the client receives.
        text[22] = 
"\r\n      <!-- Set the page title -->\r\n      ".toCharArray();
        text[23] = 
"\r\n    ".toCharArray();
        // Fragments 24 to 27 come before the form, its two hidden fields and the page layout, in
        // that order.
        text[24] = 
"\r\n    ".toCharArray();
        text[25] = 
"\r\n      ".toCharArray();
        text[26] = 
"\r\n      ".toCharArray();
        text[27] = 
"\r\n      ".toCharArray();
        text[28] = 
"\r\n        ".toCharArray();
        text[29] = 
"\r\n\r\n   ".toCharArray();
        text[30] = 
"\r\n   ".toCharArray();
        text[31] = 
"\r\n\r\n".toCharArray();
        text[32] = 
"\r\n  ".toCharArray();
        text[33] = 
"\r\n    ".toCharArray();
        text[34] = 
"\r\n  ".toCharArray();
        text[35] = 
"\r\n".toCharArray();
        text[36] = 
"\r\n\r\n".toCharArray();
        text[37] = 
"\r\n  ".toCharArray();
        text[38] = 
"\r\n    ".toCharArray();
        text[39] = 
"\r\n               ".toCharArray();
        text[40] = 
"\r\n    ".toCharArray();
        text[41] = 
"\r\n    ".toCharArray();
        text[42] = 
"\r\n               ".toCharArray();
        text[43] = 
"\r\n  ".toCharArray();
        text[44] = 
"\r\n  ".toCharArray();
        text[45] = 
"\r\n    ".toCharArray();
        text[46] = 
"\r\n      ".toCharArray();
        text[47] = 
"\r\n    ".toCharArray();
        text[48] = 
"\r\n  ".toCharArray();
        text[49] = 
"\r\n".toCharArray();
        text[50] = 
"\r\n\r\n".toCharArray();
        text[51] = 
"\r\n ".toCharArray();
        // Fragments 52 to 66 are written only outside standalone mode, because every write of them
        // sits in the branch guarded by isDBStandaloneMode.
        text[52] = 
"\r\n".toCharArray();
        text[53] = 
"\r\n  ".toCharArray();
        text[54] = 
"\r\n    ".toCharArray();
        text[55] = 
"\r\n      ".toCharArray();
        text[56] = 
"\r\n    ".toCharArray();
        text[57] = 
"\r\n  ".toCharArray();
        text[58] = 
"\r\n".toCharArray();
        text[59] = 
"\r\n\r\n".toCharArray();
        text[60] = 
"\r\n  ".toCharArray();
        text[61] = 
"\r\n    ".toCharArray();
        text[62] = 
"\r\n      ".toCharArray();
        text[63] = 
"\r\n    ".toCharArray();
        text[64] = 
"\r\n  ".toCharArray();
        text[65] = 
"\r\n".toCharArray();
        text[66] = 
"\r\n".toCharArray();
        text[67] = 
"\r\n\r\n".toCharArray();
        text[68] = 
"\r\n  ".toCharArray();
        text[69] = 
"\r\n    ".toCharArray();
        text[70] = 
"\r\n    ".toCharArray();
        text[71] = 
"\r\n  ".toCharArray();
        text[72] = 
"\r\n".toCharArray();
        text[73] = 
"\r\n\r\n".toCharArray();
        text[74] = 
"\r\n  ".toCharArray();
        text[75] = 
"\r\n    ".toCharArray();
        text[76] = 
"\r\n  ".toCharArray();
        text[77] = 
"\r\n".toCharArray();
        text[78] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = 
"\r\n\r\n   ".toCharArray();
        text[80] = 
"\r\n\r\n".toCharArray();
        text[81] = 
"\r\n".toCharArray();
        text[82] = 
"\r\n  ".toCharArray();
        text[83] = 
"\r\n    ".toCharArray();
        // The spaces before the CRLF here, and in several later slots, are written to the page
        // exactly as they stand.
        text[84] = 
"               \r\n\r\n      ".toCharArray();
        text[85] = 
"\r\n        ".toCharArray();
        text[86] = 
"\r\n          ".toCharArray();
        text[87] = 
"\r\n            ".toCharArray();
        text[88] = 
"\r\n          ".toCharArray();
        text[89] = 
"\r\n        ".toCharArray();
        text[90] = 
"\r\n      ".toCharArray();
        text[91] = 
"\r\n\r\n      ".toCharArray();
        text[92] = 
"\r\n        ".toCharArray();
        // Index 214 is the last slot; adding a fragment means raising the array size declared
        // above as well, otherwise the assignment throws ArrayIndexOutOfBoundsException, which the
        // catch below absorbs.
        text[93] = 
"\r\n        ".toCharArray();
        text[94] = 
"\r\n      ".toCharArray();
        text[95] = 
"\r\n\r\n    ".toCharArray();
        text[96] = 
"\r\n\r\n    ".toCharArray();
        text[97] = 
"\r\n\r\n    ".toCharArray();
        text[98] = 
"\r\n      ".toCharArray();
        text[99] = 
"\r\n        ".toCharArray();
        text[100] = 
"\r\n          ".toCharArray();
        text[101] = 
"\r\n            ".toCharArray();
        text[102] = 
"\r\n          ".toCharArray();
        text[103] = 
"\r\n        ".toCharArray();
        text[104] = 
"\r\n      ".toCharArray();
        text[105] = 
"\r\n    ".toCharArray();
        text[106] = 
"\r\n  ".toCharArray();
        text[107] = 
"\r\n".toCharArray();
        text[108] = 
"\r\n\r\n\r\n".toCharArray();
        text[109] = 
"\r\n        ".toCharArray();
        text[110] = 
"\r\n          ".toCharArray();
        text[111] = 
"\r\n            ".toCharArray();
        text[112] = 
"\r\n              ".toCharArray();
        text[113] = 
"\r\n                ".toCharArray();
        text[114] = 
"\r\n                  ".toCharArray();
        text[115] = 
"\r\n                    ".toCharArray();
        // Tab characters start with fragment 116 and appear in the fragments around the refresh
        // controls and charts.
        text[116] = 
"\r\n\t\t\t\t".toCharArray();
        text[117] = 
"\r\n\t\t\t\t".toCharArray();
        text[118] = 
"\r\n\t\t\t\t".toCharArray();
        text[119] = 
"\r\n\t\t\t\t".toCharArray();
        text[120] = 
"\r\n\t\t\t\t".toCharArray();
        text[121] = 
"\r\n\t\t\t\t".toCharArray();
        text[122] = 
"\r\n\t\t\t\t".toCharArray();
        text[123] = 
"\r\n\t\t\t\t   ".toCharArray();
        text[124] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[125] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[126] = 
"\r\n\t\t\t\t".toCharArray();
        text[127] = 
"\r\n\t\t\t\t".toCharArray();
        text[128] = 
"\r\n\t\t\t\t".toCharArray();
        text[129] = 
"\r\n\t\t\t\t".toCharArray();
        text[130] = 
"\r\n          \r\n\t\t\t\t\t".toCharArray();
        text[131] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[132] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[133] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[134] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[135] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[136] = 
"\r\n\t\t\t\t".toCharArray();
        // Fragments 137 to 139 begin with long runs of spaces and are written between end tags of
        // the refresh area.
        text[137] = 
"                                          \r\n\t\t\t\t".toCharArray();
        text[138] = 
"                                      \r\n\t\t\t\t".toCharArray();
        text[139] = 
"                                  \r\n\t\t\t      ".toCharArray();
        text[140] = 
"\r\n\t\t\t    ".toCharArray();
        text[141] = 
"\r\n\t\t\t  ".toCharArray();
        text[142] = 
"\r\n\t\t\t".toCharArray();
        text[143] = 
"\r\n      \r\n      \r\n      ".toCharArray();
        text[144] = 
"\r\n\t\t\t \r\n       ".toCharArray();
        text[145] = 
"\r\n          ".toCharArray();
        text[146] = 
"\r\n          ".toCharArray();
        text[147] = 
"\r\n       ".toCharArray();
        text[148] = 
"\r\n          \r\n\t\t\t".toCharArray();
        text[149] = 
"\r\n        ".toCharArray();
        text[150] = 
"       \r\n         ".toCharArray();
        text[151] = 
"           \r\n             ".toCharArray();
        text[152] = 
"               \r\n                ".toCharArray();
        text[153] = 
"\r\n             ".toCharArray();
        text[154] = 
"\r\n                ".toCharArray();
        text[155] = 
"\r\n         \t\t\t\t\t".toCharArray();
        text[156] = 
"\r\n           \t\t\t\t".toCharArray();
        text[157] = 
"\r\n            \t\t\t".toCharArray();
        text[158] = 
"\r\n            \t\t".toCharArray();
        text[159] = 
"\r\n            ".toCharArray();
        text[160] = 
"\r\n            ".toCharArray();
        // Fragment 161 is the only content of the empty cell between the two charts.
        text[161] = 
"\r\n            ".toCharArray();
        text[162] = 
"\r\n             ".toCharArray();
        text[163] = 
"\r\n                ".toCharArray();
        text[164] = 
"\r\n         \t\t\t\t\t".toCharArray();
        text[165] = 
"\r\n           \t\t\t\t".toCharArray();
        text[166] = 
"\r\n    \t\t\t\t\t\t\t".toCharArray();
        text[167] = 
"\r\n\r\n            \t\t\t".toCharArray();
        text[168] = 
"\r\n            \t\t".toCharArray();
        text[169] = 
"\r\n            ".toCharArray();
        text[170] = 
"\r\n         ".toCharArray();
        text[171] = 
"\r\n     ".toCharArray();
        text[172] = 
"\r\n ".toCharArray();
        text[173] = 
"\r\n\r\n     ".toCharArray();
        text[174] = 
"\r\n         ".toCharArray();
        text[175] = 
"\r\n             ".toCharArray();
        text[176] = 
"\r\n                 ".toCharArray();
        text[177] = 
"\r\n".toCharArray();
        text[178] = 
"\r\n".toCharArray();
        text[179] = 
"\r\n     ".toCharArray();
        text[180] = 
"\r\n     ".toCharArray();
        text[181] = 
"\r\n     ".toCharArray();
        text[182] = 
"\r\n     ".toCharArray();
        text[183] = 
"\r\n     ".toCharArray();
        text[184] = 
"\r\n     ".toCharArray();
        text[185] = 
"\r\n     ".toCharArray();
        text[186] = 
"\r\n     ".toCharArray();
        text[187] = 
"\r\n     ".toCharArray();
        text[188] = 
"\r\n     ".toCharArray();
        text[189] = 
"\r\n     ".toCharArray();
        text[190] = 
"\r\n     ".toCharArray();
        text[191] = 
"\r\n     ".toCharArray();
        text[192] = 
"\r\n   \r\n".toCharArray();
        text[193] = 
"\r\n             \r\n               ".toCharArray();
        text[194] = 
"\r\n             \r\n           ".toCharArray();
        text[195] = 
"\r\n         \r\n       ".toCharArray();
        text[196] = 
"\r\n     \r\n   ".toCharArray();
        // Fragment 197: ten CRLF pairs written after the general header ends, inside the sub-tab
        // layout.
        text[197] = 
"\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
        // Fragment 198 is written after the sub-tab layout ends and before the failures header
        // starts.
        text[198] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[199] = 
"\r\n     \r\n       ".toCharArray();
        text[200] = 
"\r\n         \r\n           ".toCharArray();
        text[201] = 
"\r\n             \r\n               ".toCharArray();
        text[202] = 
"\r\n                                              \r\n".toCharArray();
        text[203] = 
"\r\n   \r\n     ".toCharArray();
        text[204] = 
"\r\n     ".toCharArray();
        text[205] = 
"\r\n        \r\n".toCharArray();
        text[206] = 
"\r\n\r\n                \r\n              ".toCharArray();
        text[207] = 
"\r\n            \r\n          ".toCharArray();
        text[208] = 
"\r\n        \r\n     ".toCharArray();
        text[209] = 
"\r\n   \r\n ".toCharArray();
        // Fragment 210 follows the failures header inside the page layout; fragments 211 to 214
        // follow the end tags of the layout, form, document and root, in that order.
        text[210] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[211] = 
"\r\n".toCharArray();
        text[212] = 
"\r\n".toCharArray();
        text[213] = 
"\r\n".toCharArray();
        // The last slot, index 214, matching the array size of 215; it is written after the root
        // tag ends.
        text[214] = 
"\r\n\r\n".toCharArray();

      } catch( Throwable t) {
        // Any failure during setup, including an out-of-range index or running out of memory, is
        // only printed to standard error; class initialization still completes, so the holder
        // loads but slots after the failure stay null and fail only when they are written out.
        System.err.println(t);
      }
    }
  }
}
