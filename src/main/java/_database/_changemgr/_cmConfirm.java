/*
 * Renders an HTML confirmation page that shows one message with No and Yes buttons, once beside
 * the message and once more in the page button bar. _jspService builds a nested tree of tag
 * handlers: rendering context, message bundles, document, head, body, page layout and the layout's
 * named regions. Each parent's doStartTag runs before its children and its doEndTag after them,
 * and fixed whitespace and markup from __jsp_StaticText is written between tags. Tag handler
 * classes are resolved once through loadClass and cached in static fields shared by every request.
 * The message, icon and button targets come from cmConfirmBean bindings on the request, and the
 * navigation regions read request-level nav data.
 */
package _database._changemgr;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose whole job is the single request method below; it keeps no per-request state in
 * instance fields, so one instance can serve concurrent requests while the static class caches are
 * shared across them.
 */
public class _cmConfirm extends HttpJsp
{

  /**
   * Only sets the final _globalsClassName field, which must be assigned exactly once here because
   * it is declared final without an initializer.
   */
  public _cmConfirm()
  {
    // A null value is stored explicitly; nothing else in this class reads the field.
    _globalsClassName = null;
  }

  /**
   * Drives the whole page: it obtains a PageContext, leaves early if the request was marked as
   * redirected, and otherwise walks the tag tree top-down. Any doEndTag that returns 5
   * (Tag.SKIP_PAGE) makes the method return at once, and the finally block still runs. Failures of
   * any kind, including tag classes that cannot be loaded, land in the Throwable catch and are
   * passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
          {
              // The content type and UTF-8 charset must be set before the writer is obtained and
              // anything is written; once output starts, the response no longer accepts a charset
              // change.
              response.setContentType("text/html; charset=UTF-8");
              // The arguments follow the JspFactory contract: no error page URL, a session is
              // required (true), the default buffer size (-1) and autoflush on (true). Because
              // output is buffered, the catch block below can still clear partial output if
              // nothing has been flushed yet.
              PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
              // The returned session is ignored; the call only makes sure an HTTP session exists
              // for this request before any tag reads session data.
              pageContext.getSession();
              // Scope 2 is PageContext.REQUEST_SCOPE. When that request attribute is present,
              // nothing is rendered at all and the page context is released straight away.
              if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
              {
                  // Scope 1 is PageContext.PAGE_SCOPE. The marker is set on the page context just
                  // before it is released, so it affects only how this page context is handled.
                  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
                  // This early branch has no try/finally of its own, so the release has to happen
                  // here; the finally block further down belongs only to the rendering branch.
                  JspFactory.getDefaultFactory().releasePageContext(pageContext);
              } else
              {
                  // The servlet context is needed later to decide whether the tabs and page header
                  // regions are drawn (see the mode checks around the tabs block).
                  ServletContext application = pageContext.getServletContext();
                  // out is reassigned while the raw text body is buffered and restored afterwards;
                  // every later write relies on it pointing back at the page writer.
                  JspWriter out = pageContext.getOut();
                  _cmConfirm page = this;
                  pageContext.getServletConfig();
                  // Everything from here to the closing rendering-context tag runs inside one try,
                  // so a failure in any tag, at any depth, goes to the same catch and the same
                  // finally.
                  try
                  {
                      // Entries 0 through 6 are only line breaks and an HTML comment emitted
                      // before the first tag; the indexes into __jsp_StaticText.text run strictly
                      // in order from 0 to 103 through the method.
                      out.write(__jsp_StaticText.text[0]);
                      out.write(__jsp_StaticText.text[1]);
                      out.write(__jsp_StaticText.text[2]);
                      out.write(__jsp_StaticText.text[3]);
                      out.write(__jsp_StaticText.text[4]);
                      out.write(__jsp_StaticText.text[5]);
                      out.write(__jsp_StaticText.text[6]);
                      // rc stays null until the rendering context tag has started, because only
                      // then does the tag publish itself under its id.
                      ServletRenderingContext rc = null;
                      // The ternary loads the class only the first time: when
                      // renderingContextTagClass is still null, loadClass fills it, and later
                      // requests reuse the cached Class. Two requests racing here may both call
                      // loadClass, and each stores the result of Class.forName for the same name.
                      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                      // A null parent marks this handler as the root of the tag tree; every other
                      // handler on the page is a descendant of it.
                      renderingContext.setParent(null);
                      // The id is the name under which the started tag exposes its rendering
                      // context, and the lookup two lines down uses the same string.
                      renderingContext.setId("renderingContext");
                      Object temp = null;
                      // doStartTag must run before findAttribute, since the attribute read on the
                      // next line does not exist until the tag has started.
                      int _jspx_eval_renderingContext = renderingContext.doStartTag();
                      // findAttribute searches page, request, session and application scopes in
                      // that order and returns the first match, cast to ServletRenderingContext
                      // for the partial-page call below.
                      rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                      // The whole document is inside this branch; if the rendering context tag
                      // asks to skip its body, nothing but the closing tag and trailing whitespace
                      // is produced.
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext))
                      {
                          // The URL encoder tag is parented to the rendering context and given the
                          // same id string, which links it to that rendering context by name.
                          SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass != null ? urlEncoderTagClass : (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                          setURLEncoder.setParent(renderingContext);
                          setURLEncoder.setId("renderingContext");
                          // The encoder has no body, so its start result is ignored and control
                          // goes straight to doEndTag.
                          setURLEncoder.doStartTag();
                          int _jspx_eval_setURLEncoder = setURLEncoder.doEndTag();
                          // A value of 5 is Tag.SKIP_PAGE: the tag has asked that the rest of the
                          // page not be evaluated, so the method returns and only the finally
                          // block runs; the handler is not passed to releaseTagHandler on this
                          // path.
                          if(_jspx_eval_setURLEncoder == 5)
                          {
                              return;
                          }
                          // Release happens only after a normal end, returning the handler to the
                          // runtime before the next tag is obtained.
                          OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
                          out.write(__jsp_StaticText.text[7]);
                          // Registers a message bundle under the name dbUIMsg. Bindings such as
                          // NO@dbUIMsg and YES@dbUIMsg on the buttons further down resolve against
                          // this name, so the bundle tags have to run before any tag that uses
                          // them.
                          BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                          bundle.setParent(renderingContext);
                          bundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                          bundle.setName("dbUIMsg");
                          bundle.doStartTag();
                          int _jspx_eval_bundle = bundle.doEndTag();
                          if(_jspx_eval_bundle == 5)
                          {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                          out.write(__jsp_StaticText.text[8]);
                          // A second BundleTag handler is obtained for a different bundle class;
                          // the first one was already released, so the two registrations are
                          // independent.
                          BundleTag bundle_Copy = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                          bundle_Copy.setParent(renderingContext);
                          bundle_Copy.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
                          // The name cmUIMsg is what CONFIRMATION@cmUIMsg resolves against in the
                          // page title and in the content header.
                          bundle_Copy.setName("cmUIMsg");
                          bundle_Copy.doStartTag();
                          int _jspx_eval_bundle_Copy = bundle_Copy.doEndTag();
                          if(_jspx_eval_bundle_Copy == 5)
                          {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, bundle_Copy);
                          out.write(__jsp_StaticText.text[9]);
                          // The document tag is the parent of both meta containers and of the
                          // body, so all HTML structure below hangs from it.
                          DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                          document.setParent(renderingContext);
                          int _jspx_eval_document = document.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_document))
                          {
                              out.write(__jsp_StaticText.text[10]);
                              out.write(__jsp_StaticText.text[11]);
                              out.write(__jsp_StaticText.text[12]);
                              out.write(__jsp_StaticText.text[13]);
                              // The partial page context is built from the current request and
                              // attached to rc; it relies on rc having been filled by the
                              // findAttribute call after the rendering context started.
                              PartialPageUtils.setPartialPageContext(rc, PartialPageEventUtils.createPartialPageContext(request));
                              out.write(__jsp_StaticText.text[14]);
                              // The first meta container holds a head whose title is read from the
                              // request attribute _emSDK_PageTitle, plus the raw cache-control
                              // meta markup.
                              MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                              metaContainer.setParent(document);
                              int _jspx_eval_metaContainer = metaContainer.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer))
                              {
                                  out.write(__jsp_StaticText.text[15]);
                                  HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                  head.setParent(metaContainer);
                                  // The part after @ names the source: the title text is the
                                  // request attribute _emSDK_PageTitle, so whatever handled the
                                  // request before this page decides the browser title.
                                  head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                  int _jspx_eval_head = head.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_head))
                                  {
                                      out.write(__jsp_StaticText.text[16]);
                                      // RawTextTag is the only handler on this page whose body is
                                      // buffered, which is why it goes through
                                      // checkStartBodyTagEval and pushBody instead of the plain
                                      // start check.
                                      RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                      rawText.setParent(head);
                                      int _jspx_eval_rawText = rawText.doStartTag();
                                      // checkStartBodyTagEval is true when the tag wants its body
                                      // evaluated into a buffer; otherwise the meta markup in
                                      // text[17] is never written.
                                      if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawText))
                                      {
                                          // pushBody returns a new writer bound to the raw text
                                          // tag, and from here text[17] lands in that tag's buffer
                                          // instead of the page output; jspWriter_rawText keeps it
                                          // so each pass can restore it.
                                          JspWriter jspWriter_rawText = out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                                          do
                                          {
                                              out.write(__jsp_StaticText.text[17]);
                                              // A result of 2 is IterationTag.EVAL_BODY_AGAIN and
                                              // repeats the loop, writing text[17] into the buffer
                                              // again; any other value, such as 0 (SKIP_BODY),
                                              // ends it after one pass.
                                              _jspx_eval_rawText = rawText.doAfterBody();
                                              out = jspWriter_rawText;
                                          } while(_jspx_eval_rawText == 2);
                                          // popBody hands back the enclosing writer; assigning it
                                          // to out is required, or every later write would keep
                                          // going into the raw text buffer.
                                          out = pageContext.popBody();
                                      }
                                      // The end tag is where the raw text tag emits its buffered
                                      // content, so it runs whether or not the body branch was
                                      // taken.
                                      int _jspx_eval_rawText_Copy = rawText.doEndTag();
                                      if(_jspx_eval_rawText_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                                      out.write(__jsp_StaticText.text[18]);
                                  }
                                  int _jspx_eval_head_Copy = head.doEndTag();
                                  if(_jspx_eval_head_Copy == 5)
                                  {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, head);
                                  out.write(__jsp_StaticText.text[19]);
                              }
                              int _jspx_eval_metaContainer_Copy = metaContainer.doEndTag();
                              if(_jspx_eval_metaContainer_Copy == 5)
                              {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                              out.write(__jsp_StaticText.text[20]);
                              out.write(__jsp_StaticText.text[21]);
                              // A second meta container follows the first; its head carries a
                              // different title binding, taken from the cmUIMsg bundle instead of
                              // the request.
                              MetaContainerTag metaContainer_Copy = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                              metaContainer_Copy.setParent(document);
                              int _jspx_eval_metaContainer_Copy1 = metaContainer_Copy.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_Copy1))
                              {
                                  out.write(__jsp_StaticText.text[22]);
                                  HeadTag head_Copy = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                  head_Copy.setParent(metaContainer_Copy);
                                  head_Copy.setTitleBinding("CONFIRMATION@cmUIMsg");
                                  // The start result is stored but never checked, since this head
                                  // has no body and goes directly to doEndTag.
                                  int _jspx_eval_head_Copy1 = head_Copy.doStartTag();
                                  int _jspx_eval_head_Copy2 = head_Copy.doEndTag();
                                  if(_jspx_eval_head_Copy2 == 5)
                                  {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, head_Copy);
                                  out.write(__jsp_StaticText.text[23]);
                              }
                              int _jspx_eval_metaContainer_Copy2 = metaContainer_Copy.doEndTag();
                              if(_jspx_eval_metaContainer_Copy2 == 5)
                              {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_Copy);
                              out.write(__jsp_StaticText.text[24]);
                              // The body tag wraps the entire visible page, and everything from
                              // the page layout down to the page buttons depends on it evaluating
                              // its body.
                              BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                              body.setParent(document);
                              int _jspx_eval_body = body.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_body))
                              {
                                  out.write(__jsp_StaticText.text[25]);
                                  PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                  pageLayout.setParent(body);
                                  int _jspx_eval_pageLayout = pageLayout.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout))
                                  {
                                      out.write(__jsp_StaticText.text[26]);
                                      out.write(__jsp_StaticText.text[27]);
                                      out.write(__jsp_StaticText.text[28]);
                                      // Branding comes first inside the layout; its content is
                                      // driven entirely by request data, so nothing on this page
                                      // fixes the image or link.
                                      ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                      productBranding.setParent(pageLayout);
                                      int _jspx_eval_productBranding = productBranding.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding))
                                      {
                                          out.write(__jsp_StaticText.text[29]);
                                          DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          dataScope.setParent(productBranding);
                                          // The data scope points at the request attribute named
                                          // here, so the relative bindings on the image inside it
                                          // read from that object.
                                          dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                          int _jspx_eval_dataScope = dataScope.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope))
                                          {
                                              out.write(__jsp_StaticText.text[30]);
                                              ImageTag img = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                              img.setParent(dataScope);
                                              // image, destination and text are relative keys,
                                              // resolved against the data scope's current data set
                                              // above, not against the request directly.
                                              img.setSourceBinding("image");
                                              img.setDestinationBinding("destination");
                                              img.setShortDescBinding("text");
                                              img.doStartTag();
                                              int _jspx_eval_img = img.doEndTag();
                                              if(_jspx_eval_img == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, img);
                                              out.write(__jsp_StaticText.text[31]);
                                          }
                                          int _jspx_eval_dataScope_Copy = dataScope.doEndTag();
                                          if(_jspx_eval_dataScope_Copy == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                          out.write(__jsp_StaticText.text[32]);
                                      }
                                      int _jspx_eval_productBranding_Copy = productBranding.doEndTag();
                                      if(_jspx_eval_productBranding_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                      out.write(__jsp_StaticText.text[33]);
                                      // The global buttons region nests a button bar, a contents
                                      // tag bound to request nav data, and one button template
                                      // with relative bindings.
                                      GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                      globalButtons.setParent(pageLayout);
                                      int _jspx_eval_globalButtons = globalButtons.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons))
                                      {
                                          out.write(__jsp_StaticText.text[34]);
                                          GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                          globalButtonBar.setParent(globalButtons);
                                          int _jspx_eval_globalButtonBar = globalButtonBar.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar))
                                          {
                                              out.write(__jsp_StaticText.text[35]);
                                              ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              contents.setParent(globalButtonBar);
                                              // The contents tag takes its child data from the
                                              // request attribute named here; the button inside
                                              // reads destination, text and rendered from that
                                              // data.
                                              contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                              int _jspx_eval_contents = contents.doStartTag();
                                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_contents))
                                              {
                                                  out.write(__jsp_StaticText.text[36]);
                                                  GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                                  globalButton.setParent(contents);
                                                  globalButton.setDestinationBinding("destination");
                                                  globalButton.setTextBinding("text");
                                                  // The rendered binding lets the request data hide a
                                                  // button; when it evaluates false the button is
                                                  // presumably left out of the output.
                                                  globalButton.setRenderedBinding("rendered");
                                                  globalButton.doStartTag();
                                                  int _jspx_eval_globalButton = globalButton.doEndTag();
                                                  if(_jspx_eval_globalButton == 5)
                                                  {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                                  out.write(__jsp_StaticText.text[37]);
                                              }
                                              int _jspx_eval_contents_Copy = contents.doEndTag();
                                              if(_jspx_eval_contents_Copy == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                              out.write(__jsp_StaticText.text[38]);
                                          }
                                          int _jspx_eval_globalButtonBar_Copy = globalButtonBar.doEndTag();
                                          if(_jspx_eval_globalButtonBar_Copy == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                          out.write(__jsp_StaticText.text[39]);
                                      }
                                      int _jspx_eval_globalButtons_Copy = globalButtons.doEndTag();
                                      if(_jspx_eval_globalButtons_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                      out.write(__jsp_StaticText.text[40]);
                                      out.write(__jsp_StaticText.text[41]);
                                      // Tabs and the page header are drawn only when the
                                      // application is in neither DB standalone mode nor single
                                      // node mode. Example: with isDBStandaloneMode true the
                                      // condition is false, so output goes from text[41] straight
                                      // to text[59] and both regions are left out.
                                      if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                      {
                                          out.write(__jsp_StaticText.text[42]);
                                          // Tabs are attached to the page layout, not to the
                                          // global buttons, even though they follow them in the
                                          // code; the parent decides the region.
                                          TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                          tabs.setParent(pageLayout);
                                          int _jspx_eval_tabs = tabs.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs))
                                          {
                                              out.write(__jsp_StaticText.text[43]);
                                              TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                              tabBar.setParent(tabs);
                                              int _jspx_eval_tabBar = tabBar.doStartTag();
                                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar))
                                              {
                                                  out.write(__jsp_StaticText.text[44]);
                                                  ContentsTag contents_Copy = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  contents_Copy.setParent(tabBar);
                                                  // The tab list comes from a request attribute, and
                                                  // each entry passes through the license check before
                                                  // its link is emitted.
                                                  contents_Copy.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                  int _jspx_eval_contents_Copy1 = contents_Copy.doStartTag();
                                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_Copy1))
                                                  {
                                                      out.write(__jsp_StaticText.text[45]);
                                                      // The license check wraps the tab link; if its start
                                                      // result says to skip the body, the link for that
                                                      // entry is not written.
                                                      LicenseCheckTag licenseCheck = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass != null ? licenseCheckTagClass : (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                      licenseCheck.setParent(contents_Copy);
                                                      int _jspx_eval_licenseCheck = licenseCheck.doStartTag();
                                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_licenseCheck))
                                                      {
                                                          out.write(__jsp_StaticText.text[46]);
                                                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                          link.setParent(licenseCheck);
                                                          link.setDestinationBinding("destination");
                                                          link.setTextBinding("text");
                                                          // _top makes the tab open in the topmost browser
                                                          // frame, replacing any frameset this page sits in.
                                                          link.setTargetFrame("_top");
                                                          // selected is read from the tab data, letting the
                                                          // current tab show as active.
                                                          link.setSelectedBinding("selected");
                                                          link.setRenderedBinding("rendered");
                                                          link.doStartTag();
                                                          int _jspx_eval_link = link.doEndTag();
                                                          if(_jspx_eval_link == 5)
                                                          {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                          out.write(__jsp_StaticText.text[47]);
                                                      }
                                                      int _jspx_eval_licenseCheck_Copy = licenseCheck.doEndTag();
                                                      if(_jspx_eval_licenseCheck_Copy == 5)
                                                      {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck);
                                                      out.write(__jsp_StaticText.text[48]);
                                                  }
                                                  int _jspx_eval_contents_Copy2 = contents_Copy.doEndTag();
                                                  if(_jspx_eval_contents_Copy2 == 5)
                                                  {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_Copy);
                                                  out.write(__jsp_StaticText.text[49]);
                                              }
                                              int _jspx_eval_tabBar_Copy = tabBar.doEndTag();
                                              if(_jspx_eval_tabBar_Copy == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                              out.write(__jsp_StaticText.text[50]);
                                          }
                                          int _jspx_eval_tabs_Copy = tabs.doEndTag();
                                          if(_jspx_eval_tabs_Copy == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                          out.write(__jsp_StaticText.text[51]);
                                          // The page header is still inside the mode check, so it
                                          // shares the tabs' visibility rule.
                                          PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                          pageHeader.setParent(pageLayout);
                                          int _jspx_eval_pageHeader = pageHeader.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader))
                                          {
                                              out.write(__jsp_StaticText.text[52]);
                                              GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                              globalHeader.setParent(pageHeader);
                                              int _jspx_eval_globalHeader = globalHeader.doStartTag();
                                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader))
                                              {
                                                  out.write(__jsp_StaticText.text[53]);
                                                  ContentsTag contents_Copy1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  contents_Copy1.setParent(globalHeader);
                                                  // The header links come from their own request
                                                  // attribute, separate from the tabs and global
                                                  // buttons.
                                                  contents_Copy1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                  int _jspx_eval_contents_Copy3 = contents_Copy1.doStartTag();
                                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_Copy3))
                                                  {
                                                      out.write(__jsp_StaticText.text[54]);
                                                      LinkTag link_Copy = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                      link_Copy.setParent(contents_Copy1);
                                                      link_Copy.setDestinationBinding("destination");
                                                      link_Copy.setTextBinding("text");
                                                      link_Copy.setTargetFrame("_top");
                                                      link_Copy.setSelectedBinding("selected");
                                                      // Short description reuses the text key, so the
                                                      // tooltip and the visible label come from the same
                                                      // data field.
                                                      link_Copy.setShortDescBinding("text");
                                                      link_Copy.setRenderedBinding("rendered");
                                                      link_Copy.doStartTag();
                                                      int _jspx_eval_link_Copy1 = link_Copy.doEndTag();
                                                      if(_jspx_eval_link_Copy1 == 5)
                                                      {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, link_Copy);
                                                      out.write(__jsp_StaticText.text[55]);
                                                  }
                                                  int _jspx_eval_contents_Copy4 = contents_Copy1.doEndTag();
                                                  if(_jspx_eval_contents_Copy4 == 5)
                                                  {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_Copy1);
                                                  out.write(__jsp_StaticText.text[56]);
                                              }
                                              int _jspx_eval_globalHeader_Copy = globalHeader.doEndTag();
                                              if(_jspx_eval_globalHeader_Copy == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                              out.write(__jsp_StaticText.text[57]);
                                          }
                                          int _jspx_eval_pageHeader_Copy = pageHeader.doEndTag();
                                          if(_jspx_eval_pageHeader_Copy == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                          out.write(__jsp_StaticText.text[58]);
                                      }
                                      // text[59] is written on both paths, after the optional
                                      // regions and before the location, so the layout after this
                                      // point looks the same in every mode.
                                      out.write(__jsp_StaticText.text[59]);
                                      // Breadcrumbs sit inside the location region, and each crumb
                                      // link is filled from the request's page breadcrumb data.
                                      LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                      location.setParent(pageLayout);
                                      int _jspx_eval_location = location.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_location))
                                      {
                                          out.write(__jsp_StaticText.text[60]);
                                          BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          breadCrumbs.setParent(location);
                                          int _jspx_eval_breadCrumbs = breadCrumbs.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs))
                                          {
                                              out.write(__jsp_StaticText.text[61]);
                                              ContentsTag contents_Copy2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              contents_Copy2.setParent(breadCrumbs);
                                              contents_Copy2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int _jspx_eval_contents_Copy5 = contents_Copy2.doStartTag();
                                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_Copy5))
                                              {
                                                  out.write(__jsp_StaticText.text[62]);
                                                  // Unlike the tab and header links, breadcrumb links
                                                  // set no selected or short description binding.
                                                  LinkTag link_Copy1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  link_Copy1.setParent(contents_Copy2);
                                                  link_Copy1.setDestinationBinding("destination");
                                                  link_Copy1.setTextBinding("text");
                                                  link_Copy1.setTargetFrame("_top");
                                                  link_Copy1.setRenderedBinding("rendered");
                                                  link_Copy1.doStartTag();
                                                  int _jspx_eval_link_Copy2 = link_Copy1.doEndTag();
                                                  if(_jspx_eval_link_Copy2 == 5)
                                                  {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, link_Copy1);
                                                  out.write(__jsp_StaticText.text[63]);
                                              }
                                              int _jspx_eval_contents_Copy6 = contents_Copy2.doEndTag();
                                              if(_jspx_eval_contents_Copy6 == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, contents_Copy2);
                                              out.write(__jsp_StaticText.text[64]);
                                          }
                                          int _jspx_eval_breadCrumbs_Copy = breadCrumbs.doEndTag();
                                          if(_jspx_eval_breadCrumbs_Copy == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                          out.write(__jsp_StaticText.text[65]);
                                      }
                                      int _jspx_eval_location_Copy = location.doEndTag();
                                      if(_jspx_eval_location_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, location);
                                      out.write(__jsp_StaticText.text[66]);
                                      CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                      copyright.setParent(pageLayout);
                                      int _jspx_eval_copyright = copyright.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright))
                                      {
                                          out.write(__jsp_StaticText.text[67]);
                                          DataScopeTag dataScope_Copy = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                          dataScope_Copy.setParent(copyright);
                                          int _jspx_eval_dataScope_Copy1 = dataScope_Copy.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_Copy1))
                                          {
                                              out.write(__jsp_StaticText.text[68]);
                                              BundleTag bundle_Copy1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                              bundle_Copy1.setParent(dataScope_Copy);
                                              bundle_Copy1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                              bundle_Copy1.setName("sdkUIMsg");
                                              bundle_Copy1.doStartTag();
                                              int _jspx_eval_bundle_Copy1 = bundle_Copy1.doEndTag();
                                              if(_jspx_eval_bundle_Copy1 == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, bundle_Copy1);
                                              out.write(__jsp_StaticText.text[69]);
                                              LinkTag link_Copy3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                              link_Copy3.setParent(dataScope_Copy);
                                              link_Copy3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                              link_Copy3.doStartTag();
                                              int _jspx_eval_link_Copy3 = link_Copy3.doEndTag();
                                              if(_jspx_eval_link_Copy3 == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, link_Copy3);
                                              out.write(__jsp_StaticText.text[70]);
                                          }
                                          int _jspx_eval_dataScope_Copy3 = dataScope_Copy.doEndTag();
                                          if(_jspx_eval_dataScope_Copy3 == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, dataScope_Copy);
                                          out.write(__jsp_StaticText.text[71]);
                                      }
                                      int _jspx_eval_copyright_Copy = copyright.doEndTag();
                                      if(_jspx_eval_copyright_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                      out.write(__jsp_StaticText.text[72]);
                                      // The about region reads its link from the request's
                                      // about-application data, including an inline style.
                                      AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                      about.setParent(pageLayout);
                                      int _jspx_eval_about = about.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_about))
                                      {
                                          out.write(__jsp_StaticText.text[73]);
                                          DataScopeTag dataScope_Copy1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          dataScope_Copy1.setParent(about);
                                          dataScope_Copy1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                          int _jspx_eval_dataScope_Copy2 = dataScope_Copy1.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_Copy2))
                                          {
                                              out.write(__jsp_StaticText.text[74]);
                                              LinkTag link_Copy4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                              link_Copy4.setParent(dataScope_Copy1);
                                              link_Copy4.setDestinationBinding("destination");
                                              link_Copy4.setTextBinding("text");
                                              link_Copy4.setTargetFrame("_top");
                                              // inlineStyle is a relative key, so the style comes
                                              // from the about data rather than from a fixed value
                                              // on this page.
                                              link_Copy4.setInlineStyleBinding("inlineStyle");
                                              link_Copy4.doStartTag();
                                              int _jspx_eval_link_Copy4 = link_Copy4.doEndTag();
                                              if(_jspx_eval_link_Copy4 == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, link_Copy4);
                                              out.write(__jsp_StaticText.text[75]);
                                          }
                                          int _jspx_eval_dataScope_Copy4 = dataScope_Copy1.doEndTag();
                                          if(_jspx_eval_dataScope_Copy4 == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, dataScope_Copy1);
                                          out.write(__jsp_StaticText.text[76]);
                                      }
                                      int _jspx_eval_about_Copy = about.doEndTag();
                                      if(_jspx_eval_about_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, about);
                                      out.write(__jsp_StaticText.text[77]);
                                      out.write(__jsp_StaticText.text[78]);
                                      // The content header shows the confirmation title from
                                      // cmUIMsg, and it is the only region that uses the
                                      // confirmation bean for its icon.
                                      HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding");
                                      header.setParent(pageLayout);
                                      header.setTextBinding("CONFIRMATION@cmUIMsg");
                                      // The icon binding reads confirmationIcon from cmConfirmBean
                                      // held on the request, so the handler that forwards here
                                      // must place that bean first.
                                      header.setIconBinding("confirmationIcon@cmConfirmBean@servletRequest");
                                      int _jspx_eval_header = header.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_header))
                                      {
                                          out.write(__jsp_StaticText.text[79]);
                                          // A full-width table holds one row with two cells: the
                                          // confirmation message on the left and the No and Yes
                                          // buttons on the right.
                                          TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          tableLayout.setParent(header);
                                          tableLayout.setWidth("100%");
                                          int _jspx_eval_tableLayout = tableLayout.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout))
                                          {
                                              out.write(__jsp_StaticText.text[80]);
                                              RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                              rowLayout.setParent(tableLayout);
                                              // Aligning the row to the bottom keeps the message
                                              // and the buttons level with each other when one
                                              // cell is taller.
                                              rowLayout.setvAlign("bottom");
                                              rowLayout.setWidth("100%");
                                              int _jspx_eval_rowLayout = rowLayout.doStartTag();
                                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout))
                                              {
                                                  out.write(__jsp_StaticText.text[81]);
                                                  CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                  cellFormat.setParent(rowLayout);
                                                  int _jspx_eval_cellFormat = cellFormat.doStartTag();
                                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat))
                                                  {
                                                      out.write(__jsp_StaticText.text[82]);
                                                      StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                      styledText.setParent(cellFormat);
                                                      // The main question text comes from
                                                      // mainConfirmationStr on cmConfirmBean; the page
                                                      // itself contains no wording for the question.
                                                      styledText.setTextBinding("mainConfirmationStr@cmConfirmBean@servletRequest");
                                                      styledText.setStyleClass("OraInstructionTextStrong");
                                                      styledText.doStartTag();
                                                      int _jspx_eval_styledText = styledText.doEndTag();
                                                      if(_jspx_eval_styledText == 5)
                                                      {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                      out.write(__jsp_StaticText.text[83]);
                                                  }
                                                  int _jspx_eval_cellFormat_Copy = cellFormat.doEndTag();
                                                  if(_jspx_eval_cellFormat_Copy == 5)
                                                  {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                  out.write(__jsp_StaticText.text[84]);
                                                  // This cell is right-aligned, so the buttons line up
                                                  // with the right edge of the full-width table.
                                                  CellFormatTag cellFormat_Copy = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                  cellFormat_Copy.setParent(rowLayout);
                                                  cellFormat_Copy.sethAlign("right");
                                                  int _jspx_eval_cellFormat_Copy1 = cellFormat_Copy.doStartTag();
                                                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_Copy1))
                                                  {
                                                      out.write(__jsp_StaticText.text[85]);
                                                      ButtonTag button = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                      button.setParent(cellFormat_Copy);
                                                      // No is placed before Yes; its target comes from
                                                      // actNoDest on the bean, so the bean decides where
                                                      // declining leads.
                                                      button.setDestinationBinding("actNoDest@cmConfirmBean@servletRequest");
                                                      button.setTextBinding("NO@dbUIMsg");
                                                      button.doStartTag();
                                                      int _jspx_eval_button = button.doEndTag();
                                                      if(_jspx_eval_button == 5)
                                                      {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, button);
                                                      out.write(__jsp_StaticText.text[86]);
                                                      SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      spacer.setParent(cellFormat_Copy);
                                                      // An 8-pixel-wide spacer separates No from Yes
                                                      // inside the right-hand cell.
                                                      spacer.setWidth("8");
                                                      spacer.doStartTag();
                                                      int _jspx_eval_spacer = spacer.doEndTag();
                                                      if(_jspx_eval_spacer == 5)
                                                      {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                                      out.write(__jsp_StaticText.text[87]);
                                                      ButtonTag button_Copy = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                      button_Copy.setParent(cellFormat_Copy);
                                                      // Yes takes its target from actYesDest on
                                                      // cmConfirmBean; the same binding is used again in
                                                      // the page button bar below.
                                                      button_Copy.setDestinationBinding("actYesDest@cmConfirmBean@servletRequest");
                                                      button_Copy.setTextBinding("YES@dbUIMsg");
                                                      button_Copy.doStartTag();
                                                      int _jspx_eval_button_Copy = button_Copy.doEndTag();
                                                      if(_jspx_eval_button_Copy == 5)
                                                      {
                                                          return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, button_Copy);
                                                      out.write(__jsp_StaticText.text[88]);
                                                  }
                                                  int _jspx_eval_cellFormat_Copy2 = cellFormat_Copy.doEndTag();
                                                  if(_jspx_eval_cellFormat_Copy2 == 5)
                                                  {
                                                      return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_Copy);
                                                  out.write(__jsp_StaticText.text[89]);
                                              }
                                              int _jspx_eval_rowLayout_Copy = rowLayout.doEndTag();
                                              if(_jspx_eval_rowLayout_Copy == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                              out.write(__jsp_StaticText.text[90]);
                                          }
                                          int _jspx_eval_tableLayout_Copy = tableLayout.doEndTag();
                                          if(_jspx_eval_tableLayout_Copy == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                          out.write(__jsp_StaticText.text[91]);
                                      }
                                      // The header ends here, and the vertical spacer and page
                                      // buttons below are siblings of the header under the page
                                      // layout.
                                      int _jspx_eval_header_Copy = header.doEndTag();
                                      if(_jspx_eval_header_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, header);
                                      out.write(__jsp_StaticText.text[92]);
                                      SpacerTag spacer_Copy = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                      spacer_Copy.setParent(pageLayout);
                                      // A 20-pixel spacer puts vertical space between the content
                                      // header and the button bar.
                                      spacer_Copy.setHeight("20");
                                      spacer_Copy.doStartTag();
                                      int _jspx_eval_spacer_Copy = spacer_Copy.doEndTag();
                                      if(_jspx_eval_spacer_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, spacer_Copy);
                                      out.write(__jsp_StaticText.text[93]);
                                      // The page buttons region repeats No and Yes with the same
                                      // bindings as the in-table buttons, so both pairs lead to
                                      // the same targets.
                                      PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                      pageButtons.setParent(pageLayout);
                                      int _jspx_eval_pageButtons = pageButtons.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons))
                                      {
                                          out.write(__jsp_StaticText.text[94]);
                                          PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          pageButtonBar.setParent(pageButtons);
                                          int _jspx_eval_pageButtonBar = pageButtonBar.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar))
                                          {
                                              out.write(__jsp_StaticText.text[95]);
                                              // Same destination and label as the first No button;
                                              // a change to one pair has to be made to the other
                                              // as well to keep them consistent.
                                              ButtonTag button_Copy1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                              button_Copy1.setParent(pageButtonBar);
                                              button_Copy1.setDestinationBinding("actNoDest@cmConfirmBean@servletRequest");
                                              button_Copy1.setTextBinding("NO@dbUIMsg");
                                              button_Copy1.doStartTag();
                                              int _jspx_eval_button_Copy1 = button_Copy1.doEndTag();
                                              if(_jspx_eval_button_Copy1 == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, button_Copy1);
                                              out.write(__jsp_StaticText.text[96]);
                                              ButtonTag button_Copy2 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                              button_Copy2.setParent(pageButtonBar);
                                              button_Copy2.setDestinationBinding("actYesDest@cmConfirmBean@servletRequest");
                                              button_Copy2.setTextBinding("YES@dbUIMsg");
                                              button_Copy2.doStartTag();
                                              int _jspx_eval_button_Copy2 = button_Copy2.doEndTag();
                                              if(_jspx_eval_button_Copy2 == 5)
                                              {
                                                  return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, button_Copy2);
                                              out.write(__jsp_StaticText.text[97]);
                                          }
                                          int _jspx_eval_pageButtonBar_Copy = pageButtonBar.doEndTag();
                                          if(_jspx_eval_pageButtonBar_Copy == 5)
                                          {
                                              return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                          out.write(__jsp_StaticText.text[98]);
                                      }
                                      int _jspx_eval_pageButtons_Copy = pageButtons.doEndTag();
                                      if(_jspx_eval_pageButtons_Copy == 5)
                                      {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                                      out.write(__jsp_StaticText.text[99]);
                                  }
                                  // Closing proceeds from the innermost open tag outward: page
                                  // layout, body, document, then the rendering context.
                                  int _jspx_eval_pageLayout_Copy = pageLayout.doEndTag();
                                  if(_jspx_eval_pageLayout_Copy == 5)
                                  {
                                      return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                                  out.write(__jsp_StaticText.text[100]);
                              }
                              int _jspx_eval_body_Copy = body.doEndTag();
                              if(_jspx_eval_body_Copy == 5)
                              {
                                  return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, body);
                              out.write(__jsp_StaticText.text[101]);
                          }
                          int _jspx_eval_document_Copy = document.doEndTag();
                          if(_jspx_eval_document_Copy == 5)
                          {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, document);
                          out.write(__jsp_StaticText.text[102]);
                      }
                      // The rendering context ends last, after every tag that used the rendering
                      // context and the registered bundles has finished.
                      int _jspx_eval_renderingContext_Copy = renderingContext.doEndTag();
                      if(_jspx_eval_renderingContext_Copy == 5)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
                      // text[103] is the last of the 104 fragments, indexes 0 to 103, written
                      // after the root tag closes.
                      out.write(__jsp_StaticText.text[103]);
                  }
                  catch(Throwable e)
                  {
                      // Clearing first drops buffered partial output so the error handling starts
                      // from an empty response body.
                      try
                      {
                          // JspWriter.clear throws IOException when part of the buffer has already
                          // been flushed; that case is swallowed so the error can still be
                          // handled.
                          if(out != null)
                              out.clear();
                      }
                      catch(Exception clearException) { }
                      // handlePageException takes over any Throwable from the page, including the
                      // NoClassDefFoundError that loadClass throws for a missing tag class.
                      pageContext.handlePageException(e);
                  }
                  finally
                  {
                      // Runs on normal completion, on every early return after a SKIP_PAGE result
                      // and after exceptions.
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      // The page context from the start of the method is always released here, on
                      // every path through the try.
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);
                  }
              }
          }

  /**
   * Resolves a tag handler class by name and is called at most once per cache field in normal use,
   * because each caller stores the result in its static field.
   */
  static Class loadClass(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
          // The checked ClassNotFoundException is turned into an Error carrying the same message,
          // which escapes the tag lookup and reaches the Throwable catch in _jspService.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Final and set to null in the constructor; the class itself never reads it.
   */
  public final String _globalsClassName;
  /**
   * Each static Class field starts null and is filled on first use by the ternary at its lookup
   * site, then reused by every later request and every handler of that type.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the global buttons, tabs, page header and breadcrumbs contents tags, so it is loaded
   * on the first of those that runs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  /**
   * Shared by five link handlers with different attribute sets; the cached Class is the same for
   * all of them.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  /**
   * Used for all four Yes and No buttons in the content header and in the page button bar.
   */
  static Class buttonTagClass;
  static Class spacerTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Holds all fixed text written between tags, stored as char arrays so out.write can take them
   * directly.
   */
  private static class __jsp_StaticText {

      /**
       * Exactly 104 slots, matching indexes 0 through 103 used by _jspService; adding a fragment
       * means growing this size and shifting later indexes.
       */
      private static final char text[][] = new char[104][];

      static 
      {
          // Every slot is filled in index order inside one try, so a failure would stop filling at
          // that point.
          try
          {
              // Most fragments are only CR/LF line breaks and indentation that keep the HTML
              // output laid out like the page source.
              text[0] = " \r\n".toCharArray();
              text[1] = "\r\n".toCharArray();
              text[2] = "\r\n".toCharArray();
              text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
              text[4] = "\r\n".toCharArray();
              text[5] = "\r\n".toCharArray();
              text[6] = "\r\n\r\n".toCharArray();
              text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
              text[8] = "\r\n".toCharArray();
              text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
              text[10] = "\r\n    ".toCharArray();
              text[11] = "\r\n".toCharArray();
              text[12] = "\r\n".toCharArray();
              text[13] = "\r\n\r\n".toCharArray();
              text[14] = "\r\n    ".toCharArray();
              text[15] = "\r\n  ".toCharArray();
              text[16] = "\r\n    ".toCharArray();
              // The only fragment with real markup in the head; it goes into the raw text tag's
              // body buffer and adds a Cache-Control meta tag with max-age=0 to the page.
              text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
              text[18] = " \r\n  ".toCharArray();
              text[19] = "\r\n".toCharArray();
              text[20] = "\r\n".toCharArray();
              text[21] = "              \r\n\r\n    ".toCharArray();
              text[22] = "\r\n      ".toCharArray();
              text[23] = "\r\n    ".toCharArray();
              text[24] = "\r\n\r\n    ".toCharArray();
              text[25] = "\r\n\r\n        ".toCharArray();
              text[26] = "\r\n        ".toCharArray();
              text[27] = "\r\n\r\n".toCharArray();
              text[28] = "\r\n\r\n".toCharArray();
              text[29] = "\r\n  ".toCharArray();
              text[30] = "\r\n    ".toCharArray();
              text[31] = "\r\n  ".toCharArray();
              text[32] = "\r\n".toCharArray();
              text[33] = "\r\n\r\n".toCharArray();
              text[34] = "\r\n  ".toCharArray();
              text[35] = "\r\n    ".toCharArray();
              text[36] = "\r\n      ".toCharArray();
              text[37] = "\r\n    ".toCharArray();
              text[38] = "\r\n  ".toCharArray();
              text[39] = "\r\n".toCharArray();
              text[40] = "\r\n\r\n".toCharArray();
              text[41] = "\r\n".toCharArray();
              text[42] = "\r\n\r\n".toCharArray();
              text[43] = "\r\n  ".toCharArray();
              text[44] = "\r\n    ".toCharArray();
              text[45] = "\r\n      ".toCharArray();
              text[46] = "\r\n      ".toCharArray();
              text[47] = "\r\n      ".toCharArray();
              text[48] = "\r\n    ".toCharArray();
              text[49] = "\r\n  ".toCharArray();
              text[50] = "\r\n".toCharArray();
              text[51] = "\r\n\r\n".toCharArray();
              text[52] = "\r\n  ".toCharArray();
              text[53] = "\r\n    ".toCharArray();
              text[54] = "\r\n      ".toCharArray();
              text[55] = "\r\n    ".toCharArray();
              text[56] = "\r\n  ".toCharArray();
              text[57] = "\r\n".toCharArray();
              text[58] = "\r\n\r\n".toCharArray();
              text[59] = "\r\n\r\n".toCharArray();
              text[60] = "\r\n  ".toCharArray();
              text[61] = "\r\n    ".toCharArray();
              text[62] = "\r\n      ".toCharArray();
              text[63] = "\r\n    ".toCharArray();
              text[64] = "\r\n  ".toCharArray();
              text[65] = "\r\n".toCharArray();
              text[66] = "\r\n\r\n".toCharArray();
              text[67] = "\r\n  ".toCharArray();
              text[68] = "\r\n    ".toCharArray();
              text[69] = "\r\n    ".toCharArray();
              text[70] = "\r\n  ".toCharArray();
              text[71] = "\r\n".toCharArray();
              text[72] = "\r\n\r\n".toCharArray();
              text[73] = "\r\n  ".toCharArray();
              text[74] = "\r\n    ".toCharArray();
              text[75] = "\r\n  ".toCharArray();
              text[76] = "\r\n".toCharArray();
              text[77] = "\r\n".toCharArray();
              text[78] = "\r\n\r\n            ".toCharArray();
              text[79] = "      \r\n              ".toCharArray();
              text[80] = "\r\n\t        ".toCharArray();
              text[81] = "\r\n                  ".toCharArray();
              text[82] = "\r\n                    ".toCharArray();
              text[83] = "\r\n                  ".toCharArray();
              text[84] = "\r\n                  ".toCharArray();
              text[85] = "\r\n                    ".toCharArray();
              text[86] = "\r\n                    ".toCharArray();
              text[87] = "\r\n                    ".toCharArray();
              text[88] = "\r\n                  ".toCharArray();
              text[89] = "\r\n                ".toCharArray();
              text[90] = "\r\n              ".toCharArray();
              text[91] = "\r\n            ".toCharArray();
              text[92] = " \r\n\r\n            ".toCharArray();
              // An HTML comment that ends up in the page output, right before the page button bar.
              text[93] = "\r\n\r\n            <!-- Yes and No Buttons -->\r\n            ".toCharArray();
              text[94] = "\r\n              ".toCharArray();
              text[95] = "\r\n                ".toCharArray();
              text[96] = "\r\n                ".toCharArray();
              text[97] = "\r\n              ".toCharArray();
              text[98] = "\r\n            ".toCharArray();
              text[99] = "\r\n\r\n        ".toCharArray();
              text[100] = "\r\n    ".toCharArray();
              text[101] = "\r\n  ".toCharArray();
              text[102] = "\r\n".toCharArray();
              text[103] = "\r\n".toCharArray();
          }
          catch(Throwable e)
          {
              // Any failure while filling the table is printed to standard error and not rethrown,
              // so the class still finishes initializing.
              System.err.println(e);
          }
      }

      /**
       * An empty constructor; all fragments are static and nothing here creates an instance.
       */
      public __jsp_StaticText()
      {
      }
  }


}
