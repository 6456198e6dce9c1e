/*
 * Renders the scheduler window view as an HTML page for one request by writing fixed text
 * fragments and driving a nested tree of tag handlers in document order. _jspService obtains a
 * PageContext, then walks the tree depth first: each handler is fetched from OracleJspRuntime,
 * given its parent and attributes, started, its body written only when the start call allows it,
 * then ended and handed back. Static markup comes from StaticText.text, read by index in rising
 * order. Tag classes are loaded once through loadClass and cached in static fields. Two other
 * pages are included mid-render, and the page context is released on every exit path.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService alone. The only state kept across requests is the static
 * Class cache below and the StaticText table, both filled on first use and never cleared.
 * Per-request objects such as the page context, the writer and every tag handler live in local
 * variables of _jspService, so concurrent requests do not reach each other's objects through this
 * class.
 */
public class _windowView extends HttpJsp
{
    public final String _globalsClassName = null;

    /**
     * Each of these fields caches one tag handler class. A field stays null until the first
     * request that reaches a tag of that class, where the expression "field == null ? (field =
     * loadClass(name)) : field" fills it. Later requests reuse the stored Class and skip the name
     * lookup. The fields are plain statics, so two early requests may both run the lookup; each
     * stores what Class.forName returns for the same name. Several fields serve more than one
     * handler in the page.
     */
    static  Class scriptTagClass;
    static  Class renderingContextTagClass;
    static  Class urlEncoderTagClass;
    static  Class documentTagClass;
    static  Class metaContainerTagClass;
    static  Class headTagClass;
    static  Class rawTextTagClass;
    static  Class bodyTagClass;
    static  Class formTagClass;
    /**
     * Shared by the three form value handlers, for pageName, windowName and event; whichever
     * reaches its lookup first stores the class, and the other two reuse it.
     */
    static  Class formValueTagClass;
    static  Class pageLayoutTagClass;
    static  Class productBrandingTagClass;
    static  Class dataScopeTagClass;
    static  Class imageTagClass;
    static  Class globalButtonsTagClass;
    static  Class flowLayoutTagClass;
    static  Class styledTextTagClass;
    static  Class spacerTagClass;
    static  Class globalButtonBarTagClass;
    /**
     * Shared by four contents handlers, one each for the global buttons, the global tabs, the
     * global header and the breadcrumbs; each is given a different childDataBinding.
     */
    static  Class contentsTagClass;
    static  Class globalButtonTagClass;
    static  Class tabsTagClass;
    static  Class tabBarTagClass;
    static  Class linkTagClass;
    static  Class pageHeaderTagClass;
    static  Class globalHeaderTagClass;
    static  Class copyrightTagClass;
    static  Class bundleTagClass;
    static  Class aboutTagClass;
    static  Class locationTagClass;
    static  Class tableLayoutTagClass;
    static  Class rowLayoutTagClass;
    /**
     * Shared by three cell format handlers: the left and right cells of the location table's first
     * row and the two-column cell that holds the message box.
     */
    static  Class cellFormatTagClass;
    static  Class breadCrumbsTagClass;
    static  Class switcherTagClass;
    static  Class caseTagClass;
    static  Class messageBoxTagClass;
    /**
     * Shared by the two ref handlers, which follow the two page includes and name them by refID.
     */
    static  Class refTagClass;
    static  Class pageButtonsTagClass;
    static  Class pageButtonBarTagClass;

    /**
     * Writes the whole page for one request. The content type is set first, then a PageContext
     * with a session, the default buffer size and auto-flush is obtained, and every later write
     * goes through that context's JspWriter. A request already marked as redirected ends at once.
     * Otherwise all output happens inside one try block whose finally releases the context, so
     * each of the many early returns below still releases it. A tag whose doEndTag returns
     * SKIP_PAGE ends the method at once and leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
        // Set before the page context, and so before its writer, is created. A servlet response
        // ignores a charset given after the writer has been obtained, so moving this call later
        // would lose the UTF-8 encoding of the output.
        response.setContentType( "text/html; charset=UTF-8" );
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, a buffer size of -1 and auto-flush.
        // In the JspWriter API, -1 is the value of DEFAULT_BUFFER, so the container's default
        // buffer size applies rather than an unbuffered writer.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // a request that has already been redirected is not rendered here
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            // This path returns before the try block is entered, so its finally never runs here;
            // the page context is released by hand on the next step, after the page-scope
            // attribute is set on it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // application is kept for the standalone mode check further down, which decides per
        // request whether the tabs and the page header are written at all.
        ServletContext application = pageContext.getServletContext();
        // out is a local that is reassigned while the raw text tag buffers its body and restored
        // afterward; every write below goes to whichever writer out holds at that moment.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // Everything up to the final fragment runs under this single try: any Throwable goes to
        // the page's error handling in the catch, and the finally releases the page context on
        // every path out, early returns included.
        try {
            // Fragments are written in strictly rising index order, from text[0] to text[124],
            // interleaved with the tag handlers, and each index is used exactly once. Adding
            // markup therefore means adding an entry to StaticText at the matching index and
            // shifting every later index both there and here.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            {
              oracle.sysman.db.tag.ScriptTag _jsp_th_2;
              // Every tag follows the same steps: getTagHandler returns an instance for the class
              // and a key string naming the class plus the attributes set on it, setParent links
              // it to the enclosing handler (null at the top level), the setters copy the
              // attribute values as strings, then doStartTag and doEndTag run. A handler goes back
              // through releaseTagHandler only after its own doEndTag, and children are released
              // before their parent ends.
              _jsp_th_2 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext,scriptTagClass==null ? ( scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,"oracle.sysman.db.tag.ScriptTag src");
              _jsp_th_2.setParent(null);
              _jsp_th_2.setSrc("/database/utils.js");
              // The script tag's start result is not tested: no body is ever written for it in
              // this page, so only the result of doEndTag matters.
              _jsp_th_2.doStartTag();
              // SKIP_PAGE means the rest of the page must not be written. The return leaves the
              // try block, so the finally still runs extraHandlePCFinally and releases the page
              // context; this handler is not passed to releaseTagHandler on that path. The same
              // check follows every doEndTag below.
              if (_jsp_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_2);
            }
            out.write(StaticText.text[10]);
            {
              oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_th_3;
              // The rendering context tag is the root of the tag tree: every handler below is
              // nested under it through the parent chain, and its own doEndTag runs only after all
              // of them have ended and been released.
              _jsp_th_3 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null ? ( renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
              _jsp_th_3.setParent(null);
              _jsp_th_3.setId("renderingContext");
              int evalStartTag = _jsp_th_3.doStartTag();
              // findAttribute searches page, request, session and application scope in that order
              // and returns null when none holds the name. The cast expects the object stored
              // under "renderingContext" to be a ServletRenderingContext; any other type throws
              // ClassCastException, which the catch below routes to error handling.
              oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
              // The start result was kept in evalStartTag so the lookup above could run between
              // doStartTag and this test. The rendering context's body holds the whole document,
              // so if checkStartTagEval rejects the result, nothing but the surrounding fragments
              // is written.
              if (OracleJspRuntime.checkStartTagEval(evalStartTag)) {
                out.write(StaticText.text[11]);
                {
                  oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_th_4;
                  _jsp_th_4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,urlEncoderTagClass==null ? ( urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                  _jsp_th_4.setParent(_jsp_th_3);
                  // Given the same id string as the rendering context tag above; the key string
                  // shows id is the only attribute this handler takes.
                  _jsp_th_4.setId("renderingContext");
                  _jsp_th_4.doStartTag();
                  if (_jsp_th_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_4);
                }
                out.write(StaticText.text[12]);
                {
                  oracle.cabo.ui.jsps.tags.DocumentTag _jsp_th_5;
                  // The document tag sets no attributes, so its key string is the bare class name;
                  // compare the head tag below, whose key adds titleBinding because that one
                  // attribute is set.
                  _jsp_th_5 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null ? ( documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
                  _jsp_th_5.setParent(_jsp_th_3);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_5.doStartTag())) {
                    out.write(StaticText.text[13]);
                    {
                      oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_th_6;
                      _jsp_th_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null ? ( metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                      _jsp_th_6.setParent(_jsp_th_5);
                      // The head and its raw meta text are written only inside the meta
                      // container's body. If this start call declines the body, the page gets no
                      // head section, yet the body section still runs because it sits outside this
                      // if, under the document tag.
                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_6.doStartTag())) {
                        out.write(StaticText.text[14]);
                        {
                          oracle.cabo.ui.jsps.tags.HeadTag _jsp_th_7;
                          _jsp_th_7 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null ? ( headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                          _jsp_th_7.setParent(_jsp_th_6);
                          // titleBinding takes a binding string, not literal text; the head tag
                          // resolves the title from that binding when it renders, so the page
                          // title is not fixed anywhere in this class.
                          _jsp_th_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_th_7.doStartTag())) {
                            out.write(StaticText.text[15]);
                            {
                              oracle.cabo.ui.jsps.tags.RawTextTag _jsp_th_8;
                              _jsp_th_8 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass==null ? ( rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                              _jsp_th_8.setParent(_jsp_th_7);
                              // Unlike the other tags, the raw text tag may buffer its body: its
                              // start result is kept in evalDoAfterBody and tested with
                              // checkStartBodyTagEval, which accepts the buffered-body case as
                              // well as the plain one.
                              int evalDoAfterBody = _jsp_th_8.doStartTag();
                              if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
                                // pushBody swaps out for a body buffer tied to the raw text tag,
                                // so text[16] is collected by the tag instead of going straight to
                                // the enclosing writer; the tag decides what reaches the page.
                                out = OracleJspRuntime.pushBody(pageContext, _jsp_th_8, out);
                                // A do-while, so the body is written at least once and repeats
                                // only while doAfterBody returns EVAL_BODY_AGAIN. With a single
                                // pass, text[16] is written once into the buffer and the loop
                                // exits on the first test.
                                do {
                                  out.write(StaticText.text[16]);
                                  evalDoAfterBody = _jsp_th_8.doAfterBody();
                                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // popBody must pair with the pushBody above; it hands back the
                                // enclosing writer, which is stored in out again so every later
                                // write lands there. Skipping it would leave the rest of the page
                                // going into the tag's buffer.
                                out = pageContext.popBody();
                              }
                              if (_jsp_th_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_8);
                            }
                            // Written after the raw text tag ends but still inside the head tag's
                            // body, before the head's own doEndTag.
                            out.write(StaticText.text[17]);
                          }
                          if (_jsp_th_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_7);
                          // Written after the head tag has ended but still inside the meta
                          // container's body, so it is skipped whenever the meta container
                          // declines its body.
                          out.write(StaticText.text[18]);
                        }
                      }
                      if (_jsp_th_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_6);
                      out.write(StaticText.text[19]);
                      out.write(StaticText.text[20]);
                    }
                    {
                      oracle.cabo.ui.jsps.tags.BodyTag _jsp_th_9;
                      // The body tag is a sibling of the meta container: both pass the document
                      // tag to setParent, so the head section and the body section come out in
                      // that order inside the same document.
                      _jsp_th_9 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null ? ( bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
                      _jsp_th_9.setParent(_jsp_th_5);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_9.doStartTag())) {
                        out.write(StaticText.text[21]);
                        out.write(StaticText.text[22]);
                        {
                          oracle.sysman.db.tag.FormTag _jsp_th_10;
                          // The key string lists name, destinationBinding and copyParams, the
                          // three attributes set next. The form name is a literal, its destination
                          // comes from a binding, and copyParams gets one comma-separated string
                          // holding three parameter names.
                          _jsp_th_10 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass==null ? ( formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                          _jsp_th_10.setParent(_jsp_th_9);
                          _jsp_th_10.setName("winViewForm");
                          _jsp_th_10.setDestinationBinding("defaultDest@servletRequest");
                          _jsp_th_10.setCopyParams("target,type,oname");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_th_10.doStartTag())) {
                            out.write(StaticText.text[23]);
                            {
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_th_11;
                              _jsp_th_11 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              _jsp_th_11.setParent(_jsp_th_10);
                              // Three form values follow, all parented to the form: pageName with
                              // a literal value, windowName with a bound value and event with
                              // neither. The order of the three handlers is the order in which
                              // they reach the output.
                              _jsp_th_11.setName("pageName");
                              _jsp_th_11.setValue("/database/instance/scheduler/windowView");
                              _jsp_th_11.doStartTag();
                              if (_jsp_th_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_11);
                            }
                            out.write(StaticText.text[24]);
                            {
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_th_12;
                              _jsp_th_12 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              _jsp_th_12.setParent(_jsp_th_10);
                              _jsp_th_12.setName("windowName");
                              // The value comes from a binding on defaultBean, the same bean whose
                              // header binding supplies the page layout's title below, so both
                              // read from that bean on the same request.
                              _jsp_th_12.setValueBinding("objectName@defaultBean@servletRequest");
                              _jsp_th_12.doStartTag();
                              if (_jsp_th_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_12);
                            }
                            out.write(StaticText.text[25]);
                            {
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_th_13;
                              _jsp_th_13 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
                              _jsp_th_13.setParent(_jsp_th_10);
                              // Only a name is set, so the key string lists just name; this page
                              // supplies no value or binding for the field named event.
                              _jsp_th_13.setName("event");
                              _jsp_th_13.doStartTag();
                              if (_jsp_th_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_13);
                            }
                            out.write(StaticText.text[26]);
                            {
                              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_th_14;
                              _jsp_th_14 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null ? ( pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                              _jsp_th_14.setParent(_jsp_th_10);
                              _jsp_th_14.setTitleBinding("header@defaultBean@servletRequest");
                              // If the page layout declines its body, none of the regions below
                              // are written, yet its doEndTag still runs and the form, body and
                              // document still close in order.
                              if (OracleJspRuntime.checkStartTagEval(_jsp_th_14.doStartTag())) {
                                out.write(StaticText.text[27]);
                                out.write(StaticText.text[28]);
                                out.write(StaticText.text[29]);
                                out.write(StaticText.text[30]);
                                {
                                  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_th_15;
                                  _jsp_th_15 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null ? ( productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                  _jsp_th_15.setParent(_jsp_th_14);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_15.doStartTag())) {
                                    out.write(StaticText.text[31]);
                                    {
                                      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_th_16;
                                      _jsp_th_16 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                      _jsp_th_16.setParent(_jsp_th_15);
                                      // The data scope sets the current data for its children from
                                      // this request binding. The image below then names only
                                      // plain keys, image, destination and text, with no @ part,
                                      // unlike the bindings outside data scopes and contents tags
                                      // in this page.
                                      _jsp_th_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_16.doStartTag())) {
                                        out.write(StaticText.text[32]);
                                        {
                                          oracle.cabo.ui.jsps.tags.ImageTag _jsp_th_17;
                                          _jsp_th_17 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null ? ( imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                          _jsp_th_17.setParent(_jsp_th_16);
                                          _jsp_th_17.setSourceBinding("image");
                                          _jsp_th_17.setDestinationBinding("destination");
                                          _jsp_th_17.setShortDescBinding("text");
                                          _jsp_th_17.doStartTag();
                                          if (_jsp_th_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_17);
                                        }
                                        out.write(StaticText.text[33]);
                                      }
                                      if (_jsp_th_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_16);
                                      out.write(StaticText.text[34]);
                                    }
                                  }
                                  if (_jsp_th_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_15);
                                  out.write(StaticText.text[35]);
                                }
                                {
                                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_th_18;
                                  _jsp_th_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null ? ( globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                  _jsp_th_18.setParent(_jsp_th_14);
                                  // Global buttons hold two children in order: a flow layout with
                                  // the welcome texts and a spacer, then a button bar filled from
                                  // request data.
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_18.doStartTag())) {
                                    out.write(StaticText.text[36]);
                                    {
                                      oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_th_19;
                                      _jsp_th_19 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null ? ( flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                      _jsp_th_19.setParent(_jsp_th_18);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_19.doStartTag())) {
                                        out.write(StaticText.text[37]);
                                        {
                                          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th_20;
                                          _jsp_th_20 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                          _jsp_th_20.setParent(_jsp_th_19);
                                          // Both styled texts in this flow layout carry literal
                                          // text and the same style class; only this first one
                                          // sets rendered, and then to the literal "true".
                                          _jsp_th_20.setText("Welcome");
                                          _jsp_th_20.setStyleClass("OraHeaderSub");
                                          _jsp_th_20.setRendered("true");
                                          _jsp_th_20.doStartTag();
                                          if (_jsp_th_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_20);
                                        }
                                        out.write(StaticText.text[38]);
                                        out.write(StaticText.text[39]);
                                        {
                                          oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th_21;
                                          _jsp_th_21 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null ? ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          _jsp_th_21.setParent(_jsp_th_19);
                                          // Width is passed as the string "5"; like every
                                          // attribute in this page it goes in as text, and any
                                          // number conversion is left to the tag. The spacer sits
                                          // between the two styled texts.
                                          _jsp_th_21.setWidth("5");
                                          _jsp_th_21.doStartTag();
                                          if (_jsp_th_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_21);
                                        }
                                        out.write(StaticText.text[40]);
                                        {
                                          oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th_22;
                                          _jsp_th_22 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                          _jsp_th_22.setParent(_jsp_th_19);
                                          _jsp_th_22.setText("SYSMAN");
                                          _jsp_th_22.setStyleClass("OraHeaderSub");
                                          _jsp_th_22.doStartTag();
                                          if (_jsp_th_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_22);
                                        }
                                        out.write(StaticText.text[41]);
                                        out.write(StaticText.text[42]);
                                      }
                                      if (_jsp_th_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_19);
                                      out.write(StaticText.text[43]);
                                    }
                                    {
                                      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_th_23;
                                      _jsp_th_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null ? ( globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                      _jsp_th_23.setParent(_jsp_th_18);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_23.doStartTag())) {
                                        out.write(StaticText.text[44]);
                                        {
                                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_24;
                                          _jsp_th_24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jsp_th_24.setParent(_jsp_th_23);
                                          // childDataBinding names the request data the contents
                                          // tag supplies to its child. The global button handler
                                          // below is visited once by this method, so any
                                          // repetition per item happens inside the tag tree, not
                                          // in this Java code.
                                          _jsp_th_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_th_24.doStartTag())) {
                                            out.write(StaticText.text[45]);
                                            {
                                              oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_th_25;
                                              _jsp_th_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null ? ( globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                              _jsp_th_25.setParent(_jsp_th_24);
                                              _jsp_th_25.setDestinationBinding("destination");
                                              _jsp_th_25.setTextBinding("text");
                                              // targetFrame "_top" makes the link replace the
                                              // whole browser window rather than load inside a
                                              // frame; the tab, header, about and breadcrumb links
                                              // use the same value.
                                              _jsp_th_25.setTargetFrame("_top");
                                              // renderedBinding is a plain key, like destination
                                              // and text, so whether a button is drawn depends on
                                              // the data the contents tag supplies, not on a fixed
                                              // value here.
                                              _jsp_th_25.setRenderedBinding("rendered");
                                              _jsp_th_25.doStartTag();
                                              if (_jsp_th_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_25);
                                            }
                                            out.write(StaticText.text[46]);
                                          }
                                          if (_jsp_th_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_24);
                                          out.write(StaticText.text[47]);
                                        }
                                      }
                                      if (_jsp_th_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_23);
                                      out.write(StaticText.text[48]);
                                    }
                                  }
                                  if (_jsp_th_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_18);
                                  out.write(StaticText.text[49]);
                                  out.write(StaticText.text[50]);
                                }
                                // tabs and page header are only shown outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)){
                                  out.write(StaticText.text[51]);
                                  {
                                    oracle.cabo.ui.jsps.tags.TabsTag _jsp_th_26;
                                    _jsp_th_26 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null ? ( tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp_th_26.setParent(_jsp_th_14);
                                    // Tabs, tab bar, contents and link nest four deep; each
                                    // level's body is gated by its own start call, and each level
                                    // ends and is released before its parent.
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_th_26.doStartTag())) {
                                      out.write(StaticText.text[52]);
                                      {
                                        oracle.cabo.ui.jsps.tags.TabBarTag _jsp_th_27;
                                        _jsp_th_27 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null ? ( tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_th_27.setParent(_jsp_th_26);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_th_27.doStartTag())) {
                                          out.write(StaticText.text[53]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_28;
                                            _jsp_th_28 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_th_28.setParent(_jsp_th_27);
                                            _jsp_th_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_th_28.doStartTag())) {
                                              out.write(StaticText.text[54]);
                                              {
                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_29;
                                                _jsp_th_29 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jsp_th_29.setParent(_jsp_th_28);
                                                _jsp_th_29.setDestinationBinding("destination");
                                                _jsp_th_29.setTextBinding("text");
                                                _jsp_th_29.setTargetFrame("_top");
                                                // selectedBinding lets each tab link read from its
                                                // item whether it is the current one; the global
                                                // header links below use the same key name.
                                                _jsp_th_29.setSelectedBinding("selected");
                                                _jsp_th_29.setRenderedBinding("rendered");
                                                _jsp_th_29.doStartTag();
                                                if (_jsp_th_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_29);
                                              }
                                              out.write(StaticText.text[55]);
                                            }
                                            if (_jsp_th_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_28);
                                            out.write(StaticText.text[56]);
                                          }
                                        }
                                        if (_jsp_th_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_27);
                                        out.write(StaticText.text[57]);
                                      }
                                    }
                                    if (_jsp_th_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_26);
                                  }
                                  // Whitespace between the tabs and the page header; it sits
                                  // inside the mode check, so standalone output lacks it as well.
                                  out.write(StaticText.text[58]);
                                  {
                                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_th_30;
                                    _jsp_th_30 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null ? ( pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header is a sibling of the tabs: both pass the page
                                    // layout handler to setParent, and the header is written after
                                    // the tabs.
                                    _jsp_th_30.setParent(_jsp_th_14);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_th_30.doStartTag())) {
                                      out.write(StaticText.text[59]);
                                      {
                                        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_th_31;
                                        _jsp_th_31 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null ? ( globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_th_31.setParent(_jsp_th_30);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_th_31.doStartTag())) {
                                          out.write(StaticText.text[60]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_32;
                                            _jsp_th_32 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_th_32.setParent(_jsp_th_31);
                                            _jsp_th_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_th_32.doStartTag())) {
                                              out.write(StaticText.text[61]);
                                              {
                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_33;
                                                _jsp_th_33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_th_33.setParent(_jsp_th_32);
                                                _jsp_th_33.setDestinationBinding("destination");
                                                _jsp_th_33.setTextBinding("text");
                                                _jsp_th_33.setTargetFrame("_top");
                                                _jsp_th_33.setSelectedBinding("selected");
                                                // shortDescBinding uses the same key as textBinding,
                                                // so each header link's short description repeats
                                                // its visible text.
                                                _jsp_th_33.setShortDescBinding("text");
                                                _jsp_th_33.setRenderedBinding("rendered");
                                                _jsp_th_33.doStartTag();
                                                if (_jsp_th_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_33);
                                              }
                                              out.write(StaticText.text[62]);
                                            }
                                            if (_jsp_th_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_32);
                                            out.write(StaticText.text[63]);
                                          }
                                        }
                                        if (_jsp_th_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_31);
                                        out.write(StaticText.text[64]);
                                      }
                                    }
                                    if (_jsp_th_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_30);
                                    out.write(StaticText.text[65]);
                                  }
                                }
                                out.write(StaticText.text[66]);
                                {
                                  oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_th_34;
                                  _jsp_th_34 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null ? ( copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                  _jsp_th_34.setParent(_jsp_th_14);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_34.doStartTag())) {
                                    out.write(StaticText.text[67]);
                                    {
                                      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_th_35;
                                      // This data scope's key string is the bare class name
                                      // because no binding is set on it, unlike the branding and
                                      // about scopes.
                                      _jsp_th_35 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                      _jsp_th_35.setParent(_jsp_th_34);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_35.doStartTag())) {
                                        out.write(StaticText.text[68]);
                                        {
                                          oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_36;
                                          _jsp_th_36 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null ? ( bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                          _jsp_th_36.setParent(_jsp_th_35);
                                          _jsp_th_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          _jsp_th_36.setName("sdkUIMsg");
                                          _jsp_th_36.doStartTag();
                                          if (_jsp_th_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_36);
                                        }
                                        out.write(StaticText.text[69]);
                                        {
                                          oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_37;
                                          _jsp_th_37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                          _jsp_th_37.setParent(_jsp_th_35);
                                          _jsp_th_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                                          _jsp_th_37.doStartTag();
                                          if (_jsp_th_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_37);
                                        }
                                        out.write(StaticText.text[70]);
                                      }
                                      if (_jsp_th_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_35);
                                      out.write(StaticText.text[71]);
                                    }
                                  }
                                  if (_jsp_th_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_34);
                                  out.write(StaticText.text[72]);
                                }
                                {
                                  oracle.cabo.ui.jsps.tags.AboutTag _jsp_th_38;
                                  _jsp_th_38 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null ? ( aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                                  _jsp_th_38.setParent(_jsp_th_14);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_38.doStartTag())) {
                                    out.write(StaticText.text[73]);
                                    {
                                      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_th_39;
                                      _jsp_th_39 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                      _jsp_th_39.setParent(_jsp_th_38);
                                      _jsp_th_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_39.doStartTag())) {
                                        out.write(StaticText.text[74]);
                                        {
                                          oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_40;
                                          _jsp_th_40 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                          _jsp_th_40.setParent(_jsp_th_39);
                                          _jsp_th_40.setDestinationBinding("destination");
                                          _jsp_th_40.setTextBinding("text");
                                          _jsp_th_40.setTargetFrame("_top");
                                          _jsp_th_40.setInlineStyleBinding("inlineStyle");
                                          _jsp_th_40.doStartTag();
                                          if (_jsp_th_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_40);
                                        }
                                        out.write(StaticText.text[75]);
                                      }
                                      if (_jsp_th_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_39);
                                      out.write(StaticText.text[76]);
                                    }
                                  }
                                  if (_jsp_th_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_38);
                                  out.write(StaticText.text[77]);
                                  out.write(StaticText.text[78]);
                                  out.write(StaticText.text[79]);
                                  out.write(StaticText.text[80]);
                                }
                                {
                                  oracle.cabo.ui.jsps.tags.LocationTag _jsp_th_41;
                                  _jsp_th_41 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null ? ( locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                                  _jsp_th_41.setParent(_jsp_th_14);
                                  // The location region holds one table: a first row with the
                                  // breadcrumbs and the user label, then a switcher that may add a
                                  // message row under it.
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_41.doStartTag())) {
                                    out.write(StaticText.text[81]);
                                    {
                                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_th_42;
                                      _jsp_th_42 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null ? ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      _jsp_th_42.setParent(_jsp_th_41);
                                      // Width is the string "100%"; the first row below uses the
                                      // same value so the row fills the table.
                                      _jsp_th_42.setWidth("100%");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_42.doStartTag())) {
                                        out.write(StaticText.text[82]);
                                        {
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th_43;
                                          _jsp_th_43 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          _jsp_th_43.setParent(_jsp_th_42);
                                          _jsp_th_43.setWidth("100%");
                                          // This row has exactly two cells: the left one holds
                                          // breadcrumbs, the right one a spacer and the logged-in
                                          // label.
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_th_43.doStartTag())) {
                                            out.write(StaticText.text[83]);
                                            {
                                              oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th_44;
                                              _jsp_th_44 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                              _jsp_th_44.setParent(_jsp_th_43);
                                              // The setter keeps the lower-case h of the attribute
                                              // hAlign. The left cell aligns left and may wrap,
                                              // since wrappingDisabled is the string "false".
                                              _jsp_th_44.sethAlign("left");
                                              _jsp_th_44.setWrappingDisabled("false");
                                              if (OracleJspRuntime.checkStartTagEval(_jsp_th_44.doStartTag())) {
                                                out.write(StaticText.text[84]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_th_45;
                                                  _jsp_th_45 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null ? ( breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                  _jsp_th_45.setParent(_jsp_th_44);
                                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_45.doStartTag())) {
                                                    out.write(StaticText.text[85]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_46;
                                                      _jsp_th_46 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      _jsp_th_46.setParent(_jsp_th_45);
                                                      _jsp_th_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_46.doStartTag())) {
                                                        out.write(StaticText.text[86]);
                                                        {
                                                          oracle.cabo.ui.jsps.tags.LinkTag _jsp_th_47;
                                                          _jsp_th_47 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                          _jsp_th_47.setParent(_jsp_th_46);
                                                          _jsp_th_47.setDestinationBinding("destination");
                                                          _jsp_th_47.setTextBinding("text");
                                                          _jsp_th_47.setTargetFrame("_top");
                                                          _jsp_th_47.setRenderedBinding("rendered");
                                                          _jsp_th_47.doStartTag();
                                                          if (_jsp_th_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_47);
                                                        }
                                                        out.write(StaticText.text[87]);
                                                      }
                                                      if (_jsp_th_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_46);
                                                      out.write(StaticText.text[88]);
                                                    }
                                                  }
                                                  if (_jsp_th_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_45);
                                                  out.write(StaticText.text[89]);
                                                }
                                              }
                                              if (_jsp_th_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_44);
                                              out.write(StaticText.text[90]);
                                            }
                                            {
                                              oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th_48;
                                              _jsp_th_48 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                              _jsp_th_48.setParent(_jsp_th_43);
                                              // The right cell aligns to the right and the bottom
                                              // and has wrapping disabled, so its spacer and label
                                              // are kept on one line.
                                              _jsp_th_48.sethAlign("right");
                                              _jsp_th_48.setvAlign("bottom");
                                              _jsp_th_48.setWrappingDisabled("true");
                                              if (OracleJspRuntime.checkStartTagEval(_jsp_th_48.doStartTag())) {
                                                out.write(StaticText.text[91]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th_49;
                                                  _jsp_th_49 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null ? ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  _jsp_th_49.setParent(_jsp_th_48);
                                                  _jsp_th_49.setWidth("5");
                                                  _jsp_th_49.doStartTag();
                                                  if (_jsp_th_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_49);
                                                }
                                                out.write(StaticText.text[92]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th_50;
                                                  _jsp_th_50 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null ? ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                  _jsp_th_50.setParent(_jsp_th_48);
                                                  // Text and visibility both come from request
                                                  // bindings: the label shows loggedInAsLabel and is
                                                  // drawn according to loggedInUserNameAvailable.
                                                  _jsp_th_50.setTextBinding("loggedInAsLabel@servletRequest");
                                                  _jsp_th_50.setStyleClass("OraTipText");
                                                  _jsp_th_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                  _jsp_th_50.doStartTag();
                                                  if (_jsp_th_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_50);
                                                }
                                                out.write(StaticText.text[93]);
                                              }
                                              if (_jsp_th_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_48);
                                              out.write(StaticText.text[94]);
                                            }
                                          }
                                          if (_jsp_th_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_43);
                                          out.write(StaticText.text[95]);
                                          out.write(StaticText.text[96]);
                                        }
                                        {
                                          oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_th_51;
                                          _jsp_th_51 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null ? ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                          _jsp_th_51.setParent(_jsp_th_42);
                                          // The switcher chooses among its cases by the name read
                                          // from rendered@errorBean@servletRequest. Only one case
                                          // is declared, named "true", so the message row has an
                                          // output path only for that name; a value such as
                                          // "false" matches no case declared here.
                                          _jsp_th_51.setChildNameBinding("rendered@errorBean@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(_jsp_th_51.doStartTag())) {
                                            out.write(StaticText.text[97]);
                                            {
                                              oracle.cabo.ui.jsps.tags.CaseTag _jsp_th_52;
                                              _jsp_th_52 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null ? ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                              _jsp_th_52.setParent(_jsp_th_51);
                                              _jsp_th_52.setName("true");
                                              if (OracleJspRuntime.checkStartTagEval(_jsp_th_52.doStartTag())) {
                                                out.write(StaticText.text[98]);
                                                {
                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th_53;
                                                  _jsp_th_53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                  _jsp_th_53.setParent(_jsp_th_52);
                                                  _jsp_th_53.setWidth("100%");
                                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_53.doStartTag())) {
                                                    out.write(StaticText.text[99]);
                                                    {
                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th_54;
                                                      _jsp_th_54 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                      _jsp_th_54.setParent(_jsp_th_53);
                                                      // Column span 2 matches the two cells of the table's
                                                      // first row, the breadcrumb cell and the
                                                      // right-aligned user cell, so the message box
                                                      // stretches across the full table width.
                                                      _jsp_th_54.setColumnSpan("2");
                                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_54.doStartTag())) {
                                                        out.write(StaticText.text[100]);
                                                        {
                                                          oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_th_55;
                                                          _jsp_th_55 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null ? ( messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                          _jsp_th_55.setParent(_jsp_th_54);
                                                          // Type, message and title all come from errorBean,
                                                          // the same bean whose rendered value picks the case
                                                          // above; automatic is set to the string "false".
                                                          _jsp_th_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                          _jsp_th_55.setMessageBinding("message@errorBean@servletRequest");
                                                          _jsp_th_55.setTextBinding("title@errorBean@servletRequest");
                                                          _jsp_th_55.setAutomatic("false");
                                                          _jsp_th_55.doStartTag();
                                                          if (_jsp_th_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                              return;
                                                            }
                                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_55);
                                                        }
                                                        out.write(StaticText.text[101]);
                                                      }
                                                      if (_jsp_th_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_54);
                                                      out.write(StaticText.text[102]);
                                                    }
                                                  }
                                                  if (_jsp_th_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_53);
                                                  out.write(StaticText.text[103]);
                                                }
                                              }
                                              if (_jsp_th_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_52);
                                              out.write(StaticText.text[104]);
                                            }
                                          }
                                          if (_jsp_th_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_51);
                                          out.write(StaticText.text[105]);
                                        }
                                      }
                                      if (_jsp_th_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_42);
                                      out.write(StaticText.text[106]);
                                    }
                                  }
                                  if (_jsp_th_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_41);
                                  out.write(StaticText.text[107]);
                                  out.write(StaticText.text[108]);
                                }
                                // The included page writes into the current response at this
                                // point. The path has no leading slash, so it is resolved relative
                                // to this page's location; the second include below uses a path
                                // from the application root.
                                pageContext.include(OracleJspRuntime.toStr("windowViewData.jsp"));
                                // An include can mark the request as redirected; then nothing more
                                // is written, and the return still runs the finally block, which
                                // releases the page context.
                                if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
                                  {
                                    return;
                                  }
                                out.write(StaticText.text[109]);
                                {
                                  oracle.cabo.ui.jsps.tags.RefTag _jsp_th_56;
                                  _jsp_th_56 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass==null ? ( refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
                                  _jsp_th_56.setParent(_jsp_th_14);
                                  // The refID matches the name of the page included just above,
                                  // and the include always runs first in this method, before this
                                  // ref handler starts.
                                  _jsp_th_56.setRefID("windowViewData");
                                  _jsp_th_56.doStartTag();
                                  if (_jsp_th_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_56);
                                }
                                out.write(StaticText.text[110]);
                                out.write(StaticText.text[111]);
                                {
                                  oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_th_57;
                                  _jsp_th_57 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null ? ( pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                  _jsp_th_57.setParent(_jsp_th_14);
                                  // The page buttons region nests a button bar whose content comes
                                  // from a second included page followed by a ref to it.
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_th_57.doStartTag())) {
                                    out.write(StaticText.text[112]);
                                    {
                                      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_th_58;
                                      _jsp_th_58 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null ? ( pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                      _jsp_th_58.setParent(_jsp_th_57);
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_th_58.doStartTag())) {
                                        out.write(StaticText.text[113]);
                                        // Same pattern as the data region: include, redirect
                                        // check, then a ref whose id matches the included page's
                                        // name, all inside the page button bar.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
                                          {
                                            return;
                                          }
                                        out.write(StaticText.text[114]);
                                        {
                                          oracle.cabo.ui.jsps.tags.RefTag _jsp_th_59;
                                          _jsp_th_59 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass==null ? ( refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
                                          _jsp_th_59.setParent(_jsp_th_58);
                                          _jsp_th_59.setRefID("pageButtonViewInclude");
                                          _jsp_th_59.doStartTag();
                                          if (_jsp_th_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_59);
                                        }
                                        out.write(StaticText.text[115]);
                                      }
                                      if (_jsp_th_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_58);
                                      out.write(StaticText.text[116]);
                                    }
                                  }
                                  if (_jsp_th_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_57);
                                  out.write(StaticText.text[117]);
                                }
                              }
                              // The page layout ends only after every region it parents has ended
                              // and been released; SKIP_PAGE here still cuts off the closing
                              // fragments of the form, body and document.
                              if (_jsp_th_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_14);
                              out.write(StaticText.text[118]);
                            }
                          }
                          // All three form values and the whole page layout are children of this
                          // form, so its doEndTag runs after every one of them.
                          if (_jsp_th_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_10);
                          out.write(StaticText.text[119]);
                          out.write(StaticText.text[120]);
                        }
                      }
                      if (_jsp_th_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_9);
                      out.write(StaticText.text[121]);
                    }
                  }
                  // Closing runs in reverse of opening: body, then document, then rendering
                  // context, each checked for SKIP_PAGE and released before its parent ends.
                  if (_jsp_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_5);
                  out.write(StaticText.text[122]);
                }
              }
              if (_jsp_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_th_3);
              out.write(StaticText.text[123]);
            }
            // The final fragment sits outside all tags, so it is written whenever the page was not
            // cut short by SKIP_PAGE or a redirect.
            out.write(StaticText.text[124]);
        } catch( Throwable e ) {
            // Clearing discards buffered output so partial page text is not mixed with the error
            // output. JspWriter.clear throws IOException once the buffer has been flushed; that
            // exception is ignored so the original throwable still reaches handlePageException.
            if (out != null)
                try {out.clear();} catch( Exception clearException) {}
            // Hands the throwable to the page context's error handling; no error page URL was
            // given when the context was created.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every exit from the try, including each early return after SKIP_PAGE or a
            // redirect. The runtime cleanup gets the context first, and the context is released
            // last, once nothing else needs it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    // ************* loadClass method *************
    static Class loadClass(String name)
    {
        // Looks a class up by name for the cached Class fields. A ClassNotFoundException becomes
        // NoClassDefFoundError, an unchecked Error, so the conditional expressions in _jspService
        // call this without their own try blocks; the new error keeps only the message, not the
        // original exception as its cause.
        try
        {
            // Class.forName with one argument uses the class loader of this class and initializes
            // the class it finds before returning it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * Holds the page's fixed markup as char arrays so each write passes a ready array to
 * JspWriter.write. The JVM runs the static block on first use of text, at the first write of the
 * first request, so the conversion happens once per class load.
 */
private static class StaticText {

  /**
   * 125 slots, indices 0 to 124; every slot is filled below and _jspService reads each one once,
   * in order. A slot left null would make its write throw, since Writer.write(char[]) reads the
   * array's length.
   */
  private final static char text [][]  = new char [125][];

  static {
    // A Throwable while filling the table is printed to System.err and not rethrown, so class
    // initialization still completes; slots after the point of failure would stay null.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      // text[2] carries an HTML comment that labels the page section in the output.
      text[2] = "\r\n\r\n<!-- ================  Window View Page =================== -->\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      // text[7] puts a noscript notice into the page for browsers that run without JavaScript.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n  ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      // text[16] is the only fragment written through the raw text tag's body buffer; it holds the
      // Cache-Control meta element with max-age=0.
      text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[17] = " \r\n  ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n        ".toCharArray();
      text[25] = "\r\n        ".toCharArray();
      text[26] = "\r\n\r\n        ".toCharArray();
      text[27] = "\r\n          ".toCharArray();
      text[28] = "\r\n\r\n   ".toCharArray();
      text[29] = "\r\n   ".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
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
      text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[78] = "\r\n\r\n   ".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "               \r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = "\r\n          ".toCharArray();
      text[109] = "\r\n          ".toCharArray();
      text[110] = "\r\n\r\n          ".toCharArray();
      text[111] = "\r\n            ".toCharArray();
      text[112] = "\r\n              ".toCharArray();
      text[113] = "\r\n                ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n              ".toCharArray();
      text[116] = "\r\n            ".toCharArray();
      text[117] = "\r\n          ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      // text[124], the last entry, is written after the rendering context has closed, outside
      // every tag.
      text[124] = "  \r\n".toCharArray();
    } catch( Throwable th ) {
      // Only the throwable's string form is printed, with no stack trace.
      System.err.println( th );
    }
  }
}

}
