/*
 * Renders an HTML page where the user picks a beginning snapshot, either by jumping to a date and
 * time or by choosing one row of a paged snapshots table, and then confirms with OK or leaves with
 * Cancel. _jspService does all the work: it opens a PageContext and walks a fixed tree of tag
 * handlers depth-first, writing StaticText fragments between them. Each handler is obtained
 * through OracleJspRuntime.getTagHandler, linked to its enclosing handler, configured with literal
 * attributes or data bindings, then started, ended and released. Bindings ending in
 * "@servletRequest" read request data such as snapshotsBean, errorBean and DBMsgBundle, which must
 * already be in request scope when the page runs. Tag classes are loaded once through classForName
 * and cached in static Class fields shared by all requests, while all per-request state stays in
 * locals.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one request per _jspService call. The only state shared across requests is the static
 * Class cache and the StaticText table; both are filled once and afterwards only read, so no lock
 * is taken anywhere in the class.
 */
public class _beginSnapshotWithAction extends HttpJsp

{

  /**
   * Always null, since it is final and has no other assignment.
   */
  public final String _globalsClassName = null;

  /**
   * Holds the literal template text written between tags. Because it is a nested class, its static
   * initializer runs on the first access to StaticText.text, which happens inside the first
   * request, not when the page class itself is loaded.
   */
  private static class StaticText
  {
      /**
       * Exactly 139 slots, indexed 0 to 138. _jspService writes every index exactly once, in
       * strictly ascending order as the markup unfolds, so inserting or removing a fragment means
       * renumbering every later write as well as this size. The fragments are char arrays so they
       * can go straight to JspWriter.write(char[]) on every request with no per-request
       * conversion.
       */
      private static final char text[][] = new char[139][];
      static
      {
        // Any Throwable raised while filling the table is printed to standard error and swallowed,
        // so StaticText still finishes initializing. Slots not yet filled at that point would stay
        // null, and the matching out.write in _jspService would then fail inside that method's own
        // try block and reach its error handling.
        try
	{
          // Most fragments are only line breaks and indentation; they keep the emitted HTML laid
          // out to match the nesting of the tags around them.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = "\r\n\r\n\r\n  ".toCharArray();
          text[7] = "\r\n    ".toCharArray();
          text[8] = "\r\n".toCharArray();
          text[9] = "\r\n".toCharArray();
          text[10] = "\r\n\r\n".toCharArray();
          text[11] = "\r\n    ".toCharArray();
          text[12] = "\r\n  ".toCharArray();
          text[13] = "\r\n    ".toCharArray();
          // The only fragment holding markup: a meta element with Cache-Control max-age=0. It is
          // written inside the RawTextTag body in the head, so it is emitted into that tag's
          // buffer rather than directly to the response.
          text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[15] = " \r\n  ".toCharArray();
          text[16] = "\r\n".toCharArray();
          text[17] = "\r\n".toCharArray();
          text[18] = "\r\n\r\n    ".toCharArray();
          text[19] = "\r\n    ".toCharArray();
          text[20] = "\r\n\r\n    ".toCharArray();
          text[21] = "\r\n    ".toCharArray();
          text[22] = "\r\n\r\n   ".toCharArray();
          text[23] = "\r\n   ".toCharArray();
          text[24] = "\r\n\r\n".toCharArray();
          text[25] = "\r\n  ".toCharArray();
          text[26] = "\r\n    ".toCharArray();
          text[27] = "\r\n  ".toCharArray();
          text[28] = "\r\n".toCharArray();
          text[29] = "\r\n\r\n".toCharArray();
          text[30] = "\r\n  ".toCharArray();
          text[31] = "\r\n    ".toCharArray();
          text[32] = "\r\n               ".toCharArray();
          text[33] = "\r\n    ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n               ".toCharArray();
          text[36] = "\r\n  ".toCharArray();
          text[37] = "\r\n  ".toCharArray();
          text[38] = "\r\n    ".toCharArray();
          text[39] = "\r\n      ".toCharArray();
          text[40] = "\r\n    ".toCharArray();
          text[41] = "\r\n  ".toCharArray();
          text[42] = "\r\n".toCharArray();
          text[43] = "\r\n\r\n".toCharArray();
          text[44] = "\r\n ".toCharArray();
          text[45] = "\r\n".toCharArray();
          text[46] = "\r\n  ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n      ".toCharArray();
          text[49] = "\r\n    ".toCharArray();
          text[50] = "\r\n  ".toCharArray();
          text[51] = "\r\n".toCharArray();
          text[52] = "\r\n\r\n".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n    ".toCharArray();
          text[55] = "\r\n      ".toCharArray();
          text[56] = "\r\n    ".toCharArray();
          text[57] = "\r\n  ".toCharArray();
          text[58] = "\r\n".toCharArray();
          text[59] = "\r\n".toCharArray();
          text[60] = "\r\n\r\n".toCharArray();
          text[61] = "\r\n  ".toCharArray();
          text[62] = "\r\n    ".toCharArray();
          text[63] = "\r\n    ".toCharArray();
          text[64] = "\r\n  ".toCharArray();
          text[65] = "\r\n".toCharArray();
          text[66] = "\r\n\r\n".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n    ".toCharArray();
          text[69] = "\r\n  ".toCharArray();
          text[70] = "\r\n".toCharArray();
          text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[72] = "\r\n\r\n   ".toCharArray();
          text[73] = "\r\n\r\n".toCharArray();
          text[74] = "\r\n".toCharArray();
          text[75] = "\r\n  ".toCharArray();
          text[76] = "\r\n    ".toCharArray();
          text[77] = "               \r\n\r\n      ".toCharArray();
          text[78] = "\r\n        ".toCharArray();
          text[79] = "\r\n          ".toCharArray();
          text[80] = "\r\n            ".toCharArray();
          text[81] = "\r\n          ".toCharArray();
          text[82] = "\r\n        ".toCharArray();
          text[83] = "\r\n      ".toCharArray();
          text[84] = "\r\n\r\n      ".toCharArray();
          text[85] = "\r\n        ".toCharArray();
          text[86] = "\r\n        ".toCharArray();
          text[87] = "\r\n      ".toCharArray();
          text[88] = "\r\n\r\n    ".toCharArray();
          text[89] = "\r\n\r\n    ".toCharArray();
          text[90] = "\r\n\r\n    ".toCharArray();
          text[91] = "\r\n      ".toCharArray();
          text[92] = "\r\n        ".toCharArray();
          text[93] = "\r\n          ".toCharArray();
          text[94] = "\r\n            ".toCharArray();
          text[95] = "\r\n          ".toCharArray();
          text[96] = "\r\n        ".toCharArray();
          text[97] = "\r\n      ".toCharArray();
          text[98] = "\r\n    ".toCharArray();
          text[99] = "\r\n  ".toCharArray();
          text[100] = "\r\n".toCharArray();
          text[101] = "\r\n\r\n\r\n".toCharArray();
          text[102] = "\r\n\r\n    ".toCharArray();
          text[103] = "\r\n\r\n      ".toCharArray();
          text[104] = "\r\n        ".toCharArray();
          text[105] = "  \r\n          ".toCharArray();
          text[106] = "\r\n          ".toCharArray();
          text[107] = "\r\n          ".toCharArray();
          text[108] = "\r\n            ".toCharArray();
          text[109] = "\r\n\r\n            ".toCharArray();
          text[110] = "\r\n              \r\n            ".toCharArray();
          text[111] = "\r\n              \r\n          ".toCharArray();
          text[112] = "\r\n          ".toCharArray();
          text[113] = "\r\n          ".toCharArray();
          text[114] = "  \r\n            ".toCharArray();
          text[115] = "\r\n            ".toCharArray();
          text[116] = "\r\n            ".toCharArray();
          text[117] = "\r\n          ".toCharArray();
          text[118] = "\r\n        ".toCharArray();
          text[119] = "\r\n\r\n\r\n\r\n            ".toCharArray();
          text[120] = "\r\n\r\n              ".toCharArray();
          text[121] = "\r\n                ".toCharArray();
          text[122] = "\r\n              ".toCharArray();
          text[123] = "\r\n            ".toCharArray();
          text[124] = "\r\n\r\n\r\n        ".toCharArray();
          text[125] = "\r\n\r\n        ".toCharArray();
          text[126] = "\r\n        ".toCharArray();
          text[127] = "\r\n         ".toCharArray();
          text[128] = "\r\n            ".toCharArray();
          text[129] = "\r\n            ".toCharArray();
          text[130] = "\r\n          ".toCharArray();
          text[131] = "\r\n        ".toCharArray();
          text[132] = "\r\n        ".toCharArray();
          text[133] = "\r\n\r\n\r\n\r\n    ".toCharArray();
          text[134] = "\r\n    ".toCharArray();
          text[135] = "    \r\n    ".toCharArray();
          text[136] = "\r\n\r\n  ".toCharArray();
          text[137] = "\r\n".toCharArray();
          text[138] = "\r\n\r\n".toCharArray();
	}
        catch (Throwable e)
	{
          System.err.println(e);
        }
      }
    }

  /**
   * Cache of tag handler classes, one field per tag type. Each starts null, is set by the first
   * request that reaches the matching tag through classForName, and is reused after that. The
   * fields are neither volatile nor guarded, so two racing requests may both call classForName,
   * but both store the same Class object.
   */
  static Class renderingContextTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  static Class contentsTagClass;

  static Class globalButtonTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  static Class linkTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class copyrightTagClass;

  static Class bundleTagClass;

  static Class aboutTagClass;

  static Class locationTagClass;

  static Class tableLayoutTagClass;

  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  static Class headerTagClass;

  static Class messagePromptTagClass;

  static Class dateFieldTagClass;

  static Class choiceTagClass;

  static Class submitButtonTagClass;

  static Class tableTagClass;

  static Class tableSelectionTagClass;

  static Class singleSelectionTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class buttonTagClass;

  /**
   * No per-instance setup is needed: every value that varies per request lives in locals of
   * _jspService, so one instance can serve concurrent requests.
   */
  public _beginSnapshotWithAction()
  {
  }

  /**
   * Produces the whole page for one request. The nesting of the handler calls mirrors the nesting
   * of the output markup: a tag's body is written only when checkStartTagEval accepts its
   * doStartTag result, while its doEndTag is always called afterwards, so a tag that declines its
   * body still gets to close itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
        // The content type is set before the page context, and so the response writer, is created;
        // the writer therefore encodes the page in UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, -1 asks for the default buffer
        // size, and autoflush is on. Buffering is what lets the catch block below discard partial
        // output before error handling.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request carrying the requestRedirected attribute gets no output: the page sets
        // pageDontNotify in page scope, releases the context itself and returns. This return comes
        // before the try, so the finally block that normally releases the context never runs on
        // this path, which makes the explicit release here the only one.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // application is needed later for the standalone-mode test that decides whether the tabs
        // and page header appear.
        ServletContext application = pageContext.getServletContext();
		// out is reassigned while a body-buffering tag is active (pushBody and popBody below), so
		// every write goes through the current value of this local and not through a fresh
		// pageContext.getOut().
		JspWriter out = pageContext.getOut();
		_beginSnapshotWithAction _jsptbl = this;
		javax.servlet.ServletConfig config = pageContext.getServletConfig();
		try
		{
			// Six leading whitespace fragments, text[0] to text[5], come before the first tag.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			// Every handler below is fetched the same way. The static Class field is filled on
			// first use through the inline conditional, and the third argument lists the class
			// name followed by the attribute names this use sets, here just "id" because only
			// setId is called. The same class appears under different key strings when different
			// attributes are set, as LinkTag does several times later.
			RenderingContextTag _jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The outermost tag has a null parent. Every nested handler below receives the handler
			// of its enclosing tag, which is how child tags find the container they belong to.
			_jsp_tag0.setParent(null);
			_jsp_tag0.setId("renderingContext");
			int _jsp_eval0;
			// doStartTag has to run before the findAttribute call below, because the rendering
			// context is looked up under the same "renderingContext" name this tag was given as
			// its id.
			_jsp_eval0 = _jsp_tag0.doStartTag();

			// findAttribute searches every scope by name. The result is used only for the
			// partial-page setup inside the document; if nothing is stored under that name the
			// local is null.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

			// Everything else on the page sits inside this branch. If the rendering-context tag
			// declines its body, the response carries only the leading whitespace and text[138].
			if (OracleJspRuntime.checkStartTagEval(_jsp_eval0))
			{
				// A bodyless tag given the same id "renderingContext". Its doStartTag result is
				// ignored and doEndTag follows immediately, the pattern used for every tag here
				// that has no children.
				SetURLEncoderTag _jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsp_tag1.setParent(_jsp_tag0);
				_jsp_tag1.setId("renderingContext");
				_jsp_tag1.doStartTag();
				// The pattern repeated after every doEndTag: a SKIP_PAGE result ends _jspService
				// at once. The finally block still releases the page context, but the remaining
				// markup and the releaseTagHandler calls for enclosing tags are not reached on
				// that path.
				if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Hands the handler back to the runtime only after it ended normally; the local is
				// not touched again afterwards.
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);
				// text[6] separates the encoder tag from the document that wraps all visible
				// content.
				out.write(StaticText.text[6]);

				// DocumentTag sets no attributes, so its key string is the bare class name.
				DocumentTag _jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jsp_tag2.setParent(_jsp_tag0);
				if (OracleJspRuntime.checkStartTagEval(_jsp_tag2.doStartTag()))
				{
					out.write(StaticText.text[7]);
					out.write(StaticText.text[8]);
					out.write(StaticText.text[9]);
					out.write(StaticText.text[10]);
					// Builds a partial-page context from this request and attaches it to the
					// rendering context found above. It runs once per request, ahead of every
					// content tag, including the snapshots table further down that uses
					// partialRenderMode "self".
					PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
					out.write(StaticText.text[11]);

					// The meta container holds only the head; the body is a sibling under the
					// document, not a child of this container.
					MetaContainerTag _jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsp_tag3.setParent(_jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(_jsp_tag3.doStartTag()))
					{
						out.write(StaticText.text[12]);

						HeadTag _jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_tag4.setParent(_jsp_tag3);
						// The page title comes from the request value named _emSDK_PageTitle; the
						// "@servletRequest" suffix is the form used by every binding on this page
						// that reads request data.
						_jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(_jsp_tag4.doStartTag()))
						{
							out.write(StaticText.text[13]);

							RawTextTag _jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jsp_tag5.setParent(_jsp_tag4);
							// RawTextTag is the only body-buffering tag on the page: it is checked
							// with checkStartBodyTagEval rather than checkStartTagEval, and
							// pushBody swaps out for a buffer owned by the tag, so the meta
							// element is captured by the tag instead of going straight to the
							// response.
							if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tag5.doStartTag()))
							{
								out = OracleJspRuntime.pushBody(pageContext, _jsp_tag5, out);

								// The do-while writes the fragment at least once and repeats only
								// while doAfterBody returns EVAL_BODY_AGAIN; a tag that answers
								// SKIP_BODY after the first pass yields exactly one copy of the
								// meta element.
								do
								{
									out.write(StaticText.text[14]);
								}
								while (_jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody restores the enclosing writer into out. Without this,
								// every later write on the page would land in the raw-text tag's
								// buffer.
								out = pageContext.popBody();
							}
							// doEndTag is called whether or not the body was evaluated, which is
							// where the tag can emit whatever it buffered.
							if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
							out.write(StaticText.text[15]);
						}
						if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
						out.write(StaticText.text[16]);
					}
					if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
					out.write(StaticText.text[17]);
					out.write(StaticText.text[18]);

					// BodyTag's parent is the document, not the head or meta container, because
					// those handlers were ended and released above.
					BodyTag _jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					_jsp_tag6.setParent(_jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(_jsp_tag6.doStartTag()))
					{
						out.write(StaticText.text[19]);

						// All the inputs below (date field, time choice, table selection) and both
						// submit buttons sit inside this one form, so either button posts them
						// together to the swrfSnapshots destination. copyParams is a
						// comma-separated list, here the two names target and type.
						FormTag _jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
						_jsp_tag7.setParent(_jsp_tag6);
						_jsp_tag7.setName("foo");
						_jsp_tag7.setDestination("/console/database/instance/swrfSnapshots");
						_jsp_tag7.setMethod("POST");
						_jsp_tag7.setCopyParams("target,type");
						if (OracleJspRuntime.checkStartTagEval(_jsp_tag7.doStartTag()))
						{
							out.write(StaticText.text[20]);

							PageLayoutTag _jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jsp_tag8.setParent(_jsp_tag7);
							// The page heading comes from selectedAction of snapshotsBean, so the
							// title follows whatever action the bean holds for this request.
							_jsp_tag8.setTitleBinding("selectedAction@snapshotsBean@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(_jsp_tag8.doStartTag()))
							{
								out.write(StaticText.text[21]);
								out.write(StaticText.text[22]);
								out.write(StaticText.text[23]);
								out.write(StaticText.text[24]);

								ProductBrandingTag _jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jsp_tag9.setParent(_jsp_tag8);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag9.doStartTag()))
								{
									out.write(StaticText.text[25]);

									DataScopeTag _jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_tag10.setParent(_jsp_tag9);
									// The data scope makes the ProductBranding request value
									// current, so the image tag's short bindings "image",
									// "destination" and "text" resolve against that value rather
									// than against request scope.
									_jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag10.doStartTag()))
									{
										out.write(StaticText.text[26]);

										ImageTag _jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jsp_tag11.setParent(_jsp_tag10);
										_jsp_tag11.setSourceBinding("image");
										_jsp_tag11.setDestinationBinding("destination");
										// The image's short description reuses the same "text"
										// value, so its alternate text matches the branding label.
										_jsp_tag11.setShortDescBinding("text");
										_jsp_tag11.doStartTag();
										if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag11);
										out.write(StaticText.text[27]);
									}
									if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag10);
									out.write(StaticText.text[28]);
								}
								if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag9);
								out.write(StaticText.text[29]);

								// The global buttons region holds a flow layout of fixed labels
								// followed by a button bar filled from request data.
								GlobalButtonsTag _jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jsp_tag12.setParent(_jsp_tag8);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag12.doStartTag()))
								{
									out.write(StaticText.text[30]);

									FlowLayoutTag _jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jsp_tag13.setParent(_jsp_tag12);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag13.doStartTag()))
									{
										out.write(StaticText.text[31]);

										// A flow layout places its children in one line: the
										// "Welcome" label, a spacer of width 5, then a second
										// fixed label, both labels in the OraHeaderSub style
										// class. setRendered("true") is set only on the first
										// label, which is why only its key string lists
										// "rendered".
										StyledTextTag _jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jsp_tag14.setParent(_jsp_tag13);
										_jsp_tag14.setText("Welcome");
										_jsp_tag14.setStyleClass("OraHeaderSub");
										_jsp_tag14.setRendered("true");
										_jsp_tag14.doStartTag();
										if (_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
										out.write(StaticText.text[32]);
										out.write(StaticText.text[33]);

										SpacerTag _jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jsp_tag15.setParent(_jsp_tag13);
										_jsp_tag15.setWidth("5");
										_jsp_tag15.doStartTag();
										if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
										out.write(StaticText.text[34]);

										StyledTextTag _jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jsp_tag16.setParent(_jsp_tag13);
										_jsp_tag16.setText("SYSMAN");
										_jsp_tag16.setStyleClass("OraHeaderSub");
										_jsp_tag16.doStartTag();
										if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
										out.write(StaticText.text[35]);
										out.write(StaticText.text[36]);
									}
									if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
									out.write(StaticText.text[37]);

									// The button bar is a sibling of the flow layout, both
									// children of the global buttons tag.
									GlobalButtonBarTag _jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jsp_tag17.setParent(_jsp_tag12);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag17.doStartTag()))
									{
										out.write(StaticText.text[38]);

										ContentsTag _jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_tag18.setParent(_jsp_tag17);
										// ContentsTag takes its children's data from the
										// GlobalButtons request value; the single GlobalButtonTag
										// inside reads destination, text and rendered through
										// short bindings against that data rather than naming
										// request values itself.
										_jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag18.doStartTag()))
										{
											out.write(StaticText.text[39]);

											GlobalButtonTag _jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jsp_tag19.setParent(_jsp_tag18);
											_jsp_tag19.setDestinationBinding("destination");
											_jsp_tag19.setTextBinding("text");
											// targetFrame "_top" makes the link load in the whole
											// browser window rather than inside any frame the page
											// may be shown in.
											_jsp_tag19.setTargetFrame("_top");
											_jsp_tag19.setRenderedBinding("rendered");
											_jsp_tag19.doStartTag();
											if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
											out.write(StaticText.text[40]);
										}
										if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
										out.write(StaticText.text[41]);
									}
									if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
									out.write(StaticText.text[42]);
								}
								if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
								out.write(StaticText.text[43]);
								out.write(StaticText.text[44]);

								// Tabs and page header are shown only outside database standalone mode
								if (!EMServletUtil.isDBStandaloneMode(application))
								{
									out.write(StaticText.text[45]);

									// The tab bar draws its links from the GlobalTabs request
									// value and the page header from the GlobalHeader value. In
									// standalone mode both regions are absent and text[60] alone
									// follows the global buttons.
									TabsTag _jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
									_jsp_tag20.setParent(_jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag20.doStartTag()))
									{
										out.write(StaticText.text[46]);

										TabBarTag _jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
										_jsp_tag21.setParent(_jsp_tag20);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag21.doStartTag()))
										{
											out.write(StaticText.text[47]);

											ContentsTag _jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_tag22.setParent(_jsp_tag21);
											_jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag22.doStartTag()))
											{
												out.write(StaticText.text[48]);

												LinkTag _jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jsp_tag23.setParent(_jsp_tag22);
												_jsp_tag23.setDestinationBinding("destination");
												_jsp_tag23.setTextBinding("text");
												_jsp_tag23.setTargetFrame("_top");
												// selectedBinding marks the current tab from each
												// entry's "selected" value, while "rendered" lets an
												// entry hide itself.
												_jsp_tag23.setSelectedBinding("selected");
												_jsp_tag23.setRenderedBinding("rendered");
												_jsp_tag23.doStartTag();
												if (_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag23);
												out.write(StaticText.text[49]);
											}
											if (_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
											out.write(StaticText.text[50]);
										}
										if (_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
										out.write(StaticText.text[51]);
									}
									if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
									out.write(StaticText.text[52]);

									// PageHeaderTag is a direct child of the page layout, not of
									// the tabs; it wraps the global header links.
									PageHeaderTag _jsp_tag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jsp_tag24.setParent(_jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag24.doStartTag()))
									{
										out.write(StaticText.text[53]);

										GlobalHeaderTag _jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jsp_tag25.setParent(_jsp_tag24);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag25.doStartTag()))
										{
											out.write(StaticText.text[54]);

											ContentsTag _jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_tag26.setParent(_jsp_tag25);
											_jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag26.doStartTag()))
											{
												out.write(StaticText.text[55]);

												LinkTag _jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jsp_tag27.setParent(_jsp_tag26);
												_jsp_tag27.setDestinationBinding("destination");
												_jsp_tag27.setTextBinding("text");
												_jsp_tag27.setTargetFrame("_top");
												_jsp_tag27.setSelectedBinding("selected");
												// shortDesc reuses the text value, so each header
												// link's tooltip equals its label.
												_jsp_tag27.setShortDescBinding("text");
												_jsp_tag27.setRenderedBinding("rendered");
												_jsp_tag27.doStartTag();
												if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag27);
												out.write(StaticText.text[56]);
											}
											if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag26);
											out.write(StaticText.text[57]);
										}
										if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
										out.write(StaticText.text[58]);
									}
									if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
									out.write(StaticText.text[59]);
								}
								out.write(StaticText.text[60]);

								CopyrightTag _jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jsp_tag28.setParent(_jsp_tag8);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag28.doStartTag()))
								{
									out.write(StaticText.text[61]);

									DataScopeTag _jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jsp_tag29.setParent(_jsp_tag28);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag29.doStartTag()))
									{
										out.write(StaticText.text[62]);

										BundleTag _jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jsp_tag30.setParent(_jsp_tag29);
										_jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jsp_tag30.setName("sdkUIMsg");
										_jsp_tag30.doStartTag();
										if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
										out.write(StaticText.text[63]);

										LinkTag _jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jsp_tag31.setParent(_jsp_tag29);
										_jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jsp_tag31.doStartTag();
										if (_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
										out.write(StaticText.text[64]);
									}
									if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
									out.write(StaticText.text[65]);
								}
								if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag28);
								out.write(StaticText.text[66]);

								// The about region mirrors the branding pattern: a data scope over
								// the AboutApplication request value and one link whose bindings
								// are resolved against it.
								AboutTag _jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
								_jsp_tag32.setParent(_jsp_tag8);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag32.doStartTag()))
								{
									out.write(StaticText.text[67]);

									DataScopeTag _jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_tag33.setParent(_jsp_tag32);
									_jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag33.doStartTag()))
									{
										out.write(StaticText.text[68]);

										LinkTag _jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jsp_tag34.setParent(_jsp_tag33);
										_jsp_tag34.setDestinationBinding("destination");
										_jsp_tag34.setTextBinding("text");
										_jsp_tag34.setTargetFrame("_top");
										// inlineStyleBinding lets the about entry supply its own
										// inline style, alongside its destination and text.
										_jsp_tag34.setInlineStyleBinding("inlineStyle");
										_jsp_tag34.doStartTag();
										if (_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
										out.write(StaticText.text[69]);
									}
									if (_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
									out.write(StaticText.text[70]);
								}
								if (_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
								// Four consecutive whitespace fragments, text[71] to text[74],
								// separate the about link from the location area.
								out.write(StaticText.text[71]);
								out.write(StaticText.text[72]);
								out.write(StaticText.text[73]);
								out.write(StaticText.text[74]);

								// The location area is a full-width table: one row with a left
								// cell for breadcrumbs and a right cell for the logged-in label,
								// followed by an error message row that appears only on demand.
								LocationTag _jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
								_jsp_tag35.setParent(_jsp_tag8);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag35.doStartTag()))
								{
									out.write(StaticText.text[75]);

									TableLayoutTag _jsp_tag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jsp_tag36.setParent(_jsp_tag35);
									_jsp_tag36.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag36.doStartTag()))
									{
										out.write(StaticText.text[76]);

										RowLayoutTag _jsp_tag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jsp_tag37.setParent(_jsp_tag36);
										_jsp_tag37.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag37.doStartTag()))
										{
											out.write(StaticText.text[77]);

											CellFormatTag _jsp_tag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jsp_tag38.setParent(_jsp_tag37);
											// The left cell allows wrapping so long breadcrumb
											// trails can break over lines.
											_jsp_tag38.sethAlign("left");
											_jsp_tag38.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag38.doStartTag()))
											{
												out.write(StaticText.text[78]);

												BreadCrumbsTag _jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jsp_tag39.setParent(_jsp_tag38);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag39.doStartTag()))
												{
													out.write(StaticText.text[79]);

													ContentsTag _jsp_tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jsp_tag40.setParent(_jsp_tag39);
													// Breadcrumb links come from the PageBreadCrumbs
													// request value, each with its own destination, text
													// and rendered flag.
													_jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag40.doStartTag()))
													{
														out.write(StaticText.text[80]);

														LinkTag _jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jsp_tag41.setParent(_jsp_tag40);
														_jsp_tag41.setDestinationBinding("destination");
														_jsp_tag41.setTextBinding("text");
														_jsp_tag41.setTargetFrame("_top");
														_jsp_tag41.setRenderedBinding("rendered");
														_jsp_tag41.doStartTag();
														if (_jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag41);
														out.write(StaticText.text[81]);
													}
													if (_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag40);
													out.write(StaticText.text[82]);
												}
												if (_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag39);
												out.write(StaticText.text[83]);
											}
											if (_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag38);
											out.write(StaticText.text[84]);

											CellFormatTag _jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jsp_tag42.setParent(_jsp_tag37);
											// The right cell is anchored bottom-right with
											// wrapping disabled, so the logged-in label stays on
											// one line level with the bottom of the breadcrumbs.
											_jsp_tag42.sethAlign("right");
											_jsp_tag42.setvAlign("bottom");
											_jsp_tag42.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag42.doStartTag()))
											{
												out.write(StaticText.text[85]);

												SpacerTag _jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jsp_tag43.setParent(_jsp_tag42);
												_jsp_tag43.setWidth("5");
												_jsp_tag43.doStartTag();
												if (_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag43);
												out.write(StaticText.text[86]);

												StyledTextTag _jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jsp_tag44.setParent(_jsp_tag42);
												_jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
												_jsp_tag44.setStyleClass("OraTipText");
												// The label text and the condition that shows it are
												// separate request values: loggedInAsLabel supplies
												// the text and loggedInUserNameAvailable decides
												// whether it is rendered at all.
												_jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jsp_tag44.doStartTag();
												if (_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag44);
												out.write(StaticText.text[87]);
											}
											if (_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag42);
											out.write(StaticText.text[88]);
										}
										if (_jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
										out.write(StaticText.text[89]);
										out.write(StaticText.text[90]);

										SwitcherTag _jsp_tag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jsp_tag45.setParent(_jsp_tag36);
										// The switcher chooses a child case by the errorBean's
										// rendered value. Only a case named "true" exists, so any
										// other value, for example "false", shows nothing here and
										// leaves just the whitespace fragments around the
										// switcher.
										_jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag45.doStartTag()))
										{
											out.write(StaticText.text[91]);

											CaseTag _jsp_tag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jsp_tag46.setParent(_jsp_tag45);
											// This case name must match the exact string errorBean
											// reports for rendered; changing either side hides the
											// message box.
											_jsp_tag46.setName("true");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag46.doStartTag()))
											{
												out.write(StaticText.text[92]);

												RowLayoutTag _jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jsp_tag47.setParent(_jsp_tag46);
												_jsp_tag47.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag47.doStartTag()))
												{
													out.write(StaticText.text[93]);

													CellFormatTag _jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jsp_tag48.setParent(_jsp_tag47);
													// The cell spans two columns, the same count as the
													// two cells of the location row above, so the
													// message box stretches across the full table width.
													_jsp_tag48.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(_jsp_tag48.doStartTag()))
													{
														out.write(StaticText.text[94]);

														MessageBoxTag _jsp_tag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jsp_tag49.setParent(_jsp_tag48);
														_jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
														_jsp_tag49.setTextBinding("title@errorBean@servletRequest");
														// With automatic turned off, the box's content comes
														// only through the three errorBean bindings set
														// above: message type, message body and title.
														_jsp_tag49.setAutomatic("false");
														_jsp_tag49.doStartTag();
														if (_jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag49);
														out.write(StaticText.text[95]);
													}
													if (_jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag48);
													out.write(StaticText.text[96]);
												}
												if (_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag47);
												out.write(StaticText.text[97]);
											}
											if (_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag46);
											out.write(StaticText.text[98]);
										}
										if (_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag45);
										out.write(StaticText.text[99]);
									}
									if (_jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag36);
									out.write(StaticText.text[100]);
								}
								if (_jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
								out.write(StaticText.text[101]);
								out.write(StaticText.text[102]);

								// The section header, titled from SELECT_BEGIN_SNAP, contains the
								// jump controls laid out in a two-row table followed by the
								// snapshots table.
								HeaderTag _jsp_tag50 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jsp_tag50.setParent(_jsp_tag8);
								_jsp_tag50.setTextBinding("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag50.doStartTag()))
								{
									out.write(StaticText.text[103]);

									TableLayoutTag _jsp_tag51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
									_jsp_tag51.setParent(_jsp_tag50);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag51.doStartTag()))
									{
										out.write(StaticText.text[104]);

										// First row, three children in order: prompt, a spacer of
										// width 10, then a cell with the date field, time choice
										// and Go button.
										RowLayoutTag _jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										_jsp_tag52.setParent(_jsp_tag51);
										_jsp_tag52.sethAlign("left");
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag52.doStartTag()))
										{
											out.write(StaticText.text[105]);

											MessagePromptTag _jsp_tag53 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
											_jsp_tag53.setParent(_jsp_tag52);
											_jsp_tag53.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
											// labeledNodeId "jumpToTime" equals the id given to
											// the date field below, which ties this prompt to that
											// field; renaming one without the other breaks the
											// pairing.
											_jsp_tag53.setLabeledNodeId("jumpToTime");
											_jsp_tag53.doStartTag();
											if (_jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag53);
											out.write(StaticText.text[106]);

											SpacerTag _jsp_tag54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_tag54.setParent(_jsp_tag52);
											_jsp_tag54.setWidth("10");
											_jsp_tag54.doStartTag();
											if (_jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag54);
											out.write(StaticText.text[107]);

											CellFormatTag _jsp_tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
											_jsp_tag55.setParent(_jsp_tag52);
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag55.doStartTag()))
											{
												out.write(StaticText.text[108]);

												// The date field shows jumpDate from snapshotsBean,
												// is limited above by currentDate, is 15 columns
												// wide, and posts under the parameter name jumpDate.
												DateFieldTag _jsp_tag56 = (DateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (dateFieldTagClass == null) ? dateFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.DateFieldTag") : dateFieldTagClass, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
												_jsp_tag56.setParent(_jsp_tag55);
												_jsp_tag56.setId("jumpToTime");
												_jsp_tag56.setValueBinding("jumpDate@snapshotsBean@servletRequest");
												_jsp_tag56.setMaxValueBinding("currentDate@snapshotsBean@servletRequest");
												_jsp_tag56.setColumns("15");
												_jsp_tag56.setName("jumpDate");
												_jsp_tag56.doStartTag();
												DateFieldBean dateFieldBean = (DateFieldBean) pageContext.findAttribute("jumpToTime");
												if (_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag56);
												out.write(StaticText.text[109]);

												ChoiceTag _jsp_tag57 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag") : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
												_jsp_tag57.setParent(_jsp_tag55);
												// The time choice posts under jumpTime, lists its
												// options from timeValues and preselects the bean's
												// jumpTime; together with jumpDate it forms the
												// point in time to jump to.
												_jsp_tag57.setSelectedValueBinding("jumpTime@snapshotsBean@servletRequest");
												_jsp_tag57.setName("jumpTime");
												_jsp_tag57.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
												_jsp_tag57.setOptionsBinding("timeValues@snapshotsBean@servletRequest");
												_jsp_tag57.doStartTag();
												if (_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag57);
												out.write(StaticText.text[110]);

												SubmitButtonTag _jsp_tag58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												_jsp_tag58.setParent(_jsp_tag55);
												// Both submit buttons post the parameter "event":
												// this one sends "jumpToTime3" and the OK button
												// further down sends "chooseAction", so whatever
												// receives the form tells them apart by value alone
												// and the two values must stay distinct.
												_jsp_tag58.setValue("jumpToTime3");
												_jsp_tag58.setName("event");
												_jsp_tag58.setTextBinding("GO@DBMsgBundle@servletRequest");
												_jsp_tag58.doStartTag();
												if (_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag58);
												out.write(StaticText.text[111]);
											}
											if (_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag55);
											out.write(StaticText.text[112]);
										}
										if (_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag52);
										out.write(StaticText.text[113]);

										// Second row, three children again: two spacers of width 1
										// fill the first two columns, so the example-date hint
										// lands in the third column, directly under the date and
										// time inputs of the first row.
										RowLayoutTag _jsp_tag59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										_jsp_tag59.setParent(_jsp_tag51);
										_jsp_tag59.sethAlign("left");
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag59.doStartTag()))
										{
											out.write(StaticText.text[114]);

											SpacerTag _jsp_tag60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_tag60.setParent(_jsp_tag59);
											_jsp_tag60.setWidth("1");
											_jsp_tag60.doStartTag();
											if (_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag60);
											out.write(StaticText.text[115]);

											SpacerTag _jsp_tag61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_tag61.setParent(_jsp_tag59);
											_jsp_tag61.setWidth("1");
											_jsp_tag61.doStartTag();
											if (_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag61);
											out.write(StaticText.text[116]);

											StyledTextTag _jsp_tag62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											_jsp_tag62.setParent(_jsp_tag59);
											// The hint text comes from exampleDate of
											// snapshotsBean and uses the OraInlineInfoText style
											// class.
											_jsp_tag62.setTextBinding("exampleDate@snapshotsBean@servletRequest");
											_jsp_tag62.setStyleClass("OraInlineInfoText");
											_jsp_tag62.doStartTag();
											if (_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag62);
											out.write(StaticText.text[117]);
										}
										if (_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag59);
										out.write(StaticText.text[118]);
									}
									if (_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag51);
									out.write(StaticText.text[119]);

									// The table reads its rows from the snapshotsUIDataSource
									// property of snapshotsBean and shows blocks of 25, so 60
									// snapshots would appear as blocks of 25, 25 and 10.
									// NO_SNAPSHOTS_ALT supplies the alternate text, and
									// partialRenderMode "self" pairs with the partial-page context
									// set up at the top of the document.
									TableTag _jsp_tag63 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
									_jsp_tag63.setParent(_jsp_tag50);
									_jsp_tag63.setBeanKey("snapshotsBean");
									_jsp_tag63.setDataSourceProp("snapshotsUIDataSource");
									_jsp_tag63.setId("snapshotsTable");
									_jsp_tag63.setWidth("80%");
									_jsp_tag63.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
									_jsp_tag63.setBlockSize("25");
									_jsp_tag63.setFormSubmitted("true");
									_jsp_tag63.setName("snapshotsUIDataSource");
									_jsp_tag63.setPartialRenderMode("self");
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag63.doStartTag()))
									{
										out.write(StaticText.text[120]);

										TableSelectionTag _jsp_tag64 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
										_jsp_tag64.setParent(_jsp_tag63);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag64.doStartTag()))
										{
											out.write(StaticText.text[121]);

											// The single-selection column binds the chosen row's
											// index to snapshotSelectedIndex of snapshotsBean, and
											// the SELECT message gives it its short description.
											SingleSelectionTag _jsp_tag65 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag") : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
											_jsp_tag65.setParent(_jsp_tag64);
											_jsp_tag65.setSelectedIndexBinding("snapshotSelectedIndex@snapshotsBean@servletRequest");
											_jsp_tag65.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
											_jsp_tag65.doStartTag();
											if (_jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag65);
											out.write(StaticText.text[122]);
										}
										if (_jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag64);
										out.write(StaticText.text[123]);
									}
									if (_jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag63);
									out.write(StaticText.text[124]);
								}
								if (_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag50);
								out.write(StaticText.text[125]);

								// The page buttons region holds Cancel and OK side by side in a
								// flow layout inside a button bar.
								PageButtonsTag _jsp_tag66 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jsp_tag66.setParent(_jsp_tag8);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag66.doStartTag()))
								{
									out.write(StaticText.text[126]);

									PageButtonBarTag _jsp_tag67 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jsp_tag67.setParent(_jsp_tag66);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag67.doStartTag()))
									{
										out.write(StaticText.text[127]);

										FlowLayoutTag _jsp_tag68 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										_jsp_tag68.setParent(_jsp_tag67);
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag68.doStartTag()))
										{
											out.write(StaticText.text[128]);

											ButtonTag _jsp_tag69 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
											_jsp_tag69.setParent(_jsp_tag68);
											// Cancel sets a destination, backLink, instead of a
											// name and value, so it leads to that address rather
											// than submitting the form; only OK posts the
											// selections.
											_jsp_tag69.setDestinationBinding("backLink@servletRequest");
											_jsp_tag69.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
											_jsp_tag69.doStartTag();
											if (_jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag69);
											out.write(StaticText.text[129]);

											SubmitButtonTag _jsp_tag70 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jsp_tag70.setParent(_jsp_tag68);
											_jsp_tag70.setValue("chooseAction");
											_jsp_tag70.setName("event");
											// OK posts event=chooseAction together with the table
											// selection and the jump fields, since all of them sit
											// in the same form.
											_jsp_tag70.setTextBinding("OK@DBMsgBundle@servletRequest");
											_jsp_tag70.doStartTag();
											if (_jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag70);
											out.write(StaticText.text[130]);
										}
										if (_jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag68);
										out.write(StaticText.text[131]);
									}
									if (_jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag67);
									out.write(StaticText.text[132]);
								}
								if (_jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag66);
								out.write(StaticText.text[133]);
							}
							// From here the open tags end in the reverse order they were opened:
							// page layout, form, body, document, then the rendering context, each
							// followed by its trailing fragment.
							if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag8);
							out.write(StaticText.text[134]);
						}
						if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
						out.write(StaticText.text[135]);
					}
					if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag6);
					out.write(StaticText.text[136]);
				}
				if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
				out.write(StaticText.text[137]);
			}
			// The rendering context ends last, after every tag inside it has been ended and
			// released.
			if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag0);
			// text[138] is the final fragment, written only when no tag asked to skip the page.
			out.write(StaticText.text[138]);
		}
		catch (Throwable throwable)
		{
			// Any Throwable lands here, including the NoClassDefFoundError that classForName
			// raises. The buffered output is cleared first so error handling does not start after
			// half-written markup; clearing can itself throw, for instance once part of the buffer
			// has already been flushed, and that failure is ignored so the original throwable
			// still reaches handlePageException.
			try
			{
				if (out != null)
					out.clear();
			}
			catch (Exception clearException) { }
			pageContext.handlePageException(throwable);
			return;
		}
		finally
		{
			// The finally block runs after a normal finish, after an early SKIP_PAGE return from
			// inside the try and after exception handling, so the page context is released once on
			// every path except the redirect exit above, which does its own release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
 		}
  }

  /**
   * Loads a tag class by name through Class.forName, which uses the loader of this class. A
   * missing class is turned into NoClassDefFoundError carrying only the original message, an
   * unchecked Error, so the inline conditionals in _jspService need no checked-exception handling;
   * the error then reaches the catch block in _jspService.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException notFound)
    {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
}
