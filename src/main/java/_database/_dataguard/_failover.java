/*
 * Writes an HTML page that asks the user to confirm a failover, with a POST form named
 * failoverForm holding two radio choices named fotype and two submit buttons that each post a
 * parameter named event, valued cancelFailover or doFailover. _jspService is the only entry point
 * and builds a tree of tag handlers: each handler is obtained from OracleJspRuntime, linked to its
 * parent, started, given its children only when its start result allows, ended, and handed back.
 * The whitespace between tags comes from __jsp_StaticText.text, written in rising index order from
 * 0 to 176. Texts, titles and choice values are read at render time through request-scoped
 * bindings.
 */
package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp calls _jspService once per request. All per-request state lives in locals of that
 * method; the fields hold only string constants and cached Class objects that every request reads.
 */
public class _failover extends HttpJsp {

	/**
	 * Each _jspN constant is a run of whitespace that sits between two tags of the page layout.
	 * Constant N is copied into __jsp_StaticText.text[N] and written at exactly one spot in
	 * _jspService, so deleting or renumbering one shifts every later index. Many share a value,
	 * for example _jsp1, _jsp2 and _jsp3 are each a single CRLF, yet each keeps its own index
	 * because each marks a different place in the output. The trailing markers flag the literals
	 * as not for translation.
	 */
	private final static String _jsp0 = " \r\n"; //$NON-NLS-1$
	private final static String _jsp1 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp2 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp3 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp4 = " \r\n"; //$NON-NLS-1$
	private final static String _jsp5 = " \r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp6 = " \r\n  "; //$NON-NLS-1$
	private final static String _jsp7 = " \r\n\r\n    "; //$NON-NLS-1$
	private final static String _jsp8 = " \r\n      "; //$NON-NLS-1$
	private final static String _jsp9 = " \r\n    "; //$NON-NLS-1$
	private final static String _jsp10 = " \r\n    "; //$NON-NLS-1$
	private final static String _jsp11 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp12 = "\t\t\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp13 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp14 = "\r\n\r\n   "; //$NON-NLS-1$
	private final static String _jsp15 = "\r\n   "; //$NON-NLS-1$
	private final static String _jsp16 = "\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp17 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp18 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp19 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp20 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp21 = "\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp22 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp23 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp24 = "\r\n               "; //$NON-NLS-1$
	private final static String _jsp25 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp26 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp27 = "\r\n               "; //$NON-NLS-1$
	private final static String _jsp28 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp29 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp30 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp31 = "\r\n      "; //$NON-NLS-1$
	private final static String _jsp32 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp33 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp34 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp35 = "\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp36 = "\r\n "; //$NON-NLS-1$
	private final static String _jsp37 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp38 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp39 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp40 = "\r\n      "; //$NON-NLS-1$
	private final static String _jsp41 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp42 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp43 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp44 = "\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp45 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp46 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp47 = "\r\n      "; //$NON-NLS-1$
	private final static String _jsp48 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp49 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp50 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp51 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp52 = "\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp53 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp54 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp55 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp56 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp57 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp58 = "\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp59 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp60 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp61 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp62 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp63 = "\r\n\r\n\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp64 = "\r\n\r\n   "; //$NON-NLS-1$
	private final static String _jsp65 = "\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp66 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp67 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp68 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp69 = "               \r\n\r\n      "; //$NON-NLS-1$
	private final static String _jsp70 = "\r\n        "; //$NON-NLS-1$
	private final static String _jsp71 = "\r\n          "; //$NON-NLS-1$
	private final static String _jsp72 = "\r\n            "; //$NON-NLS-1$
	private final static String _jsp73 = "\r\n          "; //$NON-NLS-1$
	private final static String _jsp74 = "\r\n        "; //$NON-NLS-1$
	private final static String _jsp75 = "\r\n      "; //$NON-NLS-1$
	private final static String _jsp76 = "\r\n\r\n      "; //$NON-NLS-1$
	private final static String _jsp77 = "\r\n        "; //$NON-NLS-1$
	private final static String _jsp78 = "\r\n        "; //$NON-NLS-1$
	private final static String _jsp79 = "\r\n      "; //$NON-NLS-1$
	private final static String _jsp80 = "\r\n\r\n    "; //$NON-NLS-1$
	private final static String _jsp81 = "\r\n\r\n    "; //$NON-NLS-1$
	private final static String _jsp82 = "\r\n\r\n    "; //$NON-NLS-1$
	private final static String _jsp83 = "\r\n      "; //$NON-NLS-1$
	private final static String _jsp84 = "\r\n        "; //$NON-NLS-1$
	private final static String _jsp85 = "\r\n          "; //$NON-NLS-1$
	private final static String _jsp86 = "\r\n            "; //$NON-NLS-1$
	private final static String _jsp87 = "\r\n          "; //$NON-NLS-1$
	private final static String _jsp88 = "\r\n        "; //$NON-NLS-1$
	private final static String _jsp89 = "\r\n      "; //$NON-NLS-1$
	private final static String _jsp90 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp91 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp92 = "\r\n"; //$NON-NLS-1$
	private final static String _jsp93 = "\r\n\r\n\r\n"; //$NON-NLS-1$
	private final static String _jsp94 = "\r\n\r\n     "; //$NON-NLS-1$
	private final static String _jsp95 = " \r\n     "; //$NON-NLS-1$
	private final static String _jsp96 = "     \r\n    "; //$NON-NLS-1$
	private final static String _jsp97 = "     \r\n\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp98 = "\r\n\t\t\t"; //$NON-NLS-1$
	private final static String _jsp99 = "\r\n\t\t\t"; //$NON-NLS-1$
	private final static String _jsp100 = "\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp101 = "\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp102 = "\r\n\t\t\t"; //$NON-NLS-1$
	private final static String _jsp103 = "\r\n\t\t\t"; //$NON-NLS-1$
	private final static String _jsp104 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp105 = "\r\n\r\n\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp106 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp107 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp108 = "\r\n\r\n    "; //$NON-NLS-1$
	private final static String _jsp109 = "\r\n\t\t\t"; //$NON-NLS-1$
	private final static String _jsp110 = "\r\n\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp111 = "\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp112 = "\r\n\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp113 = "\t\t\t   \r\n\r\n          "; //$NON-NLS-1$
	private final static String _jsp114 = " \r\n            "; //$NON-NLS-1$
	private final static String _jsp115 = "\r\n          "; //$NON-NLS-1$
	private final static String _jsp116 = "\r\n\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp117 = "\r\n\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp118 = "\r\n\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp119 = "\r\n\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp120 = "\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp121 = "\r\n\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp122 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp123 = "\r\n\t\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp124 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp125 = "\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp126 = "\r\n\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp127 = "\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp128 = "\r\n\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp129 = "\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp130 = "\r\n\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp131 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp132 = "\r\n    \t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp133 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp134 = "\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp135 = "\r\n\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp136 = "\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp137 = "\r\n\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp138 = "\t\t\t   \r\n\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp139 = "\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp140 = "\r\n\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp141 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp142 = "\r\n\t\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp143 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp144 = "\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp145 = "\r\n\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp146 = "\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp147 = "\r\n\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp148 = "\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp149 = "\r\n\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp150 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp151 = "\r\n    \t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp152 = "\r\n\t\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp153 = "\r\n\t\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp154 = "\r\n\r\n\t\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp155 = "\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp156 = "\r\n\r\n\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp157 = "\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp158 = "\r\n\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp159 = "\r\n\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp160 = "\t\t\t   \r\n\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp161 = "\r\n\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp162 = "\r\n\t\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp163 = "\r\n\t\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp164 = "\r\n\t\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp165 = "\r\n\r\n\t\t\t\t"; //$NON-NLS-1$
	private final static String _jsp166 = "\r\n\t\t\t"; //$NON-NLS-1$
	private final static String _jsp167 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp168 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp169 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp170 = "\r\n\r\n\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp171 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp172 = "\r\n\t\t"; //$NON-NLS-1$
	private final static String _jsp173 = "\r\n    "; //$NON-NLS-1$
	private final static String _jsp174 = "\r\n  "; //$NON-NLS-1$
	private final static String _jsp175 = " \r\n"; //$NON-NLS-1$
	private final static String _jsp176 = "\r\n\r\n\r\n\r\n\t\t\t\r\n"; //$NON-NLS-1$
	/**
	 * Always null here; no code in this class reads it.
	 */
	public final String _globalsClassName = null;
	/**
	 * Lazily filled caches, one per tag handler type. Each starts null; the first request that
	 * reaches a tag of that type loads the class through _classForName inside the ternary passed
	 * to getTagHandler and stores it, and later uses skip the lookup. A type used in many places,
	 * such as ContentsTag, is loaded once and shared by all its blocks. If two requests find the
	 * same field null at once, each loads the class named by the same string and stores it.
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
	/**
	 * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. It is kept apart from messageBoxTagClass
	 * because two MessageBoxTag types with the same simple name are used on this page.
	 */
	static Class emMessageBoxTagClass = null;
	static Class contentFooterTagClass = null;
	static Class pageButtonBarTagClass = null;
	static Class submitButtonTagClass = null;
	static Class headerTagClass = null;
	static Class stackLayoutTagClass = null;
	static Class extendedTipTagClass = null;
	static Class radioButtonTagClass = null;

	/**
	 * Renders the whole page in one pass. The nesting of the if blocks mirrors the nesting of the
	 * tags: a parent's doStartTag runs before its children are set up, and its doEndTag runs only
	 * after every child has ended and been released. Any doEndTag that returns Tag.SKIP_PAGE ends
	 * the method at once, and any Throwable goes to the catch block, which hands it to the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// The content type is set before the page context and its writer are obtained, so the
		// UTF-8 charset is in place when the first character is written.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments ask for this servlet's page context with no error page URL, a session,
		// JspWriter.DEFAULT_BUFFER (the -1) as buffer size, and autoflush on. The same factory
		// must release this context, which the finally block and the redirect branch below both
		// do.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// When the request carries the oracle.jsp.requestRedirected attribute, the page writes
		// nothing. It only sets oracle.jsp.pageDontNotify in page scope and returns.
		if (pageContext
				.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			// This release happens explicitly because the return sits before the try block, so the
			// finally block that normally releases the context never runs on this path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is read only once, by the EMServletUtil.isDBStandaloneMode check that
		// decides whether tabs and the global header are written.
		ServletContext application = pageContext.getServletContext();
		// Every write of the page goes through this buffered writer. Because autoflush is on and
		// the buffer has the default size, a long page may already be partly flushed when an error
		// occurs, which is why the catch block guards out.clear().
		JspWriter out = pageContext.getOut();
		_failover page = this;
		pageContext.getServletConfig();
		// Every early return on SKIP_PAGE below leaves from inside this try, so the finally block
		// still runs OracleJspRuntime.extraHandlePCFinally and releases the page context on those
		// paths too.
		try {
			// Holds the latest doStartTag result. It is tested only for tags that have children;
			// for leaf tags such as images, spacers and links it is assigned and then overwritten
			// by the next tag.
			int __jsp_tag_starteval;

			// The first access to __jsp_StaticText.text triggers that class's static initializer,
			// which fills all 177 entries before this write. Entries 0 to 5 are the whitespace
			// that sits before the first tag.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);

			RenderingContextTag renderingContextTag;

			// The RenderingContextTag is the root of the handler tree, so its parent is null. The
			// third argument names the handler class followed by the attributes this block sets,
			// here just id. Every block below keeps that list in step with its setter calls: the
			// Welcome text asks with "text styleClass rendered" because it calls setRendered,
			// while the SYSMAN text asks with "text styleClass" because it does not.
			renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(
					pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id"); //$NON-NLS-1$

			renderingContextTag.setParent(null);
			renderingContextTag.setId("renderingContext");
			ServletRenderingContext renderingContext = null;
			// doStartTag must run before the lookup below, because that lookup reads the attribute
			// stored under this tag's id.
			__jsp_tag_starteval = renderingContextTag.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// for "renderingContext" and returns null when none holds it. The result is kept only
			// in this local.
			renderingContext = ((ServletRenderingContext) pageContext
					.findAttribute("renderingContext"));
			// When OracleJspRuntime.checkStartTagEval rejects the start result, the entire
			// document, from the URL encoder through the footer, is skipped, and control goes
			// straight to the root's doEndTag near the end of the method.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

				SetURLEncoderTag urlEncoderTag;

				// This SetURLEncoderTag comes from oracle.sysman.emSDK.jsp rather than the cabo
				// tags. It is a child of the rendering context and is given the same id,
				// "renderingContext", as its parent.
				urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
						pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); //$NON-NLS-1$

				// setParent must be called before doStartTag, as the JSP Tag contract requires, so
				// the handler can reach its enclosing tag while it starts.
				urlEncoderTag.setParent(renderingContextTag);
				urlEncoderTag.setId("renderingContext");
				__jsp_tag_starteval = urlEncoderTag.doStartTag();
				// The same pattern repeats for every tag: if doEndTag returns Tag.SKIP_PAGE, the
				// method returns at once, so no later static text is written and no ancestor's
				// doEndTag is called. The finally block still releases the page context.
				if (urlEncoderTag.doEndTag() == (Tag.SKIP_PAGE)) {
					return;
				}
				// A handler goes back to OracleJspRuntime only after its doEndTag has returned
				// something other than SKIP_PAGE. Children are always handed back before their
				// parent's doEndTag runs.
				OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
				out.write(__jsp_StaticText.text[6]);

				DocumentTag documentTag;

				// The DocumentTag sits under the rendering context and has two children, the meta
				// container and the body, which are started one after the other rather than
				// nested.
				documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(
						pageContext, documentTagClass == null ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag"); //$NON-NLS-1$

				documentTag.setParent(renderingContextTag);
				__jsp_tag_starteval = documentTag.doStartTag();
				// The meta container, the body and all their contents live inside this branch; if
				// the document's start is rejected, only text[175] and the root's end follow.
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
					out.write(__jsp_StaticText.text[7]);

					MetaContainerTag metaContainerTag;

					// The MetaContainerTag wraps only the HeadTag; the visible page lives under
					// the body that follows it.
					metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
							pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag"); //$NON-NLS-1$

					metaContainerTag.setParent(documentTag);
					__jsp_tag_starteval = metaContainerTag.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
						out.write(__jsp_StaticText.text[8]);

						HeadTag headTag;

						headTag = (HeadTag) OracleJspRuntime.getTagHandler(
								pageContext, headTagClass == null ? (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"); //$NON-NLS-1$

						headTag.setParent(metaContainerTag);
						// The title binding shares its suffix,
						// stateBean@configBean@servletRequest, with confirmHeader, introMsg,
						// showTip and confirmMsg further down. All five strings are passed
						// unchanged to their tags, so renaming that chain means changing all five.
						headTag.setTitleBinding("confirmTitle@stateBean@configBean@servletRequest");
						__jsp_tag_starteval = headTag.doStartTag();
						if (headTag.doEndTag() == (Tag.SKIP_PAGE)) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, headTag);
						out.write(__jsp_StaticText.text[9]);
					}
					// The meta container ends only after the head is ended and released. A
					// SKIP_PAGE here stops the page before the body is ever started.
					if (metaContainerTag.doEndTag() == (Tag.SKIP_PAGE)) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
					out.write(__jsp_StaticText.text[10]);

					BodyTag bodyTag;

					bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(
							pageContext, bodyTagClass == null ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag"); //$NON-NLS-1$

					// The body's parent is documentTag, not metaContainerTag, because the body is
					// a sibling of the meta container. Each setParent call must match the real
					// nesting of the blocks.
					bodyTag.setParent(documentTag);
					__jsp_tag_starteval = bodyTag.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
						out.write(__jsp_StaticText.text[11]);

						FormTag formTag;

						// The FormTag comes from oracle.sysman.db.tag. Its name, destination,
						// method and copyParams are all set before doStartTag, matching the
						// attribute list in the third argument.
						formTag = (FormTag) OracleJspRuntime.getTagHandler(
								pageContext, formTagClass == null ? (formTagClass = _classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
								"oracle.sysman.db.tag.FormTag name destination method copyParams"); //$NON-NLS-1$

						formTag.setParent(bodyTag);
						// The name failoverForm must equal the formName given to both submit
						// buttons in the footer. Renaming it in one place only would tie the
						// buttons to a form that is not on this page.
						formTag.setName("failoverForm");
						// Submissions go by POST to this fixed path; the form's contents are the
						// radio group named fotype and whichever submit button is pressed.
						formTag.setDestination("/em/console/database/dataguard/failover");
						formTag.setMethod("POST");
						// target and type are passed as one comma-separated string, and no other
						// tag on this page names them.
						formTag.setCopyParams("target,type");
						__jsp_tag_starteval = formTag.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
							out.write(__jsp_StaticText.text[12]);

							PageLayoutTag pageLayoutTag;

							pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(
									pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag"); //$NON-NLS-1$

							pageLayoutTag.setParent(formTag);
							__jsp_tag_starteval = pageLayoutTag.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
								// Four whitespace runs, text[13] to text[16], are written back to
								// back with no tag between them.
								out.write(__jsp_StaticText.text[13]);
								out.write(__jsp_StaticText.text[14]);
								out.write(__jsp_StaticText.text[15]);
								out.write(__jsp_StaticText.text[16]);

								ProductBrandingTag productBrandingTag;

								// The ProductBrandingTag wraps a data scope and an image; if its
								// start is rejected, neither is written and only text[21] follows
								// its end.
								productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
										pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag"); //$NON-NLS-1$

								productBrandingTag.setParent(pageLayoutTag);
								__jsp_tag_starteval = productBrandingTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
									out.write(__jsp_StaticText.text[17]);

									DataScopeTag brandingDataScopeTag;

									brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
											pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); //$NON-NLS-1$

									brandingDataScopeTag.setParent(productBrandingTag);
									// This DataScopeTag binds to
									// oracle_sysman_emSDK_eml_nav_ProductBranding in the servlet
									// request. The image inside uses the short keys image,
									// destination and text, which carry no @ part, unlike most
									// bindings on the page; such short keys appear only on tags
									// nested inside a DataScopeTag or a ContentsTag.
									brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									__jsp_tag_starteval = brandingDataScopeTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[18]);

										ImageTag brandingImageTag;

										// Leaf tags follow a shorter pattern: set parent and
										// attributes, call doStartTag and ignore its result, then
										// check only doEndTag before handing the handler back.
										brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(
												pageContext, imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"); //$NON-NLS-1$

										brandingImageTag.setParent(brandingDataScopeTag);
										brandingImageTag.setSourceBinding("image");
										brandingImageTag.setDestinationBinding("destination");
										// The short description reads the same key, text, that the
										// data scope supplies for the branding entry.
										brandingImageTag.setShortDescBinding("text");
										__jsp_tag_starteval = brandingImageTag.doStartTag();
										if (brandingImageTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
										out.write(__jsp_StaticText.text[19]);
									}
									if (brandingDataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
									out.write(__jsp_StaticText.text[20]);
								}
								if (productBrandingTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
								out.write(__jsp_StaticText.text[21]);

								GlobalButtonsTag globalButtonsTag;

								// GlobalButtonsTag holds two children in order: a flow layout with
								// the greeting, and the global button bar.
								globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
										pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"); //$NON-NLS-1$

								globalButtonsTag.setParent(pageLayoutTag);
								__jsp_tag_starteval = globalButtonsTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
									out.write(__jsp_StaticText.text[22]);

									FlowLayoutTag flowLayoutTag;

									// The FlowLayoutTag places three leaf tags in sequence: the
									// Welcome text, a spacer five wide, and the user name.
									flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
											pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag"); //$NON-NLS-1$

									flowLayoutTag.setParent(globalButtonsTag);
									__jsp_tag_starteval = flowLayoutTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[23]);

										StyledTextTag welcomeTextTag;

										welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
												pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"); //$NON-NLS-1$

										welcomeTextTag.setParent(flowLayoutTag);
										// All attributes are passed as strings, even booleans and
										// sizes: rendered is the string "true" here, and the
										// spacer below gets width "5".
										welcomeTextTag.setText("Welcome");
										welcomeTextTag.setStyleClass("OraHeaderSub");
										welcomeTextTag.setRendered("true");
										__jsp_tag_starteval = welcomeTextTag.doStartTag();
										if (welcomeTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
										out.write(__jsp_StaticText.text[24]);
										out.write(__jsp_StaticText.text[25]);

										SpacerTag welcomeSpacerTag;

										welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
												pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag width"); //$NON-NLS-1$

										welcomeSpacerTag.setParent(flowLayoutTag);
										// The width is the string "5", set the same way as the
										// spacer beside the logged-in text in the location row.
										welcomeSpacerTag.setWidth("5");
										__jsp_tag_starteval = welcomeSpacerTag.doStartTag();
										if (welcomeSpacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
										out.write(__jsp_StaticText.text[26]);

										StyledTextTag userNameTextTag;

										userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
												pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"); //$NON-NLS-1$

										userNameTextTag.setParent(flowLayoutTag);
										// The text is the fixed string SYSMAN rather than a
										// binding, so it is the same on every request. The
										// logged-in label in the location area, by contrast, is
										// bound.
										userNameTextTag.setText("SYSMAN");
										userNameTextTag.setStyleClass("OraHeaderSub");
										__jsp_tag_starteval = userNameTextTag.doStartTag();
										if (userNameTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
										out.write(__jsp_StaticText.text[27]);
										// Two whitespace runs close the flow layout's body before
										// its doEndTag.
										out.write(__jsp_StaticText.text[28]);
									}
									if (flowLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
									out.write(__jsp_StaticText.text[29]);

									GlobalButtonBarTag globalButtonBarTag;

									// The GlobalButtonBarTag is the second child of
									// globalButtonsTag; its parent is set to globalButtonsTag, not
									// to the flow layout that just ended.
									globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
											pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"); //$NON-NLS-1$

									globalButtonBarTag.setParent(globalButtonsTag);
									__jsp_tag_starteval = globalButtonBarTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[30]);

										ContentsTag globalButtonsContentsTag;

										globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); //$NON-NLS-1$

										globalButtonsContentsTag.setParent(globalButtonBarTag);
										// The ContentsTag reads its children's data from
										// oracle_sysman_emSDK_eml_nav_GlobalButtons in the servlet
										// request, and the single GlobalButtonTag below uses the
										// short keys destination, text and rendered.
										globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										__jsp_tag_starteval = globalButtonsContentsTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
											out.write(__jsp_StaticText.text[31]);

											GlobalButtonTag globalButtonTag;

											globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
													pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"); //$NON-NLS-1$

											globalButtonTag.setParent(globalButtonsContentsTag);
											globalButtonTag.setDestinationBinding("destination");
											globalButtonTag.setTextBinding("text");
											// _top names the top-level browsing context in HTML,
											// so a global button replaces any enclosing frame. The
											// tabs, header links, about link and breadcrumbs all
											// use the same target.
											globalButtonTag.setTargetFrame("_top");
											// Whether each button shows is read from the rendered
											// key instead of a fixed string, unlike the Welcome
											// text.
											globalButtonTag.setRenderedBinding("rendered");
											__jsp_tag_starteval = globalButtonTag.doStartTag();
											if (globalButtonTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
											out.write(__jsp_StaticText.text[32]);
										}
										if (globalButtonsContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
										out.write(__jsp_StaticText.text[33]);
									}
									if (globalButtonBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
									out.write(__jsp_StaticText.text[34]);
								}
								if (globalButtonsTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
								// text[35] and text[36] are written whatever the standalone check
								// returns; text[37] to text[51] are written only inside that
								// branch, and text[52] follows in both cases.
								out.write(__jsp_StaticText.text[35]);
								out.write(__jsp_StaticText.text[36]);

								// tabs and global header are shown only when not in standalone database mode
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[37]);

									TabsTag tabsTag;

									// TabsTag, and PageHeaderTag after it, both hang directly from
									// pageLayoutTag, and both are set up only when
									// isDBStandaloneMode returns false.
									tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(
											pageContext, tabsTagClass == null ? (tabsTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
											"oracle.cabo.ui.jsps.tags.TabsTag"); //$NON-NLS-1$

									tabsTag.setParent(pageLayoutTag);
									__jsp_tag_starteval = tabsTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[38]);

										TabBarTag tabBarTag;

										tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(
												pageContext, tabBarTagClass == null ? (tabBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
												"oracle.cabo.ui.jsps.tags.TabBarTag"); //$NON-NLS-1$

										tabBarTag.setParent(tabsTag);
										__jsp_tag_starteval = tabBarTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
											out.write(__jsp_StaticText.text[39]);

											ContentsTag tabsContentsTag;

											tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
													pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); //$NON-NLS-1$

											tabsContentsTag.setParent(tabBarTag);
											// The tab entries come from
											// oracle_sysman_emSDK_eml_nav_GlobalTabs in the
											// servlet request.
											tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											__jsp_tag_starteval = tabsContentsTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
												out.write(__jsp_StaticText.text[40]);

												LinkTag tabLinkTag;

												tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
														pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"); //$NON-NLS-1$

												tabLinkTag.setParent(tabsContentsTag);
												tabLinkTag.setDestinationBinding("destination");
												tabLinkTag.setTextBinding("text");
												tabLinkTag.setTargetFrame("_top");
												// Unlike the global buttons, each tab link also
												// reads a selected key, so the data can mark the
												// current tab; the attribute list for this handler
												// names all five bindings.
												tabLinkTag.setSelectedBinding("selected");
												tabLinkTag.setRenderedBinding("rendered");
												__jsp_tag_starteval = tabLinkTag.doStartTag();
												if (tabLinkTag.doEndTag() == (Tag.SKIP_PAGE)) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
												out.write(__jsp_StaticText.text[41]);
											}
											if (tabsContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
											out.write(__jsp_StaticText.text[42]);
										}
										if (tabBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
										out.write(__jsp_StaticText.text[43]);
									}
									if (tabsTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
									out.write(__jsp_StaticText.text[44]);

									PageHeaderTag pageHeaderTag;

									// The PageHeaderTag wraps a GlobalHeaderTag, whose ContentsTag
									// reads oracle_sysman_emSDK_eml_nav_GlobalHeader from the
									// servlet request.
									pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(
											pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag"); //$NON-NLS-1$

									pageHeaderTag.setParent(pageLayoutTag);
									__jsp_tag_starteval = pageHeaderTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[45]);

										GlobalHeaderTag globalHeaderTag;

										globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
												pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"); //$NON-NLS-1$

										globalHeaderTag.setParent(pageHeaderTag);
										__jsp_tag_starteval = globalHeaderTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
											out.write(__jsp_StaticText.text[46]);

											ContentsTag globalHeaderContentsTag;

											globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
													pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); //$NON-NLS-1$

											globalHeaderContentsTag.setParent(globalHeaderTag);
											globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											__jsp_tag_starteval = globalHeaderContentsTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
												out.write(__jsp_StaticText.text[47]);

												LinkTag globalHeaderLinkTag;

												globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
														pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"); //$NON-NLS-1$

												globalHeaderLinkTag.setParent(globalHeaderContentsTag);
												globalHeaderLinkTag.setDestinationBinding("destination");
												globalHeaderLinkTag.setTextBinding("text");
												globalHeaderLinkTag.setTargetFrame("_top");
												globalHeaderLinkTag.setSelectedBinding("selected");
												// The short description reads the same key as the
												// text, so both carry one value per link. Because
												// this link sets six attributes, its attribute list
												// is the longest of the link tags.
												globalHeaderLinkTag.setShortDescBinding("text");
												globalHeaderLinkTag.setRenderedBinding("rendered");
												__jsp_tag_starteval = globalHeaderLinkTag.doStartTag();
												if (globalHeaderLinkTag.doEndTag() == (Tag.SKIP_PAGE)) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
												out.write(__jsp_StaticText.text[48]);
											}
											if (globalHeaderContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
											out.write(__jsp_StaticText.text[49]);
										}
										if (globalHeaderTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
										out.write(__jsp_StaticText.text[50]);
									}
									if (pageHeaderTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
									out.write(__jsp_StaticText.text[51]);
								}
								out.write(__jsp_StaticText.text[52]);

								CopyrightTag copyrightTag;

								copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(
										pageContext, copyrightTagClass == null ? (copyrightTagClass = _classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
										"oracle.cabo.ui.jsps.tags.CopyrightTag"); //$NON-NLS-1$

								copyrightTag.setParent(pageLayoutTag);
								__jsp_tag_starteval = copyrightTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
									out.write(__jsp_StaticText.text[53]);

									DataScopeTag copyrightDataScopeTag;

									copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
											pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag"); //$NON-NLS-1$

									copyrightDataScopeTag.setParent(copyrightTag);
									__jsp_tag_starteval = copyrightDataScopeTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[54]);

										BundleTag bundleTag;

										bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(
												pageContext, bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
												"oracle.cabo.ui.jsps.tags.BundleTag class name"); //$NON-NLS-1$

										bundleTag.setParent(copyrightDataScopeTag);
										bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundleTag.setName("sdkUIMsg");
										__jsp_tag_starteval = bundleTag.doStartTag();
										if (bundleTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
										out.write(__jsp_StaticText.text[55]);

										LinkTag copyrightLinkTag;

										copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding"); //$NON-NLS-1$

										copyrightLinkTag.setParent(copyrightDataScopeTag);
										copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag_starteval = copyrightLinkTag.doStartTag();
										if (copyrightLinkTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
										out.write(__jsp_StaticText.text[56]);
									}
									if (copyrightDataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
									out.write(__jsp_StaticText.text[57]);
								}
								if (copyrightTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
								out.write(__jsp_StaticText.text[58]);

								AboutTag aboutTag;

								// AboutTag wraps a data scope bound to
								// oracle_sysman_emSDK_eml_nav_AboutApplication, and a link whose
								// destination, text and inline style come from that data.
								aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(
										pageContext, aboutTagClass == null ? (aboutTagClass = _classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
										"oracle.cabo.ui.jsps.tags.AboutTag"); //$NON-NLS-1$

								aboutTag.setParent(pageLayoutTag);
								__jsp_tag_starteval = aboutTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
									out.write(__jsp_StaticText.text[59]);

									DataScopeTag aboutDataScopeTag;

									aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
											pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); //$NON-NLS-1$

									aboutDataScopeTag.setParent(aboutTag);
									aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									__jsp_tag_starteval = aboutDataScopeTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[60]);

										LinkTag aboutLinkTag;

										aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"); //$NON-NLS-1$

										aboutLinkTag.setParent(aboutDataScopeTag);
										aboutLinkTag.setDestinationBinding("destination");
										aboutLinkTag.setTextBinding("text");
										aboutLinkTag.setTargetFrame("_top");
										// The inline style is read from the inlineStyle key, the
										// only place on the page where a style is bound rather
										// than named by a fixed style class.
										aboutLinkTag.setInlineStyleBinding("inlineStyle");
										__jsp_tag_starteval = aboutLinkTag.doStartTag();
										if (aboutLinkTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
										out.write(__jsp_StaticText.text[61]);
									}
									if (aboutDataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
									out.write(__jsp_StaticText.text[62]);
								}
								if (aboutTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
								// Four whitespace runs, text[63] to text[66], separate the about
								// block from the location block.
								out.write(__jsp_StaticText.text[63]);
								out.write(__jsp_StaticText.text[64]);
								out.write(__jsp_StaticText.text[65]);
								out.write(__jsp_StaticText.text[66]);

								LocationTag locationTag;

								// The LocationTag holds a full-width table. Its first row has two
								// cells, breadcrumbs on the left and the logged-in label on the
								// right; a switcher row for errors follows inside the same table.
								locationTag = (LocationTag) OracleJspRuntime.getTagHandler(
										pageContext, locationTagClass == null ? (locationTagClass = _classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag"); //$NON-NLS-1$

								locationTag.setParent(pageLayoutTag);
								__jsp_tag_starteval = locationTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
									out.write(__jsp_StaticText.text[67]);

									TableLayoutTag locationTableTag;

									locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(
											pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width"); //$NON-NLS-1$

									locationTableTag.setParent(locationTag);
									// Widths are percentages of the enclosing element, given as
									// strings: the location table and its rows use "100%", the
									// confirmation table "90%" and the failover choice rows "80%".
									locationTableTag.setWidth("100%");
									__jsp_tag_starteval = locationTableTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[68]);

										RowLayoutTag locationRowTag;

										locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width"); //$NON-NLS-1$

										locationRowTag.setParent(locationTableTag);
										locationRowTag.setWidth("100%");
										__jsp_tag_starteval = locationRowTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
											out.write(__jsp_StaticText.text[69]);

											CellFormatTag breadCrumbsCellTag;

											breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
													pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"); //$NON-NLS-1$

											breadCrumbsCellTag.setParent(locationRowTag);
											// The breadcrumb cell aligns left and allows wrapping,
											// since wrappingDisabled is "false"; the logged-in
											// cell below disables it.
											breadCrumbsCellTag.sethAlign("left");
											breadCrumbsCellTag.setWrappingDisabled("false");
											__jsp_tag_starteval = breadCrumbsCellTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
												out.write(__jsp_StaticText.text[70]);

												BreadCrumbsTag breadCrumbsTag;

												breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
														pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"); //$NON-NLS-1$

												breadCrumbsTag.setParent(breadCrumbsCellTag);
												__jsp_tag_starteval = breadCrumbsTag.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
													out.write(__jsp_StaticText.text[71]);

													ContentsTag breadCrumbsContentsTag;

													breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
															pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); //$NON-NLS-1$

													breadCrumbsContentsTag.setParent(breadCrumbsTag);
													// The breadcrumb entries come from
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
													// servlet request, and each link reads destination,
													// text and rendered from them.
													breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													__jsp_tag_starteval = breadCrumbsContentsTag.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
														out.write(__jsp_StaticText.text[72]);

														LinkTag breadCrumbLinkTag;

														breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(
																pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"); //$NON-NLS-1$

														breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
														breadCrumbLinkTag.setDestinationBinding("destination");
														breadCrumbLinkTag.setTextBinding("text");
														breadCrumbLinkTag.setTargetFrame("_top");
														breadCrumbLinkTag.setRenderedBinding("rendered");
														__jsp_tag_starteval = breadCrumbLinkTag.doStartTag();
														if (breadCrumbLinkTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
														out.write(__jsp_StaticText.text[73]);
													}
													if (breadCrumbsContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
													out.write(__jsp_StaticText.text[74]);
												}
												if (breadCrumbsTag.doEndTag() == (Tag.SKIP_PAGE)) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
												out.write(__jsp_StaticText.text[75]);
											}
											if (breadCrumbsCellTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
											out.write(__jsp_StaticText.text[76]);

											CellFormatTag loggedInCellTag;

											loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
													pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"); //$NON-NLS-1$

											loggedInCellTag.setParent(locationRowTag);
											// The second cell of the location row aligns right and
											// bottom and disables wrapping, so the label stays on
											// one line in the row's lower right.
											loggedInCellTag.sethAlign("right");
											loggedInCellTag.setvAlign("bottom");
											loggedInCellTag.setWrappingDisabled("true");
											__jsp_tag_starteval = loggedInCellTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
												out.write(__jsp_StaticText.text[77]);

												SpacerTag loggedInSpacerTag;

												loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
														pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width"); //$NON-NLS-1$

												loggedInSpacerTag.setParent(loggedInCellTag);
												loggedInSpacerTag.setWidth("5");
												__jsp_tag_starteval = loggedInSpacerTag.doStartTag();
												if (loggedInSpacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
												out.write(__jsp_StaticText.text[78]);

												StyledTextTag loggedInTextTag;

												loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"); //$NON-NLS-1$

												loggedInTextTag.setParent(loggedInCellTag);
												// The label's text is bound to loggedInAsLabel in
												// the request, and whether it shows at all is bound
												// to loggedInUserNameAvailable, so it can disappear
												// when the request holds no user name.
												loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
												loggedInTextTag.setStyleClass("OraTipText");
												loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsp_tag_starteval = loggedInTextTag.doStartTag();
												if (loggedInTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
												out.write(__jsp_StaticText.text[79]);
											}
											if (loggedInCellTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
											out.write(__jsp_StaticText.text[80]);
										}
										if (locationRowTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
										out.write(__jsp_StaticText.text[81]);
										// text[81] and text[82] are both written after the first
										// row ends, before the switcher, which is a sibling of
										// that row inside the table.
										out.write(__jsp_StaticText.text[82]);

										SwitcherTag switcherTag;

										// The SwitcherTag's parent is locationTableTag, making it
										// a sibling of the breadcrumb row rather than part of it.
										switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(
												pageContext, switcherTagClass == null ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); //$NON-NLS-1$

										switcherTag.setParent(locationTableTag);
										// The child name is read from rendered on errorBean in the
										// servlet request. The only case is named "true", so the
										// error row is tied to that binding resolving to true; no
										// case is given for other values.
										switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
										__jsp_tag_starteval = switcherTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
											out.write(__jsp_StaticText.text[83]);

											CaseTag errorCaseTag;

											errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(
													pageContext, caseTagClass == null ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
													"oracle.cabo.ui.jsps.tags.CaseTag name"); //$NON-NLS-1$

											errorCaseTag.setParent(switcherTag);
											errorCaseTag.setName("true");
											__jsp_tag_starteval = errorCaseTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
												out.write(__jsp_StaticText.text[84]);

												RowLayoutTag errorRowTag;

												errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
														pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width"); //$NON-NLS-1$

												errorRowTag.setParent(errorCaseTag);
												errorRowTag.setWidth("100%");
												__jsp_tag_starteval = errorRowTag.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
													out.write(__jsp_StaticText.text[85]);

													CellFormatTag errorCellTag;

													errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
															pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"); //$NON-NLS-1$

													errorCellTag.setParent(errorRowTag);
													// The error cell spans two columns because the row
													// above has two cells, breadcrumbs and logged-in
													// label, so the message box runs the full width of
													// the table.
													errorCellTag.setColumnSpan("2");
													__jsp_tag_starteval = errorCellTag.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
														out.write(__jsp_StaticText.text[86]);

														MessageBoxTag errorMessageBoxTag;

														errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(
																pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"); //$NON-NLS-1$

														errorMessageBoxTag.setParent(errorCellTag);
														// Message type, message and title all come from
														// errorBean in the servlet request, the same bean
														// whose rendered value picks the switcher case.
														errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
														errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
														errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
														// automatic is set to the string "false", alongside
														// the three bindings that give the box its type,
														// message and title.
														errorMessageBoxTag.setAutomatic("false");
														__jsp_tag_starteval = errorMessageBoxTag.doStartTag();
														if (errorMessageBoxTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
														out.write(__jsp_StaticText.text[87]);
													}
													if (errorCellTag.doEndTag() == (Tag.SKIP_PAGE)) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
													out.write(__jsp_StaticText.text[88]);
												}
												if (errorRowTag.doEndTag() == (Tag.SKIP_PAGE)) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
												out.write(__jsp_StaticText.text[89]);
											}
											if (errorCaseTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
											out.write(__jsp_StaticText.text[90]);
										}
										if (switcherTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
										out.write(__jsp_StaticText.text[91]);
									}
									if (locationTableTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
									out.write(__jsp_StaticText.text[92]);
								}
								if (locationTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
								out.write(__jsp_StaticText.text[93]);
								out.write(__jsp_StaticText.text[94]);

								// Three emSDK message boxes follow, all hanging from pageLayoutTag
								// and sharing the emMessageBoxTagClass cache. They differ only in
								// type and binding: info reads info@servletRequest, error reads
								// errors@servletRequest and warning reads warning@servletRequest;
								// all use the keys mainText and titleText.
								oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag;

								infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
										pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"); //$NON-NLS-1$

								infoMessageBoxTag.setParent(pageLayoutTag);
								infoMessageBoxTag.setMessageType("info");
								infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
								infoMessageBoxTag.setMainTextKey("mainText");
								infoMessageBoxTag.setTitleTextKey("titleText");
								__jsp_tag_starteval = infoMessageBoxTag.doStartTag();
								// As for other leaf tags, the start result is ignored and only the
								// end result can stop the page.
								if (infoMessageBoxTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
								out.write(__jsp_StaticText.text[95]);

								oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag;

								errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
										pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"); //$NON-NLS-1$

								errorsMessageBoxTag.setParent(pageLayoutTag);
								// The type is the literal "error", while the binding name is
								// errors, with an s; both strings are passed unchanged to the
								// handler.
								errorsMessageBoxTag.setMessageType("error");
								errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
								errorsMessageBoxTag.setMainTextKey("mainText");
								errorsMessageBoxTag.setTitleTextKey("titleText");
								__jsp_tag_starteval = errorsMessageBoxTag.doStartTag();
								if (errorsMessageBoxTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
								out.write(__jsp_StaticText.text[96]);

								oracle.sysman.emSDK.jsp.MessageBoxTag warningMessageBoxTag;

								warningMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
										pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"); //$NON-NLS-1$

								warningMessageBoxTag.setParent(pageLayoutTag);
								// The warning box is the last of the three and is followed by
								// text[97] before the content footer.
								warningMessageBoxTag.setMessageType("warning");
								warningMessageBoxTag.setErrorTableBinding("warning@servletRequest");
								warningMessageBoxTag.setMainTextKey("mainText");
								warningMessageBoxTag.setTitleTextKey("titleText");
								__jsp_tag_starteval = warningMessageBoxTag.doStartTag();
								if (warningMessageBoxTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, warningMessageBoxTag);
								out.write(__jsp_StaticText.text[97]);

								ContentFooterTag contentFooterTag;

								// The ContentFooterTag holds a page button bar with a plain
								// ContentsTag that contains the two submit buttons, No first and
								// then Yes.
								contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(
										pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass,
										"oracle.cabo.ui.jsps.tags.ContentFooterTag"); //$NON-NLS-1$

								contentFooterTag.setParent(pageLayoutTag);
								__jsp_tag_starteval = contentFooterTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
									out.write(__jsp_StaticText.text[98]);

									PageButtonBarTag pageButtonBarTag;

									pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
											pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag"); //$NON-NLS-1$

									pageButtonBarTag.setParent(contentFooterTag);
									__jsp_tag_starteval = pageButtonBarTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[99]);

										ContentsTag buttonsContentsTag;

										buttonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

										buttonsContentsTag.setParent(pageButtonBarTag);
										__jsp_tag_starteval = buttonsContentsTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
											out.write(__jsp_StaticText.text[100]);

											SubmitButtonTag noButtonTag;

											// Both buttons are named event and point at
											// failoverForm. Under HTML form rules only the pressed
											// submit button sends its name and value, so the POST
											// carries either event=cancelFailover or
											// event=doFailover, never both.
											noButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
													pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"); //$NON-NLS-1$

											noButtonTag.setParent(buttonsContentsTag);
											noButtonTag.setFormName("failoverForm");
											noButtonTag.setValue("cancelFailover");
											noButtonTag.setName("event");
											// Button labels come from the NO and YES keys of
											// DGMsgBundle in the servlet request, the same bundle
											// that supplies the failover choice texts.
											noButtonTag.setTextBinding("NO@DGMsgBundle@servletRequest");
											__jsp_tag_starteval = noButtonTag.doStartTag();
											if (noButtonTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
											out.write(__jsp_StaticText.text[101]);

											SubmitButtonTag yesButtonTag;

											yesButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
													pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"); //$NON-NLS-1$

											yesButtonTag.setParent(buttonsContentsTag);
											yesButtonTag.setFormName("failoverForm");
											// The Yes button's value doFailover is the value that
											// tells the destination to proceed; No sends
											// cancelFailover under the same parameter name.
											yesButtonTag.setValue("doFailover");
											yesButtonTag.setName("event");
											yesButtonTag.setTextBinding("YES@DGMsgBundle@servletRequest");
											__jsp_tag_starteval = yesButtonTag.doStartTag();
											if (yesButtonTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
											out.write(__jsp_StaticText.text[102]);
										}
										if (buttonsContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, buttonsContentsTag);
										out.write(__jsp_StaticText.text[103]);
									}
									if (pageButtonBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
									out.write(__jsp_StaticText.text[104]);
								}
								if (contentFooterTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
								out.write(__jsp_StaticText.text[105]);

								ContentsTag pageContentsTag;

								// This last ContentsTag under pageLayoutTag holds the main body: a
								// confirmation header whose contents are a table with a single
								// vertical stack.
								pageContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
										pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
										"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

								pageContentsTag.setParent(pageLayoutTag);
								__jsp_tag_starteval = pageContentsTag.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
									out.write(__jsp_StaticText.text[106]);

									HeaderTag confirmHeaderTag;

									confirmHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(
											pageContext, headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
											"oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon"); //$NON-NLS-1$

									confirmHeaderTag.setParent(pageContentsTag);
									// The header text is confirmHeader from the
									// stateBean@configBean chain, and the icon is a fixed image
									// path under /em/images.
									confirmHeaderTag.setTextBinding("confirmHeader@stateBean@configBean@servletRequest");
									confirmHeaderTag.setIcon("/em/images/confirmation.gif");
									__jsp_tag_starteval = confirmHeaderTag.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
										out.write(__jsp_StaticText.text[107]);

										ContentsTag headerContentsTag;

										headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

										headerContentsTag.setParent(confirmHeaderTag);
										__jsp_tag_starteval = headerContentsTag.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
											out.write(__jsp_StaticText.text[108]);

											TableLayoutTag confirmTableTag;

											confirmTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(
													pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width"); //$NON-NLS-1$

											confirmTableTag.setParent(headerContentsTag);
											// The table spans 90% of its container, narrower than
											// the full-width location table above it.
											confirmTableTag.setWidth("90%");
											__jsp_tag_starteval = confirmTableTag.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
												out.write(__jsp_StaticText.text[109]);

												ContentsTag tableContentsTag;

												tableContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
														pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

												tableContentsTag.setParent(confirmTableTag);
												__jsp_tag_starteval = tableContentsTag.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
													out.write(__jsp_StaticText.text[110]);

													StackLayoutTag confirmStackTag;

													// The stack lays out, top to bottom: the intro text,
													// a spacer five high, an optional tip, the failover
													// type section, a spacer twenty high, and the
													// confirmation message row.
													confirmStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
															pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.StackLayoutTag"); //$NON-NLS-1$

													confirmStackTag.setParent(tableContentsTag);
													__jsp_tag_starteval = confirmStackTag.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
														out.write(__jsp_StaticText.text[111]);

														StyledTextTag introTextTag;

														introTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
																pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); //$NON-NLS-1$

														introTextTag.setParent(confirmStackTag);
														// The intro text is introMsg from the same state
														// chain as the title, styled OraPromptText.
														introTextTag.setTextBinding("introMsg@stateBean@configBean@servletRequest");
														introTextTag.setStyleClass("OraPromptText");
														__jsp_tag_starteval = introTextTag.doStartTag();
														if (introTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, introTextTag);
														out.write(__jsp_StaticText.text[112]);

														SpacerTag introSpacerTag;

														introSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
																pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
																"oracle.cabo.ui.jsps.tags.SpacerTag height"); //$NON-NLS-1$

														introSpacerTag.setParent(confirmStackTag);
														introSpacerTag.setHeight("5");
														__jsp_tag_starteval = introSpacerTag.doStartTag();
														if (introSpacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, introSpacerTag);
														out.write(__jsp_StaticText.text[113]);

														ExtendedTipTag tipTag;

														// The ExtendedTipTag shows only when showTip on the
														// state chain says so. Its body text is the
														// FAILOVER_CONFIG_PRIMARY_RUNNING message, so when
														// the tip is hidden that message is not written
														// either.
														tipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(
																pageContext, extendedTipTagClass == null ? (extendedTipTagClass = _classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
																"oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding"); //$NON-NLS-1$

														tipTag.setParent(confirmStackTag);
														tipTag.setRenderedBinding("showTip@stateBean@configBean@servletRequest");
														__jsp_tag_starteval = tipTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
															out.write(__jsp_StaticText.text[114]);

															StyledTextTag tipTextTag;

															tipTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
																	pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"); //$NON-NLS-1$

															tipTextTag.setParent(tipTag);
															tipTextTag.setTextBinding("FAILOVER_CONFIG_PRIMARY_RUNNING@DGMsgBundle@servletRequest");
															__jsp_tag_starteval = tipTextTag.doStartTag();
															if (tipTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tipTextTag);
															out.write(__jsp_StaticText.text[115]);
														}
														if (tipTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tipTag);
														out.write(__jsp_StaticText.text[116]);

														HeaderTag failTypeHeaderTag;

														// The failover type header titled
														// FAILOVER_FAILTYPE_TITLE holds a stack whose
														// contents are, in order: the complete-choice row,
														// its info row, a spacer five high, the
														// immediate-choice row and its info row.
														failTypeHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(
																pageContext, headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
																"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"); //$NON-NLS-1$

														failTypeHeaderTag.setParent(confirmStackTag);
														failTypeHeaderTag.setTextBinding("FAILOVER_FAILTYPE_TITLE@DGMsgBundle@servletRequest");
														__jsp_tag_starteval = failTypeHeaderTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
															out.write(__jsp_StaticText.text[117]);

															StackLayoutTag failTypeStackTag;

															failTypeStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
																	pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
																	"oracle.cabo.ui.jsps.tags.StackLayoutTag"); //$NON-NLS-1$

															failTypeStackTag.setParent(failTypeHeaderTag);
															__jsp_tag_starteval = failTypeStackTag.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																out.write(__jsp_StaticText.text[118]);

																ContentsTag failTypeContentsTag;

																failTypeContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																		pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																failTypeContentsTag.setParent(failTypeStackTag);
																__jsp_tag_starteval = failTypeContentsTag.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																	out.write(__jsp_StaticText.text[119]);

																	RowLayoutTag completeRowTag;

																	completeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag width"); //$NON-NLS-1$

																	completeRowTag.setParent(failTypeContentsTag);
																	// Each of the four choice rows is 80% wide, within
																	// the 90% table; every row nests ContentsTag,
																	// CellFormatTag and ContentsTag before reaching its
																	// one radio button or info text.
																	completeRowTag.setWidth("80%");
																	__jsp_tag_starteval = completeRowTag.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																		out.write(__jsp_StaticText.text[120]);

																		ContentsTag completeRowContentsTag;

																		completeRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																				pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																				"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																		completeRowContentsTag.setParent(completeRowTag);
																		__jsp_tag_starteval = completeRowContentsTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																			out.write(__jsp_StaticText.text[121]);

																			CellFormatTag completeCellTag;

																			completeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
																					pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
																					"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign"); //$NON-NLS-1$

																			completeCellTag.setParent(completeRowContentsTag);
																			// Each choice cell aligns left and top, matching the
																			// three other choice cells below.
																			completeCellTag.sethAlign("left");
																			completeCellTag.setvAlign("top");
																			__jsp_tag_starteval = completeCellTag.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																				out.write(__jsp_StaticText.text[122]);

																				ContentsTag completeCellContentsTag;

																				completeCellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																						pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																						"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																				completeCellContentsTag.setParent(completeCellTag);
																				__jsp_tag_starteval = completeCellContentsTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																					out.write(__jsp_StaticText.text[123]);

																					RadioButtonTag completeRadioTag;

																					completeRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(
																							pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
																							"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selected name"); //$NON-NLS-1$

																					completeRadioTag.setParent(completeCellContentsTag);
																					completeRadioTag.setTextBinding("FAILOVER_FAILTYPE_COMPLETE@DGMsgBundle@servletRequest");
																					// The button's value comes from GRACEFUL on
																					// defaultBean; the immediate button below reads
																					// FORCED from the same bean. Whichever button is
																					// chosen posts its value under the name fotype.
																					completeRadioTag.setValueBinding("GRACEFUL@defaultBean@servletRequest");
																					// selected is set to the string "true", so this
																					// button starts out chosen. The immediate button
																					// sets no selected attribute and its attribute list
																					// omits it, so at most one button starts selected.
																					completeRadioTag.setSelected("true");
																					// Both radio buttons use the name fotype, which
																					// under HTML form rules makes them one group where
																					// choosing one clears the other.
																					completeRadioTag.setName("fotype");
																					__jsp_tag_starteval = completeRadioTag.doStartTag();
																					if (completeRadioTag.doEndTag() == (Tag.SKIP_PAGE)) {
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, completeRadioTag);
																					out.write(__jsp_StaticText.text[124]);
																				}
																				if (completeCellContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, completeCellContentsTag);
																				out.write(__jsp_StaticText.text[125]);
																			}
																			if (completeCellTag.doEndTag() == (Tag.SKIP_PAGE)) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, completeCellTag);
																			out.write(__jsp_StaticText.text[126]);
																		}
																		if (completeRowContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, completeRowContentsTag);
																		out.write(__jsp_StaticText.text[127]);
																	}
																	if (completeRowTag.doEndTag() == (Tag.SKIP_PAGE)) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, completeRowTag);
																	out.write(__jsp_StaticText.text[128]);

																	RowLayoutTag completeInfoRowTag;

																	completeInfoRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag width"); //$NON-NLS-1$

																	completeInfoRowTag.setParent(failTypeContentsTag);
																	completeInfoRowTag.setWidth("80%");
																	__jsp_tag_starteval = completeInfoRowTag.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																		out.write(__jsp_StaticText.text[129]);

																		ContentsTag completeInfoRowContentsTag;

																		completeInfoRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																				pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																				"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																		completeInfoRowContentsTag.setParent(completeInfoRowTag);
																		__jsp_tag_starteval = completeInfoRowContentsTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																			out.write(__jsp_StaticText.text[130]);

																			CellFormatTag completeInfoCellTag;

																			completeInfoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
																					pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
																					"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign"); //$NON-NLS-1$

																			completeInfoCellTag.setParent(completeInfoRowContentsTag);
																			completeInfoCellTag.sethAlign("left");
																			completeInfoCellTag.setvAlign("top");
																			__jsp_tag_starteval = completeInfoCellTag.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																				out.write(__jsp_StaticText.text[131]);

																				ContentsTag completeInfoCellContentsTag;

																				completeInfoCellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																						pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																						"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																				completeInfoCellContentsTag.setParent(completeInfoCellTag);
																				__jsp_tag_starteval = completeInfoCellContentsTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																					out.write(__jsp_StaticText.text[132]);

																					StyledTextTag completeInfoTextTag;

																					completeInfoTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
																							pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
																							"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); //$NON-NLS-1$

																					completeInfoTextTag.setParent(completeInfoCellContentsTag);
																					// The info line under the complete choice is
																					// FAILOVER_COMPLETE_INFO, styled OraInlineInfoText
																					// like the immediate info line.
																					completeInfoTextTag.setTextBinding("FAILOVER_COMPLETE_INFO@DGMsgBundle@servletRequest");
																					completeInfoTextTag.setStyleClass("OraInlineInfoText");
																					__jsp_tag_starteval = completeInfoTextTag.doStartTag();
																					if (completeInfoTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, completeInfoTextTag);
																					out.write(__jsp_StaticText.text[133]);
																				}
																				if (completeInfoCellContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, completeInfoCellContentsTag);
																				out.write(__jsp_StaticText.text[134]);
																			}
																			if (completeInfoCellTag.doEndTag() == (Tag.SKIP_PAGE)) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, completeInfoCellTag);
																			out.write(__jsp_StaticText.text[135]);
																		}
																		if (completeInfoRowContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, completeInfoRowContentsTag);
																		out.write(__jsp_StaticText.text[136]);
																	}
																	if (completeInfoRowTag.doEndTag() == (Tag.SKIP_PAGE)) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, completeInfoRowTag);
																	out.write(__jsp_StaticText.text[137]);

																	SpacerTag failTypeSpacerTag;

																	failTypeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
																			pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
																			"oracle.cabo.ui.jsps.tags.SpacerTag height"); //$NON-NLS-1$

																	failTypeSpacerTag.setParent(failTypeContentsTag);
																	// A five-high spacer separates the complete pair of
																	// rows from the immediate pair, compared with the
																	// twenty-high spacer that separates the whole
																	// section from the confirmation message.
																	failTypeSpacerTag.setHeight("5");
																	__jsp_tag_starteval = failTypeSpacerTag.doStartTag();
																	if (failTypeSpacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, failTypeSpacerTag);
																	out.write(__jsp_StaticText.text[138]);

																	RowLayoutTag immediateRowTag;

																	immediateRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag width"); //$NON-NLS-1$

																	immediateRowTag.setParent(failTypeContentsTag);
																	immediateRowTag.setWidth("80%");
																	__jsp_tag_starteval = immediateRowTag.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																		out.write(__jsp_StaticText.text[139]);

																		ContentsTag immediateRowContentsTag;

																		immediateRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																				pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																				"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																		immediateRowContentsTag.setParent(immediateRowTag);
																		__jsp_tag_starteval = immediateRowContentsTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																			out.write(__jsp_StaticText.text[140]);

																			CellFormatTag immediateCellTag;

																			immediateCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
																					pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
																					"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign"); //$NON-NLS-1$

																			immediateCellTag.setParent(immediateRowContentsTag);
																			immediateCellTag.sethAlign("left");
																			immediateCellTag.setvAlign("top");
																			__jsp_tag_starteval = immediateCellTag.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																				out.write(__jsp_StaticText.text[141]);

																				ContentsTag immediateCellContentsTag;

																				immediateCellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																						pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																						"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																				immediateCellContentsTag.setParent(immediateCellTag);
																				__jsp_tag_starteval = immediateCellContentsTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																					out.write(__jsp_StaticText.text[142]);

																					RadioButtonTag immediateRadioTag;

																					// This radio's attribute list is "textBinding
																					// valueBinding name" with no selected, matching the
																					// three setters below.
																					immediateRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(
																							pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
																							"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding name"); //$NON-NLS-1$

																					immediateRadioTag.setParent(immediateCellContentsTag);
																					immediateRadioTag.setTextBinding("FAILOVER_FAILTYPE_IMMEDIATE@DGMsgBundle@servletRequest");
																					// FORCED on defaultBean supplies the value sent as
																					// fotype when this button is chosen.
																					immediateRadioTag.setValueBinding("FORCED@defaultBean@servletRequest");
																					immediateRadioTag.setName("fotype");
																					__jsp_tag_starteval = immediateRadioTag.doStartTag();
																					if (immediateRadioTag.doEndTag() == (Tag.SKIP_PAGE)) {
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, immediateRadioTag);
																					out.write(__jsp_StaticText.text[143]);
																				}
																				if (immediateCellContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, immediateCellContentsTag);
																				out.write(__jsp_StaticText.text[144]);
																			}
																			if (immediateCellTag.doEndTag() == (Tag.SKIP_PAGE)) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, immediateCellTag);
																			out.write(__jsp_StaticText.text[145]);
																		}
																		if (immediateRowContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, immediateRowContentsTag);
																		out.write(__jsp_StaticText.text[146]);
																	}
																	if (immediateRowTag.doEndTag() == (Tag.SKIP_PAGE)) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, immediateRowTag);
																	out.write(__jsp_StaticText.text[147]);

																	RowLayoutTag immediateInfoRowTag;

																	immediateInfoRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag width"); //$NON-NLS-1$

																	immediateInfoRowTag.setParent(failTypeContentsTag);
																	immediateInfoRowTag.setWidth("80%");
																	__jsp_tag_starteval = immediateInfoRowTag.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																		out.write(__jsp_StaticText.text[148]);

																		ContentsTag immediateInfoRowContentsTag;

																		immediateInfoRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																				pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																				"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																		immediateInfoRowContentsTag.setParent(immediateInfoRowTag);
																		__jsp_tag_starteval = immediateInfoRowContentsTag.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																			out.write(__jsp_StaticText.text[149]);

																			CellFormatTag immediateInfoCellTag;

																			immediateInfoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
																					pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
																					"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign"); //$NON-NLS-1$

																			immediateInfoCellTag.setParent(immediateInfoRowContentsTag);
																			immediateInfoCellTag.sethAlign("left");
																			immediateInfoCellTag.setvAlign("top");
																			__jsp_tag_starteval = immediateInfoCellTag.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																				out.write(__jsp_StaticText.text[150]);

																				ContentsTag immediateInfoCellContentsTag;

																				immediateInfoCellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																						pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																						"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

																				immediateInfoCellContentsTag.setParent(immediateInfoCellTag);
																				__jsp_tag_starteval = immediateInfoCellContentsTag.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																					out.write(__jsp_StaticText.text[151]);

																					StyledTextTag immediateInfoTextTag;

																					immediateInfoTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
																							pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
																							"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); //$NON-NLS-1$

																					immediateInfoTextTag.setParent(immediateInfoCellContentsTag);
																					// FAILOVER_IMMEDIATE_INFO is the last text of the
																					// failover type section; after it the nested tags
																					// end innermost first, each writing its own
																					// whitespace run.
																					immediateInfoTextTag.setTextBinding("FAILOVER_IMMEDIATE_INFO@DGMsgBundle@servletRequest");
																					immediateInfoTextTag.setStyleClass("OraInlineInfoText");
																					__jsp_tag_starteval = immediateInfoTextTag.doStartTag();
																					if (immediateInfoTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, immediateInfoTextTag);
																					out.write(__jsp_StaticText.text[152]);
																				}
																				if (immediateInfoCellContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, immediateInfoCellContentsTag);
																				out.write(__jsp_StaticText.text[153]);
																			}
																			if (immediateInfoCellTag.doEndTag() == (Tag.SKIP_PAGE)) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, immediateInfoCellTag);
																			out.write(__jsp_StaticText.text[154]);
																		}
																		if (immediateInfoRowContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, immediateInfoRowContentsTag);
																		out.write(__jsp_StaticText.text[155]);
																	}
																	if (immediateInfoRowTag.doEndTag() == (Tag.SKIP_PAGE)) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, immediateInfoRowTag);
																	out.write(__jsp_StaticText.text[156]);
																}
																// The contents, stack and header of the type section
																// end in that order, innermost first, each writing
																// one whitespace run after its release.
																if (failTypeContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, failTypeContentsTag);
																out.write(__jsp_StaticText.text[157]);
															}
															if (failTypeStackTag.doEndTag() == (Tag.SKIP_PAGE)) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, failTypeStackTag);
															out.write(__jsp_StaticText.text[158]);
														}
														if (failTypeHeaderTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, failTypeHeaderTag);
														out.write(__jsp_StaticText.text[159]);

														SpacerTag confirmSpacerTag;

														confirmSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
																pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
																"oracle.cabo.ui.jsps.tags.SpacerTag height"); //$NON-NLS-1$

														confirmSpacerTag.setParent(confirmStackTag);
														// The height is "20", four times the five-high
														// spacers used inside the type section, setting the
														// confirmation message further apart.
														confirmSpacerTag.setHeight("20");
														__jsp_tag_starteval = confirmSpacerTag.doStartTag();
														if (confirmSpacerTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, confirmSpacerTag);
														out.write(__jsp_StaticText.text[160]);

														// This RowLayoutTag sets no width, unlike the 80%
														// choice rows, so its attribute list names no
														// attribute.
														RowLayoutTag confirmRowTag;

														confirmRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag"); //$NON-NLS-1$

														confirmRowTag.setParent(confirmStackTag);
														__jsp_tag_starteval = confirmRowTag.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
															out.write(__jsp_StaticText.text[161]);

															ContentsTag confirmRowContentsTag;

															confirmRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
																	pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag"); //$NON-NLS-1$

															confirmRowContentsTag.setParent(confirmRowTag);
															__jsp_tag_starteval = confirmRowContentsTag.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
																out.write(__jsp_StaticText.text[162]);

																StyledTextTag confirmTextTag;

																confirmTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
																		pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); //$NON-NLS-1$

																confirmTextTag.setParent(confirmRowContentsTag);
																// The final message is confirmMsg from the state
																// chain, styled OraDataText; it is the last leaf tag
																// in the stack.
																confirmTextTag.setTextBinding("confirmMsg@stateBean@configBean@servletRequest");
																confirmTextTag.setStyleClass("OraDataText");
																__jsp_tag_starteval = confirmTextTag.doStartTag();
																if (confirmTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, confirmTextTag);
																out.write(__jsp_StaticText.text[163]);
															}
															if (confirmRowContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, confirmRowContentsTag);
															out.write(__jsp_StaticText.text[164]);
														}
														if (confirmRowTag.doEndTag() == (Tag.SKIP_PAGE)) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, confirmRowTag);
														out.write(__jsp_StaticText.text[165]);
													}
													// From here the open tags end from the inside out:
													// stack, table contents, table, header contents,
													// header and page contents. Each check can still
													// stop the page on SKIP_PAGE.
													if (confirmStackTag.doEndTag() == (Tag.SKIP_PAGE)) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, confirmStackTag);
													out.write(__jsp_StaticText.text[166]);
												}
												if (tableContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tableContentsTag);
												out.write(__jsp_StaticText.text[167]);
											}
											if (confirmTableTag.doEndTag() == (Tag.SKIP_PAGE)) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, confirmTableTag);
											out.write(__jsp_StaticText.text[168]);
										}
										if (headerContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
										out.write(__jsp_StaticText.text[169]);
									}
									if (confirmHeaderTag.doEndTag() == (Tag.SKIP_PAGE)) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, confirmHeaderTag);
									out.write(__jsp_StaticText.text[170]);
								}
								if (pageContentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);
								out.write(__jsp_StaticText.text[171]);
							}
							// The page layout ends only after every block under it has ended,
							// including the contents that hold the form's inputs.
							if (pageLayoutTag.doEndTag() == (Tag.SKIP_PAGE)) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
							out.write(__jsp_StaticText.text[172]);
						}
						// The form ends after the page layout, so the radio buttons and submit
						// buttons are all rendered inside failoverForm.
						if (formTag.doEndTag() == (Tag.SKIP_PAGE)) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, formTag);
						out.write(__jsp_StaticText.text[173]);
					}
					if (bodyTag.doEndTag() == (Tag.SKIP_PAGE)) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
					out.write(__jsp_StaticText.text[174]);
				}
				// The document ends after the body; a SKIP_PAGE here leaves text[175] and
				// everything after it unwritten.
				if (documentTag.doEndTag() == (Tag.SKIP_PAGE)) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
				out.write(__jsp_StaticText.text[175]);
			}
			// The root's doEndTag runs last, and it runs even when the root's start was rejected,
			// since this check sits outside the checkStartTagEval branch.
			if (renderingContextTag.doEndTag() == (Tag.SKIP_PAGE)) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			// text[176] is the last write of the page and appears only when no tag has returned
			// SKIP_PAGE.
			out.write(__jsp_StaticText.text[176]);
		} catch (Throwable ex) {
			// JspWriter.clear throws IOException once any part of the buffer has been flushed;
			// that exception is swallowed so the original Throwable still reaches
			// handlePageException below.
			try {
				if (out != null) {
					// Clearing drops any buffered, unflushed markup, so a partly built page is not
					// sent ahead of the error handling.
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// handlePageException takes over with the original Throwable, including the
			// NoClassDefFoundError that _classForName raises for a missing tag class.
			pageContext.handlePageException(ex);
		} finally {
			// Runs on every exit from the try, whether normal, by SKIP_PAGE return, or after an
			// exception, so the page context is always released once on those paths.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
		// Reached only after a full render or a handled exception; every SKIP_PAGE path has
		// already returned from inside the try.
		return;
	}

	/**
	 * Loads a tag handler class by its fully qualified name through Class.forName; it is called
	 * only from the lazy Class cache expressions in _jspService.
	 */
	static Class _classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes an unchecked NoClassDefFoundError carrying only the original
			// message, not the ClassNotFoundException itself, which _jspService's catch block then
			// treats like any other Throwable.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Holds the whitespace runs as char arrays. As a nested class, its static initializer runs on
	 * the first read of text, the first write in _jspService, rather than when the outer class
	 * loads.
	 */
	private static class __jsp_StaticText {

		/**
		 * The array has 177 slots because the constants run from _jsp0 to _jsp176; adding a
		 * whitespace run means raising this size and adding one assignment.
		 */
		private final static char text[][] = new char[177][];
		static {
			// Entry N is filled from constant _jspN, converted once so each out.write takes a
			// ready char array and never converts a string per request.
			try {

				text[0] = _jsp0.toCharArray();
				text[1] = _jsp1.toCharArray();
				text[2] = _jsp2.toCharArray();
				text[3] = _jsp3.toCharArray();
				text[4] = _jsp4.toCharArray();
				text[5] = _jsp5.toCharArray();
				text[6] = _jsp6.toCharArray();
				text[7] = _jsp7.toCharArray();
				text[8] = _jsp8.toCharArray();
				text[9] = _jsp9.toCharArray();
				text[10] = _jsp10.toCharArray();
				text[11] = _jsp11.toCharArray();
				text[12] = _jsp12.toCharArray();
				text[13] = _jsp13.toCharArray();
				text[14] = _jsp14.toCharArray();
				text[15] = _jsp15.toCharArray();
				text[16] = _jsp16.toCharArray();
				text[17] = _jsp17.toCharArray();
				text[18] = _jsp18.toCharArray();
				text[19] = _jsp19.toCharArray();
				text[20] = _jsp20.toCharArray();
				text[21] = _jsp21.toCharArray();
				text[22] = _jsp22.toCharArray();
				text[23] = _jsp23.toCharArray();
				text[24] = _jsp24.toCharArray();
				text[25] = _jsp25.toCharArray();
				text[26] = _jsp26.toCharArray();
				text[27] = _jsp27.toCharArray();
				text[28] = _jsp28.toCharArray();
				text[29] = _jsp29.toCharArray();
				text[30] = _jsp30.toCharArray();
				text[31] = _jsp31.toCharArray();
				text[32] = _jsp32.toCharArray();
				text[33] = _jsp33.toCharArray();
				text[34] = _jsp34.toCharArray();
				text[35] = _jsp35.toCharArray();
				text[36] = _jsp36.toCharArray();
				text[37] = _jsp37.toCharArray();
				text[38] = _jsp38.toCharArray();
				text[39] = _jsp39.toCharArray();
				text[40] = _jsp40.toCharArray();
				text[41] = _jsp41.toCharArray();
				text[42] = _jsp42.toCharArray();
				text[43] = _jsp43.toCharArray();
				text[44] = _jsp44.toCharArray();
				text[45] = _jsp45.toCharArray();
				text[46] = _jsp46.toCharArray();
				text[47] = _jsp47.toCharArray();
				text[48] = _jsp48.toCharArray();
				text[49] = _jsp49.toCharArray();
				text[50] = _jsp50.toCharArray();
				text[51] = _jsp51.toCharArray();
				text[52] = _jsp52.toCharArray();
				text[53] = _jsp53.toCharArray();
				text[54] = _jsp54.toCharArray();
				text[55] = _jsp55.toCharArray();
				text[56] = _jsp56.toCharArray();
				text[57] = _jsp57.toCharArray();
				text[58] = _jsp58.toCharArray();
				text[59] = _jsp59.toCharArray();
				text[60] = _jsp60.toCharArray();
				text[61] = _jsp61.toCharArray();
				text[62] = _jsp62.toCharArray();
				text[63] = _jsp63.toCharArray();
				text[64] = _jsp64.toCharArray();
				text[65] = _jsp65.toCharArray();
				text[66] = _jsp66.toCharArray();
				text[67] = _jsp67.toCharArray();
				text[68] = _jsp68.toCharArray();
				text[69] = _jsp69.toCharArray();
				text[70] = _jsp70.toCharArray();
				text[71] = _jsp71.toCharArray();
				text[72] = _jsp72.toCharArray();
				text[73] = _jsp73.toCharArray();
				text[74] = _jsp74.toCharArray();
				text[75] = _jsp75.toCharArray();
				text[76] = _jsp76.toCharArray();
				text[77] = _jsp77.toCharArray();
				text[78] = _jsp78.toCharArray();
				text[79] = _jsp79.toCharArray();
				text[80] = _jsp80.toCharArray();
				text[81] = _jsp81.toCharArray();
				text[82] = _jsp82.toCharArray();
				text[83] = _jsp83.toCharArray();
				text[84] = _jsp84.toCharArray();
				text[85] = _jsp85.toCharArray();
				text[86] = _jsp86.toCharArray();
				text[87] = _jsp87.toCharArray();
				text[88] = _jsp88.toCharArray();
				text[89] = _jsp89.toCharArray();
				text[90] = _jsp90.toCharArray();
				text[91] = _jsp91.toCharArray();
				text[92] = _jsp92.toCharArray();
				text[93] = _jsp93.toCharArray();
				text[94] = _jsp94.toCharArray();
				text[95] = _jsp95.toCharArray();
				text[96] = _jsp96.toCharArray();
				text[97] = _jsp97.toCharArray();
				text[98] = _jsp98.toCharArray();
				text[99] = _jsp99.toCharArray();
				text[100] = _jsp100.toCharArray();
				text[101] = _jsp101.toCharArray();
				text[102] = _jsp102.toCharArray();
				text[103] = _jsp103.toCharArray();
				text[104] = _jsp104.toCharArray();
				text[105] = _jsp105.toCharArray();
				text[106] = _jsp106.toCharArray();
				text[107] = _jsp107.toCharArray();
				text[108] = _jsp108.toCharArray();
				text[109] = _jsp109.toCharArray();
				text[110] = _jsp110.toCharArray();
				text[111] = _jsp111.toCharArray();
				text[112] = _jsp112.toCharArray();
				text[113] = _jsp113.toCharArray();
				text[114] = _jsp114.toCharArray();
				text[115] = _jsp115.toCharArray();
				text[116] = _jsp116.toCharArray();
				text[117] = _jsp117.toCharArray();
				text[118] = _jsp118.toCharArray();
				text[119] = _jsp119.toCharArray();
				text[120] = _jsp120.toCharArray();
				text[121] = _jsp121.toCharArray();
				text[122] = _jsp122.toCharArray();
				text[123] = _jsp123.toCharArray();
				text[124] = _jsp124.toCharArray();
				text[125] = _jsp125.toCharArray();
				text[126] = _jsp126.toCharArray();
				text[127] = _jsp127.toCharArray();
				text[128] = _jsp128.toCharArray();
				text[129] = _jsp129.toCharArray();
				text[130] = _jsp130.toCharArray();
				text[131] = _jsp131.toCharArray();
				text[132] = _jsp132.toCharArray();
				text[133] = _jsp133.toCharArray();
				text[134] = _jsp134.toCharArray();
				text[135] = _jsp135.toCharArray();
				text[136] = _jsp136.toCharArray();
				text[137] = _jsp137.toCharArray();
				text[138] = _jsp138.toCharArray();
				text[139] = _jsp139.toCharArray();
				text[140] = _jsp140.toCharArray();
				text[141] = _jsp141.toCharArray();
				text[142] = _jsp142.toCharArray();
				text[143] = _jsp143.toCharArray();
				text[144] = _jsp144.toCharArray();
				text[145] = _jsp145.toCharArray();
				text[146] = _jsp146.toCharArray();
				text[147] = _jsp147.toCharArray();
				text[148] = _jsp148.toCharArray();
				text[149] = _jsp149.toCharArray();
				text[150] = _jsp150.toCharArray();
				text[151] = _jsp151.toCharArray();
				text[152] = _jsp152.toCharArray();
				text[153] = _jsp153.toCharArray();
				text[154] = _jsp154.toCharArray();
				text[155] = _jsp155.toCharArray();
				text[156] = _jsp156.toCharArray();
				text[157] = _jsp157.toCharArray();
				text[158] = _jsp158.toCharArray();
				text[159] = _jsp159.toCharArray();
				text[160] = _jsp160.toCharArray();
				text[161] = _jsp161.toCharArray();
				text[162] = _jsp162.toCharArray();
				text[163] = _jsp163.toCharArray();
				text[164] = _jsp164.toCharArray();
				text[165] = _jsp165.toCharArray();
				text[166] = _jsp166.toCharArray();
				text[167] = _jsp167.toCharArray();
				text[168] = _jsp168.toCharArray();
				text[169] = _jsp169.toCharArray();
				text[170] = _jsp170.toCharArray();
				text[171] = _jsp171.toCharArray();
				text[172] = _jsp172.toCharArray();
				text[173] = _jsp173.toCharArray();
				text[174] = _jsp174.toCharArray();
				text[175] = _jsp175.toCharArray();
				text[176] = _jsp176.toCharArray();

			} catch (Throwable th) {
				// A failure is printed to the standard error stream and not rethrown, so class
				// setup still completes, and any entries not yet assigned stay null.
				System.err.println(th);
			}
		}
	}
}
