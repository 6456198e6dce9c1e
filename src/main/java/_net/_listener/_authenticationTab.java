/*
 * Renders the listener authentication tab as an HTML form. One request method writes fixed
 * template chunks from a static table and, between them, drives a nested tree of UI tag handlers
 * whose start and end calls must stay strictly paired and ordered. Page data comes from
 * request-scoped bindings such as defaultBean, ListenerBundle, errors and mainNetBean, plus a
 * netBundle that the method stores on the request before rendering. Posts carry an event chosen by
 * the sub-tab links, the password-required radio buttons or the Cancel and OK buttons. The
 * password fields shown depend on passwordReqdStatus and oldPasswordDisabled, and tag classes are
 * loaded once and cached in static fields.
 */
package _net._listener;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once per request through the HttpJsp base. The instance keeps no
 * per-request state in fields: every handler, writer and context lives in locals of that method.
 * The only non-final members are the static Class caches, which every request shares and which
 * fill in as requests reach the tags that need them.
 */
public class _authenticationTab extends HttpJsp {
/**
 * Static template chunks written to the response between tag calls, strictly in index order.
 * Nearly all of them are whitespace; text[3] carries the noscript notice shown when the browser
 * has scripting turned off. Each index is tied to one out.write position in _jspService, so
 * inserting or removing an entry shifts every later write onto the wrong chunk. Chunks inside a
 * skipped tag body or a false branch are not written on that request. The strings are turned into
 * char arrays once, at class load, so each write copies from a ready array.
 */
static final char text[][]={
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n"+
"\r\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page."+
"</noscript>\r\n\r\n\r\n\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
(" \r\n").toCharArray()),
(
(" \r\n\r\n\t").toCharArray()),
(
("\r\n\t\t").toCharArray()),
(
("\r\n\t").toCharArray()),
(
("\r\n\r\n       ").toCharArray()),
(
("\r\n\t").toCharArray()),
(
("\r\n\t\t").toCharArray()),
(
("\r\n\r\n\t\t").toCharArray()),
(
("\r\n\t\t      ").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n      ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n      ").toCharArray()),
(
("\r\n      ").toCharArray()),
(
("\r\n      ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n      ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n      ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n    ").toCharArray()),
(
("\r\n  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\r\n\r\n\t\t        ").toCharArray()),
(
("\r\n\t\t        ").toCharArray()),
(
("\r\n\t\t\t\t").toCharArray()),
(
("\r\n\t\t\t\t ").toCharArray()),
(
("\r\n\t\t\t\t\t  ").toCharArray()),
(
("\r\n\t\t\t\t\t  ").toCharArray()),
(
("\r\n\t\t\t\t\t  ").toCharArray()),
(
("\r\n\t\t\t\t\t  ").toCharArray()),
(
("\r\n\t\t\t\t\t  ").toCharArray()),
(
("\r\n\t\t\t\t ").toCharArray()),
(
("\r\n\t\t\t\t").toCharArray()),
(
("\r\n\r\n\r\n\r\n\t\t\t").toCharArray()),
(
("\r\n\t\t\t  ").toCharArray()),
(
("\r\n\t     \t          ").toCharArray()),
(
("\r\n\t\t\t  ").toCharArray()),
(
("\r\n\t\t\t\t\t  ").toCharArray()),
(
("\r\n\t\t\t\t\t  ").toCharArray()),
(
("\r\n").toCharArray()),
(
("\r\n\t \t               ").toCharArray()),
(
("\r\n       \t\t\t       ").toCharArray()),
(
("\r\n\t\t \t               ").toCharArray()),
(
("\r\n        \t\t\t       ").toCharArray()),
(
("\r\n\t\t\t\t\t         ").toCharArray()),
(
("\r\n        \t\t\t       ").toCharArray()),
(
("\r\n        \t\t\t       ").toCharArray()),
(
("\r\n\t\t\t\t\t      ").toCharArray()),
(
("\r\n\t \t\t\t\t                ").toCharArray()),
(
("\r\n\t\t  \t\t\t                ").toCharArray()),
(
("\r\n\t\t\t\t                 \t").toCharArray()),
(
("\r\n\t\t\t\t\t\t\t").toCharArray()),
(
("\r\n\t\t\t\t\t\t\t       ").toCharArray()),
(
("\r\n\t\t\t\t\t\t\t       ").toCharArray()),
(
("\r\n\t\t\t\t\t\t\t       ").toCharArray()),
(
("\r\n\t\t\t\t\t\t\t").toCharArray()),
(
("\r\n\t\t \t\t\t                ").toCharArray()),
(
("\r\n\t\t\t\t\t      ").toCharArray()),
(
("\r\n        \t\t\t       ").toCharArray()),
(
("\r\n\t\t \t               ").toCharArray()),
(
("\r\n       \t\t\t       ").toCharArray()),
(
("\r\n\t\t               ").toCharArray()),
(
("\r\n\r\n\t \t               ").toCharArray()),
(
("\r\n       \t\t\t       ").toCharArray()),
(
("\r\n   \t\t\t                ").toCharArray()),
(
("\r\n\t\t\t                      ").toCharArray()),
(
("\r\n\t\t\t\t\t      ").toCharArray()),
(
("\r\n \t\t\t\t\t         \t").toCharArray()),
(
("\r\n\t\t\t\t\t        \t").toCharArray()),
(
("\r\n\t\t\t\t\t       \t\t").toCharArray()),
(
("\r\n\t\t\t\t\t      ").toCharArray()),
(
("\r\n\r\n  \t\t\t                      ").toCharArray()),
(
("\r\n\t\t\t\t\t      ").toCharArray()),
(
("\r\n\t\t\t\t\t         \t").toCharArray()),
(
("\r\n\t\t\t\t\t        \t").toCharArray()),
(
("\r\n\t\t\t\t\t       \t\t").toCharArray()),
(
("\r\n\t\t\t\t\t      ").toCharArray()),
(
("\r\n \t\t\t                ").toCharArray()),
(
("\r\n       \t\t\t       ").toCharArray()),
(
("\r\n\t\t               ").toCharArray()),
(
("\r\n\r\n\t\t\t").toCharArray()),
(
("\r\n\t\t    ").toCharArray()),
(
("\r\n\t\t  ").toCharArray()),
(
("\r\n                ").toCharArray()),
(
("\r\n\r\n\r\n\t               ").toCharArray()),
(
("\r\n\r\n\t\t\t").toCharArray()),
(
("\r\n\t\t\t").toCharArray()),
(
("\r\n\r\n                        ").toCharArray()),
(
("\r\n\t    \t          ").toCharArray()),
(
("\r\n\t    \t          ").toCharArray()),
(
("\r\n\t        \t").toCharArray()),
(
("\r\n\r\n\t\t\t").toCharArray()),
(
("\r\n\t\t\t").toCharArray()),
(
("\r\n\r\n\t\t").toCharArray()),
(
(" \r\n\t  ").toCharArray()),
(
("\r\n\t").toCharArray()),
(
("\r\n\r\n ").toCharArray()),
(
(" \r\n").toCharArray()),
(
(" \r\n\r\n").toCharArray()),
};

/**
 * Final and always null; nothing in this class reads it.
 */
public final String            _globalsClassName = null;

/**
 * Cached Class of the network message bundle. Only its name is used, passed to NLSUtil.getBundle
 * when netBundle is built. Going through classForName makes a missing bundle class fail as
 * NoClassDefFoundError, which the catch block in _jspService hands to handlePageException.
 */
static Class netMsgClass;
/**
 * These static fields cache the tag handler classes, one field per tag type. Each starts as null.
 * The first request that reaches the matching tag fills it through classForName, and later
 * requests reuse the stored Class, so the by-name lookup normally happens once per field. For
 * example, a server that only ever runs in standalone mode never reaches the tab bar, so
 * tabsTagClass and tabBarTagClass stay null there.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class globalButtonBarTagClass;
/**
 * Shared by five ContentsTag uses: global buttons, global tabs, global header, breadcrumbs and the
 * page buttons. Only the page buttons instance is created without a childDataBinding, and its
 * descriptor string is correspondingly shorter.
 */
static Class contentsTagClass;
static Class globalButtonTagClass;
static Class tabsTagClass;
static Class tabBarTagClass;
static Class licenseCheckTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class locationTagClass;
static Class breadCrumbsTagClass;
static Class copyrightTagClass;
static Class bundleTagClass;
static Class aboutTagClass;
/**
 * Cached class for the single error message box. It is loaded from a different package than most
 * of the layout tags, alongside the license check, radio button and URL encoder tags.
 */
static Class messageBoxTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class subTabBarTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
/**
 * Shared by five StackLayoutTag uses: the outer stack holding the radio buttons and switchers, the
 * stack in the old password case, and one stack per password field around its input, hidden id and
 * error text.
 */
static Class stackLayoutTagClass;
/**
 * Shared by the two radio buttons, which differ only in their value, label key and short
 * description key.
 */
static Class radioButtonTagClass;
/**
 * Shared by three SwitcherTag uses. Two of them switch on passwordReqdStatus, and one, nested
 * inside the first, switches on oldPasswordDisabled.
 */
static Class switcherTagClass;
/**
 * Shared by four CaseTag uses, named true, true, false and true in the order they are opened.
 */
static Class caseTagClass;
static Class styledTextTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
/**
 * Shared by the three masked inputs: old, new and confirm password.
 */
static Class textInputTagClass;
static Class messageTextTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
/**
 * Shared by the Cancel and OK buttons, which differ only in value and label keys.
 */
static Class submitButtonTagClass;

/**
 * Handles one request. It builds the page context, stores netBundle on the request, then opens
 * each tag in document order and closes it after its body, writing template chunks in between.
 * Every tag handler follows the same cycle: fetch it from OracleJspRuntime, set its parent and
 * attributes, call doStartTag, run the body only when checkStartTagEval allows it, call doEndTag,
 * then release it. A doEndTag result of Tag.SKIP_PAGE returns at once. Because that return is
 * inside the try, the finally block still releases the page context, while the handler just ended
 * and its open ancestors are not released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
  // The same factory instance later releases the page context, on the redirect path and in the
  // finally block, so creation and release stay paired.
  JspFactory __jspFactory = JspFactory.getDefaultFactory();
  // The content type is set before the page context and its writer exist, so the UTF-8 charset is
  // in place before any chunk is written.
  response.setContentType( "text/html; charset=UTF-8");
  // The arguments are this servlet, the request and the response, no error page URL, a session is
  // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush on.
  // With auto-flush on, a page larger than the buffer is flushed part-way through. That decides
  // whether out.clear in the catch block can still throw away what was written.
  PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
  JspWriter out=pageContext.getOut();
      HttpSession session = pageContext.getSession();
  // When the request carries the redirected marker, the page writes nothing. It sets
  // pageDontNotify in page scope and releases the context itself, because this return comes before
  // the try and so never reaches the finally block that releases it on every other path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    __jspFactory.releasePageContext(pageContext);
    return;
  }
 // servletContext feeds the standalone and single-node mode checks below, which decide whether the
 // global tabs and the page header appear.
 ServletContext servletContext = pageContext.getServletContext();
  _authenticationTab __page = this;
  ServletConfig config = pageContext.getServletConfig();
  // Everything from here to the last chunk is guarded. Any Throwable, including a
  // NoClassDefFoundError from classForName, goes to the catch block. The finally block releases
  // the page context after normal completion, after each early SKIP_PAGE return and after errors
  // alike.
  try {
    // text[0] through text[8] are written back to back because no tag sits between them. Together
    // they carry line breaks and the noscript notice in text[3].
    out.write(text[0]);
    out.write(text[1]);
    out.write(text[2]);
    out.write(text[3]);
    out.write(text[4]);
    out.write(text[5]);
    out.write(text[6]);
    out.write(text[7]);
    out.write(text[8]);
    // Builds the localized network message bundle and stores it as the request attribute
    // netBundle. NLSUtil.getBundle receives the bundle class name together with the current
    // request. This must run before the page buttons render, because their short descriptions bind
    // to CANCEL@netBundle@servletRequest and OK@netBundle@servletRequest. Moving this step below
    // them would leave those bindings without their source on the request.
    request.setAttribute("netBundle", (new BundleDataObject(NLSUtil.getBundle(((netMsgClass != null) ? netMsgClass : (netMsgClass = classForName("oracle.sysman.db.rsc.net.NetMsg"))).getName(), request))));
    out.write(text[9]);
    // Root of the tag tree. Its parent is null, and every other handler on the page descends from
    // it through the setParent chain. The descriptor string names the tag class and the one
    // attribute set below, id.
    RenderingContextTag __oracle_jsp_taghandler_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __oracle_jsp_taghandler_2.setParent(null);
    __oracle_jsp_taghandler_2.setId("renderingContext");
    // The value of renderingContext is taken from the page context right after doStartTag. The
    // handler was given that name as its id, and the lookup sits after the start call, once the
    // tag has begun.
    int __eventType_2 = __oracle_jsp_taghandler_2.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval turns a start result into a yes or no for the body. When it says no, none
    // of the nested tags or chunks inside run, and control drops straight to this tag's doEndTag.
    // The same test guards every tag below that has a body.
    if (OracleJspRuntime.checkStartTagEval(__eventType_2))
    {
      out.write(text[10]);
      // A body-less tag nested in the rendering context tag and given the same id,
      // renderingContext. Its doStartTag result is not stored because it has no body to evaluate;
      // only its doEndTag result is checked.
      SetURLEncoderTag __oracle_jsp_taghandler_4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass != null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_2);
      __oracle_jsp_taghandler_4.setId("renderingContext");
      __oracle_jsp_taghandler_4.doStartTag();
      // On SKIP_PAGE the method returns from here. This handler and its open ancestors are left
      // unreleased, and only the finally block's page context cleanup runs. Every later SKIP_PAGE
      // check behaves the same way.
      if (__oracle_jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // Each handler is released right after its own doEndTag and before the next chunk is
      // written. Release order therefore mirrors the nesting: innermost first, then each enclosing
      // tag as it closes.
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_4);
      out.write(text[11]);
      // The document tag hangs under the rendering context handler. The meta container and body
      // below both name the document handler as parent, which is how each tag finds its ancestors
      // through getParent.
      DocumentTag __oracle_jsp_taghandler_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_2);
      int __eventType_5 = __oracle_jsp_taghandler_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eventType_5))
      {
        out.write(text[12]);
        // The meta container wraps only the head tag; its body holds no other content besides two
        // whitespace chunks.
        MetaContainerTag __oracle_jsp_taghandler_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_5);
        int __eventType_6 = __oracle_jsp_taghandler_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eventType_6))
        {
          out.write(text[13]);
          // The head title binds TITLE@servletRequest, with no middle source name. The page layout
          // title further down binds header@defaultBean@servletRequest, so the two titles come
          // from different request data.
          HeadTag __oracle_jsp_taghandler_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_6);
          __oracle_jsp_taghandler_7.setTitleBinding("TITLE@servletRequest");
          __oracle_jsp_taghandler_7.doStartTag();
          if (__oracle_jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_7);
          out.write(text[14]);
        }
        if (__oracle_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_6);
        out.write(text[15]);
        // The body's onLoad script sets autocomplete OFF on document.forms[0]. That index points
        // at listenerForm only while it is the first form in the document, and this page renders
        // no other. The setting stops browsers from offering remembered values for the masked
        // password inputs. A form added earlier in the page would take index 0 and receive the
        // setting instead.
        BodyTag __oracle_jsp_taghandler_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
        __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_5);
        __oracle_jsp_taghandler_8.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
        int __eventType_8 = __oracle_jsp_taghandler_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eventType_8))
        {
          out.write(text[16]);
          // The name listenerForm is also written into every submitForm call made by the five
          // sub-tab links and the two radio buttons below, so renaming the form means changing
          // each of those strings. The form posts to the URL bound as defaultControllerURL on
          // defaultBean.
          FormTag __oracle_jsp_taghandler_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
          __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
          __oracle_jsp_taghandler_9.setName("listenerForm");
          __oracle_jsp_taghandler_9.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
          __oracle_jsp_taghandler_9.setMethod("post");
          int __eventType_9 = __oracle_jsp_taghandler_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eventType_9))
          {
            out.write(text[17]);
            // Hidden value pageName, with the fixed path of this page, is included in every post
            // from the form, whichever control triggered it.
            FormValueTag __oracle_jsp_taghandler_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);
            __oracle_jsp_taghandler_10.setName("pageName");
            __oracle_jsp_taghandler_10.setValue("/net/listener/authenticationTab");
            __oracle_jsp_taghandler_10.doStartTag();
            if (__oracle_jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
            out.write(text[18]);
            PageLayoutTag __oracle_jsp_taghandler_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_9);
            __oracle_jsp_taghandler_11.setTitleBinding("header@defaultBean@servletRequest");
            int __eventType_11 = __oracle_jsp_taghandler_11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eventType_11))
            {
              // text[19] to text[21] are written back to back; no tag sits between them.
              out.write(text[19]);
              out.write(text[20]);
              out.write(text[21]);
              // Branding shows one image. Its bindings image, destination and text are bare keys,
              // read from the data that the DataScope below makes current:
              // oracle_sysman_emSDK_eml_nav_ProductBranding on the request.
              ProductBrandingTag __oracle_jsp_taghandler_12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
              int __eventType_12 = __oracle_jsp_taghandler_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType_12))
              {
                out.write(text[22]);
                DataScopeTag __oracle_jsp_taghandler_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                __oracle_jsp_taghandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __eventType_13 = __oracle_jsp_taghandler_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_13))
                {
                  out.write(text[23]);
                  ImageTag __oracle_jsp_taghandler_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
                  __oracle_jsp_taghandler_14.setSourceBinding("image");
                  __oracle_jsp_taghandler_14.setDestinationBinding("destination");
                  __oracle_jsp_taghandler_14.setShortDescBinding("text");
                  __oracle_jsp_taghandler_14.doStartTag();
                  if (__oracle_jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);
                  out.write(text[24]);
                }
                if (__oracle_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                out.write(text[25]);
              }
              if (__oracle_jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
              out.write(text[26]);
              // Global buttons take their entries from oracle_sysman_emSDK_eml_nav_GlobalButtons
              // on the request, through the ContentsTag childDataBinding. The GlobalButtonTag
              // inside uses bare keys destination, text and rendered, so each entry supplies its
              // own link, label and rendered flag.
              GlobalButtonsTag __oracle_jsp_taghandler_15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_11);
              int __eventType_15 = __oracle_jsp_taghandler_15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType_15))
              {
                out.write(text[27]);
                GlobalButtonBarTag __oracle_jsp_taghandler_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                int __eventType_16 = __oracle_jsp_taghandler_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_16))
                {
                  out.write(text[28]);
                  ContentsTag __oracle_jsp_taghandler_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
                  __oracle_jsp_taghandler_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __eventType_17 = __oracle_jsp_taghandler_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType_17))
                  {
                    out.write(text[29]);
                    GlobalButtonTag __oracle_jsp_taghandler_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
                    __oracle_jsp_taghandler_18.setDestinationBinding("destination");
                    __oracle_jsp_taghandler_18.setTextBinding("text");
                    __oracle_jsp_taghandler_18.setRenderedBinding("rendered");
                    __oracle_jsp_taghandler_18.doStartTag();
                    if (__oracle_jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                    out.write(text[30]);
                  }
                  if (__oracle_jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                  out.write(text[31]);
                }
                if (__oracle_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                out.write(text[32]);
              }
              if (__oracle_jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
              out.write(text[33]);
              out.write(text[34]);
              // Global tabs and header are shown only outside standalone and single-node mode
              if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext))
              {
                // Reaching this block needs both mode checks to be false. In standalone or
                // single-node mode the global tabs and page header are skipped, so text[35]
                // through text[51] are not written: 17 chunks drop out, and output goes from
                // text[34] straight to text[52].
                out.write(text[35]);
                TabsTag __oracle_jsp_taghandler_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_11);
                int __eventType_19 = __oracle_jsp_taghandler_19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_19))
                {
                  out.write(text[36]);
                  TabBarTag __oracle_jsp_taghandler_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_19);
                  int __eventType_20 = __oracle_jsp_taghandler_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType_20))
                  {
                    out.write(text[37]);
                    ContentsTag __oracle_jsp_taghandler_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_20);
                    // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs. The link
                    // inside reads destination, text, selected and rendered from each entry.
                    __oracle_jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __eventType_21 = __oracle_jsp_taghandler_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventType_21))
                    {
                      out.write(text[38]);
                      // The global tab link sits inside a license check. When the check's
                      // doStartTag rules out the body, the link is not rendered for that entry,
                      // yet the check's doEndTag still runs and its handler is released as usual.
                      LicenseCheckTag __oracle_jsp_taghandler_22 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass != null) ? licenseCheckTagClass : (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_21);
                      int __eventType_22 = __oracle_jsp_taghandler_22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eventType_22))
                      {
                        out.write(text[39]);
                        // Tab links open in the _top frame and take their selected state from the
                        // entry data, so which global tab looks current is decided by the request
                        // data, not by this page.
                        LinkTag __oracle_jsp_taghandler_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_22);
                        __oracle_jsp_taghandler_23.setDestinationBinding("destination");
                        __oracle_jsp_taghandler_23.setTextBinding("text");
                        __oracle_jsp_taghandler_23.setTargetFrame("_top");
                        __oracle_jsp_taghandler_23.setSelectedBinding("selected");
                        __oracle_jsp_taghandler_23.setRenderedBinding("rendered");
                        __oracle_jsp_taghandler_23.doStartTag();
                        if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_23);
                        out.write(text[40]);
                      }
                      if (__oracle_jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_22);
                      out.write(text[41]);
                    }
                    if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_21);
                    out.write(text[42]);
                  }
                  if (__oracle_jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_20);
                  out.write(text[43]);
                }
                if (__oracle_jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_19);
                out.write(text[44]);
                // The page header holds only the global header, whose links come from
                // oracle_sysman_emSDK_eml_nav_GlobalHeader. Both are skipped together with the
                // tabs in standalone and single-node mode.
                PageHeaderTag __oracle_jsp_taghandler_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_11);
                int __eventType_24 = __oracle_jsp_taghandler_24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_24))
                {
                  out.write(text[45]);
                  GlobalHeaderTag __oracle_jsp_taghandler_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_24);
                  int __eventType_25 = __oracle_jsp_taghandler_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType_25))
                  {
                    out.write(text[46]);
                    ContentsTag __oracle_jsp_taghandler_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_25);
                    __oracle_jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __eventType_26 = __oracle_jsp_taghandler_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventType_26))
                    {
                      out.write(text[47]);
                      // Header links use the same text key for the short description as for the
                      // visible label, and, like the tab links, they open in _top and take
                      // selected and rendered from each entry.
                      LinkTag __oracle_jsp_taghandler_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_26);
                      __oracle_jsp_taghandler_27.setDestinationBinding("destination");
                      __oracle_jsp_taghandler_27.setTextBinding("text");
                      __oracle_jsp_taghandler_27.setTargetFrame("_top");
                      __oracle_jsp_taghandler_27.setSelectedBinding("selected");
                      __oracle_jsp_taghandler_27.setShortDescBinding("text");
                      __oracle_jsp_taghandler_27.setRenderedBinding("rendered");
                      __oracle_jsp_taghandler_27.doStartTag();
                      if (__oracle_jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_27);
                      out.write(text[48]);
                    }
                    if (__oracle_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_26);
                    out.write(text[49]);
                  }
                  if (__oracle_jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_25);
                  out.write(text[50]);
                }
                if (__oracle_jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_24);
                out.write(text[51]);
              }
              out.write(text[52]);
              // The location area shows breadcrumbs from
              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. It is outside the mode check, so it
              // renders in every mode. Unlike the tab and header links, breadcrumb links carry no
              // selected binding.
              LocationTag __oracle_jsp_taghandler_28 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
              __oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_11);
              int __eventType_28 = __oracle_jsp_taghandler_28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType_28))
              {
                out.write(text[53]);
                BreadCrumbsTag __oracle_jsp_taghandler_29 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_28);
                int __eventType_29 = __oracle_jsp_taghandler_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_29))
                {
                  out.write(text[54]);
                  ContentsTag __oracle_jsp_taghandler_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_29);
                  __oracle_jsp_taghandler_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int __eventType_30 = __oracle_jsp_taghandler_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType_30))
                  {
                    out.write(text[55]);
                    LinkTag __oracle_jsp_taghandler_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_30);
                    __oracle_jsp_taghandler_31.setDestinationBinding("destination");
                    __oracle_jsp_taghandler_31.setTextBinding("text");
                    __oracle_jsp_taghandler_31.setTargetFrame("_top");
                    __oracle_jsp_taghandler_31.setRenderedBinding("rendered");
                    __oracle_jsp_taghandler_31.doStartTag();
                    if (__oracle_jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_31);
                    out.write(text[56]);
                  }
                  if (__oracle_jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_30);
                  out.write(text[57]);
                }
                if (__oracle_jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_29);
                out.write(text[58]);
              }
              if (__oracle_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_28);
              out.write(text[59]);
              CopyrightTag __oracle_jsp_taghandler_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_11);
              int __eventType_32 = __oracle_jsp_taghandler_32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType_32))
              {
                out.write(text[60]);
                DataScopeTag __oracle_jsp_taghandler_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_32);
                int __eventType_33 = __oracle_jsp_taghandler_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_33))
                {
                  out.write(text[61]);
                  // Registers the SDKUIMsg bundle class under the local name sdkUIMsg. The
                  // descriptor lists class and name to match setBundleClass and setName.
                  BundleTag __oracle_jsp_taghandler_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_33);
                  __oracle_jsp_taghandler_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __oracle_jsp_taghandler_34.setName("sdkUIMsg");
                  __oracle_jsp_taghandler_34.doStartTag();
                  if (__oracle_jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_34);
                  out.write(text[62]);
                  LinkTag __oracle_jsp_taghandler_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_33);
                  __oracle_jsp_taghandler_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __oracle_jsp_taghandler_35.doStartTag();
                  if (__oracle_jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_35);
                  out.write(text[63]);
                }
                if (__oracle_jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_33);
                out.write(text[64]);
              }
              if (__oracle_jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_32);
              out.write(text[65]);
              // The about link reads destination, text and inlineStyle from
              // oracle_sysman_emSDK_eml_nav_AboutApplication, made current by the DataScope, and
              // opens in _top.
              AboutTag __oracle_jsp_taghandler_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
              __oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_11);
              int __eventType_36 = __oracle_jsp_taghandler_36.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType_36))
              {
                out.write(text[66]);
                DataScopeTag __oracle_jsp_taghandler_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_36);
                __oracle_jsp_taghandler_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __eventType_37 = __oracle_jsp_taghandler_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_37))
                {
                  out.write(text[67]);
                  LinkTag __oracle_jsp_taghandler_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_37);
                  __oracle_jsp_taghandler_38.setDestinationBinding("destination");
                  __oracle_jsp_taghandler_38.setTextBinding("text");
                  __oracle_jsp_taghandler_38.setTargetFrame("_top");
                  __oracle_jsp_taghandler_38.setInlineStyleBinding("inlineStyle");
                  __oracle_jsp_taghandler_38.doStartTag();
                  if (__oracle_jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_38);
                  out.write(text[68]);
                }
                if (__oracle_jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_37);
                out.write(text[69]);
              }
              if (__oracle_jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_36);
              out.write(text[70]);
              out.write(text[71]);
              // Error-type message box fed by the errors object on the request, with its texts
              // looked up in ListenerMsg under the keys mainText and titleText. The same errors
              // object feeds the per-field message bindings OLD_PASSWORD, NEW_PASSWORD and
              // CONFM_PASSWORD further down, so one failed post can show both this summary and a
              // message beside the field.
              MessageBoxTag __oracle_jsp_taghandler_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
              __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_11);
              __oracle_jsp_taghandler_39.setMessageType("error");
              __oracle_jsp_taghandler_39.setErrorTableBinding("errors@servletRequest");
              __oracle_jsp_taghandler_39.setMsgBundleBinding("ListenerMsg@servletRequest");
              __oracle_jsp_taghandler_39.setMainTextKey("mainText");
              __oracle_jsp_taghandler_39.setTitleTextKey("titleText");
              __oracle_jsp_taghandler_39.doStartTag();
              if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_39);
              out.write(text[72]);
              // The sub-tab layout holds the tab bar and the authentication content table. The tab
              // bar reaches it through SubTabsTag, and the table takes it as direct parent.
              SubTabLayoutTag __oracle_jsp_taghandler_40 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass != null) ? subTabLayoutTagClass : (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_11);
              int __eventType_40 = __oracle_jsp_taghandler_40.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType_40))
              {
                out.write(text[73]);
                SubTabsTag __oracle_jsp_taghandler_41 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass != null) ? subTabsTagClass : (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                __oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_40);
                int __eventType_41 = __oracle_jsp_taghandler_41.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_41))
                {
                  out.write(text[74]);
                  // The selected tab index comes from subTabBarSelectedIndex on mainNetBean. The
                  // five links below are positioned in this order: general, authentication, log
                  // and trace, database services, other services. A given index therefore picks a
                  // tab by position, and reordering the links changes which tab that index
                  // highlights.
                  SubTabBarTag __oracle_jsp_taghandler_42 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass != null) ? subTabBarTagClass : (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                  __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_41);
                  __oracle_jsp_taghandler_42.setSelectedIndexBinding("subTabBarSelectedIndex@mainNetBean@servletRequest");
                  int __eventType_42 = __oracle_jsp_taghandler_42.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType_42))
                  {
                    out.write(text[75]);
                    // Sub-tab links set no destination. Each calls submitForm with the form name,
                    // true, and an object whose event is the tab's name: generalTab here, then
                    // authenticationTab, logTraceTab, dbServiceTab and otherServiceTab. Their
                    // labels come from ListenerBundle on the request.
                    LinkTag __oracle_jsp_taghandler_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                    __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_42);
                    __oracle_jsp_taghandler_43.setTextBinding("GENERAL_TAB@ListenerBundle@servletRequest");
                    __oracle_jsp_taghandler_43.setOnClick("submitForm('listenerForm', true, {event:'generalTab'})");
                    __oracle_jsp_taghandler_43.doStartTag();
                    if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_43);
                    out.write(text[76]);
                    LinkTag __oracle_jsp_taghandler_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                    __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_42);
                    __oracle_jsp_taghandler_44.setTextBinding("AUTHENTICATION_TAB@ListenerBundle@servletRequest");
                    __oracle_jsp_taghandler_44.setOnClick("submitForm('listenerForm', true, {event:'authenticationTab'})");
                    __oracle_jsp_taghandler_44.doStartTag();
                    if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_44);
                    out.write(text[77]);
                    LinkTag __oracle_jsp_taghandler_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                    __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_42);
                    __oracle_jsp_taghandler_45.setTextBinding("LOG_TRACE_TAB@ListenerBundle@servletRequest");
                    __oracle_jsp_taghandler_45.setOnClick("submitForm('listenerForm', true, {event:'logTraceTab'})");
                    __oracle_jsp_taghandler_45.doStartTag();
                    if (__oracle_jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_45);
                    out.write(text[78]);
                    LinkTag __oracle_jsp_taghandler_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                    __oracle_jsp_taghandler_46.setParent(__oracle_jsp_taghandler_42);
                    __oracle_jsp_taghandler_46.setTextBinding("DB_SERVICES_TAB@ListenerBundle@servletRequest");
                    // The event value here is dbServiceTab, shorter than its label key
                    // DB_SERVICES_TAB. Whatever reads the posted event has to use this exact
                    // string, not one derived from the label key.
                    __oracle_jsp_taghandler_46.setOnClick("submitForm('listenerForm', true, {event:'dbServiceTab'})");
                    __oracle_jsp_taghandler_46.doStartTag();
                    if (__oracle_jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_46);
                    out.write(text[79]);
                    LinkTag __oracle_jsp_taghandler_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                    __oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_42);
                    __oracle_jsp_taghandler_47.setTextBinding("OTHER_SERVICES_TAB@ListenerBundle@servletRequest");
                    __oracle_jsp_taghandler_47.setOnClick("submitForm('listenerForm', true, {event:'otherServiceTab'})");
                    __oracle_jsp_taghandler_47.doStartTag();
                    if (__oracle_jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_47);
                    out.write(text[80]);
                  }
                  if (__oracle_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_42);
                  out.write(text[81]);
                }
                if (__oracle_jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_41);
                out.write(text[82]);
                // A one-row, one-cell table with cell spacing 5 and left alignment holds the whole
                // authentication form: the radio buttons first, then the two switcher blocks, all
                // stacked in one StackLayout.
                TableLayoutTag __oracle_jsp_taghandler_48 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_40);
                __oracle_jsp_taghandler_48.setCellSpacing("5");
                int __eventType_48 = __oracle_jsp_taghandler_48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_48))
                {
                  out.write(text[83]);
                  RowLayoutTag __oracle_jsp_taghandler_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_48);
                  int __eventType_49 = __oracle_jsp_taghandler_49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType_49))
                  {
                    out.write(text[84]);
                    CellFormatTag __oracle_jsp_taghandler_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
                    __oracle_jsp_taghandler_50.sethAlign("left");
                    int __eventType_50 = __oracle_jsp_taghandler_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eventType_50))
                    {
                      out.write(text[85]);
                      StackLayoutTag __oracle_jsp_taghandler_51 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                      int __eventType_51 = __oracle_jsp_taghandler_51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eventType_51))
                      {
                        out.write(text[86]);
                        // Two radio buttons share the name passwordReqdStatus, with values false
                        // and true. Both read the selected value from passwordReqdStatus on
                        // defaultBean, so the bound value decides which one is marked. Clicking
                        // either one posts listenerForm at once with event authStatusChanged, so
                        // the new choice reaches the server without waiting for OK.
                        RadioButtonTag __oracle_jsp_taghandler_52 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass != null) ? radioButtonTagClass : (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding onClick selectedValueBinding");
                        __oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_51);
                        __oracle_jsp_taghandler_52.setTextBinding("NO_PASS_RQD@ListenerBundle@servletRequest");
                        __oracle_jsp_taghandler_52.setValue("false");
                        __oracle_jsp_taghandler_52.setName("passwordReqdStatus");
                        __oracle_jsp_taghandler_52.setShortDescBinding("NO_PASS_RQD@ListenerBundle@servletRequest");
                        __oracle_jsp_taghandler_52.setOnClick("submitForm('listenerForm', true,{'event':'authStatusChanged'})");
                        __oracle_jsp_taghandler_52.setSelectedValueBinding("passwordReqdStatus@defaultBean@servletRequest");
                        __oracle_jsp_taghandler_52.doStartTag();
                        if (__oracle_jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_52);
                        out.write(text[87]);
                        RadioButtonTag __oracle_jsp_taghandler_53 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass != null) ? radioButtonTagClass : (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding onClick selectedValueBinding");
                        __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_51);
                        __oracle_jsp_taghandler_53.setTextBinding("PASS_RQD@ListenerBundle@servletRequest");
                        __oracle_jsp_taghandler_53.setValue("true");
                        __oracle_jsp_taghandler_53.setName("passwordReqdStatus");
                        __oracle_jsp_taghandler_53.setShortDescBinding("PASS_RQD@ListenerBundle@servletRequest");
                        __oracle_jsp_taghandler_53.setOnClick("submitForm('listenerForm', true,{'event':'authStatusChanged'})");
                        __oracle_jsp_taghandler_53.setSelectedValueBinding("passwordReqdStatus@defaultBean@servletRequest");
                        __oracle_jsp_taghandler_53.doStartTag();
                        if (__oracle_jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_53);
                        // text[88] and text[89] are written together; no tag renders between the
                        // radio buttons and the first switcher.
                        out.write(text[88]);
                        out.write(text[89]);
                        // Switches on passwordReqdStatus, the same value behind the radio buttons.
                        // Only a case named true is declared, and no case for false. This block
                        // holds the instruction line and the old password part; the new and
                        // confirm fields sit in a second switcher on the same value further down.
                        SwitcherTag __oracle_jsp_taghandler_54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_51);
                        __oracle_jsp_taghandler_54.setChildNameBinding("passwordReqdStatus@defaultBean@servletRequest");
                        int __eventType_54 = __oracle_jsp_taghandler_54.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eventType_54))
                        {
                          out.write(text[90]);
                          CaseTag __oracle_jsp_taghandler_55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_54);
                          __oracle_jsp_taghandler_55.setName("true");
                          int __eventType_55 = __oracle_jsp_taghandler_55.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eventType_55))
                          {
                            out.write(text[91]);
                            // Inside the required case, oldPasswordDisabled on defaultBean picks
                            // one of two cases. With true, only the PROVIDE_NEW_PASSWORD_HDR
                            // instruction line shows. With false, the same line shows, followed by
                            // a labelled old password field and its error message. Either way the
                            // line appears once, from two separate StyledTextTag uses that have to
                            // be kept in step.
                            SwitcherTag __oracle_jsp_taghandler_56 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_55);
                            __oracle_jsp_taghandler_56.setChildNameBinding("oldPasswordDisabled@defaultBean@servletRequest");
                            int __eventType_56 = __oracle_jsp_taghandler_56.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eventType_56))
                            {
                              out.write(text[92]);
                              CaseTag __oracle_jsp_taghandler_57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
                              __oracle_jsp_taghandler_57.setName("true");
                              int __eventType_57 = __oracle_jsp_taghandler_57.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eventType_57))
                              {
                                out.write(text[93]);
                                StyledTextTag __oracle_jsp_taghandler_58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __oracle_jsp_taghandler_58.setParent(__oracle_jsp_taghandler_57);
                                __oracle_jsp_taghandler_58.setTextBinding("PROVIDE_NEW_PASSWORD_HDR@ListenerBundle@servletRequest");
                                __oracle_jsp_taghandler_58.setStyleClass("OraInstructionText");
                                __oracle_jsp_taghandler_58.doStartTag();
                                if (__oracle_jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_58);
                                out.write(text[94]);
                              }
                              if (__oracle_jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_57);
                              out.write(text[95]);
                              CaseTag __oracle_jsp_taghandler_59 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __oracle_jsp_taghandler_59.setParent(__oracle_jsp_taghandler_56);
                              __oracle_jsp_taghandler_59.setName("false");
                              int __eventType_59 = __oracle_jsp_taghandler_59.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eventType_59))
                              {
                                out.write(text[96]);
                                // The false case stacks the instruction line and a labelled field
                                // layout, so the old password field appears directly under the
                                // same instruction text the true case shows by itself.
                                StackLayoutTag __oracle_jsp_taghandler_60 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __oracle_jsp_taghandler_60.setParent(__oracle_jsp_taghandler_59);
                                int __eventType_60 = __oracle_jsp_taghandler_60.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eventType_60))
                                {
                                  out.write(text[97]);
                                  StyledTextTag __oracle_jsp_taghandler_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __oracle_jsp_taghandler_61.setParent(__oracle_jsp_taghandler_60);
                                  __oracle_jsp_taghandler_61.setTextBinding("PROVIDE_NEW_PASSWORD_HDR@ListenerBundle@servletRequest");
                                  __oracle_jsp_taghandler_61.setStyleClass("OraInstructionText");
                                  __oracle_jsp_taghandler_61.doStartTag();
                                  if (__oracle_jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_61);
                                  out.write(text[98]);
                                  // The layout holds one prompt and one field stack, added in that
                                  // order. The widths are passed through as the strings given
                                  // here; the new and confirm layout below uses the same three
                                  // values.
                                  LabeledFieldLayoutTag __oracle_jsp_taghandler_62 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                                  __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_60);
                                  __oracle_jsp_taghandler_62.setWidth("100%");
                                  __oracle_jsp_taghandler_62.setLabelWidth("75%");
                                  __oracle_jsp_taghandler_62.setFieldWidth("50%");
                                  int __eventType_62 = __oracle_jsp_taghandler_62.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eventType_62))
                                  {
                                    out.write(text[99]);
                                    // labeledNodeId secretOldPassword equals the id of the text
                                    // input below. That match ties this required-field label to
                                    // its input, so renaming one without the other breaks the
                                    // link. setRequired only marks the prompt; no check on the
                                    // value happens in this page.
                                    MessagePromptTag __oracle_jsp_taghandler_63 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                    __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_62);
                                    __oracle_jsp_taghandler_63.setRequired("yes");
                                    __oracle_jsp_taghandler_63.setPromptBinding("OLD_PASSWORD@ListenerBundle@servletRequest");
                                    __oracle_jsp_taghandler_63.setLabeledNodeId("secretOldPassword");
                                    __oracle_jsp_taghandler_63.doStartTag();
                                    if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_63);
                                    out.write(text[100]);
                                    StackLayoutTag __oracle_jsp_taghandler_64 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_62);
                                    int __eventType_64 = __oracle_jsp_taghandler_64.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eventType_64))
                                    {
                                      out.write(text[101]);
                                      // A masked 25-column input whose id, name and bound property
                                      // are all secretOldPassword. The name is the field sent in
                                      // the post, and the text binding reads secretOldPassword
                                      // from defaultBean for the value shown in the field.
                                      TextInputTag __oracle_jsp_taghandler_65 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");
                                      __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_64);
                                      __oracle_jsp_taghandler_65.setId("secretOldPassword");
                                      __oracle_jsp_taghandler_65.setTextBinding("secretOldPassword@defaultBean@servletRequest");
                                      __oracle_jsp_taghandler_65.setColumns("25");
                                      __oracle_jsp_taghandler_65.setSecret("true");
                                      __oracle_jsp_taghandler_65.setName("secretOldPassword");
                                      __oracle_jsp_taghandler_65.setShortDescBinding("OLD_PASSWORD@ListenerBundle@servletRequest");
                                      __oracle_jsp_taghandler_65.doStartTag();
                                      // The TextInputBean is looked up under the input's id after
                                      // doStartTag has run, at the point where the tag has already
                                      // been started.
                                      TextInputBean secretOldPassword = null;
                                      secretOldPassword = (TextInputBean) pageContext.findAttribute("secretOldPassword");
                                      if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_65);
                                      out.write(text[102]);
                                      // Adds a form value named id with an empty value. Each of
                                      // the three password stacks adds one, so a post with the
                                      // old, new and confirm fields all shown carries three values
                                      // named id, and a post with only new and confirm carries
                                      // two.
                                      FormValueTag __oracle_jsp_taghandler_66 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                      __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_64);
                                      __oracle_jsp_taghandler_66.setName("id");
                                      __oracle_jsp_taghandler_66.setValue("");
                                      __oracle_jsp_taghandler_66.doStartTag();
                                      if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_66);
                                      out.write(text[103]);
                                      // Shows the error for this field from the errors object
                                      // under OLD_PASSWORD, the same key used by the prompt and
                                      // the short description. The stack order puts it after the
                                      // input and the hidden id.
                                      MessageTextTag __oracle_jsp_taghandler_67 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                      __oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_64);
                                      __oracle_jsp_taghandler_67.setMessageBinding("OLD_PASSWORD@errors@servletRequest");
                                      __oracle_jsp_taghandler_67.setMessageType("error");
                                      __oracle_jsp_taghandler_67.doStartTag();
                                      if (__oracle_jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_67);
                                      out.write(text[104]);
                                    }
                                    if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_64);
                                    out.write(text[105]);
                                  }
                                  if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_62);
                                  out.write(text[106]);
                                }
                                if (__oracle_jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_60);
                                out.write(text[107]);
                              }
                              if (__oracle_jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_59);
                              out.write(text[108]);
                            }
                            if (__oracle_jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_56);
                            out.write(text[109]);
                          }
                          if (__oracle_jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_55);
                          out.write(text[110]);
                        }
                        if (__oracle_jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_54);
                        out.write(text[111]);
                        // A second switch on passwordReqdStatus, placed after the first so the new
                        // and confirm fields follow the old password part. Again only a case named
                        // true is declared.
                        SwitcherTag __oracle_jsp_taghandler_68 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __oracle_jsp_taghandler_68.setParent(__oracle_jsp_taghandler_51);
                        __oracle_jsp_taghandler_68.setChildNameBinding("passwordReqdStatus@defaultBean@servletRequest");
                        int __eventType_68 = __oracle_jsp_taghandler_68.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eventType_68))
                        {
                          out.write(text[112]);
                          CaseTag __oracle_jsp_taghandler_69 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __oracle_jsp_taghandler_69.setParent(__oracle_jsp_taghandler_68);
                          __oracle_jsp_taghandler_69.setName("true");
                          int __eventType_69 = __oracle_jsp_taghandler_69.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eventType_69))
                          {
                            out.write(text[113]);
                            // One layout holds two prompt and field pairs, new password then
                            // confirm, each prompt added right before its field stack.
                            LabeledFieldLayoutTag __oracle_jsp_taghandler_70 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                            __oracle_jsp_taghandler_70.setParent(__oracle_jsp_taghandler_69);
                            __oracle_jsp_taghandler_70.setWidth("100%");
                            __oracle_jsp_taghandler_70.setLabelWidth("75%");
                            __oracle_jsp_taghandler_70.setFieldWidth("50%");
                            int __eventType_70 = __oracle_jsp_taghandler_70.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eventType_70))
                            {
                              out.write(text[114]);
                              // The prompt's labeledNodeId secretNewPassword matches the input id
                              // in the stack that follows, and NEW_PASSWORD is also the key for
                              // this field's error message.
                              MessagePromptTag __oracle_jsp_taghandler_71 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                              __oracle_jsp_taghandler_71.setParent(__oracle_jsp_taghandler_70);
                              __oracle_jsp_taghandler_71.setRequired("yes");
                              __oracle_jsp_taghandler_71.setPromptBinding("NEW_PASSWORD@ListenerBundle@servletRequest");
                              __oracle_jsp_taghandler_71.setLabeledNodeId("secretNewPassword");
                              __oracle_jsp_taghandler_71.doStartTag();
                              if (__oracle_jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_71);
                              out.write(text[115]);
                              StackLayoutTag __oracle_jsp_taghandler_72 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __oracle_jsp_taghandler_72.setParent(__oracle_jsp_taghandler_70);
                              int __eventType_72 = __oracle_jsp_taghandler_72.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eventType_72))
                              {
                                out.write(text[116]);
                                // A masked 25-column input named secretNewPassword and bound to
                                // the same property on defaultBean. It carries the same settings
                                // as the old password input, apart from the names and label key.
                                TextInputTag __oracle_jsp_taghandler_73 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");
                                __oracle_jsp_taghandler_73.setParent(__oracle_jsp_taghandler_72);
                                __oracle_jsp_taghandler_73.setId("secretNewPassword");
                                __oracle_jsp_taghandler_73.setTextBinding("secretNewPassword@defaultBean@servletRequest");
                                __oracle_jsp_taghandler_73.setColumns("25");
                                __oracle_jsp_taghandler_73.setSecret("true");
                                __oracle_jsp_taghandler_73.setName("secretNewPassword");
                                __oracle_jsp_taghandler_73.setShortDescBinding("NEW_PASSWORD@ListenerBundle@servletRequest");
                                __oracle_jsp_taghandler_73.doStartTag();
                                TextInputBean secretNewPassword = null;
                                secretNewPassword = (TextInputBean) pageContext.findAttribute("secretNewPassword");
                                if (__oracle_jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_73);
                                out.write(text[117]);
                                FormValueTag __oracle_jsp_taghandler_74 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __oracle_jsp_taghandler_74.setParent(__oracle_jsp_taghandler_72);
                                __oracle_jsp_taghandler_74.setName("id");
                                __oracle_jsp_taghandler_74.setValue("");
                                __oracle_jsp_taghandler_74.doStartTag();
                                if (__oracle_jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_74);
                                out.write(text[118]);
                                MessageTextTag __oracle_jsp_taghandler_75 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                __oracle_jsp_taghandler_75.setParent(__oracle_jsp_taghandler_72);
                                __oracle_jsp_taghandler_75.setMessageBinding("NEW_PASSWORD@errors@servletRequest");
                                __oracle_jsp_taghandler_75.setMessageType("error");
                                __oracle_jsp_taghandler_75.doStartTag();
                                if (__oracle_jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_75);
                                out.write(text[119]);
                              }
                              if (__oracle_jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_72);
                              out.write(text[120]);
                              // The confirm prompt is the second row of this layout, added after
                              // the new password stack. Its labeledNodeId secretConfirmPassword
                              // pairs it with the input below, and CONFM_PASSWORD is also the key
                              // for its field error.
                              MessagePromptTag __oracle_jsp_taghandler_76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                              __oracle_jsp_taghandler_76.setParent(__oracle_jsp_taghandler_70);
                              __oracle_jsp_taghandler_76.setRequired("yes");
                              __oracle_jsp_taghandler_76.setPromptBinding("CONFM_PASSWORD@ListenerBundle@servletRequest");
                              __oracle_jsp_taghandler_76.setLabeledNodeId("secretConfirmPassword");
                              __oracle_jsp_taghandler_76.doStartTag();
                              if (__oracle_jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_76);
                              out.write(text[121]);
                              StackLayoutTag __oracle_jsp_taghandler_77 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __oracle_jsp_taghandler_77.setParent(__oracle_jsp_taghandler_70);
                              int __eventType_77 = __oracle_jsp_taghandler_77.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eventType_77))
                              {
                                out.write(text[122]);
                                // The confirm value is posted as secretConfirmPassword, separate
                                // from secretNewPassword. Nothing on this page compares the two
                                // values.
                                TextInputTag __oracle_jsp_taghandler_78 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name shortDescBinding");
                                __oracle_jsp_taghandler_78.setParent(__oracle_jsp_taghandler_77);
                                __oracle_jsp_taghandler_78.setId("secretConfirmPassword");
                                __oracle_jsp_taghandler_78.setTextBinding("secretConfirmPassword@defaultBean@servletRequest");
                                __oracle_jsp_taghandler_78.setColumns("25");
                                __oracle_jsp_taghandler_78.setSecret("true");
                                __oracle_jsp_taghandler_78.setName("secretConfirmPassword");
                                __oracle_jsp_taghandler_78.setShortDescBinding("CONFM_PASSWORD@ListenerBundle@servletRequest");
                                __oracle_jsp_taghandler_78.doStartTag();
                                TextInputBean secretConfirmPassword = null;
                                secretConfirmPassword = (TextInputBean) pageContext.findAttribute("secretConfirmPassword");
                                if (__oracle_jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_78);
                                out.write(text[123]);
                                FormValueTag __oracle_jsp_taghandler_79 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __oracle_jsp_taghandler_79.setParent(__oracle_jsp_taghandler_77);
                                __oracle_jsp_taghandler_79.setName("id");
                                __oracle_jsp_taghandler_79.setValue("");
                                __oracle_jsp_taghandler_79.doStartTag();
                                if (__oracle_jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_79);
                                out.write(text[124]);
                                MessageTextTag __oracle_jsp_taghandler_80 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                __oracle_jsp_taghandler_80.setParent(__oracle_jsp_taghandler_77);
                                __oracle_jsp_taghandler_80.setMessageBinding("CONFM_PASSWORD@errors@servletRequest");
                                __oracle_jsp_taghandler_80.setMessageType("error");
                                __oracle_jsp_taghandler_80.doStartTag();
                                if (__oracle_jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_80);
                                out.write(text[125]);
                              }
                              if (__oracle_jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_77);
                              out.write(text[126]);
                            }
                            if (__oracle_jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_70);
                            out.write(text[127]);
                          }
                          if (__oracle_jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_69);
                          out.write(text[128]);
                        }
                        if (__oracle_jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_68);
                        out.write(text[129]);
                      }
                      if (__oracle_jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_51);
                      out.write(text[130]);
                    }
                    if (__oracle_jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_50);
                    out.write(text[131]);
                  }
                  if (__oracle_jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_49);
                  out.write(text[132]);
                }
                if (__oracle_jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_48);
                out.write(text[133]);
              }
              if (__oracle_jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_40);
              out.write(text[134]);
              // Cancel and OK are both submit buttons named event, with values cancel and apply. A
              // form submission includes only the button that was pressed, so the post carries
              // event=cancel or event=apply. Their labels come from defaultMsgBundle, while their
              // short descriptions come from netBundle, the attribute stored at the start of this
              // method.
              PageButtonsTag __oracle_jsp_taghandler_81 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __oracle_jsp_taghandler_81.setParent(__oracle_jsp_taghandler_11);
              int __eventType_81 = __oracle_jsp_taghandler_81.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eventType_81))
              {
                out.write(text[135]);
                PageButtonBarTag __oracle_jsp_taghandler_82 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __oracle_jsp_taghandler_82.setParent(__oracle_jsp_taghandler_81);
                int __eventType_82 = __oracle_jsp_taghandler_82.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eventType_82))
                {
                  out.write(text[136]);
                  // This ContentsTag has no childDataBinding. The two buttons inside are fixed
                  // children written into the page, not entries taken from request data.
                  ContentsTag __oracle_jsp_taghandler_83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __oracle_jsp_taghandler_83.setParent(__oracle_jsp_taghandler_82);
                  int __eventType_83 = __oracle_jsp_taghandler_83.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eventType_83))
                  {
                    out.write(text[137]);
                    SubmitButtonTag __oracle_jsp_taghandler_84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __oracle_jsp_taghandler_84.setParent(__oracle_jsp_taghandler_83);
                    // Note the pairing: the OK label below posts the value apply, not ok, so code
                    // that reads the event must look for apply.
                    __oracle_jsp_taghandler_84.setValue("cancel");
                    __oracle_jsp_taghandler_84.setName("event");
                    __oracle_jsp_taghandler_84.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                    __oracle_jsp_taghandler_84.setShortDescBinding("CANCEL@netBundle@servletRequest");
                    __oracle_jsp_taghandler_84.doStartTag();
                    if (__oracle_jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_84);
                    out.write(text[138]);
                    SubmitButtonTag __oracle_jsp_taghandler_85 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __oracle_jsp_taghandler_85.setParent(__oracle_jsp_taghandler_83);
                    __oracle_jsp_taghandler_85.setValue("apply");
                    __oracle_jsp_taghandler_85.setName("event");
                    __oracle_jsp_taghandler_85.setTextBinding("OK@defaultMsgBundle@servletRequest");
                    __oracle_jsp_taghandler_85.setShortDescBinding("OK@netBundle@servletRequest");
                    __oracle_jsp_taghandler_85.doStartTag();
                    if (__oracle_jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_85);
                    out.write(text[139]);
                  }
                  if (__oracle_jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_83);
                  out.write(text[140]);
                }
                if (__oracle_jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_82);
                out.write(text[141]);
              }
              if (__oracle_jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_81);
              out.write(text[142]);
            }
            // From here the tags close outward: page layout, form, body, document and finally the
            // rendering context. Each doEndTag is checked for SKIP_PAGE before its handler is
            // released and the next closing chunk is written.
            if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
            out.write(text[143]);
          }
          if (__oracle_jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_9);
          out.write(text[144]);
        }
        if (__oracle_jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_8);
        out.write(text[145]);
      }
      if (__oracle_jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_5);
      out.write(text[146]);
    }
    if (__oracle_jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_2);
    // text[147] is the last chunk. It is written only after the root tag has ended without
    // SKIP_PAGE.
    out.write(text[147]);
  } catch (Throwable e) {
      try
      {
      	// On any Throwable the buffered output is cleared, so a half-built page is not sent ahead
      	// of the error handling. JspWriter.clear throws IOException once any part of the buffer
      	// has been flushed, and that failure is swallowed so that handlePageException still runs.
      	if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the original Throwable. No error page URL was given to
      // getPageContext, so how the failure is reported is left to that call.
      pageContext.handlePageException(e);
  } finally {
    // Runs on every exit from the try, including each SKIP_PAGE return. extraHandlePCFinally is
    // called with the page context and true, and then the factory releases the context, so the
    // context is still valid while extraHandlePCFinally runs.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    __jspFactory.releasePageContext(pageContext);
  }
}

/**
 * Loads a class by name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError carrying the same message. Because that is an Error, the cache lookups
 * inside expressions need no try blocks. In _jspService it lands in the catch Throwable block and
 * goes to handlePageException. For example, if TabsTag could not be loaded, the first request
 * outside standalone and single-node mode would fail there, while requests in those modes, which
 * never reach that tag, would still render.
 */
static Class classForName(String name)
{
  try
  {
    return Class.forName(name);
  }
  catch(ClassNotFoundException e)
  {
    // Only the message text is carried over; the original ClassNotFoundException is not attached
    // as the cause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
