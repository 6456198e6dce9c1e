/*
 * Renders an HTML page for the security sub-tab of an XDB resource: a document whose body holds
 * one POST form, and inside it a page layout built from UIX tag handlers. _jspService writes fixed
 * whitespace from StaticText between tags, strictly in index order. It drives each handler through
 * setParent, attribute setters, doStartTag, an optional body, doEndTag and release, so a child
 * always starts and ends inside its parent. The bundles xdbMsgs and dbMsgs are registered before
 * any binding names them, and titles, ACL choices, tabs and the mode-dependent buttons read
 * request-scoped data. Tabs and the global header appear only outside DB standalone mode, and any
 * failure clears buffered output and goes to the page context's exception handling.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is served by _jspService alone. Across requests the only shared state is the static
 * class cache and the StaticText table, and neither is changed by serving once filled, so the
 * instance keeps nothing per request.
 */
public class _securityPage extends HttpJsp {

  public final String _globalsClassName = null;  


  /**
   * Each handler-class field starts null and is filled the first time its tag is reached, through
   * the null test and loadClass in _jspService; later requests reuse the stored Class. A type used
   * several times shares one field: SpacerTag has six uses, CellFormatTag nine, SubmitButtonTag
   * six.
   */
  static java.lang.Class scriptTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class bundleTagClass;
  /**
   * Holds the emSDK SetURLEncoderTag class, which comes from oracle.sysman.emSDK.jsp rather than
   * from the cabo tag package that supplies most fields here.
   */
  static java.lang.Class urlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, not a cabo tag; the same db.tag package supplies ScriptTag
   * and the sub-tab LinkTag.
   */
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  /**
   * Shared by all five ContentsTag uses: global buttons, global tabs, global header links,
   * breadcrumbs and the ACL file options.
   */
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  /**
   * Caches the cabo MessageBoxTag used for the error row inside the location area; the emSDK
   * message box with the same simple name is cached separately in sdkMessageBoxTagClass.
   */
  static java.lang.Class messageBoxTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, used twice under the page layout, once for info
   * and once for errors. Each use spells out the full class name because the import of
   * MessageBoxTag refers to the cabo class.
   */
  static java.lang.Class sdkMessageBoxTagClass;
  static java.lang.Class subTabLayoutTagClass;
  static java.lang.Class subTabsTagClass;
  static java.lang.Class subTabBarTagClass;
  /**
   * Caches oracle.sysman.db.tag.LinkTag for the General and Security sub-tab links. Those uses
   * spell out the full name because plain LinkTag means the imported cabo class.
   */
  static java.lang.Class dbLinkTagClass;
  static java.lang.Class messageChoiceTagClass;
  static java.lang.Class optionTagClass;
  static java.lang.Class buttonTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;

  /**
   * Writes the whole response in one pass. It sets the content type, obtains a page context, then
   * walks the tag tree top down, writing StaticText between tags. If any doEndTag returns
   * SKIP_PAGE the method returns at once, so nothing after that tag is written, but the finally
   * block still releases the page context. Any Throwable escaping the tree reaches the catch,
   * which discards buffered output and hands the exception to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {

    // The content type and charset are set before getPageContext creates the writer. By the
    // servlet rules a charset set after the writer exists no longer affects the encoding, so
    // moving this line down could change how the page is encoded.
    response.setContentType("text/html; charset=UTF-8");


    // Get the page context for this page
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is set, the page writes nothing. It
    // marks its page scope with pageDontNotify, releases the context itself and returns before the
    // try block. The finally block never runs on this path, so the context is released exactly
    // once either way.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    } // end of if

    // The servlet context is read only by the isDBStandaloneMode test further down, which decides
    // whether the global tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page context's writer and is reassigned when the raw-text body is pushed
    // and popped. Every write in the method goes through this variable, so it must point back at
    // the outer writer after popBody.
    JspWriter out = pageContext.getOut();
    _securityPage page = this;

    pageContext.getServletConfig();      

    // Everything from the first write to the final text is inside one try. A failure in a tag
    // handler, in loadClass (surfacing as NoClassDefFoundError) or in a write is routed to the
    // catch below.
    try {

      // text[0] to text[8] are line breaks written before any tag. Each StaticText slot is written
      // at most once and in index order, one slot per run of literal text between tags; indexes 53
      // to 67 are written only outside standalone mode.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
  
      if (true) {

            // Includes /database/LOV.js through the db.tag ScriptTag. The second argument to
            // getTagHandler is the class name followed by the names of the attributes this use
            // sets, here only src; every tag block below follows the same pattern.
            ScriptTag __oracle_jsp_jspscr_tag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass == null) ? scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag") : scriptTagClass
                                                         ,"oracle.sysman.db.tag.ScriptTag src");
            // No parent: the script tag comes before the rendering context and is not nested in
            // any other tag.
            __oracle_jsp_jspscr_tag_0.setParent(null);
            __oracle_jsp_jspscr_tag_0.setSrc("/database/LOV.js");
            // The start result is not tested because this use has no body; only the end result
            // decides whether the page goes on.
            __oracle_jsp_jspscr_tag_0.doStartTag();

              int __oracle_jsp_doEndTag_0 = __oracle_jsp_jspscr_tag_0.doEndTag();

              // SKIP_PAGE ends the response here. Nothing after the script is written, not even
              // the rendering context, and the return still passes through the finally block that
              // releases the page context.
              if (__oracle_jsp_doEndTag_0 == Tag.SKIP_PAGE) 
              {

                  return;

              }

              // The handler is handed back to the runtime only after doEndTag has returned, and
              // this method does not touch it again after the release.
              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_0);

      }
  
      // text[9] to text[11] are the line breaks between the script include and the rendering
      // context.
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);

      ServletRenderingContext renderingContext;

      // Starts the rendering context that encloses the bundles, the URL encoder and the whole
      // document. It is the outermost UIX tag and has no parent.
      RenderingContextTag __oracle_jsp_jspscr_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __oracle_jsp_jspscr_tag_1.setParent(null);
      // renderingContext is the id given to this tag; the URL encoder tag below is given the same
      // id.
      __oracle_jsp_jspscr_tag_1.setId("renderingContext");

          // evaluate the tag

          Object __oracle_jsp_id_holder_1 = null;
          // The start result decides, through the check below, whether anything inside the
          // rendering context is produced.
          int __oracle_jsp_eval_1 = __oracle_jsp_jspscr_tag_1.doStartTag();

          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Everything down to the rendering context's doEndTag sits inside this check. If the
          // start tag declines its body, the bundles, encoder, document and form are all skipped,
          // and only the end tag and text[170] follow.
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_1))
          {

      out.write(StaticText.text[12]);
  
              if (true) {

                    // Registers the class oracle.sysman.db.rsc.xdb.XDBResMsg under the name
                    // xdbMsgs. Later bindings ending in @xdbMsgs, such as the Security sub-tab
                    // label, the ACL file prompt and the Create and Edit ACL buttons, resolve
                    // against this name, so it is declared before any of them.
                    BundleTag __oracle_jsp_jspscr_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass
                                                                 ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // The bundle's parent is the rendering context, not the document, so the name
                    // is in place before the document starts.
                    __oracle_jsp_jspscr_tag_3.setParent(__oracle_jsp_jspscr_tag_1);
                    __oracle_jsp_jspscr_tag_3.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
                    __oracle_jsp_jspscr_tag_3.setName("xdbMsgs");
                    __oracle_jsp_jspscr_tag_3.doStartTag();

                      int __oracle_jsp_doEndTag_3 = __oracle_jsp_jspscr_tag_3.doEndTag();

                      // A skip here would leave the response without any document, because the
                      // document starts only after both bundles and the URL encoder.
                      if (__oracle_jsp_doEndTag_3 == Tag.SKIP_PAGE) 
                      {

                          return;

                      }

                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_3);

              }
  
      out.write(StaticText.text[13]);
  
              if (true) {

                    // Registers oracle.sysman.db.rsc.DBObjectMsg as dbMsgs, the source of the
                    // General sub-tab label and of the Show SQL, Revert, Apply, Cancel and OK
                    // button labels; each of those bindings ends in @dbMsgs and depends on this
                    // name.
                    BundleTag __oracle_jsp_jspscr_tag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass
                                                                 ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_jspscr_tag_4.setParent(__oracle_jsp_jspscr_tag_1);
                    __oracle_jsp_jspscr_tag_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                    __oracle_jsp_jspscr_tag_4.setName("dbMsgs");
                    __oracle_jsp_jspscr_tag_4.doStartTag();

                      int __oracle_jsp_doEndTag_4 = __oracle_jsp_jspscr_tag_4.doEndTag();

                      if (__oracle_jsp_doEndTag_4 == Tag.SKIP_PAGE) 
                      {

                          return;

                      }

                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_4);

              }
  
      out.write(StaticText.text[14]);
  
              if (true) {

                    // Sets up the emSDK URL encoder under the id renderingContext, the same id
                    // given to the rendering context above. It runs after both bundles and before
                    // the document starts, so every tag in the document is rendered after it.
                    SetURLEncoderTag __oracle_jsp_jspscr_tag_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(urlEncoderTagClass == null) ? urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass
                                                                 ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    __oracle_jsp_jspscr_tag_5.setParent(__oracle_jsp_jspscr_tag_1);
                    __oracle_jsp_jspscr_tag_5.setId("renderingContext");
                    __oracle_jsp_jspscr_tag_5.doStartTag();

                      int __oracle_jsp_doEndTag_5 = __oracle_jsp_jspscr_tag_5.doEndTag();

                      if (__oracle_jsp_doEndTag_5 == Tag.SKIP_PAGE) 
                      {

                          return;

                      }

                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_5);

              }
  
      out.write(StaticText.text[15]);
  
              if (true) {

                    // Opens the document. Its two children, the meta container for the head and
                    // the body, both take it as parent.
                    DocumentTag __oracle_jsp_jspscr_tag_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass
                                                                 ,"oracle.cabo.ui.jsps.tags.DocumentTag");
                    __oracle_jsp_jspscr_tag_6.setParent(__oracle_jsp_jspscr_tag_1);
                    int __oracle_jsp_eval_6 = __oracle_jsp_jspscr_tag_6.doStartTag();

                    // If the document declines its body, the head and body are both skipped and
                    // control goes straight to the document's doEndTag, followed by text[169], the
                    // rendering context's end and text[170].
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_6))
                    {

      out.write(StaticText.text[16]);
  
                        if (true) {

                              // The meta container holds only the head and sits before the body
                              // under the same document parent.
                              MetaContainerTag __oracle_jsp_jspscr_tag_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass
                                                                           ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                              __oracle_jsp_jspscr_tag_7.setParent(__oracle_jsp_jspscr_tag_6);
                              int __oracle_jsp_eval_7 = __oracle_jsp_jspscr_tag_7.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_7))
                              {

      out.write(StaticText.text[17]);
  
                                  if (true) {

                                        // Starts the head section, which holds the raw text
                                        // written below.
                                        HeadTag __oracle_jsp_jspscr_tag_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass
                                                                                 ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __oracle_jsp_jspscr_tag_8.setParent(__oracle_jsp_jspscr_tag_7);
                                        // The browser title comes from the request value
                                        // _emSDK_PageTitle, separate from the on-page title that
                                        // the page layout reads from objectBean.
                                        __oracle_jsp_jspscr_tag_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int __oracle_jsp_eval_8 = __oracle_jsp_jspscr_tag_8.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_8))
                                        {

      out.write(StaticText.text[18]);
  
                                            if (true) {

                                                  // Raw text is the only tag on the page whose body
                                                  // can be buffered: when its start result asks for
                                                  // it, the text is written into a pushed body writer
                                                  // instead of straight to the response.
                                                  RawTextTag __oracle_jsp_jspscr_tag_9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass
                                                                               ,"oracle.cabo.ui.jsps.tags.RawTextTag");
                                                  __oracle_jsp_jspscr_tag_9.setParent(__oracle_jsp_jspscr_tag_8);
                                                  int __oracle_jsp_eval_9 = __oracle_jsp_jspscr_tag_9.doStartTag();

                                                  // This uses checkStartBodyTagEval rather than
                                                  // checkStartTagEval, the check that matches a tag
                                                  // able to request a buffered body.
                                                  if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval_9))
                                                  {

                                                      // From here until popBody, out is the body writer
                                                      // returned by pushBody, so text[19] goes into the
                                                      // raw text tag's body rather than into the page.
                                                      out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_jspscr_tag_9, out);
                                                      // The do-while writes the body at least once and
                                                      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                                      // With SKIP_BODY after the first pass, text[19], a
                                                      // meta element with Cache-Control max-age=0, is
                                                      // written once.
                                                      do
                                                      {
      out.write(StaticText.text[19]);
                                                      } 
                                                      while (__oracle_jsp_jspscr_tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                      // popBody restores the enclosing writer into out.
                                                      // Without it, text[20] and every later write would
                                                      // go into the raw text body instead of the page.
                                                      out = pageContext.popBody();

                                                  }

                                                  // The end tag runs after the body writer is popped,
                                                  // so it sees the buffered text complete.
                                                  int __oracle_jsp_doEndTag_9 = __oracle_jsp_jspscr_tag_9.doEndTag();

                                                  if (__oracle_jsp_doEndTag_9 == Tag.SKIP_PAGE) 
                                                  {

                                                      return;

                                                  }

                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_9);

                                            }
  
      out.write(StaticText.text[20]);
  
                                        }
                                          // The head closes only after the raw text's body writer
                                          // has been popped, so its end tag writes to the same
                                          // writer its start tag saw.
                                          int __oracle_jsp_doEndTag_8 = __oracle_jsp_jspscr_tag_8.doEndTag();

                                          if (__oracle_jsp_doEndTag_8 == Tag.SKIP_PAGE) 
                                          {

                                              return;

                                          }

                                          OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_8);

                                  }
  
      out.write(StaticText.text[21]);
  
                              }
                                // Closing the meta container ends the head section; the body below
                                // starts as its sibling under the document.
                                int __oracle_jsp_doEndTag_7 = __oracle_jsp_jspscr_tag_7.doEndTag();

                                if (__oracle_jsp_doEndTag_7 == Tag.SKIP_PAGE) 
                                {

                                    return;

                                }

                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_7);

                        }
  
      // text[22] and text[23] are the line breaks and indentation between the closed head section
      // and the body.
      out.write(StaticText.text[22]);
  
      out.write(StaticText.text[23]);
  
                        if (true) {

                              // Opens the body, whose parent is the document, the same parent as
                              // the meta container.
                              BodyTag __oracle_jsp_jspscr_tag_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass
                                                                           ,"oracle.cabo.ui.jsps.tags.BodyTag");
                              __oracle_jsp_jspscr_tag_10.setParent(__oracle_jsp_jspscr_tag_6);
                              int __oracle_jsp_eval_10 = __oracle_jsp_jspscr_tag_10.doStartTag();

                              // If the body declines its content, the form and every visible
                              // region are skipped, and only the body's end tag and text[168]
                              // follow.
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_10))
                              {

      out.write(StaticText.text[24]);
  
      out.write(StaticText.text[25]);
  
                                  if (true) {

                                        // Wraps the whole page layout in a form named resSecurity
                                        // that posts to /console/database/xdb/XDBResource. Every
                                        // submit button inside uses the name event, so the value
                                        // of the pressed button tells the destination which action
                                        // to run; the sub-tab links refer to the same form by the
                                        // name resSecurity.
                                        FormTag __oracle_jsp_jspscr_tag_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass
                                                                                 ,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                                        __oracle_jsp_jspscr_tag_11.setParent(__oracle_jsp_jspscr_tag_10);
                                        __oracle_jsp_jspscr_tag_11.setName("resSecurity");
                                        __oracle_jsp_jspscr_tag_11.setDestination("/console/database/xdb/XDBResource");
                                        __oracle_jsp_jspscr_tag_11.setMethod("post");
                                        // The form's copyParams list is
                                        // target,type,otype,cancelURL,oname,sname, the same list
                                        // the General sub-tab link uses.
                                        __oracle_jsp_jspscr_tag_11.setCopyParams("target,type,otype,cancelURL,oname,sname");
                                        int __oracle_jsp_eval_11 = __oracle_jsp_jspscr_tag_11.doStartTag();

                                        // All of the page layout, including buttons and the ACL
                                        // choice, is produced only when the form accepts its body;
                                        // otherwise the form closes empty.
                                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_11))
                                        {

      out.write(StaticText.text[26]);
  
                                            if (true) {

                                                  // Adds a form value named pageName whose value is
                                                  // this page's path, so every post from resSecurity
                                                  // carries the page it came from.
                                                  FormValueTag __oracle_jsp_jspscr_tag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass
                                                                                 ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                  __oracle_jsp_jspscr_tag_12.setParent(__oracle_jsp_jspscr_tag_11);
                                                  __oracle_jsp_jspscr_tag_12.setName("pageName");
                                                  // The path is a constant passed through toStr;
                                                  // changing this page's location would mean changing
                                                  // this value too.
                                                  __oracle_jsp_jspscr_tag_12.setValue(OracleJspRuntime.toStr("/database/xdb/res/securityPage"));
                                                  __oracle_jsp_jspscr_tag_12.doStartTag();

                                                  int __oracle_jsp_doEndTag_12 = __oracle_jsp_jspscr_tag_12.doEndTag();

                                                  if (__oracle_jsp_doEndTag_12 == Tag.SKIP_PAGE) 
                                                  {

                                                      return;

                                                  }

                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_12);

                                            }
  
      out.write(StaticText.text[27]);
  
                                            if (true) {

                                                  PageLayoutTag __oracle_jsp_jspscr_tag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass
                                                                                 ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                  __oracle_jsp_jspscr_tag_13.setParent(__oracle_jsp_jspscr_tag_11);
                                                  // The title is bound to header inside objectBean
                                                  // from the servlet request, the same request data
                                                  // that later supplies the ACL files, the current tab
                                                  // and the edit and create mode flags.
                                                  __oracle_jsp_jspscr_tag_13.setTitleBinding("header@objectBean@servletRequest");
                                                  int __oracle_jsp_eval_13 = __oracle_jsp_jspscr_tag_13.doStartTag();

                                                  // Every region below sits inside this check; if the
                                                  // layout declines its body, only its end tag and
                                                  // text[166] follow inside the form.
                                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_13))
                                                  {

      // text[28] to text[32] are the whitespace runs before the product branding region.
      out.write(StaticText.text[28]);
  
      out.write(StaticText.text[29]);
  
      out.write(StaticText.text[30]);
  
      out.write(StaticText.text[31]);
  
      out.write(StaticText.text[32]);
  
                                                      if (true) {

                                                            // Starts the product branding region of the page
                                                            // layout; its only content is a data scope with an
                                                            // image.
                                                            ProductBrandingTag __oracle_jsp_jspscr_tag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                            __oracle_jsp_jspscr_tag_14.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_14 = __oracle_jsp_jspscr_tag_14.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_14))
                                                            {

      out.write(StaticText.text[33]);
  
                                                                if (true) {

                                                                      // The data scope selects the request value
                                                                      // oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                                                      // image inside uses bindings with no @ suffix, and
                                                                      // this data scope is the tag that encloses them.
                                                                      DataScopeTag __oracle_jsp_jspscr_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                      __oracle_jsp_jspscr_tag_15.setParent(__oracle_jsp_jspscr_tag_14);
                                                                      // Only this data scope names ProductBranding, so if
                                                                      // the navigation data for branding is absent, the
                                                                      // image has nothing to read through its bindings.
                                                                      __oracle_jsp_jspscr_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                      int __oracle_jsp_eval_15 = __oracle_jsp_jspscr_tag_15.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_15))
                                                                      {

      out.write(StaticText.text[34]);
  
                                                                          if (true) {

                                                                                // Shows the branding image with three bindings,
                                                                                // image, destination and text; the same text value
                                                                                // is used for the image's short description.
                                                                                ImageTag __oracle_jsp_jspscr_tag_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                                __oracle_jsp_jspscr_tag_16.setParent(__oracle_jsp_jspscr_tag_15);
                                                                                // image, destination and text are plain keys with no
                                                                                // @ part, unlike the page's other bindings that name
                                                                                // a bean and the servlet request.
                                                                                __oracle_jsp_jspscr_tag_16.setSourceBinding("image");
                                                                                __oracle_jsp_jspscr_tag_16.setDestinationBinding("destination");
                                                                                __oracle_jsp_jspscr_tag_16.setShortDescBinding("text");
                                                                                __oracle_jsp_jspscr_tag_16.doStartTag();

                                                                                int __oracle_jsp_doEndTag_16 = __oracle_jsp_jspscr_tag_16.doEndTag();

                                                                                // A skip from the image would leave its data scope,
                                                                                // the branding region and everything after them
                                                                                // unwritten.
                                                                                if (__oracle_jsp_doEndTag_16 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_16);

                                                                          }
  
      out.write(StaticText.text[35]);
  
                                                                      }
                                                                        // The data scope closes only after the image inside
                                                                        // it has ended and been released, keeping the open
                                                                        // and close order nested.
                                                                        int __oracle_jsp_doEndTag_15 = __oracle_jsp_jspscr_tag_15.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_15 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_15);

                                                                }
  
      out.write(StaticText.text[36]);
  
                                                            }
                                                              // Product branding ends here; the next region,
                                                              // global buttons, is again a direct child of the
                                                              // page layout.
                                                              int __oracle_jsp_doEndTag_14 = __oracle_jsp_jspscr_tag_14.doEndTag();

                                                              if (__oracle_jsp_doEndTag_14 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_14);

                                                      }
  
      out.write(StaticText.text[37]);
  
                                                      if (true) {

                                                            // Starts the global buttons region, which holds a
                                                            // flow layout of header text and then the global
                                                            // button bar.
                                                            GlobalButtonsTag __oracle_jsp_jspscr_tag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                            __oracle_jsp_jspscr_tag_17.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_17 = __oracle_jsp_jspscr_tag_17.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_17))
                                                            {

      out.write(StaticText.text[38]);
  
                                                                if (true) {

                                                                      // A flow layout holding three items in order: the
                                                                      // styled text Welcome, a spacer 5 wide, and the
                                                                      // styled text SYSMAN.
                                                                      FlowLayoutTag __oracle_jsp_jspscr_tag_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                      __oracle_jsp_jspscr_tag_18.setParent(__oracle_jsp_jspscr_tag_17);
                                                                      int __oracle_jsp_eval_18 = __oracle_jsp_jspscr_tag_18.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_18))
                                                                      {

      out.write(StaticText.text[39]);
  
                                                                          if (true) {

                                                                                // The first styled text has the fixed text Welcome
                                                                                // and style class OraHeaderSub; its rendered
                                                                                // attribute is the constant true, so it never
                                                                                // depends on data.
                                                                                StyledTextTag __oracle_jsp_jspscr_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                                __oracle_jsp_jspscr_tag_19.setParent(__oracle_jsp_jspscr_tag_18);
                                                                                __oracle_jsp_jspscr_tag_19.setText("Welcome");
                                                                                __oracle_jsp_jspscr_tag_19.setStyleClass("OraHeaderSub");
                                                                                // rendered is given the string true; the later
                                                                                // SYSMAN text sets no rendered attribute at all.
                                                                                __oracle_jsp_jspscr_tag_19.setRendered("true");
                                                                                __oracle_jsp_jspscr_tag_19.doStartTag();

                                                                                int __oracle_jsp_doEndTag_19 = __oracle_jsp_jspscr_tag_19.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_19 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_19);

                                                                          }
  
      out.write(StaticText.text[40]);
  
      out.write(StaticText.text[41]);
  
                                                                          if (true) {

                                                                                // A spacer 5 wide separates the two header texts
                                                                                // inside the flow layout.
                                                                                SpacerTag __oracle_jsp_jspscr_tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                                                                                                       ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                __oracle_jsp_jspscr_tag_20.setParent(__oracle_jsp_jspscr_tag_18);
                                                                                __oracle_jsp_jspscr_tag_20.setWidth("5");
                                                                                __oracle_jsp_jspscr_tag_20.doStartTag();

                                                                                int __oracle_jsp_doEndTag_20 = __oracle_jsp_jspscr_tag_20.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_20 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_20);

                                                                          }
  
      out.write(StaticText.text[42]);
  
                                                                          if (true) {

                                                                                // Second styled text with the fixed text SYSMAN and
                                                                                // the same OraHeaderSub style as Welcome; it is not
                                                                                // bound to the logged-in user.
                                                                                StyledTextTag __oracle_jsp_jspscr_tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                __oracle_jsp_jspscr_tag_21.setParent(__oracle_jsp_jspscr_tag_18);
                                                                                __oracle_jsp_jspscr_tag_21.setText("SYSMAN");
                                                                                __oracle_jsp_jspscr_tag_21.setStyleClass("OraHeaderSub");
                                                                                __oracle_jsp_jspscr_tag_21.doStartTag();

                                                                                int __oracle_jsp_doEndTag_21 = __oracle_jsp_jspscr_tag_21.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_21 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_21);

                                                                          }
  
      out.write(StaticText.text[43]);
  
      out.write(StaticText.text[44]);
  
                                                                      }
                                                                        // The flow layout ends before the button bar starts,
                                                                        // so the two are siblings under the global buttons
                                                                        // region.
                                                                        int __oracle_jsp_doEndTag_18 = __oracle_jsp_jspscr_tag_18.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_18 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_18);

                                                                }
  
      out.write(StaticText.text[45]);
  
                                                                if (true) {

                                                                      // The global button bar is a child of the global
                                                                      // buttons region, not of the flow layout above it.
                                                                      GlobalButtonBarTag __oracle_jsp_jspscr_tag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                      __oracle_jsp_jspscr_tag_22.setParent(__oracle_jsp_jspscr_tag_17);
                                                                      int __oracle_jsp_eval_22 = __oracle_jsp_jspscr_tag_22.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_22))
                                                                      {

      out.write(StaticText.text[46]);
  
                                                                          if (true) {

                                                                                // The contents tag names the request value
                                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons through
                                                                                // childDataBinding and holds one global button whose
                                                                                // bindings are plain keys.
                                                                                ContentsTag __oracle_jsp_jspscr_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                __oracle_jsp_jspscr_tag_23.setParent(__oracle_jsp_jspscr_tag_22);
                                                                                // Navigation data under this request key drives the
                                                                                // button bar; the page itself holds no button list.
                                                                                __oracle_jsp_jspscr_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                                int __oracle_jsp_eval_23 = __oracle_jsp_jspscr_tag_23.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_23))
                                                                                {

      out.write(StaticText.text[47]);
  
                                                                                    if (true) {

                                                                                          // A single global button with bindings destination,
                                                                                          // text and rendered. Since rendered is bound rather
                                                                                          // than fixed, a button can be hidden by its data.
                                                                                          GlobalButtonTag __oracle_jsp_jspscr_tag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass
                                                                                                                       ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                          __oracle_jsp_jspscr_tag_24.setParent(__oracle_jsp_jspscr_tag_23);
                                                                                          __oracle_jsp_jspscr_tag_24.setDestinationBinding("destination");
                                                                                          __oracle_jsp_jspscr_tag_24.setTextBinding("text");
                                                                                          // The target frame _top opens the destination in the
                                                                                          // whole browser window rather than in any frame the
                                                                                          // page sits in.
                                                                                          __oracle_jsp_jspscr_tag_24.setTargetFrame("_top");
                                                                                          __oracle_jsp_jspscr_tag_24.setRenderedBinding("rendered");
                                                                                          __oracle_jsp_jspscr_tag_24.doStartTag();

                                                                                          int __oracle_jsp_doEndTag_24 = __oracle_jsp_jspscr_tag_24.doEndTag();

                                                                                          if (__oracle_jsp_doEndTag_24 == Tag.SKIP_PAGE) 
                                                                                          {

                                                                                              return;

                                                                                          }

                                                                                          OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_24);

                                                                                    }
  
      out.write(StaticText.text[48]);
  
                                                                                }
                                                                                  // The contents tag ends after its button template is
                                                                                  // released, then the bar and the global buttons
                                                                                  // region close in turn.
                                                                                  int __oracle_jsp_doEndTag_23 = __oracle_jsp_jspscr_tag_23.doEndTag();

                                                                                  if (__oracle_jsp_doEndTag_23 == Tag.SKIP_PAGE) 
                                                                                  {

                                                                                      return;

                                                                                  }

                                                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_23);

                                                                          }
  
      out.write(StaticText.text[49]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_22 = __oracle_jsp_jspscr_tag_22.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_22 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_22);

                                                                }
  
      out.write(StaticText.text[50]);
  
                                                            }
                                                              // The global buttons region closes here, before
                                                              // text[51] and the standalone test.
                                                              int __oracle_jsp_doEndTag_17 = __oracle_jsp_jspscr_tag_17.doEndTag();

                                                              if (__oracle_jsp_doEndTag_17 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_17);

                                                      }
  
      // text[51] and text[52] are written on every request; the standalone test that follows
      // decides only whether the tabs and page header are written.
      out.write(StaticText.text[51]);
  
      out.write(StaticText.text[52]);
  
if(!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(StaticText.text[53]);
  
                                                      if (true) {

                                                            // The tabs region, a child of the page layout, holds
                                                            // a tab bar filled from navigation data.
                                                            TabsTag __oracle_jsp_jspscr_tag_25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.TabsTag");
                                                            __oracle_jsp_jspscr_tag_25.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_25 = __oracle_jsp_jspscr_tag_25.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_25))
                                                            {

      out.write(StaticText.text[54]);
  
                                                                if (true) {

                                                                      // The tab bar's only child is a contents tag, so
                                                                      // every tab comes from the bound data.
                                                                      TabBarTag __oracle_jsp_jspscr_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                      __oracle_jsp_jspscr_tag_26.setParent(__oracle_jsp_jspscr_tag_25);
                                                                      int __oracle_jsp_eval_26 = __oracle_jsp_jspscr_tag_26.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_26))
                                                                      {

      out.write(StaticText.text[55]);
  
                                                                          if (true) {

                                                                                // The contents tag names the request value
                                                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs; the link
                                                                                // below uses plain keys read from that data.
                                                                                ContentsTag __oracle_jsp_jspscr_tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                __oracle_jsp_jspscr_tag_27.setParent(__oracle_jsp_jspscr_tag_26);
                                                                                // A different request key from the global buttons
                                                                                // and the global header, so each navigation region
                                                                                // has its own data.
                                                                                __oracle_jsp_jspscr_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                                int __oracle_jsp_eval_27 = __oracle_jsp_jspscr_tag_27.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_27))
                                                                                {

      out.write(StaticText.text[56]);
  
                                                                                    if (true) {

                                                                                          // Each tab link has bindings destination, text,
                                                                                          // selected and rendered and opens in _top, like the
                                                                                          // global buttons.
                                                                                          LinkTag __oracle_jsp_jspscr_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                          __oracle_jsp_jspscr_tag_28.setParent(__oracle_jsp_jspscr_tag_27);
                                                                                          __oracle_jsp_jspscr_tag_28.setDestinationBinding("destination");
                                                                                          __oracle_jsp_jspscr_tag_28.setTextBinding("text");
                                                                                          __oracle_jsp_jspscr_tag_28.setTargetFrame("_top");
                                                                                          // selected is bound per entry, so the data, not the
                                                                                          // page, decides which tab shows as current.
                                                                                          __oracle_jsp_jspscr_tag_28.setSelectedBinding("selected");
                                                                                          __oracle_jsp_jspscr_tag_28.setRenderedBinding("rendered");
                                                                                          __oracle_jsp_jspscr_tag_28.doStartTag();

                                                                                          int __oracle_jsp_doEndTag_28 = __oracle_jsp_jspscr_tag_28.doEndTag();

                                                                                          if (__oracle_jsp_doEndTag_28 == Tag.SKIP_PAGE) 
                                                                                          {

                                                                                              return;

                                                                                          }

                                                                                          OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_28);

                                                                                    }
  
      out.write(StaticText.text[57]);
  
                                                                                }
                                                                                  int __oracle_jsp_doEndTag_27 = __oracle_jsp_jspscr_tag_27.doEndTag();

                                                                                  if (__oracle_jsp_doEndTag_27 == Tag.SKIP_PAGE) 
                                                                                  {

                                                                                      return;

                                                                                  }

                                                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_27);

                                                                          }
  
      out.write(StaticText.text[58]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_26 = __oracle_jsp_jspscr_tag_26.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_26 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_26);

                                                                }
  
      out.write(StaticText.text[59]);
  
                                                            }
                                                              // The tabs region closes before the page header, its
                                                              // sibling under the page layout.
                                                              int __oracle_jsp_doEndTag_25 = __oracle_jsp_jspscr_tag_25.doEndTag();

                                                              if (__oracle_jsp_doEndTag_25 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_25);

                                                      }
  
      out.write(StaticText.text[60]);
  
                                                      if (true) {

                                                            // The page header, also inside the non-standalone
                                                            // branch, holds the global header with its own
                                                            // navigation links.
                                                            PageHeaderTag __oracle_jsp_jspscr_tag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                            __oracle_jsp_jspscr_tag_29.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_29 = __oracle_jsp_jspscr_tag_29.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_29))
                                                            {

      out.write(StaticText.text[61]);
  
                                                                if (true) {

                                                                      // The global header is the page header's only child
                                                                      // and holds a contents tag of links.
                                                                      GlobalHeaderTag __oracle_jsp_jspscr_tag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                      __oracle_jsp_jspscr_tag_30.setParent(__oracle_jsp_jspscr_tag_29);
                                                                      int __oracle_jsp_eval_30 = __oracle_jsp_jspscr_tag_30.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_30))
                                                                      {

      out.write(StaticText.text[62]);
  
                                                                          if (true) {

                                                                                // The contents tag names the request value
                                                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                                                ContentsTag __oracle_jsp_jspscr_tag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                __oracle_jsp_jspscr_tag_31.setParent(__oracle_jsp_jspscr_tag_30);
                                                                                // This key is different from the ones for tabs and
                                                                                // buttons, so header links can change without
                                                                                // affecting either.
                                                                                __oracle_jsp_jspscr_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                                int __oracle_jsp_eval_31 = __oracle_jsp_jspscr_tag_31.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_31))
                                                                                {

      out.write(StaticText.text[63]);
  
                                                                                    if (true) {

                                                                                          // Header links set six attributes: destination,
                                                                                          // text, _top target, selected, a short description
                                                                                          // and rendered.
                                                                                          LinkTag __oracle_jsp_jspscr_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                          __oracle_jsp_jspscr_tag_32.setParent(__oracle_jsp_jspscr_tag_31);
                                                                                          __oracle_jsp_jspscr_tag_32.setDestinationBinding("destination");
                                                                                          __oracle_jsp_jspscr_tag_32.setTextBinding("text");
                                                                                          __oracle_jsp_jspscr_tag_32.setTargetFrame("_top");
                                                                                          __oracle_jsp_jspscr_tag_32.setSelectedBinding("selected");
                                                                                          // The short description is bound to the same text
                                                                                          // key as the visible label, so the tooltip always
                                                                                          // matches the link text.
                                                                                          __oracle_jsp_jspscr_tag_32.setShortDescBinding("text");
                                                                                          __oracle_jsp_jspscr_tag_32.setRenderedBinding("rendered");
                                                                                          __oracle_jsp_jspscr_tag_32.doStartTag();

                                                                                          int __oracle_jsp_doEndTag_32 = __oracle_jsp_jspscr_tag_32.doEndTag();

                                                                                          if (__oracle_jsp_doEndTag_32 == Tag.SKIP_PAGE) 
                                                                                          {

                                                                                              return;

                                                                                          }

                                                                                          OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_32);

                                                                                    }
  
      out.write(StaticText.text[64]);
  
                                                                                }
                                                                                  int __oracle_jsp_doEndTag_31 = __oracle_jsp_jspscr_tag_31.doEndTag();

                                                                                  if (__oracle_jsp_doEndTag_31 == Tag.SKIP_PAGE) 
                                                                                  {

                                                                                      return;

                                                                                  }

                                                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_31);

                                                                          }
  
      out.write(StaticText.text[65]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_30 = __oracle_jsp_jspscr_tag_30.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_30 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_30);

                                                                }
  
      out.write(StaticText.text[66]);
  
                                                            }
                                                              // The page header is the last tag inside the
                                                              // standalone check; only text[67] remains before the
                                                              // branch closes.
                                                              int __oracle_jsp_doEndTag_29 = __oracle_jsp_jspscr_tag_29.doEndTag();

                                                              if (__oracle_jsp_doEndTag_29 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_29);

                                                      }
  
      // text[67] closes the non-standalone section, so in standalone mode indexes 53 to 67 are
      // never written.
      out.write(StaticText.text[67]);
  
}
      // From here on every region is written in both modes.
      out.write(StaticText.text[68]);
  
                                                      if (true) {

                                                            CopyrightTag __oracle_jsp_jspscr_tag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                            __oracle_jsp_jspscr_tag_33.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_33 = __oracle_jsp_jspscr_tag_33.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_33))
                                                            {

      out.write(StaticText.text[69]);
  
                                                                if (true) {

                                                                      // Unlike the branding and about scopes, this data
                                                                      // scope sets no binding; it only encloses the bundle
                                                                      // and the link that uses it.
                                                                      DataScopeTag __oracle_jsp_jspscr_tag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                      __oracle_jsp_jspscr_tag_34.setParent(__oracle_jsp_jspscr_tag_33);
                                                                      int __oracle_jsp_eval_34 = __oracle_jsp_jspscr_tag_34.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_34))
                                                                      {

      out.write(StaticText.text[70]);
  
                                                                          if (true) {

                                                                                // Registers oracle.sysman.emSDK.eml.SDKUIMsg as
                                                                                // sdkUIMsg inside the data scope, just before the
                                                                                // link that names it.
                                                                                BundleTag __oracle_jsp_jspscr_tag_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                                __oracle_jsp_jspscr_tag_35.setParent(__oracle_jsp_jspscr_tag_34);
                                                                                __oracle_jsp_jspscr_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                                __oracle_jsp_jspscr_tag_35.setName("sdkUIMsg");
                                                                                __oracle_jsp_jspscr_tag_35.doStartTag();

                                                                                int __oracle_jsp_doEndTag_35 = __oracle_jsp_jspscr_tag_35.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_35 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_35);

                                                                          }
  
      out.write(StaticText.text[71]);
  
                                                                          if (true) {

                                                                                LinkTag __oracle_jsp_jspscr_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                                __oracle_jsp_jspscr_tag_36.setParent(__oracle_jsp_jspscr_tag_34);
                                                                                __oracle_jsp_jspscr_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                                __oracle_jsp_jspscr_tag_36.doStartTag();

                                                                                int __oracle_jsp_doEndTag_36 = __oracle_jsp_jspscr_tag_36.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_36 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_36);

                                                                          }
  
      out.write(StaticText.text[72]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_34 = __oracle_jsp_jspscr_tag_34.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_34 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_34);

                                                                }
  
      out.write(StaticText.text[73]);
  
                                                            }
                                                              int __oracle_jsp_doEndTag_33 = __oracle_jsp_jspscr_tag_33.doEndTag();

                                                              if (__oracle_jsp_doEndTag_33 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_33);

                                                      }
  
      out.write(StaticText.text[74]);
  
                                                      if (true) {

                                                            // The about region holds a data scope with one link.
                                                            AboutTag __oracle_jsp_jspscr_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.AboutTag");
                                                            __oracle_jsp_jspscr_tag_37.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_37 = __oracle_jsp_jspscr_tag_37.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_37))
                                                            {

      out.write(StaticText.text[75]);
  
                                                                if (true) {

                                                                      DataScopeTag __oracle_jsp_jspscr_tag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                      __oracle_jsp_jspscr_tag_38.setParent(__oracle_jsp_jspscr_tag_37);
                                                                      // The data scope selects the request value
                                                                      // oracle_sysman_emSDK_eml_nav_AboutApplication, and
                                                                      // the link below reads its plain keys from there.
                                                                      __oracle_jsp_jspscr_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                      int __oracle_jsp_eval_38 = __oracle_jsp_jspscr_tag_38.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_38))
                                                                      {

      out.write(StaticText.text[76]);
  
                                                                          if (true) {

                                                                                // The about link binds destination, text, a _top
                                                                                // target and an inline style.
                                                                                LinkTag __oracle_jsp_jspscr_tag_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                                __oracle_jsp_jspscr_tag_39.setParent(__oracle_jsp_jspscr_tag_38);
                                                                                __oracle_jsp_jspscr_tag_39.setDestinationBinding("destination");
                                                                                __oracle_jsp_jspscr_tag_39.setTextBinding("text");
                                                                                __oracle_jsp_jspscr_tag_39.setTargetFrame("_top");
                                                                                // inlineStyle is bound, so the link's look comes
                                                                                // from the about data rather than from a style
                                                                                // class.
                                                                                __oracle_jsp_jspscr_tag_39.setInlineStyleBinding("inlineStyle");
                                                                                __oracle_jsp_jspscr_tag_39.doStartTag();

                                                                                int __oracle_jsp_doEndTag_39 = __oracle_jsp_jspscr_tag_39.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_39 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_39);

                                                                          }
  
      out.write(StaticText.text[77]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_38 = __oracle_jsp_jspscr_tag_38.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_38 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_38);

                                                                }
  
      out.write(StaticText.text[78]);
  
                                                            }
                                                              int __oracle_jsp_doEndTag_37 = __oracle_jsp_jspscr_tag_37.doEndTag();

                                                              if (__oracle_jsp_doEndTag_37 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_37);

                                                      }
  
      // text[79] to text[82] separate the about region from the location region; none of them
      // depend on request data.
      out.write(StaticText.text[79]);
  
      out.write(StaticText.text[80]);
  
      out.write(StaticText.text[81]);
  
      out.write(StaticText.text[82]);
  
                                                      if (true) {

                                                            // The location region holds a table two cells wide
                                                            // in its first row, with breadcrumbs on the left and
                                                            // the logged-in label on the right, and an error row
                                                            // chosen by a switcher.
                                                            LocationTag __oracle_jsp_jspscr_tag_40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.LocationTag");
                                                            __oracle_jsp_jspscr_tag_40.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_40 = __oracle_jsp_jspscr_tag_40.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_40))
                                                            {

      out.write(StaticText.text[83]);
  
                                                                if (true) {

                                                                      // The table and its first row are both set to width
                                                                      // 100%, so the two cells span the whole location
                                                                      // area.
                                                                      TableLayoutTag __oracle_jsp_jspscr_tag_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                      __oracle_jsp_jspscr_tag_41.setParent(__oracle_jsp_jspscr_tag_40);
                                                                      __oracle_jsp_jspscr_tag_41.setWidth("100%");
                                                                      int __oracle_jsp_eval_41 = __oracle_jsp_jspscr_tag_41.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_41))
                                                                      {

      out.write(StaticText.text[84]);
  
                                                                          if (true) {

                                                                                // The first row has two cells; the error row below
                                                                                // spans both with columnSpan 2.
                                                                                RowLayoutTag __oracle_jsp_jspscr_tag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                __oracle_jsp_jspscr_tag_42.setParent(__oracle_jsp_jspscr_tag_41);
                                                                                __oracle_jsp_jspscr_tag_42.setWidth("100%");
                                                                                int __oracle_jsp_eval_42 = __oracle_jsp_jspscr_tag_42.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_42))
                                                                                {

      out.write(StaticText.text[85]);
  
                                                                                    if (true) {

                                                                                          // Left cell: aligned left with wrapping allowed
                                                                                          // (wrappingDisabled false), holding the breadcrumbs.
                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                          __oracle_jsp_jspscr_tag_43.setParent(__oracle_jsp_jspscr_tag_42);
                                                                                          __oracle_jsp_jspscr_tag_43.sethAlign("left");
                                                                                          // Wrapping stays on here so long breadcrumb trails
                                                                                          // can wrap; the right cell turns it off.
                                                                                          __oracle_jsp_jspscr_tag_43.setWrappingDisabled("false");
                                                                                          int __oracle_jsp_eval_43 = __oracle_jsp_jspscr_tag_43.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_43))
                                                                                          {

      out.write(StaticText.text[86]);
  
                                                                                              if (true) {

                                                                                                    // Breadcrumbs hold a contents tag whose links come
                                                                                                    // from navigation data.
                                                                                                    BreadCrumbsTag __oracle_jsp_jspscr_tag_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass
                                                                                                                                 ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                                    __oracle_jsp_jspscr_tag_44.setParent(__oracle_jsp_jspscr_tag_43);
                                                                                                    int __oracle_jsp_eval_44 = __oracle_jsp_jspscr_tag_44.doStartTag();

                                                                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_44))
                                                                                                    {

      out.write(StaticText.text[87]);
  
                                                                                                        if (true) {

                                                                                                              ContentsTag __oracle_jsp_jspscr_tag_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                                                                                                                     ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                              __oracle_jsp_jspscr_tag_45.setParent(__oracle_jsp_jspscr_tag_44);
                                                                                                              // Breadcrumb entries come from the request value
                                                                                                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                                                                              __oracle_jsp_jspscr_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                              int __oracle_jsp_eval_45 = __oracle_jsp_jspscr_tag_45.doStartTag();

                                                                                                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_45))
                                                                                                              {

      out.write(StaticText.text[88]);
  
                                                                                                                  if (true) {

                                                                                                                        // Each breadcrumb link binds destination, text and
                                                                                                                        // rendered and opens in _top; it has no selected
                                                                                                                        // binding, unlike the tab links.
                                                                                                                        LinkTag __oracle_jsp_jspscr_tag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                                                                                                                                             ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                                        __oracle_jsp_jspscr_tag_46.setParent(__oracle_jsp_jspscr_tag_45);
                                                                                                                        __oracle_jsp_jspscr_tag_46.setDestinationBinding("destination");
                                                                                                                        __oracle_jsp_jspscr_tag_46.setTextBinding("text");
                                                                                                                        __oracle_jsp_jspscr_tag_46.setTargetFrame("_top");
                                                                                                                        __oracle_jsp_jspscr_tag_46.setRenderedBinding("rendered");
                                                                                                                        __oracle_jsp_jspscr_tag_46.doStartTag();

                                                                                                                        int __oracle_jsp_doEndTag_46 = __oracle_jsp_jspscr_tag_46.doEndTag();

                                                                                                                        if (__oracle_jsp_doEndTag_46 == Tag.SKIP_PAGE) 
                                                                                                                        {

                                                                                                                            return;

                                                                                                                        }

                                                                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_46);

                                                                                                                  }
  
      out.write(StaticText.text[89]);
  
                                                                                                              }
                                                                                                                int __oracle_jsp_doEndTag_45 = __oracle_jsp_jspscr_tag_45.doEndTag();

                                                                                                                if (__oracle_jsp_doEndTag_45 == Tag.SKIP_PAGE) 
                                                                                                                {

                                                                                                                    return;

                                                                                                                }

                                                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_45);

                                                                                                        }
  
      out.write(StaticText.text[90]);
  
                                                                                                    }
                                                                                                      int __oracle_jsp_doEndTag_44 = __oracle_jsp_jspscr_tag_44.doEndTag();

                                                                                                      if (__oracle_jsp_doEndTag_44 == Tag.SKIP_PAGE) 
                                                                                                      {

                                                                                                          return;

                                                                                                      }

                                                                                                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_44);

                                                                                              }
  
      out.write(StaticText.text[91]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_43 = __oracle_jsp_jspscr_tag_43.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_43 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_43);

                                                                                    }
  
      out.write(StaticText.text[92]);
  
                                                                                    if (true) {

                                                                                          // Right cell: aligned right and bottom with wrapping
                                                                                          // turned off, holding a spacer and the logged-in
                                                                                          // label.
                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                          __oracle_jsp_jspscr_tag_47.setParent(__oracle_jsp_jspscr_tag_42);
                                                                                          __oracle_jsp_jspscr_tag_47.sethAlign("right");
                                                                                          __oracle_jsp_jspscr_tag_47.setvAlign("bottom");
                                                                                          // wrappingDisabled true keeps the spacer and the
                                                                                          // label on one line.
                                                                                          __oracle_jsp_jspscr_tag_47.setWrappingDisabled("true");
                                                                                          int __oracle_jsp_eval_47 = __oracle_jsp_jspscr_tag_47.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_47))
                                                                                          {

      out.write(StaticText.text[93]);
  
                                                                                              if (true) {

                                                                                                    // A spacer 5 wide in front of the label, the same
                                                                                                    // width as the one between Welcome and SYSMAN.
                                                                                                    SpacerTag __oracle_jsp_jspscr_tag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                                                                                                                                   ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                    __oracle_jsp_jspscr_tag_48.setParent(__oracle_jsp_jspscr_tag_47);
                                                                                                    __oracle_jsp_jspscr_tag_48.setWidth("5");
                                                                                                    __oracle_jsp_jspscr_tag_48.doStartTag();

                                                                                                    int __oracle_jsp_doEndTag_48 = __oracle_jsp_jspscr_tag_48.doEndTag();

                                                                                                    if (__oracle_jsp_doEndTag_48 == Tag.SKIP_PAGE) 
                                                                                                    {

                                                                                                        return;

                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_48);

                                                                                              }
  
      out.write(StaticText.text[94]);
  
                                                                                              if (true) {

                                                                                                    // Shows the request value loggedInAsLabel in the
                                                                                                    // style OraTipText.
                                                                                                    StyledTextTag __oracle_jsp_jspscr_tag_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                                                                                                                                           ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                    __oracle_jsp_jspscr_tag_49.setParent(__oracle_jsp_jspscr_tag_47);
                                                                                                    __oracle_jsp_jspscr_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                                    __oracle_jsp_jspscr_tag_49.setStyleClass("OraTipText");
                                                                                                    // Whether the label is shown depends on the request
                                                                                                    // value loggedInUserNameAvailable, a key separate
                                                                                                    // from the label's own text.
                                                                                                    __oracle_jsp_jspscr_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                                    __oracle_jsp_jspscr_tag_49.doStartTag();

                                                                                                    int __oracle_jsp_doEndTag_49 = __oracle_jsp_jspscr_tag_49.doEndTag();

                                                                                                    if (__oracle_jsp_doEndTag_49 == Tag.SKIP_PAGE) 
                                                                                                    {

                                                                                                        return;

                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_49);

                                                                                              }
  
      out.write(StaticText.text[95]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_47 = __oracle_jsp_jspscr_tag_47.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_47 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_47);

                                                                                    }
  
      out.write(StaticText.text[96]);
  
                                                                                }
                                                                                  int __oracle_jsp_doEndTag_42 = __oracle_jsp_jspscr_tag_42.doEndTag();

                                                                                  if (__oracle_jsp_doEndTag_42 == Tag.SKIP_PAGE) 
                                                                                  {

                                                                                      return;

                                                                                  }

                                                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_42);

                                                                          }
  
      out.write(StaticText.text[97]);
  
      out.write(StaticText.text[98]);
  
                                                                          if (true) {

                                                                                // The switcher is a child of the table, after the
                                                                                // first row, and picks a child by the name its
                                                                                // binding yields.
                                                                                SwitcherTag __oracle_jsp_jspscr_tag_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass
                                                                                                                   ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                __oracle_jsp_jspscr_tag_50.setParent(__oracle_jsp_jspscr_tag_41);
                                                                                // The child name comes from rendered in errorBean on
                                                                                // the servlet request; the only case below is named
                                                                                // true.
                                                                                __oracle_jsp_jspscr_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                                int __oracle_jsp_eval_50 = __oracle_jsp_jspscr_tag_50.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_50))
                                                                                {

      out.write(StaticText.text[99]);
  
                                                                                    if (true) {

                                                                                          // The single case is named true and holds the error
                                                                                          // row.
                                                                                          CaseTag __oracle_jsp_jspscr_tag_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                          __oracle_jsp_jspscr_tag_51.setParent(__oracle_jsp_jspscr_tag_50);
                                                                                          // No other case is present, so when the binding
                                                                                          // yields any name other than true this switcher has
                                                                                          // no matching child.
                                                                                          __oracle_jsp_jspscr_tag_51.setName("true");
                                                                                          int __oracle_jsp_eval_51 = __oracle_jsp_jspscr_tag_51.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_51))
                                                                                          {

      out.write(StaticText.text[100]);
  
                                                                                              if (true) {

                                                                                                    // The error row is 100% wide, like the first row of
                                                                                                    // the table.
                                                                                                    RowLayoutTag __oracle_jsp_jspscr_tag_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                                                                                                                                 ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                                    __oracle_jsp_jspscr_tag_52.setParent(__oracle_jsp_jspscr_tag_51);
                                                                                                    __oracle_jsp_jspscr_tag_52.setWidth("100%");
                                                                                                    int __oracle_jsp_eval_52 = __oracle_jsp_jspscr_tag_52.doStartTag();

                                                                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_52))
                                                                                                    {

      out.write(StaticText.text[101]);
  
                                                                                                        if (true) {

                                                                                                              // One cell spans both columns of the row above.
                                                                                                              CellFormatTag __oracle_jsp_jspscr_tag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                                                       ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                              __oracle_jsp_jspscr_tag_53.setParent(__oracle_jsp_jspscr_tag_52);
                                                                                                              // columnSpan 2 matches the two cells of the first
                                                                                                              // row, breadcrumbs and logged-in label, so the
                                                                                                              // message box runs the full table width.
                                                                                                              __oracle_jsp_jspscr_tag_53.setColumnSpan("2");
                                                                                                              int __oracle_jsp_eval_53 = __oracle_jsp_jspscr_tag_53.doStartTag();

                                                                                                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_53))
                                                                                                              {

      out.write(StaticText.text[102]);
  
                                                                                                                  if (true) {

                                                                                                                        // The message box reads its type, message and title
                                                                                                                        // from errorBean on the servlet request, the same
                                                                                                                        // bean that decides the switcher case.
                                                                                                                        MessageBoxTag __oracle_jsp_jspscr_tag_54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass
                                                                                                                                             ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                                        __oracle_jsp_jspscr_tag_54.setParent(__oracle_jsp_jspscr_tag_53);
                                                                                                                        __oracle_jsp_jspscr_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                                        __oracle_jsp_jspscr_tag_54.setMessageBinding("message@errorBean@servletRequest");
                                                                                                                        __oracle_jsp_jspscr_tag_54.setTextBinding("title@errorBean@servletRequest");
                                                                                                                        // automatic is false, and the type, message and
                                                                                                                        // title are each set by their own binding.
                                                                                                                        __oracle_jsp_jspscr_tag_54.setAutomatic("false");
                                                                                                                        __oracle_jsp_jspscr_tag_54.doStartTag();

                                                                                                                        int __oracle_jsp_doEndTag_54 = __oracle_jsp_jspscr_tag_54.doEndTag();

                                                                                                                        if (__oracle_jsp_doEndTag_54 == Tag.SKIP_PAGE) 
                                                                                                                        {

                                                                                                                            return;

                                                                                                                        }

                                                                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_54);

                                                                                                                  }
  
      out.write(StaticText.text[103]);
  
                                                                                                              }
                                                                                                                int __oracle_jsp_doEndTag_53 = __oracle_jsp_jspscr_tag_53.doEndTag();

                                                                                                                if (__oracle_jsp_doEndTag_53 == Tag.SKIP_PAGE) 
                                                                                                                {

                                                                                                                    return;

                                                                                                                }

                                                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_53);

                                                                                                        }
  
      out.write(StaticText.text[104]);
  
                                                                                                    }
                                                                                                      int __oracle_jsp_doEndTag_52 = __oracle_jsp_jspscr_tag_52.doEndTag();

                                                                                                      if (__oracle_jsp_doEndTag_52 == Tag.SKIP_PAGE) 
                                                                                                      {

                                                                                                          return;

                                                                                                      }

                                                                                                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_52);

                                                                                              }
  
      out.write(StaticText.text[105]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_51 = __oracle_jsp_jspscr_tag_51.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_51 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_51);

                                                                                    }
  
      out.write(StaticText.text[106]);
  
                                                                                }
                                                                                  int __oracle_jsp_doEndTag_50 = __oracle_jsp_jspscr_tag_50.doEndTag();

                                                                                  if (__oracle_jsp_doEndTag_50 == Tag.SKIP_PAGE) 
                                                                                  {

                                                                                      return;

                                                                                  }

                                                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_50);

                                                                          }
  
      out.write(StaticText.text[107]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_41 = __oracle_jsp_jspscr_tag_41.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_41 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_41);

                                                                }
  
      out.write(StaticText.text[108]);
  
                                                            }
                                                              int __oracle_jsp_doEndTag_40 = __oracle_jsp_jspscr_tag_40.doEndTag();

                                                              if (__oracle_jsp_doEndTag_40 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_40);

                                                      }
  
      out.write(StaticText.text[109]);
  
      out.write(StaticText.text[110]);
  
      out.write(StaticText.text[111]);
  
                                                      if (true) {

                                                            // An emSDK info message box, a direct child of the
                                                            // page layout, that reads its rows from the request
                                                            // value info.
                                                            oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_jspscr_tag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass
                                                                                             , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                            __oracle_jsp_jspscr_tag_55.setParent(__oracle_jsp_jspscr_tag_13);
                                                            __oracle_jsp_jspscr_tag_55.setMessageType("info");
                                                            // errorTableBinding names info; the error box below
                                                            // uses errors, so the two lists are kept apart.
                                                            __oracle_jsp_jspscr_tag_55.setErrorTableBinding("info@servletRequest");
                                                            __oracle_jsp_jspscr_tag_55.setMainTextKey("mainText");
                                                            __oracle_jsp_jspscr_tag_55.setTitleTextKey("titleText");
                                                            __oracle_jsp_jspscr_tag_55.doStartTag();

                                                            int __oracle_jsp_doEndTag_55 = __oracle_jsp_jspscr_tag_55.doEndTag();

                                                            if (__oracle_jsp_doEndTag_55 == Tag.SKIP_PAGE) 
                                                            {

                                                                return;

                                                            }

                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_55);

                                                      }
  
      out.write(StaticText.text[112]);
  
                                                      if (true) {

                                                            // An emSDK error box that follows the info box under
                                                            // the page layout, with the same text keys mainText
                                                            // and titleText.
                                                            oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_jspscr_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass
                                                                                             , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                            __oracle_jsp_jspscr_tag_56.setParent(__oracle_jsp_jspscr_tag_13);
                                                            __oracle_jsp_jspscr_tag_56.setMessageType("error");
                                                            // This box reads the request value errors.
                                                            __oracle_jsp_jspscr_tag_56.setErrorTableBinding("errors@servletRequest");
                                                            __oracle_jsp_jspscr_tag_56.setMainTextKey("mainText");
                                                            __oracle_jsp_jspscr_tag_56.setTitleTextKey("titleText");
                                                            __oracle_jsp_jspscr_tag_56.doStartTag();

                                                            int __oracle_jsp_doEndTag_56 = __oracle_jsp_jspscr_tag_56.doEndTag();

                                                            if (__oracle_jsp_doEndTag_56 == Tag.SKIP_PAGE) 
                                                            {

                                                                return;

                                                            }

                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_56);

                                                      }
  
      out.write(StaticText.text[113]);
  
      out.write(StaticText.text[114]);
  
                                                      if (true) {

                                                            // The sub-tab layout holds the sub-tab bar, a 10 by
                                                            // 10 spacer and the table with the ACL controls.
                                                            SubTabLayoutTag __oracle_jsp_jspscr_tag_57 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(subTabLayoutTagClass == null) ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                            __oracle_jsp_jspscr_tag_57.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_57 = __oracle_jsp_jspscr_tag_57.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_57))
                                                            {

      out.write(StaticText.text[115]);
  
      out.write(StaticText.text[116]);
  
                                                                if (true) {

                                                                      // Sub-tabs hold a bar whose selected tab is bound to
                                                                      // objectBean data.
                                                                      SubTabsTag __oracle_jsp_jspscr_tag_58 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,(subTabsTagClass == null) ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                                      __oracle_jsp_jspscr_tag_58.setParent(__oracle_jsp_jspscr_tag_57);
                                                                      int __oracle_jsp_eval_58 = __oracle_jsp_jspscr_tag_58.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_58))
                                                                      {

      out.write(StaticText.text[117]);
  
                                                                          if (true) {

                                                                                // The bar holds two db.tag links, General first and
                                                                                // Security second; currentTab selects among them by
                                                                                // position.
                                                                                SubTabBarTag __oracle_jsp_jspscr_tag_59 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,(subTabBarTagClass == null) ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                                                                                __oracle_jsp_jspscr_tag_59.setParent(__oracle_jsp_jspscr_tag_58);
                                                                                // currentTab is in objectBean on the servlet
                                                                                // request, like the page title and ACL data.
                                                                                __oracle_jsp_jspscr_tag_59.setSelectedIndexBinding("currentTab@objectBean@servletRequest");
                                                                                int __oracle_jsp_eval_59 = __oracle_jsp_jspscr_tag_59.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_59))
                                                                                {

      out.write(StaticText.text[118]);
  
                                                                                    if (true) {

                                                                                          // The General sub-tab link, labelled and described
                                                                                          // by GENERAL from dbMsgs.
                                                                                          oracle.sysman.db.tag.LinkTag __oracle_jsp_jspscr_tag_60 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(dbLinkTagClass == null) ? dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag") : dbLinkTagClass
                                                                                                                           ,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                                                                                          __oracle_jsp_jspscr_tag_60.setParent(__oracle_jsp_jspscr_tag_59);
                                                                                          __oracle_jsp_jspscr_tag_60.setTextBinding("GENERAL@dbMsgs");
                                                                                          __oracle_jsp_jspscr_tag_60.setShortDescBinding("GENERAL@dbMsgs");
                                                                                          // Clicking calls submitForm with the form name
                                                                                          // resSecurity and the event subTabResGeneral; the
                                                                                          // escaped quotes become single quotes in the script.
                                                                                          // Renaming the form requires changing this string
                                                                                          // too.
                                                                                          __oracle_jsp_jspscr_tag_60.setOnClick("submitForm(\'resSecurity\', true, {event:\'subTabResGeneral\'})");
                                                                                          // The General link's copyParams are the same six
                                                                                          // names as the form's.
                                                                                          __oracle_jsp_jspscr_tag_60.setCopyParams("target,type,otype,cancelURL,oname,sname");
                                                                                          __oracle_jsp_jspscr_tag_60.doStartTag();

                                                                                          int __oracle_jsp_doEndTag_60 = __oracle_jsp_jspscr_tag_60.doEndTag();

                                                                                          if (__oracle_jsp_doEndTag_60 == Tag.SKIP_PAGE) 
                                                                                          {

                                                                                              return;

                                                                                          }

                                                                                          OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_60);

                                                                                    }
  
      out.write(StaticText.text[119]);
  
                                                                                    if (true) {

                                                                                          // The Security sub-tab link, labelled and described
                                                                                          // by XDBRES_SECURITY from xdbMsgs.
                                                                                          oracle.sysman.db.tag.LinkTag __oracle_jsp_jspscr_tag_61 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(dbLinkTagClass == null) ? dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag") : dbLinkTagClass
                                                                                                                           ,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                                                                                          __oracle_jsp_jspscr_tag_61.setParent(__oracle_jsp_jspscr_tag_59);
                                                                                          __oracle_jsp_jspscr_tag_61.setTextBinding("XDBRES_SECURITY@xdbMsgs");
                                                                                          __oracle_jsp_jspscr_tag_61.setShortDescBinding("XDBRES_SECURITY@xdbMsgs");
                                                                                          // Posts resSecurity with the event
                                                                                          // subTabResSecurity, the same form as the General
                                                                                          // link with a different event value.
                                                                                          __oracle_jsp_jspscr_tag_61.setOnClick("submitForm(\'resSecurity\', true, {event:\'subTabResSecurity\'})");
                                                                                          // This link's copyParams list is
                                                                                          // target,type,otype,cancelURL, four names, while the
                                                                                          // General link and the form list six.
                                                                                          __oracle_jsp_jspscr_tag_61.setCopyParams("target,type,otype,cancelURL");
                                                                                          __oracle_jsp_jspscr_tag_61.doStartTag();

                                                                                          int __oracle_jsp_doEndTag_61 = __oracle_jsp_jspscr_tag_61.doEndTag();

                                                                                          if (__oracle_jsp_doEndTag_61 == Tag.SKIP_PAGE) 
                                                                                          {

                                                                                              return;

                                                                                          }

                                                                                          OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_61);

                                                                                    }
  
      out.write(StaticText.text[120]);
  
                                                                                }
                                                                                  int __oracle_jsp_doEndTag_59 = __oracle_jsp_jspscr_tag_59.doEndTag();

                                                                                  if (__oracle_jsp_doEndTag_59 == Tag.SKIP_PAGE) 
                                                                                  {

                                                                                      return;

                                                                                  }

                                                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_59);

                                                                          }
  
      out.write(StaticText.text[121]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_58 = __oracle_jsp_jspscr_tag_58.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_58 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_58);

                                                                }
  
      out.write(StaticText.text[122]);
  
      out.write(StaticText.text[123]);
  
                                                                if (true) {

                                                                      // A 10 by 10 spacer between the sub-tab bar and the
                                                                      // ACL table, both children of the sub-tab layout.
                                                                      SpacerTag __oracle_jsp_jspscr_tag_62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                      __oracle_jsp_jspscr_tag_62.setParent(__oracle_jsp_jspscr_tag_57);
                                                                      __oracle_jsp_jspscr_tag_62.setWidth("10");
                                                                      __oracle_jsp_jspscr_tag_62.setHeight("10");
                                                                      __oracle_jsp_jspscr_tag_62.doStartTag();

                                                                      int __oracle_jsp_doEndTag_62 = __oracle_jsp_jspscr_tag_62.doEndTag();

                                                                      if (__oracle_jsp_doEndTag_62 == Tag.SKIP_PAGE) 
                                                                      {

                                                                          return;

                                                                      }

                                                                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_62);

                                                                }
  
      out.write(StaticText.text[124]);
  
                                                                if (true) {

                                                                      // The ACL table has one row of six cells: spacer,
                                                                      // ACL file choice, spacer, Create ACL button,
                                                                      // spacer, Edit ACL submit.
                                                                      TableLayoutTag __oracle_jsp_jspscr_tag_63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                      __oracle_jsp_jspscr_tag_63.setParent(__oracle_jsp_jspscr_tag_57);
                                                                      // cellSpacing 5 adds space between the cells on top
                                                                      // of the 10 by 10 spacers.
                                                                      __oracle_jsp_jspscr_tag_63.setCellSpacing("5");
                                                                      int __oracle_jsp_eval_63 = __oracle_jsp_jspscr_tag_63.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_63))
                                                                      {

      out.write(StaticText.text[125]);
  
                                                                          if (true) {

                                                                                // The only row in this table; its cells take it as
                                                                                // parent in left-to-right order.
                                                                                RowLayoutTag __oracle_jsp_jspscr_tag_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __oracle_jsp_jspscr_tag_64.setParent(__oracle_jsp_jspscr_tag_63);
                                                                                int __oracle_jsp_eval_64 = __oracle_jsp_jspscr_tag_64.doStartTag();

                                                                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_64))
                                                                                {

      out.write(StaticText.text[126]);
  
                                                                                    if (true) {

                                                                                          // First cell: a 10 by 10 spacer at the row's left
                                                                                          // edge.
                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                          __oracle_jsp_jspscr_tag_65.setParent(__oracle_jsp_jspscr_tag_64);
                                                                                          int __oracle_jsp_eval_65 = __oracle_jsp_jspscr_tag_65.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_65))
                                                                                          {

      out.write(StaticText.text[127]);
  
                                                                                              if (true) {

                                                                                                    SpacerTag __oracle_jsp_jspscr_tag_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                                                                                                                                   ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                                                    __oracle_jsp_jspscr_tag_66.setParent(__oracle_jsp_jspscr_tag_65);
                                                                                                    __oracle_jsp_jspscr_tag_66.setWidth("10");
                                                                                                    __oracle_jsp_jspscr_tag_66.setHeight("10");
                                                                                                    __oracle_jsp_jspscr_tag_66.doStartTag();

                                                                                                    int __oracle_jsp_doEndTag_66 = __oracle_jsp_jspscr_tag_66.doEndTag();

                                                                                                    if (__oracle_jsp_doEndTag_66 == Tag.SKIP_PAGE) 
                                                                                                    {

                                                                                                        return;

                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_66);

                                                                                              }
  
      out.write(StaticText.text[128]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_65 = __oracle_jsp_jspscr_tag_65.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_65 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_65);

                                                                                    }
  
      out.write(StaticText.text[129]);
  
                                                                                    if (true) {

                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                          __oracle_jsp_jspscr_tag_67.setParent(__oracle_jsp_jspscr_tag_64);
                                                                                          int __oracle_jsp_eval_67 = __oracle_jsp_jspscr_tag_67.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_67))
                                                                                          {

      out.write(StaticText.text[130]);
  
      out.write(StaticText.text[131]);
  
                                                                                              if (true) {

                                                                                                    // The ACL file choice is given id and name
                                                                                                    // resACLFile, so the form posts the choice under the
                                                                                                    // parameter resACLFile.
                                                                                                    MessageChoiceTag __oracle_jsp_jspscr_tag_68 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(messageChoiceTagClass == null) ? messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass
                                                                                                                                     ,"oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding selectedValueBinding name shortDescBinding");
                                                                                                    __oracle_jsp_jspscr_tag_68.setParent(__oracle_jsp_jspscr_tag_67);
                                                                                                    // id and name are both resACLFile.
                                                                                                    __oracle_jsp_jspscr_tag_68.setId("resACLFile");
                                                                                                    __oracle_jsp_jspscr_tag_68.setPromptBinding("XDBRES_ACL_FILE@xdbMsgs");
                                                                                                    // The preselected value is resACLFile in objectBean,
                                                                                                    // the same key as the posted parameter name.
                                                                                                    __oracle_jsp_jspscr_tag_68.setSelectedValueBinding("resACLFile@objectBean@servletRequest");
                                                                                                    __oracle_jsp_jspscr_tag_68.setName("resACLFile");
                                                                                                    __oracle_jsp_jspscr_tag_68.setShortDescBinding("XDBRES_ACL_FILE@xdbMsgs");
                                                                                                    Object __oracle_jsp_id_holder_68 = null;
                                                                                                    int __oracle_jsp_eval_68 = __oracle_jsp_jspscr_tag_68.doStartTag();

                                                                                                    MessageChoiceBean __oracle_jsp_jspscr_att = (MessageChoiceBean)pageContext.findAttribute("resACLFile");
                                                                                                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_68))
                                                                                                    {

      out.write(StaticText.text[132]);
  
                                                                                                        if (true) {

                                                                                                              // The options come from a contents tag holding one
                                                                                                              // option template.
                                                                                                              ContentsTag __oracle_jsp_jspscr_tag_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                                                                                                                     ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                              __oracle_jsp_jspscr_tag_69.setParent(__oracle_jsp_jspscr_tag_68);
                                                                                                              // The list of choices is resACLFiles in objectBean;
                                                                                                              // with three entries there, three options would
                                                                                                              // follow the one template.
                                                                                                              __oracle_jsp_jspscr_tag_69.setChildDataBinding("resACLFiles@objectBean@servletRequest");
                                                                                                              int __oracle_jsp_eval_69 = __oracle_jsp_jspscr_tag_69.doStartTag();

                                                                                                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_69))
                                                                                                              {

      out.write(StaticText.text[133]);
  
                                                                                                                  if (true) {

                                                                                                                        // Each option takes its label from textKey and its
                                                                                                                        // value from valueKey, so what is posted can differ
                                                                                                                        // from what is shown.
                                                                                                                        OptionTag __oracle_jsp_jspscr_tag_70 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null) ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass
                                                                                                                                             ,"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                                                                        __oracle_jsp_jspscr_tag_70.setParent(__oracle_jsp_jspscr_tag_69);
                                                                                                                        __oracle_jsp_jspscr_tag_70.setTextBinding("textKey");
                                                                                                                        __oracle_jsp_jspscr_tag_70.setValueBinding("valueKey");
                                                                                                                        __oracle_jsp_jspscr_tag_70.doStartTag();

                                                                                                                        int __oracle_jsp_doEndTag_70 = __oracle_jsp_jspscr_tag_70.doEndTag();

                                                                                                                        if (__oracle_jsp_doEndTag_70 == Tag.SKIP_PAGE) 
                                                                                                                        {

                                                                                                                            return;

                                                                                                                        }

                                                                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_70);

                                                                                                                  }
  
      out.write(StaticText.text[134]);
  
                                                                                                              }
                                                                                                                int __oracle_jsp_doEndTag_69 = __oracle_jsp_jspscr_tag_69.doEndTag();

                                                                                                                if (__oracle_jsp_doEndTag_69 == Tag.SKIP_PAGE) 
                                                                                                                {

                                                                                                                    return;

                                                                                                                }

                                                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_69);

                                                                                                        }
  
      out.write(StaticText.text[135]);
  
                                                                                                    }
                                                                                                      // The choice closes after its options are released;
                                                                                                      // a skip here would leave the Create and Edit ACL
                                                                                                      // buttons unwritten.
                                                                                                      int __oracle_jsp_doEndTag_68 = __oracle_jsp_jspscr_tag_68.doEndTag();

                                                                                                      if (__oracle_jsp_doEndTag_68 == Tag.SKIP_PAGE) 
                                                                                                      {

                                                                                                          return;

                                                                                                      }

                                                                                                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_68);

                                                                                              }
  
      out.write(StaticText.text[136]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_67 = __oracle_jsp_jspscr_tag_67.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_67 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_67);

                                                                                    }
  
      out.write(StaticText.text[137]);
  
                                                                                    if (true) {

                                                                                          // Third cell: a 10 by 10 spacer between the choice
                                                                                          // and the Create ACL button.
                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                          __oracle_jsp_jspscr_tag_71.setParent(__oracle_jsp_jspscr_tag_64);
                                                                                          int __oracle_jsp_eval_71 = __oracle_jsp_jspscr_tag_71.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_71))
                                                                                          {

      out.write(StaticText.text[138]);
  
                                                                                              if (true) {

                                                                                                    SpacerTag __oracle_jsp_jspscr_tag_72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                                                                                                                                   ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                                                    __oracle_jsp_jspscr_tag_72.setParent(__oracle_jsp_jspscr_tag_71);
                                                                                                    __oracle_jsp_jspscr_tag_72.setWidth("10");
                                                                                                    __oracle_jsp_jspscr_tag_72.setHeight("10");
                                                                                                    __oracle_jsp_jspscr_tag_72.doStartTag();

                                                                                                    int __oracle_jsp_doEndTag_72 = __oracle_jsp_jspscr_tag_72.doEndTag();

                                                                                                    if (__oracle_jsp_doEndTag_72 == Tag.SKIP_PAGE) 
                                                                                                    {

                                                                                                        return;

                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_72);

                                                                                              }
  
      out.write(StaticText.text[139]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_71 = __oracle_jsp_jspscr_tag_71.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_71 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_71);

                                                                                    }
  
      out.write(StaticText.text[140]);
  
                                                                                    if (true) {

                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                          __oracle_jsp_jspscr_tag_73.setParent(__oracle_jsp_jspscr_tag_64);
                                                                                          int __oracle_jsp_eval_73 = __oracle_jsp_jspscr_tag_73.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_73))
                                                                                          {

      out.write(StaticText.text[141]);
  
                                                                                              if (true) {

                                                                                                    // The Create ACL button takes its destination from
                                                                                                    // the request value createACLLink.
                                                                                                    ButtonTag __oracle_jsp_jspscr_tag_74 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null) ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass
                                                                                                                                 ,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                                                                                    __oracle_jsp_jspscr_tag_74.setParent(__oracle_jsp_jspscr_tag_73);
                                                                                                    // A destination binding rather than a submit, unlike
                                                                                                    // Edit ACL; the label and short description both use
                                                                                                    // XDBRES_CREATE_ACL from xdbMsgs.
                                                                                                    __oracle_jsp_jspscr_tag_74.setDestinationBinding("createACLLink@servletRequest");
                                                                                                    __oracle_jsp_jspscr_tag_74.setTextBinding("XDBRES_CREATE_ACL@xdbMsgs");
                                                                                                    __oracle_jsp_jspscr_tag_74.setShortDescBinding("XDBRES_CREATE_ACL@xdbMsgs");
                                                                                                    __oracle_jsp_jspscr_tag_74.doStartTag();

                                                                                                    int __oracle_jsp_doEndTag_74 = __oracle_jsp_jspscr_tag_74.doEndTag();

                                                                                                    if (__oracle_jsp_doEndTag_74 == Tag.SKIP_PAGE) 
                                                                                                    {

                                                                                                        return;

                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_74);

                                                                                              }
  
      out.write(StaticText.text[142]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_73 = __oracle_jsp_jspscr_tag_73.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_73 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_73);

                                                                                    }
  
      out.write(StaticText.text[143]);
  
                                                                                    if (true) {

                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                          __oracle_jsp_jspscr_tag_75.setParent(__oracle_jsp_jspscr_tag_64);
                                                                                          int __oracle_jsp_eval_75 = __oracle_jsp_jspscr_tag_75.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_75))
                                                                                          {

      out.write(StaticText.text[144]);
  
                                                                                              if (true) {

                                                                                                    SpacerTag __oracle_jsp_jspscr_tag_76 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                                                                                                                                   ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                                                    __oracle_jsp_jspscr_tag_76.setParent(__oracle_jsp_jspscr_tag_75);
                                                                                                    __oracle_jsp_jspscr_tag_76.setWidth("10");
                                                                                                    __oracle_jsp_jspscr_tag_76.setHeight("10");
                                                                                                    __oracle_jsp_jspscr_tag_76.doStartTag();

                                                                                                    int __oracle_jsp_doEndTag_76 = __oracle_jsp_jspscr_tag_76.doEndTag();

                                                                                                    if (__oracle_jsp_doEndTag_76 == Tag.SKIP_PAGE) 
                                                                                                    {

                                                                                                        return;

                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_76);

                                                                                              }
  
      out.write(StaticText.text[145]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_75 = __oracle_jsp_jspscr_tag_75.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_75 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_75);

                                                                                    }
  
      out.write(StaticText.text[146]);
  
                                                                                    if (true) {

                                                                                          CellFormatTag __oracle_jsp_jspscr_tag_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                                                                                                               ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                          __oracle_jsp_jspscr_tag_77.setParent(__oracle_jsp_jspscr_tag_64);
                                                                                          int __oracle_jsp_eval_77 = __oracle_jsp_jspscr_tag_77.doStartTag();

                                                                                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_77))
                                                                                          {

      out.write(StaticText.text[147]);
  
                                                                                              if (true) {

                                                                                                    // The Edit ACL button submits the form, so the
                                                                                                    // chosen resACLFile is posted with it.
                                                                                                    SubmitButtonTag __oracle_jsp_jspscr_tag_78 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                                                                                                                                         ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                                                    __oracle_jsp_jspscr_tag_78.setParent(__oracle_jsp_jspscr_tag_77);
                                                                                                    // Sent as event=xdbEditACL, the same event parameter
                                                                                                    // the page buttons use.
                                                                                                    __oracle_jsp_jspscr_tag_78.setValue("xdbEditACL");
                                                                                                    __oracle_jsp_jspscr_tag_78.setName("event");
                                                                                                    __oracle_jsp_jspscr_tag_78.setTextBinding("XDBRES_EDIT_ACL@xdbMsgs");
                                                                                                    __oracle_jsp_jspscr_tag_78.setShortDescBinding("XDBRES_EDIT_ACL@xdbMsgs");
                                                                                                    __oracle_jsp_jspscr_tag_78.doStartTag();

                                                                                                    int __oracle_jsp_doEndTag_78 = __oracle_jsp_jspscr_tag_78.doEndTag();

                                                                                                    if (__oracle_jsp_doEndTag_78 == Tag.SKIP_PAGE) 
                                                                                                    {

                                                                                                        return;

                                                                                                    }

                                                                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_78);

                                                                                              }
  
      out.write(StaticText.text[148]);
  
                                                                                          }
                                                                                            int __oracle_jsp_doEndTag_77 = __oracle_jsp_jspscr_tag_77.doEndTag();

                                                                                            if (__oracle_jsp_doEndTag_77 == Tag.SKIP_PAGE) 
                                                                                            {

                                                                                                return;

                                                                                            }

                                                                                            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_77);

                                                                                    }
  
      out.write(StaticText.text[149]);
  
                                                                                }
                                                                                  // The single ACL row closes after its sixth cell,
                                                                                  // then the table and the sub-tab layout close in
                                                                                  // turn.
                                                                                  int __oracle_jsp_doEndTag_64 = __oracle_jsp_jspscr_tag_64.doEndTag();

                                                                                  if (__oracle_jsp_doEndTag_64 == Tag.SKIP_PAGE) 
                                                                                  {

                                                                                      return;

                                                                                  }

                                                                                  OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_64);

                                                                          }
  
      out.write(StaticText.text[150]);
  
                                                                      }
                                                                        int __oracle_jsp_doEndTag_63 = __oracle_jsp_jspscr_tag_63.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_63 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_63);

                                                                }
  
      out.write(StaticText.text[151]);
  
      out.write(StaticText.text[152]);
  
                                                            }
                                                              // The sub-tab layout closes here, before the page
                                                              // buttons.
                                                              int __oracle_jsp_doEndTag_57 = __oracle_jsp_jspscr_tag_57.doEndTag();

                                                              if (__oracle_jsp_doEndTag_57 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_57);

                                                      }
  
      out.write(StaticText.text[153]);
  
      out.write(StaticText.text[154]);
  
                                                      if (true) {

                                                            // The page buttons are the last region of the page
                                                            // layout and hold one button bar.
                                                            PageButtonsTag __oracle_jsp_jspscr_tag_79 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                            __oracle_jsp_jspscr_tag_79.setParent(__oracle_jsp_jspscr_tag_13);
                                                            int __oracle_jsp_eval_79 = __oracle_jsp_jspscr_tag_79.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_79))
                                                            {

      out.write(StaticText.text[155]);
  
                                                                if (true) {

                                                                      // The bar's buttons in order: Show SQL, Revert and
                                                                      // Apply for edit mode, then Cancel and OK for create
                                                                      // mode.
                                                                      PageButtonBarTag __oracle_jsp_jspscr_tag_80 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass
                                                                                           ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                      __oracle_jsp_jspscr_tag_80.setParent(__oracle_jsp_jspscr_tag_79);
                                                                      int __oracle_jsp_eval_80 = __oracle_jsp_jspscr_tag_80.doStartTag();

                                                                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_80))
                                                                      {

      out.write(StaticText.text[156]);
  
                                                                          if (true) {

                                                                                // Show SQL has no rendered binding, so it shows in
                                                                                // every mode.
                                                                                SubmitButtonTag __oracle_jsp_jspscr_tag_81 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                                __oracle_jsp_jspscr_tag_81.setParent(__oracle_jsp_jspscr_tag_80);
                                                                                // Posts event=showSql, labelled SHOWSQL from dbMsgs.
                                                                                __oracle_jsp_jspscr_tag_81.setValue("showSql");
                                                                                __oracle_jsp_jspscr_tag_81.setName("event");
                                                                                __oracle_jsp_jspscr_tag_81.setTextBinding("SHOWSQL@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_81.setShortDescBinding("SHOWSQL@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_81.doStartTag();

                                                                                int __oracle_jsp_doEndTag_81 = __oracle_jsp_jspscr_tag_81.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_81 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_81);

                                                                          }
  
      out.write(StaticText.text[157]);
  
      out.write(StaticText.text[158]);
  
                                                                          if (true) {

                                                                                // The Revert button posts event=revert.
                                                                                SubmitButtonTag __oracle_jsp_jspscr_tag_82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                                                __oracle_jsp_jspscr_tag_82.setParent(__oracle_jsp_jspscr_tag_80);
                                                                                __oracle_jsp_jspscr_tag_82.setValue("revert");
                                                                                __oracle_jsp_jspscr_tag_82.setName("event");
                                                                                __oracle_jsp_jspscr_tag_82.setTextBinding("REVERT@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_82.setShortDescBinding("REVERT@dbMsgs");
                                                                                // Shown according to editMode in objectBean; Apply
                                                                                // below uses the same flag, so the two appear
                                                                                // together.
                                                                                __oracle_jsp_jspscr_tag_82.setRenderedBinding("editMode@objectBean@servletRequest");
                                                                                __oracle_jsp_jspscr_tag_82.doStartTag();

                                                                                int __oracle_jsp_doEndTag_82 = __oracle_jsp_jspscr_tag_82.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_82 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_82);

                                                                          }
  
      out.write(StaticText.text[159]);
  
                                                                          if (true) {

                                                                                // The Apply button in edit mode.
                                                                                SubmitButtonTag __oracle_jsp_jspscr_tag_83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                                                __oracle_jsp_jspscr_tag_83.setParent(__oracle_jsp_jspscr_tag_80);
                                                                                // Posts event=apply, the same value as the OK button
                                                                                // below, so the destination sees the same event from
                                                                                // both; only the label, APPLY or OK, differs.
                                                                                __oracle_jsp_jspscr_tag_83.setValue("apply");
                                                                                __oracle_jsp_jspscr_tag_83.setName("event");
                                                                                __oracle_jsp_jspscr_tag_83.setTextBinding("APPLY@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_83.setShortDescBinding("APPLY@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_83.setRenderedBinding("editMode@objectBean@servletRequest");
                                                                                __oracle_jsp_jspscr_tag_83.doStartTag();

                                                                                int __oracle_jsp_doEndTag_83 = __oracle_jsp_jspscr_tag_83.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_83 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_83);

                                                                          }
  
      out.write(StaticText.text[160]);
  
      out.write(StaticText.text[161]);
  
                                                                          if (true) {

                                                                                // The Cancel button posts event=cancel.
                                                                                SubmitButtonTag __oracle_jsp_jspscr_tag_84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                                                __oracle_jsp_jspscr_tag_84.setParent(__oracle_jsp_jspscr_tag_80);
                                                                                __oracle_jsp_jspscr_tag_84.setValue("cancel");
                                                                                __oracle_jsp_jspscr_tag_84.setName("event");
                                                                                __oracle_jsp_jspscr_tag_84.setTextBinding("CANCEL@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_84.setShortDescBinding("CANCEL@dbMsgs");
                                                                                // Shown according to createMode in objectBean, like
                                                                                // the OK button.
                                                                                __oracle_jsp_jspscr_tag_84.setRenderedBinding("createMode@objectBean@servletRequest");
                                                                                __oracle_jsp_jspscr_tag_84.doStartTag();

                                                                                int __oracle_jsp_doEndTag_84 = __oracle_jsp_jspscr_tag_84.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_84 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_84);

                                                                          }
  
      out.write(StaticText.text[162]);
  
                                                                          if (true) {

                                                                                // The OK button in create mode, labelled OK from
                                                                                // dbMsgs.
                                                                                SubmitButtonTag __oracle_jsp_jspscr_tag_85 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                                                                                                         ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                                                __oracle_jsp_jspscr_tag_85.setParent(__oracle_jsp_jspscr_tag_80);
                                                                                // The value apply is the same as the edit-mode Apply
                                                                                // button, so both modes save through one event.
                                                                                __oracle_jsp_jspscr_tag_85.setValue("apply");
                                                                                __oracle_jsp_jspscr_tag_85.setName("event");
                                                                                __oracle_jsp_jspscr_tag_85.setTextBinding("OK@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_85.setShortDescBinding("OK@dbMsgs");
                                                                                __oracle_jsp_jspscr_tag_85.setRenderedBinding("createMode@objectBean@servletRequest");
                                                                                __oracle_jsp_jspscr_tag_85.doStartTag();

                                                                                int __oracle_jsp_doEndTag_85 = __oracle_jsp_jspscr_tag_85.doEndTag();

                                                                                if (__oracle_jsp_doEndTag_85 == Tag.SKIP_PAGE) 
                                                                                {

                                                                                    return;

                                                                                }

                                                                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_85);

                                                                          }
  
      out.write(StaticText.text[163]);
  
                                                                      }
                                                                        // The button bar closes, then the page buttons,
                                                                        // leaving text[165] before the page layout ends.
                                                                        int __oracle_jsp_doEndTag_80 = __oracle_jsp_jspscr_tag_80.doEndTag();

                                                                        if (__oracle_jsp_doEndTag_80 == Tag.SKIP_PAGE) 
                                                                        {

                                                                            return;

                                                                        }

                                                                        OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_80);

                                                                }
  
      out.write(StaticText.text[164]);
  
                                                            }
                                                              int __oracle_jsp_doEndTag_79 = __oracle_jsp_jspscr_tag_79.doEndTag();

                                                              if (__oracle_jsp_doEndTag_79 == Tag.SKIP_PAGE) 
                                                              {

                                                                  return;

                                                              }

                                                              OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_79);

                                                      }
  
      out.write(StaticText.text[165]);
  
                                                  }
                                                    // The page layout closes after every region; then
                                                    // the form, body, document and rendering context
                                                    // close in the reverse of their opening order.
                                                    int __oracle_jsp_doEndTag_13 = __oracle_jsp_jspscr_tag_13.doEndTag();

                                                    if (__oracle_jsp_doEndTag_13 == Tag.SKIP_PAGE) 
                                                    {

                                                        return;

                                                    }

                                                    OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_13);

                                            }
  
      out.write(StaticText.text[166]);
  
                                        }
                                          // The form closes after the page layout, so every field
                                          // and button is inside it when posted.
                                          int __oracle_jsp_doEndTag_11 = __oracle_jsp_jspscr_tag_11.doEndTag();

                                          if (__oracle_jsp_doEndTag_11 == Tag.SKIP_PAGE) 
                                          {

                                              return;

                                          }

                                          OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_11);

                                  }
  
      out.write(StaticText.text[167]);
  
                              }
                                // The body closes, leaving only text[168] before the document's
                                // end.
                                int __oracle_jsp_doEndTag_10 = __oracle_jsp_jspscr_tag_10.doEndTag();

                                if (__oracle_jsp_doEndTag_10 == Tag.SKIP_PAGE) 
                                {

                                    return;

                                }

                                OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_10);

                        }
  
      out.write(StaticText.text[168]);
  
                    }
                      // The document closes after its head and body, followed by text[169].
                      int __oracle_jsp_doEndTag_6 = __oracle_jsp_jspscr_tag_6.doEndTag();

                      if (__oracle_jsp_doEndTag_6 == Tag.SKIP_PAGE) 
                      {

                          return;

                      }

                      OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_6);

              }
  
      out.write(StaticText.text[169]);
  
          }
            // The rendering context closes last among the tags, after the document it encloses.
            int __oracle_jsp_doEndTag_1 = __oracle_jsp_jspscr_tag_1.doEndTag();

            if (__oracle_jsp_doEndTag_1 == Tag.SKIP_PAGE) 
            {

                return;

            }

            OracleJspRuntime.releaseTagHandler( pageContext,__oracle_jsp_jspscr_tag_1);

      // text[170] is the final write and the last slot in StaticText.
      out.write(StaticText.text[170]);

    } catch( Throwable exc ) {
      // Reset output buffer
      try {
        // out was set from the page context before the try, and the test guards the clear that
        // follows.
        if (out != null) {
          // clear discards buffered output; by the JspWriter rules it throws IOException once
          // content has been flushed, and that exception is ignored so the page exception is still
          // handled.
          out.clear();
        }
      } catch( Exception eee ) 
      { }
      // The page context was created with no error page URL, and the exception goes to it for
      // handling; the return then passes through the finally block.
      pageContext.handlePageException(exc);
      return;
    }
    finally {

      // Runs before the page context is released, on every path that leaves the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on normal completion, on every SKIP_PAGE return and after the catch, so each context
      // obtained at the top is released once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
  }

  /**
   * Turns a class name into a Class for the tag-class cache, with ClassNotFoundException rethrown
   * as NoClassDefFoundError.
   */
  static java.lang.Class loadClass(String className) {
    try {
      // Class.forName uses the class loader of this class, so the tag packages must be visible to
      // it.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error needs no throws clause, so loadClass can sit inside the ternary expressions in
      // _jspService; the error then reaches the catch for Throwable there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds the literal text written between tags. As a nested class, its static block runs on first
   * use of text, which is the first write in _jspService.
   */
  private static class StaticText
  {

    /**
     * 171 slots for indexes 0 to 170, the highest index written; adding a text slot means growing
     * this size.
     */
    private static final char[][] text = new char[171][];

    /**
     * Fills every slot once when StaticText is first used, before the first write returns.
     */
    static
    {
      // Any Throwable while filling is printed to System.err rather than thrown, so class
      // initialization completes either way.
      try {


  // Each slot is the literal run of characters between two tags, mostly CRLF line breaks and
  // indentation; \r\n is the carriage return and line feed pair.
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  text[2] = "\r\n".toCharArray();
  text[3] = "\r\n\r\n".toCharArray();
  text[4] = "\r\n".toCharArray();
  text[5] = "\r\n".toCharArray();
  text[6] = "\r\n".toCharArray();
  text[7] = "\r\n\r\n".toCharArray();
  text[8] = "\r\n".toCharArray();
  text[9] = "\r\n\r\n".toCharArray();
  text[10] = "\r\n".toCharArray();
  text[11] = "\r\n\r\n".toCharArray();
  text[12] = "\r\n".toCharArray();
  text[13] = "\r\n".toCharArray();
  text[14] = "\r\n".toCharArray();
  text[15] = "\r\n\r\n".toCharArray();
  text[16] = "\r\n  ".toCharArray();
  text[17] = "\r\n  ".toCharArray();
  text[18] = "\r\n    ".toCharArray();
  // The one slot with markup in its middle, written as the raw text body: a meta element sending
  // Cache-Control max-age=0.
  text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[20] = " \r\n  ".toCharArray();
  text[21] = "\r\n".toCharArray();
  text[22] = "\r\n".toCharArray();
  text[23] = "\r\n  \r\n  ".toCharArray();
  text[24] = "\r\n      ".toCharArray();
  text[25] = "\r\n      ".toCharArray();
  text[26] = "\r\n        ".toCharArray();
  text[27] = "\r\n        ".toCharArray();
  text[28] = "\r\n        ".toCharArray();
  text[29] = "\r\n        ".toCharArray();
  text[30] = "\r\n\r\n   ".toCharArray();
  text[31] = "\r\n   ".toCharArray();
  text[32] = "\r\n\r\n".toCharArray();
  text[33] = "\r\n  ".toCharArray();
  text[34] = "\r\n    ".toCharArray();
  text[35] = "\r\n  ".toCharArray();
  text[36] = "\r\n".toCharArray();
  text[37] = "\r\n\r\n".toCharArray();
  text[38] = "\r\n  ".toCharArray();
  text[39] = "\r\n    ".toCharArray();
  text[40] = "\r\n               ".toCharArray();
  text[41] = "\r\n    ".toCharArray();
  text[42] = "\r\n    ".toCharArray();
  text[43] = "\r\n               ".toCharArray();
  text[44] = "\r\n  ".toCharArray();
  text[45] = "\r\n  ".toCharArray();
  text[46] = "\r\n    ".toCharArray();
  text[47] = "\r\n      ".toCharArray();
  text[48] = "\r\n    ".toCharArray();
  text[49] = "\r\n  ".toCharArray();
  text[50] = "\r\n".toCharArray();
  text[51] = "\r\n\r\n".toCharArray();
  text[52] = "\r\n ".toCharArray();
  text[53] = "\r\n".toCharArray();
  text[54] = "\r\n  ".toCharArray();
  text[55] = "\r\n    ".toCharArray();
  text[56] = "\r\n      ".toCharArray();
  text[57] = "\r\n    ".toCharArray();
  text[58] = "\r\n  ".toCharArray();
  text[59] = "\r\n".toCharArray();
  text[60] = "\r\n\r\n".toCharArray();
  text[61] = "\r\n  ".toCharArray();
  text[62] = "\r\n    ".toCharArray();
  text[63] = "\r\n      ".toCharArray();
  text[64] = "\r\n    ".toCharArray();
  text[65] = "\r\n  ".toCharArray();
  text[66] = "\r\n".toCharArray();
  text[67] = "\r\n".toCharArray();
  text[68] = "\r\n\r\n".toCharArray();
  text[69] = "\r\n  ".toCharArray();
  text[70] = "\r\n    ".toCharArray();
  text[71] = "\r\n    ".toCharArray();
  text[72] = "\r\n  ".toCharArray();
  text[73] = "\r\n".toCharArray();
  text[74] = "\r\n\r\n".toCharArray();
  text[75] = "\r\n  ".toCharArray();
  text[76] = "\r\n    ".toCharArray();
  text[77] = "\r\n  ".toCharArray();
  text[78] = "\r\n".toCharArray();
  text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
  text[80] = "\r\n\r\n   ".toCharArray();
  text[81] = "\r\n\r\n".toCharArray();
  text[82] = "\r\n".toCharArray();
  text[83] = "\r\n  ".toCharArray();
  text[84] = "\r\n    ".toCharArray();
  text[85] = "               \r\n\r\n      ".toCharArray();
  text[86] = "\r\n        ".toCharArray();
  text[87] = "\r\n          ".toCharArray();
  text[88] = "\r\n            ".toCharArray();
  text[89] = "\r\n          ".toCharArray();
  text[90] = "\r\n        ".toCharArray();
  text[91] = "\r\n      ".toCharArray();
  text[92] = "\r\n\r\n      ".toCharArray();
  text[93] = "\r\n        ".toCharArray();
  text[94] = "\r\n        ".toCharArray();
  text[95] = "\r\n      ".toCharArray();
  text[96] = "\r\n\r\n    ".toCharArray();
  text[97] = "\r\n\r\n    ".toCharArray();
  text[98] = "\r\n\r\n    ".toCharArray();
  text[99] = "\r\n      ".toCharArray();
  text[100] = "\r\n        ".toCharArray();
  text[101] = "\r\n          ".toCharArray();
  text[102] = "\r\n            ".toCharArray();
  text[103] = "\r\n          ".toCharArray();
  text[104] = "\r\n        ".toCharArray();
  text[105] = "\r\n      ".toCharArray();
  text[106] = "\r\n    ".toCharArray();
  text[107] = "\r\n  ".toCharArray();
  text[108] = "\r\n".toCharArray();
  text[109] = "\r\n\r\n\r\n".toCharArray();
  text[110] = "        \r\n\r\n        ".toCharArray();
  text[111] = "\r\n        ".toCharArray();
  text[112] = "\r\n        ".toCharArray();
  text[113] = "   \r\n\r\n        ".toCharArray();
  text[114] = "\r\n        ".toCharArray();
  text[115] = "\r\n            ".toCharArray();
  text[116] = "\r\n            ".toCharArray();
  text[117] = "\r\n                ".toCharArray();
  text[118] = "\r\n                    ".toCharArray();
  text[119] = "\r\n                    ".toCharArray();
  text[120] = "                             \r\n                 ".toCharArray();
  text[121] = "\r\n            ".toCharArray();
  text[122] = "\r\n            \r\n            ".toCharArray();
  text[123] = "\r\n            ".toCharArray();
  text[124] = "\r\n            ".toCharArray();
  text[125] = "\r\n                ".toCharArray();
  text[126] = "        \r\n                    ".toCharArray();
  text[127] = "\r\n                        ".toCharArray();
  text[128] = "\r\n                    ".toCharArray();
  text[129] = "\r\n                    ".toCharArray();
  text[130] = "\r\n                        ".toCharArray();
  text[131] = "\r\n                        ".toCharArray();
  text[132] = "\r\n                            ".toCharArray();
  text[133] = "\r\n                                ".toCharArray();
  text[134] = "\r\n                            ".toCharArray();
  text[135] = "\r\n                        ".toCharArray();
  text[136] = "                            \r\n                    ".toCharArray();
  text[137] = "\r\n                    ".toCharArray();
  text[138] = "\r\n                        ".toCharArray();
  text[139] = "\r\n                    ".toCharArray();
  text[140] = "\r\n                    ".toCharArray();
  text[141] = "\r\n                        ".toCharArray();
  text[142] = "                        \r\n                    ".toCharArray();
  text[143] = "\r\n                    ".toCharArray();
  text[144] = "\r\n                        ".toCharArray();
  text[145] = "\r\n                    ".toCharArray();
  text[146] = "\r\n                    ".toCharArray();
  text[147] = "\r\n                        ".toCharArray();
  text[148] = "                        \r\n                    ".toCharArray();
  text[149] = "\r\n                ".toCharArray();
  text[150] = "\r\n            ".toCharArray();
  text[151] = "\r\n\r\n      ".toCharArray();
  text[152] = "\r\n        ".toCharArray();
  text[153] = "\r\n        \r\n        ".toCharArray();
  text[154] = "\r\n        ".toCharArray();
  text[155] = "\r\n            ".toCharArray();
  text[156] = "\r\n                ".toCharArray();
  text[157] = "\r\n                ".toCharArray();
  text[158] = "\r\n                ".toCharArray();
  text[159] = "\r\n                ".toCharArray();
  text[160] = "                                        \r\n               ".toCharArray();
  text[161] = "\r\n                ".toCharArray();
  text[162] = "\r\n                ".toCharArray();
  text[163] = "                                        \r\n            ".toCharArray();
  text[164] = "\r\n        ".toCharArray();
  text[165] = "\r\n        \r\n    ".toCharArray();
  text[166] = "\r\n    ".toCharArray();
  text[167] = "\r\n  ".toCharArray();
  text[168] = "\r\n".toCharArray();
  text[169] = "\r\n".toCharArray();
  text[170] = "\r\n \r\n".toCharArray();
      } catch( Throwable t ) {
        // Reports the failure on the standard error stream only; initialization then ends and the
        // class is usable.
        System.err.println(t);
      }
    }
  }

}
