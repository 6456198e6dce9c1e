/*
 * Renders the HTML page for adding a level to a dimension, or showing an existing one read-only,
 * by writing a fixed sequence of literal text chunks interleaved with a nested tree of JSP tag
 * handlers. Control runs depth-first through that tree: each handler is fetched, given its
 * enclosing handler as parent, configured with literal attributes or binding strings, started, has
 * its body written only if the start result allows, and is then ended and released. An end result
 * of SKIP_PAGE makes the method return at once, leaving the finally block to release the page
 * context. The handler Class objects are cached in static fields shared by every request, and the
 * literal chunks sit in a nested holder built once per class load. The page is one form that posts
 * back an "event" parameter chosen by one of its submit buttons, while values bound from
 * request-scoped sources decide which branches appear: new versus existing item, the error box,
 * and the level type row.
 */
package _database._olap._dimension;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container enters through _jspService for each request; everything else here supports that
 * method. Instances hold no per-request state, so concurrent requests only share the static Class
 * caches and the immutable literal table.
 */
public class _dimAddLevel extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field below caches one handler type. It starts null and is filled by
   * loadClass the first time a request reaches a tag of that type, then is reused by later
   * requests because nothing resets it. Several fields serve many tags; for example the
   * CellFormatTag field is checked at eight separate call sites.
   */
  static Class renderingContextTagClass;
  static Class emSdkSetURLEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class dbScriptTagClass;
  static Class bodyTagClass;
  static Class dbFormTagClass;
  static Class formValueTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. The import statement claims that simple name for the one in the rendering tag
   * package, so this one must be written fully qualified at each use.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class lovFieldTagClass;
  static Class submitButtonTagClass;
  /**
   * One cache serves three list handlers: the single-select column list for an existing item, and
   * the leading and trailing lists inside the shuttle for a new item.
   */
  static Class emSdkListTagClass;
  static Class emSdkShuttleTagClass;
  static Class leadingTagClass;
  static Class trailingTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Builds the whole response in one pass, in document order. No output is produced after the last
   * literal chunk, and no handler is reused after release. Any Throwable raised inside the try,
   * including a NoClassDefFoundError from loadClass or an exception from a handler, goes to the
   * page context's exception handling, and the finally block always releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Setting the content type, with its UTF-8 charset, before the page context is created matters
    // because the servlet API ignores a charset set after the response writer has been obtained.
    // Creating the page context obtains the writer behind "out".
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, JspWriter.DEFAULT_BUFFER (-1) as the buffer size, and autoflush on. Because the
    // output is buffered, the catch block can still clear partial output if the buffer has not
    // been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries the redirect marker, nothing is
    // written. This return happens before the try block, so the finally block never runs for it,
    // which is why the page context is released explicitly on the next lines.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE, so this flag lives only on the page context that is
      // about to be released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Held only for the standalone-mode test that decides whether the tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk from StaticText is written through this writer, in index order, between
    // the handler calls.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // A single try covers the entire handler tree. Any failure at any depth jumps straight to the
    // catch, and handlers that were obtained but not yet released are not released there.
    try {
      // Chunks 0 to 9 are written before any handler runs. They hold whitespace, a noscript
      // notice, and a script element that loads LOV.js, so that script reaches the browser ahead
      // of everything the handlers emit.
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
      // This is the lazy-load step repeated before every handler. If the cache is still null, the
      // class is resolved by name. Later requests skip the load because the field is static.
      if (renderingContextTagClass == null) {
        renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      }
      // The third argument is a string made of the handler's class name followed by the names of
      // the attributes this call site sets, here just "id". Other call sites for the same class
      // pass different attribute lists.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tree. Every handler after it is parented,
      // directly or through other handlers, to this one.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start result is kept in a local, not tested inline, so that the rendering context can
      // be looked up between doStartTag and the body check.
      int __jsp_tag_starteval0 = __jsp_tag0.doStartTag();
      // The attribute name matches the id given to setId just above, and the lookup comes after
      // doStartTag. Moving it before the start call would look up the name before the handler has
      // run.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body of the root, which is the whole page, is written only if checkStartTagEval
      // accepts the start result. If it does not, execution jumps to the root's doEndTag and only
      // the final chunk is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval0)) {
        out.write(StaticText.text[10]);
        if (emSdkSetURLEncoderTagClass == null) {
          emSdkSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        }
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            emSdkSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Although it sits near the top of the page, this handler is a child of the rendering
        // context handler, not a root. It reuses the same id string.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // doEndTag returning Tag.SKIP_PAGE ends the request here. The handler is then not passed
        // to releaseTagHandler, nor are any of its open ancestors, and no further chunks are
        // written. The finally block still runs extraHandlePCFinally and releases the page
        // context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE, and only then is the next chunk written. Keep this end, release, write order
        // at every site.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[11]);
        if (bundleTagClass == null) {
          bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        // This registers the bundle under the name "dbMsgs". Later prompts bind
        // "SCHEMA_TABLE_LABEL@dbMsgs", so this registration has to stay ahead of them in the tree
        // and in execution order.
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag2.setName("dbMsgs");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[12]);
        if (documentTagClass == null) {
          documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
        }
        // The document handler is the parent of both the meta container, which holds the head, and
        // the body. Those two siblings are ended and released in turn before this handler's own
        // doEndTag is called.
        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
          out.write(StaticText.text[13]);
          if (metaContainerTagClass == null) {
            metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          }
          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          // The head content, the title and the script include, is written only if the meta
          // container's start result is accepted. Its doEndTag is called either way.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(StaticText.text[14]);
            if (headTagClass == null) {
              headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
            }
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // The title text comes through a binding, not a literal: the key TITLE_ADD_LEVEL is
            // looked up in the source named dimensionBundle.
            __jsp_tag5.setTitleBinding("TITLE_ADD_LEVEL@dimensionBundle@servletRequest");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(StaticText.text[15]);
            if (dbScriptTagClass == null) {
              dbScriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag");
            }
            ScriptTag __jsp_tag6 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, dbScriptTagClass,
                "oracle.sysman.db.tag.ScriptTag src");
            __jsp_tag6.setParent(__jsp_tag4);
            // The path is given without a context prefix. The chunk written at index 9 loads
            // another script through a literal element, so the page pulls in two script files by
            // different means.
            __jsp_tag6.setSrc("/database/utils.js");
            __jsp_tag6.doStartTag();
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(StaticText.text[16]);
          }
          // The meta container is ended whether or not its body ran. This keeps the start and end
          // calls balanced for each handler that was started.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(StaticText.text[17]);
          if (bodyTagClass == null) {
            bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag");
          }
          BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent(__jsp_tag3);
          // Everything visible on the page is produced under the body handler. If its start result
          // is rejected, the form and all its content are skipped, and the document only closes
          // with chunks 211 and 212.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
            out.write(StaticText.text[18]);
            if (dbFormTagClass == null) {
              dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag");
            }
            FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName("dimensionForm");
            __jsp_tag8.setDestinationBinding("destination@dimensionBean@servletRequest");
            __jsp_tag8.setMethod("post");
            // The comma-separated value names six request parameters: target, type, cancelURL,
            // sname, oname and otype. The form handler receives them as one string; this code does
            // not split it.
            __jsp_tag8.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
              out.write(StaticText.text[19]);
              if (formValueTagClass == null) {
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              // The first hidden value is a literal page path, unlike the four that follow, which
              // take their values through bindings. It tells a post-back which page submitted the
              // form.
              FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName("pageName");
              __jsp_tag9.setValue("/database/olap/dimension/dimAddLevel");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(StaticText.text[20]);
              if (formValueTagClass == null) {
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag10.setParent(__jsp_tag8);
              __jsp_tag10.setName(OracleJspRuntime.toStr("selectedIndex"));
              // The hidden "selectedIndex" field takes its value from the itemIndex binding. The
              // field name and the binding key differ, so renaming either one does not rename the
              // other.
              __jsp_tag10.setValueBinding("itemIndex@dimensionBean@servletRequest");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(StaticText.text[21]);
              if (formValueTagClass == null) {
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag11.setParent(__jsp_tag8);
              __jsp_tag11.setName(OracleJspRuntime.toStr("currentState"));
              // The hidden "currentState" field carries the stateString binding back on each post.
              __jsp_tag11.setValueBinding("stateString@dimensionBean@servletRequest");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(StaticText.text[22]);
              if (formValueTagClass == null) {
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag12.setParent(__jsp_tag8);
              __jsp_tag12.setName(OracleJspRuntime.toStr("pageTitle"));
              __jsp_tag12.setValueBinding("pageTitle@dimensionBean@servletRequest");
              __jsp_tag12.doStartTag();
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(StaticText.text[23]);
              if (formValueTagClass == null) {
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              }
              FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag13.setParent(__jsp_tag8);
              __jsp_tag13.setName("schemaName");
              // The hidden field named "schemaName" is the one the table LOV's onClick script
              // names in setSearchFilter('schemaName'). Renaming this field without changing that
              // script breaks the link between them.
              __jsp_tag13.setValueBinding("schemaName@dimensionBean@servletRequest");
              __jsp_tag13.doStartTag();
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(StaticText.text[24]);
              if (contentsTagClass == null) {
                contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
              }
              ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag14.setParent(__jsp_tag8);
              // This contents handler is the form's only child with a body, and it wraps the
              // entire page layout. Because the hidden values come before it, they are written
              // ahead of the layout markup.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                out.write(StaticText.text[25]);
                if (pageLayoutTagClass == null) {
                  pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                }
                PageLayoutTag __jsp_tag15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag15.setParent(__jsp_tag14);
                // Almost every later handler that builds the page layout (branding, buttons, tabs,
                // header, footer, content table, page buttons) is parented directly to this
                // handler.
                __jsp_tag15.setTitleBinding("pageTitle@dimensionBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                  // Chunks 26 to 29 are written back to back with no handler between them, so they
                  // only carry whitespace into the output.
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  if (productBrandingTagClass == null) {
                    productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  }
                  ProductBrandingTag __jsp_tag16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(StaticText.text[30]);
                    if (dataScopeTagClass == null) {
                      dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    DataScopeTag __jsp_tag17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The data scope binds one request attribute as the current data. Its child
                    // image then uses bare keys (image, destination, text) with no @source part,
                    // which are read from that scoped data.
                    __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                      out.write(StaticText.text[31]);
                      if (imageTagClass == null) {
                        imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                      }
                      ImageTag __jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // Source, destination and short description are all bare keys, so this image
                      // handler depends on the data scope around it. Moved outside that scope, the
                      // keys would refer to nothing set here.
                      __jsp_tag18.setSourceBinding("image");
                      __jsp_tag18.setDestinationBinding("destination");
                      __jsp_tag18.setShortDescBinding("text");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(StaticText.text[32]);
                    }
                    // The data scope and then the branding handler are ended innermost first. This
                    // is the reverse of the order in which they were started.
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[33]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(StaticText.text[34]);
                  if (globalButtonsTagClass == null) {
                    globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  }
                  GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag19.setParent(__jsp_tag15);
                  // The global buttons area holds a flow layout with a greeting and a name, then a
                  // button bar driven by request data. Both are written only if this start result
                  // is accepted.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                    out.write(StaticText.text[35]);
                    if (flowLayoutTagClass == null) {
                      flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    }
                    FlowLayoutTag __jsp_tag20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag20.setParent(__jsp_tag19);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                      out.write(StaticText.text[36]);
                      if (styledTextTagClass == null) {
                        styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag21.setParent(__jsp_tag20);
                      // The greeting is a literal with rendered set to the literal "true". The
                      // name text below sets no rendered attribute at all.
                      __jsp_tag21.setText("Welcome");
                      __jsp_tag21.setStyleClass("OraHeaderSub");
                      __jsp_tag21.setRendered("true");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(StaticText.text[37]);
                      out.write(StaticText.text[38]);
                      if (spacerTagClass == null) {
                        spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      SpacerTag __jsp_tag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag22.setParent(__jsp_tag20);
                      // A 5-unit spacer separates the greeting from the name text that follows in
                      // the same flow layout.
                      __jsp_tag22.setWidth("5");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(StaticText.text[39]);
                      if (styledTextTagClass == null) {
                        styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag23.setParent(__jsp_tag20);
                      __jsp_tag23.setText("SYSMAN");
                      __jsp_tag23.setStyleClass("OraHeaderSub");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(StaticText.text[40]);
                      out.write(StaticText.text[41]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[42]);
                    if (globalButtonBarTagClass == null) {
                      globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    }
                    GlobalButtonBarTag __jsp_tag24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag24.setParent(__jsp_tag19);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                      out.write(StaticText.text[43]);
                      if (contentsTagClass == null) {
                        contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      // The contents handler takes its items from a request attribute through
                      // childDataBinding. Its single GlobalButtonTag child uses bare keys only
                      // (destination, text, rendered), so its values come from that item data.
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                        out.write(StaticText.text[44]);
                        if (globalButtonTagClass == null) {
                          globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                        }
                        GlobalButtonTag __jsp_tag26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        // "_top" is the standard HTML target name that loads the link into the
                        // full browser window, replacing any frameset the page is shown in.
                        __jsp_tag26.setTargetFrame("_top");
                        // Whether the button shows is also bound, through the "rendered" key of
                        // the item data, so items can be present in the data yet hidden.
                        __jsp_tag26.setRenderedBinding("rendered");
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(StaticText.text[45]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(StaticText.text[46]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(StaticText.text[47]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(StaticText.text[48]);
                  out.write(StaticText.text[49]);
                  // Tabs and page header are rendered only outside database standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[50]);
                    if (tabsTagClass == null) {
                      tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
                    }
                    TabsTag __jsp_tag27 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs handler is parented to the page layout, not to the global buttons
                    // just ended. Every tag inside the standalone test hangs off tag15 or its
                    // descendants.
                    __jsp_tag27.setParent(__jsp_tag15);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                      out.write(StaticText.text[51]);
                      if (tabBarTagClass == null) {
                        tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
                      }
                      TabBarTag __jsp_tag28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag28.setParent(__jsp_tag27);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                        out.write(StaticText.text[52]);
                        if (contentsTagClass == null) {
                          contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag29.setParent(__jsp_tag28);
                        // The tab links take their items from this request attribute.
                        __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                          out.write(StaticText.text[53]);
                          if (linkTagClass == null) {
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag30.setParent(__jsp_tag29);
                          __jsp_tag30.setDestinationBinding("destination");
                          __jsp_tag30.setTextBinding("text");
                          __jsp_tag30.setTargetFrame("_top");
                          // Compared with the global buttons, the tab link adds a selected
                          // binding, so an item can mark which tab is current.
                          __jsp_tag30.setSelectedBinding("selected");
                          __jsp_tag30.setRenderedBinding("rendered");
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                          out.write(StaticText.text[54]);
                        }
                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                        out.write(StaticText.text[55]);
                      }
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(StaticText.text[56]);
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(StaticText.text[57]);
                    if (pageHeaderTagClass == null) {
                      pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    }
                    PageHeaderTag __jsp_tag31 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // The page header, like the tabs, appears only outside standalone mode. It
                    // holds one link template bound to the global header data.
                    __jsp_tag31.setParent(__jsp_tag15);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                      out.write(StaticText.text[58]);
                      if (globalHeaderTagClass == null) {
                        globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      }
                      GlobalHeaderTag __jsp_tag32 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag32.setParent(__jsp_tag31);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                        out.write(StaticText.text[59]);
                        if (contentsTagClass == null) {
                          contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag33.setParent(__jsp_tag32);
                        __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                          out.write(StaticText.text[60]);
                          if (linkTagClass == null) {
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag34.setParent(__jsp_tag33);
                          __jsp_tag34.setDestinationBinding("destination");
                          __jsp_tag34.setTextBinding("text");
                          __jsp_tag34.setTargetFrame("_top");
                          __jsp_tag34.setSelectedBinding("selected");
                          // The short description is bound to the same "text" key as the visible
                          // text, so tooltip and label always match.
                          __jsp_tag34.setShortDescBinding("text");
                          __jsp_tag34.setRenderedBinding("rendered");
                          __jsp_tag34.doStartTag();
                          if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                          out.write(StaticText.text[61]);
                        }
                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                        out.write(StaticText.text[62]);
                      }
                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                      out.write(StaticText.text[63]);
                    }
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(StaticText.text[64]);
                  }
                  out.write(StaticText.text[65]);
                  if (copyrightTagClass == null) {
                    copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
                  }
                  CopyrightTag __jsp_tag35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag35.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                    out.write(StaticText.text[66]);
                    if (dataScopeTagClass == null) {
                      dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag36.setParent(__jsp_tag35);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                      out.write(StaticText.text[67]);
                      if (bundleTagClass == null) {
                        bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
                      }
                      BundleTag __jsp_tag37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag37.setParent(__jsp_tag36);
                      __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag37.setName("sdkUIMsg");
                      __jsp_tag37.doStartTag();
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                      out.write(StaticText.text[68]);
                      if (linkTagClass == null) {
                        linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag38.setParent(__jsp_tag36);
                      __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(StaticText.text[69]);
                    }
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(StaticText.text[70]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                  out.write(StaticText.text[71]);
                  if (aboutTagClass == null) {
                    aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
                  }
                  AboutTag __jsp_tag39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag39.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                    out.write(StaticText.text[72]);
                    if (dataScopeTagClass == null) {
                      dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    DataScopeTag __jsp_tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag40.setParent(__jsp_tag39);
                    // The about area binds one request attribute as its current data. The link
                    // inside it reads destination, text and inlineStyle from that data.
                    __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                      out.write(StaticText.text[73]);
                      if (linkTagClass == null) {
                        linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setDestinationBinding("destination");
                      __jsp_tag41.setTextBinding("text");
                      __jsp_tag41.setTargetFrame("_top");
                      // inlineStyle is bound, not literal, so the style of the about link comes
                      // from the request data.
                      __jsp_tag41.setInlineStyleBinding("inlineStyle");
                      __jsp_tag41.doStartTag();
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(StaticText.text[74]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(StaticText.text[75]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  // Chunks 76 to 79 are written back to back between the about area and the
                  // location area.
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  out.write(StaticText.text[79]);
                  if (locationTagClass == null) {
                    locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                  }
                  LocationTag __jsp_tag42 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location area holds a full-width table. Its first row carries breadcrumbs
                  // on the left and the logged-in label on the right. A second, optional row holds
                  // the error message box.
                  __jsp_tag42.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                    out.write(StaticText.text[80]);
                    if (tableLayoutTagClass == null) {
                      tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    }
                    TableLayoutTag __jsp_tag43 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag43.setParent(__jsp_tag42);
                    __jsp_tag43.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                      out.write(StaticText.text[81]);
                      if (rowLayoutTagClass == null) {
                        rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      }
                      RowLayoutTag __jsp_tag44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag44.setParent(__jsp_tag43);
                      // This row and its table both request 100% width, so the two cells share the
                      // full width of the location area.
                      __jsp_tag44.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        out.write(StaticText.text[82]);
                        if (cellFormatTagClass == null) {
                          cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.sethAlign("left");
                        __jsp_tag45.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                          out.write(StaticText.text[83]);
                          if (breadCrumbsTagClass == null) {
                            breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          }
                          BreadCrumbsTag __jsp_tag46 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag46.setParent(__jsp_tag45);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            out.write(StaticText.text[84]);
                            if (contentsTagClass == null) {
                              contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                            }
                            ContentsTag __jsp_tag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag47.setParent(__jsp_tag46);
                            // Breadcrumb links come from this request attribute, one link template
                            // with bare keys.
                            __jsp_tag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                              out.write(StaticText.text[85]);
                              if (linkTagClass == null) {
                                linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                              }
                              LinkTag __jsp_tag48 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag48.setParent(__jsp_tag47);
                              __jsp_tag48.setDestinationBinding("destination");
                              __jsp_tag48.setTextBinding("text");
                              __jsp_tag48.setTargetFrame("_top");
                              __jsp_tag48.setRenderedBinding("rendered");
                              __jsp_tag48.doStartTag();
                              if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                              out.write(StaticText.text[86]);
                            }
                            if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                            out.write(StaticText.text[87]);
                          }
                          if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                          out.write(StaticText.text[88]);
                        }
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(StaticText.text[89]);
                        if (cellFormatTagClass == null) {
                          cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag49.setParent(__jsp_tag44);
                        __jsp_tag49.sethAlign("right");
                        // Right and bottom alignment put the label at the lower right corner of
                        // the row, level with the bottom of the breadcrumbs.
                        __jsp_tag49.setvAlign("bottom");
                        __jsp_tag49.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                          out.write(StaticText.text[90]);
                          if (spacerTagClass == null) {
                            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          SpacerTag __jsp_tag50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag50.setParent(__jsp_tag49);
                          __jsp_tag50.setWidth("5");
                          __jsp_tag50.doStartTag();
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          out.write(StaticText.text[91]);
                          if (styledTextTagClass == null) {
                            styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          }
                          StyledTextTag __jsp_tag51 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag51.setParent(__jsp_tag49);
                          // The label's text and its visibility come from two separate request
                          // attributes. If loggedInUserNameAvailable resolves to false, the label
                          // is not shown even when its text is set.
                          __jsp_tag51.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag51.setStyleClass("OraTipText");
                          __jsp_tag51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag51.doStartTag();
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(StaticText.text[92]);
                        }
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        out.write(StaticText.text[93]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      out.write(StaticText.text[94]);
                      out.write(StaticText.text[95]);
                      if (switcherTagClass == null) {
                        switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                      }
                      SwitcherTag __jsp_tag52 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag52.setParent(__jsp_tag43);
                      // The switcher picks a child by the name produced by errorBean's "rendered"
                      // value. Only a case named "true" is supplied, so no message box row is
                      // given for any other value.
                      __jsp_tag52.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                        out.write(StaticText.text[96]);
                        if (caseTagClass == null) {
                          caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                        }
                        CaseTag __jsp_tag53 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag53.setParent(__jsp_tag52);
                        __jsp_tag53.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                          out.write(StaticText.text[97]);
                          if (rowLayoutTagClass == null) {
                            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag __jsp_tag54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag54.setParent(__jsp_tag53);
                          __jsp_tag54.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                            out.write(StaticText.text[98]);
                            if (cellFormatTagClass == null) {
                              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            }
                            CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag55.setParent(__jsp_tag54);
                            // A column span of 2 matches the two cells of the breadcrumbs row in
                            // the same table, so the message box spans the full width.
                            __jsp_tag55.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                              out.write(StaticText.text[99]);
                              if (messageBoxTagClass == null) {
                                messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                              }
                              MessageBoxTag __jsp_tag56 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  messageBoxTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag56.setParent(__jsp_tag55);
                              // Message type, message and title all come from errorBean. automatic
                              // is the literal "false".
                              __jsp_tag56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag56.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag56.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag56.setAutomatic("false");
                              __jsp_tag56.doStartTag();
                              if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                              out.write(StaticText.text[100]);
                            }
                            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                            out.write(StaticText.text[101]);
                          }
                          if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                          out.write(StaticText.text[102]);
                        }
                        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                        out.write(StaticText.text[103]);
                      }
                      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                      out.write(StaticText.text[104]);
                    }
                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    out.write(StaticText.text[105]);
                  }
                  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);
                  // These two message boxes sit below the location area. They take their entries
                  // from request attributes rather than from errorBean.
                  if (emSdkMessageBoxTagClass == null) {
                    emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                      .getTagHandler(pageContext, emSdkMessageBoxTagClass,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag57.setParent(__jsp_tag15);
                  __jsp_tag57.setMessageType("info");
                  // The info box reads "info@servletRequest", and the error box below reads
                  // "errors@servletRequest". Both use the same keys, mainText and titleText, to
                  // take text from each entry.
                  __jsp_tag57.setErrorTableBinding("info@servletRequest");
                  __jsp_tag57.setMainTextKey("mainText");
                  __jsp_tag57.setTitleTextKey("titleText");
                  __jsp_tag57.doStartTag();
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(StaticText.text[108]);
                  if (emSdkMessageBoxTagClass == null) {
                    emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                      .getTagHandler(pageContext, emSdkMessageBoxTagClass,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag58.setParent(__jsp_tag15);
                  __jsp_tag58.setMessageType("error");
                  __jsp_tag58.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag58.setMainTextKey("mainText");
                  __jsp_tag58.setTitleTextKey("titleText");
                  __jsp_tag58.doStartTag();
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(StaticText.text[109]);
                  if (tableLayoutTagClass == null) {
                    tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  }
                  TableLayoutTag __jsp_tag59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag59.setParent(__jsp_tag15);
                  // This is the main content table. The outer row gives a 24-wide cell that holds
                  // only a spacer, then a "*" cell that holds the inner tables.
                  __jsp_tag59.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                    out.write(StaticText.text[110]);
                    if (rowLayoutTagClass == null) {
                      rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    RowLayoutTag __jsp_tag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag60.setParent(__jsp_tag59);
                    __jsp_tag60.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                      out.write(StaticText.text[111]);
                      if (cellFormatTagClass == null) {
                        cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      CellFormatTag __jsp_tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                      __jsp_tag61.setParent(__jsp_tag60);
                      // The cell width of 24 matches the 24 by 1 spacer inside it. The cell works
                      // as a fixed left indent for the form fields.
                      __jsp_tag61.setWidth("24");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                        out.write(StaticText.text[112]);
                        if (spacerTagClass == null) {
                          spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                        }
                        SpacerTag __jsp_tag62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        __jsp_tag62.setParent(__jsp_tag61);
                        __jsp_tag62.setWidth("24");
                        __jsp_tag62.setHeight("1");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                        out.write(StaticText.text[113]);
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      out.write(StaticText.text[114]);
                      if (cellFormatTagClass == null) {
                        cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      }
                      CellFormatTag __jsp_tag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                      __jsp_tag63.setParent(__jsp_tag60);
                      // "*" gives this cell whatever width the 24-wide indent cell leaves. It
                      // holds, in order: the name, type and table table; a spacer; the column
                      // prompt table; and the column list or shuttle.
                      __jsp_tag63.setWidth("*");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                        out.write(StaticText.text[115]);
                        if (tableLayoutTagClass == null) {
                          tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        }
                        TableLayoutTag __jsp_tag64 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag64.setParent(__jsp_tag63);
                        // First inner table. Its rows are name, type (when the switcher allows)
                        // and table, and each row has a right-aligned prompt cell and a value
                        // cell.
                        __jsp_tag64.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                          out.write(StaticText.text[116]);
                          if (rowLayoutTagClass == null) {
                            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag __jsp_tag65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag65.setParent(__jsp_tag64);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                            out.write(StaticText.text[117]);
                            if (cellFormatTagClass == null) {
                              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            }
                            CellFormatTag __jsp_tag66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag66.setParent(__jsp_tag65);
                            __jsp_tag66.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                              out.write(StaticText.text[118]);
                              if (messagePromptTagClass == null) {
                                messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                              }
                              MessagePromptTag __jsp_tag67 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                  pageContext, messagePromptTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                              __jsp_tag67.setParent(__jsp_tag66);
                              // The prompt is marked required whichever branch of the name
                              // switcher renders next to it.
                              __jsp_tag67.setRequired("yes");
                              __jsp_tag67.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                              __jsp_tag67.doStartTag();
                              if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                              out.write(StaticText.text[119]);
                            }
                            if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                            out.write(StaticText.text[120]);
                            if (switcherTagClass == null) {
                              switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                            }
                            SwitcherTag __jsp_tag68 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag68.setParent(__jsp_tag65);
                            // The switcher reads isNewItem. Case "false" shows the level name as
                            // text, and case "true" shows an editable input. The same isNewItem
                            // binding drives the table prompt, table field, populate button,
                            // column prompt and column list switchers below, so each of them flips
                            // with this one.
                            __jsp_tag68.setChildNameBinding("isNewItem@dimensionBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                              out.write(StaticText.text[121]);
                              if (caseTagClass == null) {
                                caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                              }
                              CaseTag __jsp_tag69 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag69.setParent(__jsp_tag68);
                              // For an existing item the name is plain text and cannot be edited.
                              // No input named "newLevel" is produced in this case.
                              __jsp_tag69.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                out.write(StaticText.text[122]);
                                if (styledTextTagClass == null) {
                                  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                }
                                StyledTextTag __jsp_tag70 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                    pageContext, styledTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag70.setParent(__jsp_tag69);
                                // Display and input both bind newLevel from dimensionBean, so the
                                // text shown for an existing item is the same value the input
                                // would edit for a new one.
                                __jsp_tag70.setTextBinding("newLevel@dimensionBean@servletRequest");
                                __jsp_tag70.setStyleClass("OraDataText");
                                __jsp_tag70.doStartTag();
                                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                out.write(StaticText.text[123]);
                              }
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                              out.write(StaticText.text[124]);
                              if (caseTagClass == null) {
                                caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                              }
                              CaseTag __jsp_tag71 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag71.setParent(__jsp_tag68);
                              __jsp_tag71.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                                out.write(StaticText.text[125]);
                                if (textInputTagClass == null) {
                                  textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
                                }
                                TextInputTag __jsp_tag72 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    textInputTagClass,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns onChange name shortDescBinding");
                                __jsp_tag72.setParent(__jsp_tag71);
                                __jsp_tag72.setTextBinding("newLevel@dimensionBean@servletRequest");
                                __jsp_tag72.setColumns("35");
                                // The browser upper-cases the field whenever it changes. For
                                // example, typing "region" and leaving the field turns it into
                                // "REGION" before the form is posted.
                                __jsp_tag72.setOnChange("this.value=this.value.toUpperCase()");
                                // The input posts as request parameter "newLevel". The field name
                                // and the binding key match here, unlike the hidden fields above.
                                __jsp_tag72.setName("newLevel");
                                __jsp_tag72.setShortDescBinding("NAME@uixDBObjectBundle@servletRequest");
                                __jsp_tag72.doStartTag();
                                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                out.write(StaticText.text[126]);
                              }
                              if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                              out.write(StaticText.text[127]);
                            }
                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write(StaticText.text[128]);
                          }
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                          out.write(StaticText.text[129]);
                          if (switcherTagClass == null) {
                            switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                          }
                          SwitcherTag __jsp_tag73 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                              switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag73.setParent(__jsp_tag64);
                          // The whole level-type row sits under a switcher on olapServerInstalled.
                          // Only a "true" case is supplied, so no row content is given for any
                          // other value.
                          __jsp_tag73.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                            out.write(StaticText.text[130]);
                            if (caseTagClass == null) {
                              caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                            }
                            CaseTag __jsp_tag74 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag74.setParent(__jsp_tag73);
                            __jsp_tag74.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                              out.write(StaticText.text[131]);
                              if (rowLayoutTagClass == null) {
                                rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              }
                              RowLayoutTag __jsp_tag75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag75.setParent(__jsp_tag74);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                                out.write(StaticText.text[132]);
                                if (cellFormatTagClass == null) {
                                  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                }
                                CellFormatTag __jsp_tag76 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag76.setParent(__jsp_tag75);
                                __jsp_tag76.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                  out.write(StaticText.text[133]);
                                  if (styledTextTagClass == null) {
                                    styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                  }
                                  StyledTextTag __jsp_tag77 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                      pageContext, styledTextTagClass,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  __jsp_tag77.setParent(__jsp_tag76);
                                  __jsp_tag77.setTextBinding("TYPE@uixDBObjectBundle@servletRequest");
                                  __jsp_tag77.setLabeledNodeId("TYPE");
                                  __jsp_tag77.setStyleClass("OraPromptText");
                                  __jsp_tag77.doStartTag();
                                  if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                  out.write(StaticText.text[134]);
                                }
                                if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                out.write(StaticText.text[135]);
                                if (choiceTagClass == null) {
                                  choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag");
                                }
                                ChoiceTag __jsp_tag78 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    choiceTagClass,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                __jsp_tag78.setParent(__jsp_tag75);
                                __jsp_tag78.setId("TYPE");
                                // The selected entry comes from selLevelType, and the choice posts
                                // under the same name. The value shown as selected matches the
                                // parameter sent back.
                                __jsp_tag78.setSelectedValueBinding("selLevelType@dimensionBean@servletRequest");
                                __jsp_tag78.setName(OracleJspRuntime.toStr("selLevelType"));
                                int __jsp_tag_starteval78 = __jsp_tag78.doStartTag();
                                // The ChoiceBean is looked up under the id "TYPE", after
                                // doStartTag and before the body check. This mirrors how the
                                // rendering context was fetched at the top of the method.
                                ChoiceBean typeChoice = (ChoiceBean) pageContext.findAttribute("TYPE");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval78)) {
                                  out.write(StaticText.text[136]);
                                  if (contentsTagClass == null) {
                                    contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                  }
                                  ContentsTag __jsp_tag79 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag79.setParent(__jsp_tag78);
                                  // Options come from levelTypes. The single option template
                                  // inside binds its text and value to attrTypesText and
                                  // attrTypesValue.
                                  __jsp_tag79.setChildDataBinding("levelTypes@dimensionBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
                                    out.write(StaticText.text[137]);
                                    if (optionTagClass == null) {
                                      optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag");
                                    }
                                    OptionTag __jsp_tag80 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    __jsp_tag80.setParent(__jsp_tag79);
                                    __jsp_tag80.setTextBinding("attrTypesText@dimensionBean@servletRequest");
                                    __jsp_tag80.setValueBinding("attrTypesValue@dimensionBean@servletRequest");
                                    __jsp_tag80.doStartTag();
                                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                    out.write(StaticText.text[138]);
                                  }
                                  if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                  out.write(StaticText.text[139]);
                                }
                                if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                out.write(StaticText.text[140]);
                              }
                              if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                              out.write(StaticText.text[141]);
                            }
                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                            out.write(StaticText.text[142]);
                          }
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                          out.write(StaticText.text[143]);
                          if (rowLayoutTagClass == null) {
                            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag __jsp_tag81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // Second row of the first inner table: the table prompt and the table
                          // field, followed by the populate-columns button, which appears only for
                          // a new item.
                          __jsp_tag81.setParent(__jsp_tag64);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                            out.write(StaticText.text[144]);
                            if (cellFormatTagClass == null) {
                              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            }
                            CellFormatTag __jsp_tag82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag82.setParent(__jsp_tag81);
                            __jsp_tag82.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                              out.write(StaticText.text[145]);
                              if (switcherTagClass == null) {
                                switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                              }
                              SwitcherTag __jsp_tag83 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag83.setParent(__jsp_tag82);
                              __jsp_tag83.setChildNameBinding("isNewItem@dimensionBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {
                                out.write(StaticText.text[146]);
                                if (caseTagClass == null) {
                                  caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                                }
                                CaseTag __jsp_tag84 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag84.setParent(__jsp_tag83);
                                __jsp_tag84.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
                                  out.write(StaticText.text[147]);
                                  if (messagePromptTagClass == null) {
                                    messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                  }
                                  MessagePromptTag __jsp_tag85 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                      pageContext, messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                  __jsp_tag85.setParent(__jsp_tag84);
                                  __jsp_tag85.setRequired("yes");
                                  __jsp_tag85.setPromptBinding("SCHEMA_TABLE_LABEL@dbMsgs");
                                  __jsp_tag85.doStartTag();
                                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                  out.write(StaticText.text[148]);
                                }
                                if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                out.write(StaticText.text[149]);
                                if (caseTagClass == null) {
                                  caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                                }
                                CaseTag __jsp_tag86 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag86.setParent(__jsp_tag83);
                                __jsp_tag86.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag())) {
                                  out.write(StaticText.text[150]);
                                  if (messagePromptTagClass == null) {
                                    messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                  }
                                  MessagePromptTag __jsp_tag87 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                      pageContext, messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                  __jsp_tag87.setParent(__jsp_tag86);
                                  __jsp_tag87.setRequired("yes");
                                  __jsp_tag87.setPromptBinding("SCHEMA_TABLE_LABEL@dbMsgs");
                                  __jsp_tag87.setLabeledNodeId("TABLE");
                                  __jsp_tag87.doStartTag();
                                  if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                  out.write(StaticText.text[151]);
                                }
                                if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                out.write(StaticText.text[152]);
                              }
                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                              out.write(StaticText.text[153]);
                            }
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                            out.write(StaticText.text[154]);
                            if (switcherTagClass == null) {
                              switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                            }
                            SwitcherTag __jsp_tag88 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag88.setParent(__jsp_tag81);
                            __jsp_tag88.setChildNameBinding("isNewItem@dimensionBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {
                              out.write(StaticText.text[155]);
                              if (caseTagClass == null) {
                                caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                              }
                              CaseTag __jsp_tag89 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag89.setParent(__jsp_tag88);
                              __jsp_tag89.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
                                out.write(StaticText.text[156]);
                                if (styledTextTagClass == null) {
                                  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                }
                                StyledTextTag __jsp_tag90 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                    pageContext, styledTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag90.setParent(__jsp_tag89);
                                // For an existing item the table name is shown as plain text from
                                // tableName. Nothing posts under "tableName" in this case.
                                __jsp_tag90.setTextBinding("tableName@dimensionBean@servletRequest");
                                __jsp_tag90.setStyleClass("OraDataText");
                                __jsp_tag90.doStartTag();
                                if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                out.write(StaticText.text[157]);
                              }
                              if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                              out.write(StaticText.text[158]);
                              if (caseTagClass == null) {
                                caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                              }
                              CaseTag __jsp_tag91 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag91.setParent(__jsp_tag88);
                              __jsp_tag91.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag91.doStartTag())) {
                                out.write(StaticText.text[159]);
                                if (lovFieldTagClass == null) {
                                  lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag");
                                }
                                LovFieldTag __jsp_tag92 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                    lovFieldTagClass,
                                    "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                __jsp_tag92.setParent(__jsp_tag91);
                                __jsp_tag92.setId("TABLE");
                                // The LOV text binds selLevelTable, while the field posts as
                                // "tableName". The existing-item branch instead displays the
                                // tableName binding, so the two branches read different keys.
                                __jsp_tag92.setTextBinding("selLevelTable@dimensionBean@servletRequest");
                                __jsp_tag92.setColumns("35");
                                __jsp_tag92.setName(OracleJspRuntime.toStr("tableName"));
                                __jsp_tag92.setShortDescBinding("TABLE@uixDBObjectBundle@servletRequest");
                                __jsp_tag92.setOnClick(OracleJspRuntime.toStr(
                                    "setSearchFilter('schemaName');startLov('tableName', 'ListSchemaTable')"));
                                __jsp_tag92.doStartTag();
                                // The LovFieldBean is looked up under id "TABLE", after doStartTag
                                // and before doEndTag, like the choice lookup above.
                                LovFieldBean tableLov = (LovFieldBean) pageContext.findAttribute("TABLE");
                                if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                out.write(StaticText.text[160]);
                              }
                              if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                              out.write(StaticText.text[161]);
                            }
                            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                            out.write(StaticText.text[162]);
                            if (switcherTagClass == null) {
                              switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                            }
                            SwitcherTag __jsp_tag93 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag93.setParent(__jsp_tag81);
                            __jsp_tag93.setChildNameBinding("isNewItem@dimensionBean@servletRequest");
                            // Only a "true" case is supplied, so the populate button is given only
                            // for a new item.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {
                              out.write(StaticText.text[163]);
                              if (caseTagClass == null) {
                                caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                              }
                              CaseTag __jsp_tag94 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag94.setParent(__jsp_tag93);
                              __jsp_tag94.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag())) {
                                out.write(StaticText.text[164]);
                                if (submitButtonTagClass == null) {
                                  submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                                }
                                SubmitButtonTag __jsp_tag95 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                    pageContext, submitButtonTagClass,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag95.setParent(__jsp_tag94);
                                // The button posts event=displayColumnsForTable. It shares the
                                // parameter name "event" with the Cancel and OK buttons, and the
                                // value alone tells which one was pressed.
                                __jsp_tag95.setValue("displayColumnsForTable");
                                __jsp_tag95.setName("event");
                                __jsp_tag95.setTextBinding("POPULATE_COLUMNS@dimensionBundle@servletRequest");
                                __jsp_tag95.doStartTag();
                                if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                out.write(StaticText.text[165]);
                              }
                              if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                              out.write(StaticText.text[166]);
                            }
                            if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                            out.write(StaticText.text[167]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                          out.write(StaticText.text[168]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        out.write(StaticText.text[169]);
                        if (spacerTagClass == null) {
                          spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                        }
                        SpacerTag __jsp_tag96 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        __jsp_tag96.setParent(__jsp_tag63);
                        __jsp_tag96.setWidth("5");
                        // A 5 by 15 spacer puts vertical space between the name, type and table
                        // table and the column area.
                        __jsp_tag96.setHeight("15");
                        __jsp_tag96.doStartTag();
                        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                        out.write(StaticText.text[170]);
                        if (tableLayoutTagClass == null) {
                          tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        }
                        TableLayoutTag __jsp_tag97 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        // Second inner table. It holds only the column prompt row, and that prompt
                        // appears only for an existing item.
                        __jsp_tag97.setParent(__jsp_tag63);
                        __jsp_tag97.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag97.doStartTag())) {
                          out.write(StaticText.text[171]);
                          if (rowLayoutTagClass == null) {
                            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag __jsp_tag98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag98.setParent(__jsp_tag97);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag())) {
                            out.write(StaticText.text[172]);
                            if (cellFormatTagClass == null) {
                              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            }
                            CellFormatTag __jsp_tag99 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag99.setParent(__jsp_tag98);
                            __jsp_tag99.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag99.doStartTag())) {
                              out.write(StaticText.text[173]);
                              if (switcherTagClass == null) {
                                switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                              }
                              SwitcherTag __jsp_tag100 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                  switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag100.setParent(__jsp_tag99);
                              __jsp_tag100.setChildNameBinding("isNewItem@dimensionBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag())) {
                                out.write(StaticText.text[174]);
                                if (caseTagClass == null) {
                                  caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                                }
                                CaseTag __jsp_tag101 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag101.setParent(__jsp_tag100);
                                // The column prompt appears only for an existing item. For a new
                                // item the shuttle below carries its own headers.
                                __jsp_tag101.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag101.doStartTag())) {
                                  out.write(StaticText.text[175]);
                                  if (messagePromptTagClass == null) {
                                    messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                  }
                                  MessagePromptTag __jsp_tag102 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                      pageContext, messagePromptTagClass,
                                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  __jsp_tag102.setParent(__jsp_tag101);
                                  __jsp_tag102.setPromptBinding("SELECTED_COLUMNS@uixDBObjectBundle@servletRequest");
                                  __jsp_tag102.doStartTag();
                                  if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                                  out.write(StaticText.text[176]);
                                }
                                if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                out.write(StaticText.text[177]);
                              }
                              if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                              out.write(StaticText.text[178]);
                            }
                            if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                            out.write(StaticText.text[179]);
                          }
                          if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                          out.write(StaticText.text[180]);
                        }
                        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                        out.write(StaticText.text[181]);
                        if (switcherTagClass == null) {
                          switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                        }
                        SwitcherTag __jsp_tag103 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag103.setParent(__jsp_tag63);
                        // Column selection switches on isNewItem. Case "false" is a plain
                        // single-select list, and case "true" is a shuttle between available and
                        // selected columns.
                        __jsp_tag103.setChildNameBinding("isNewItem@dimensionBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag103.doStartTag())) {
                          out.write(StaticText.text[182]);
                          if (caseTagClass == null) {
                            caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                          }
                          CaseTag __jsp_tag104 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag104.setParent(__jsp_tag103);
                          __jsp_tag104.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag104.doStartTag())) {
                            out.write(StaticText.text[183]);
                            if (emSdkListTagClass == null) {
                              emSdkListTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag");
                            }
                            ListTag __jsp_tag105 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                emSdkListTagClass,
                                "oracle.sysman.emSDK.jsp.ListTag multiple size name shortDescBinding optionsBinding");
                            __jsp_tag105.setParent(__jsp_tag104);
                            // For an existing item the list is single-select with 10 rows. It
                            // posts as "selTableColumns", the same name as the shuttle's trailing
                            // list, but only one of them is given for a given isNewItem value.
                            __jsp_tag105.setMultiple("false");
                            __jsp_tag105.setSize("10");
                            __jsp_tag105.setName("selTableColumns");
                            __jsp_tag105.setShortDescBinding("SELECTED_COLUMNS@uixDBObjectBundle@servletRequest");
                            __jsp_tag105.setOptionsBinding("selTableColumns@dimensionBean@servletRequest");
                            __jsp_tag105.doStartTag();
                            if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                            out.write(StaticText.text[184]);
                          }
                          if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                          out.write(StaticText.text[185]);
                          if (caseTagClass == null) {
                            caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                          }
                          CaseTag __jsp_tag106 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag106.setParent(__jsp_tag103);
                          __jsp_tag106.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag106.doStartTag())) {
                            out.write(StaticText.text[186]);
                            if (emSdkShuttleTagClass == null) {
                              emSdkShuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag");
                            }
                            ShuttleTag __jsp_tag107 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                emSdkShuttleTagClass,
                                "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                            __jsp_tag107.setParent(__jsp_tag106);
                            // The shuttle is named "Columns", shows 10 rows per side, and does not
                            // allow reordering. Its headers bind AVAILABLE_COLUMNS and
                            // SELECTED_COLUMNS from dimensionBundle.
                            __jsp_tag107.setName("Columns");
                            __jsp_tag107.setLeadingHeaderBinding("AVAILABLE_COLUMNS@dimensionBundle@servletRequest");
                            __jsp_tag107.setTrailingHeaderBinding("SELECTED_COLUMNS@dimensionBundle@servletRequest");
                            __jsp_tag107.setSize("10");
                            __jsp_tag107.setReorderable("false");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag107.doStartTag())) {
                              out.write(StaticText.text[187]);
                              if (leadingTagClass == null) {
                                leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag");
                              }
                              LeadingTag __jsp_tag108 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                  leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                              __jsp_tag108.setParent(__jsp_tag107);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag108.doStartTag())) {
                                out.write(StaticText.text[188]);
                                if (emSdkListTagClass == null) {
                                  emSdkListTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag");
                                }
                                ListTag __jsp_tag109 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                    emSdkListTagClass,
                                    "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                __jsp_tag109.setParent(__jsp_tag108);
                                // The leading side is a multi-select list of available columns,
                                // filled from availTableColumns and posted as "availTableColumns".
                                __jsp_tag109.setMultiple("true");
                                __jsp_tag109.setName("availTableColumns");
                                __jsp_tag109.setShortDescBinding("AVAILABLE_COLUMNS@dimensionBundle@servletRequest");
                                __jsp_tag109.setOptionsBinding("availTableColumns@dimensionBean@servletRequest");
                                __jsp_tag109.doStartTag();
                                if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                                out.write(StaticText.text[189]);
                              }
                              if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                              out.write(StaticText.text[190]);
                              if (trailingTagClass == null) {
                                trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag");
                              }
                              TrailingTag __jsp_tag110 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                  trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                              __jsp_tag110.setParent(__jsp_tag107);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag110.doStartTag())) {
                                out.write(StaticText.text[191]);
                                if (emSdkListTagClass == null) {
                                  emSdkListTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag");
                                }
                                ListTag __jsp_tag111 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                    emSdkListTagClass,
                                    "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                __jsp_tag111.setParent(__jsp_tag110);
                                __jsp_tag111.setMultiple("true");
                                __jsp_tag111.setName("selTableColumns");
                                __jsp_tag111.setShortDescBinding("SELECTED_COLUMNS@dimensionBundle@servletRequest");
                                __jsp_tag111.setOptionsBinding("selTableColumns@dimensionBean@servletRequest");
                                __jsp_tag111.doStartTag();
                                if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                                out.write(StaticText.text[192]);
                              }
                              if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                              out.write(StaticText.text[193]);
                            }
                            if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                            out.write(StaticText.text[194]);
                          }
                          if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                          out.write(StaticText.text[195]);
                        }
                        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                        out.write(StaticText.text[196]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(StaticText.text[197]);
                    }
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    out.write(StaticText.text[198]);
                  }
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(StaticText.text[199]);
                  out.write(StaticText.text[200]);
                  if (pageButtonsTagClass == null) {
                    pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  }
                  PageButtonsTag __jsp_tag112 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // Page buttons hang off the page layout after the content table. Both buttons
                  // post as "event".
                  __jsp_tag112.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag112.doStartTag())) {
                    out.write(StaticText.text[201]);
                    if (pageButtonBarTagClass == null) {
                      pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    }
                    PageButtonBarTag __jsp_tag113 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag113.setParent(__jsp_tag112);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag113.doStartTag())) {
                      out.write(StaticText.text[202]);
                      if (submitButtonTagClass == null) {
                        submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                      }
                      SubmitButtonTag __jsp_tag114 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag114.setParent(__jsp_tag113);
                      // Cancel posts event=returnToLevelsTab. Its text and short description bind
                      // the same CANCEL key.
                      __jsp_tag114.setValue("returnToLevelsTab");
                      __jsp_tag114.setName("event");
                      __jsp_tag114.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      __jsp_tag114.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      __jsp_tag114.doStartTag();
                      if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                      out.write(StaticText.text[203]);
                      if (submitButtonTagClass == null) {
                        submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                      }
                      SubmitButtonTag __jsp_tag115 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag115.setParent(__jsp_tag113);
                      // OK posts event=apply. For example, pressing OK on a new level sends
                      // event=apply together with newLevel, selLevelType, tableName and the
                      // shuttle lists.
                      __jsp_tag115.setValue("apply");
                      __jsp_tag115.setName("event");
                      __jsp_tag115.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      __jsp_tag115.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                      __jsp_tag115.doStartTag();
                      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                      out.write(StaticText.text[204]);
                    }
                    if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                    out.write(StaticText.text[205]);
                  }
                  if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                  out.write(StaticText.text[206]);
                  out.write(StaticText.text[207]);
                }
                // From here the page layout, the form's contents handler, the form, the body, the
                // document and finally the rendering context are each ended and released in turn,
                // in reverse order of their starts.
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(StaticText.text[208]);
              }
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
              out.write(StaticText.text[209]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(StaticText.text[210]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(StaticText.text[211]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(StaticText.text[212]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 213 is the last output. It is written only after the root handler has ended
      // normally.
      out.write(StaticText.text[213]);
    } catch (Throwable th) {
      try {
        if (out != null) {
          // Clearing drops buffered partial markup before the exception is handled.
          // JspWriter.clear throws IOException once the buffer has already been flushed, and that
          // failure is deliberately ignored so handlePageException still runs.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable, whether it came from a handler, from
      // loadClass, or from a write.
      pageContext.handlePageException(th);
      return;
    } finally {
      // This runs on every exit from the try, whether normal end, SKIP_PAGE return or exception.
      // The page context is released here, except on the redirect path, which returned before the
      // try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name through Class.forName, using this class's
   * loader.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so the many call sites
      // need no throws clause. The catch in _jspService still receives it as a Throwable.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The holder class is initialized on its first use, which is the first write in _jspService.
   * After that every request reads the same arrays.
   */
  private static class StaticText {
    /**
     * The array size of 214 must cover the highest index written, 213. Each index is written
     * exactly once per request that takes every branch, and adding a chunk means growing this
     * size.
     */
    private static final char[] text[] = new char[214][];
    static {
      try {
        // Most chunks are line breaks and indentation that keep the output readable between
        // handler markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Chunk 3 carries a noscript notice that shows only in browsers with scripting off.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        // Chunk 9 is a literal script element, so LOV.js loads before any handler output.
        text[9] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "            \r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    \r\n    ".toCharArray();
        text[26] = "\r\n    \r\n    ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        // Chunks 50 to 64 are written only inside the standalone-mode test, so in standalone mode
        // they never reach the output.
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = " \r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "        \r\n\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                 ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "              \r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "              \r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                   ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                     ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "            \r\n          ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = " \r\n            ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n            ".toCharArray();
        text[180] = "            \r\n          ".toCharArray();
        text[181] = "\r\n          \r\n      ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n        ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        text[186] = "\r\n          ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n          ".toCharArray();
        text[194] = "\r\n        ".toCharArray();
        text[195] = "\r\n      ".toCharArray();
        text[196] = "\r\n    ".toCharArray();
        text[197] = " \r\n    ".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n\r\n      ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n        ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n          ".toCharArray();
        text[204] = "\r\n       ".toCharArray();
        text[205] = "\r\n      ".toCharArray();
        text[206] = "      \r\n      ".toCharArray();
        text[207] = " \r\n\r\n    ".toCharArray();
        text[208] = "\r\n    ".toCharArray();
        text[209] = "\r\n    ".toCharArray();
        text[210] = "\r\n    ".toCharArray();
        text[211] = "\r\n  ".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }
}
