/*
 * Renders one HTML options page by running a fixed tree of custom tag handlers, in document order,
 * from _jspService. Each handler is obtained from the JSP runtime, given its parent and
 * attributes, run through doStartTag, an optional body and doEndTag, and then handed back. The
 * whitespace and markup between tags comes from the __jsp_StaticText table, written strictly in
 * index order from 0 to 209. Displayed values come through bindings to request attributes such as
 * defaultBean, scheduleBean, stsObj, errorBean and stmtTableUI, and through message bundles
 * registered near the top. The single form submits by GET to /console/database/instance/sqltune,
 * carrying a fixed list of copied parameters plus an event value of cancelOptions or
 * acceptOptions. Tag classes are loaded lazily through loadClass and cached in static Class
 * fields.
 */
package _database._instance._sqltune;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs entirely inside _jspService on local variables. The only fields are the
 * constant _globalsClassName and the static Class caches, so those caches are the only thing that
 * carries over from one request to the next.
 */
public class _options
  extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Each of these caches holds one tag handler class and stays null until the first getTagHandler
   * call that needs it. The expression at every use tests for null, loads the class through
   * loadClass and stores it, so later requests skip Class.forName. Each name spells out the fully
   * qualified class with dots replaced by dollar signs. That is why MessageBoxTag and
   * RadioButtonTag each have two fields, one per package.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * Cache for the emSDK MessageBoxTag, which shows the errors@servletRequest table near the top of
   * the layout. The cabo MessageBoxTag used further down has its own field because it is a
   * different class that happens to share the simple name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cache for the cabo MessageBoxTag used inside the error switcher row. It is kept apart from the
   * emSDK field because the two classes share a simple name but live in different packages.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Cache for the emSDK TableTag that lists the statements under the OPT_SQL_STMTS header. No cabo
   * table tag class appears anywhere on this page.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  /**
   * Cache for the imported emSDK RadioButtonTag. The page uses it for the LIMITED/COMPREHENSIVE
   * scope pair and for the AM/PM pair of the start time.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Cache for the cabo RadioButtonTag, used only by the now/later schedule rows. Because the
   * simple name RadioButtonTag already refers to the emSDK import, those two uses are written with
   * the fully qualified type.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  
  public _options() {}
  
  /**
   * Handles one request from start to finish. It obtains a page context and returns early if the
   * request was redirected. Otherwise it renders every tag in nesting order inside one try, so any
   * failure, including a NoClassDefFoundError from loadClass, goes to handlePageException, and the
   * finally block releases the page context. A doEndTag result of 5, which is SKIP_PAGE in the JSP
   * tag API, returns at once. The finally block still runs, but nothing after that tag is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules a charset set after the response writer has been obtained has no
    // effect, so moving this line lower could change how the page is encoded.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments are: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER in the JSP API), and autoflush on. The page context created here
    // supplies the writer, the scopes searched by findAttribute, and the tag handler pool used
    // below.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, -1, true);
    
    pageContext.getSession();
    
    // Scope 2 is REQUEST_SCOPE and scope 1 is PAGE_SCOPE in PageContext. When the request already
    // carries oracle.jsp.requestRedirected, the page writes nothing. It only marks
    // oracle.jsp.pageDontNotify in page scope before leaving.
    if (pageContext
        .getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      
      // This return comes before the try block, so the finally clause that normally releases the
      // context does not run. The explicit release here is the only one on this path. Without it,
      // the page context obtained above would never be handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used only once, by isDBStandaloneMode, to decide whether the tabs and the
    // page header block are rendered.
    ServletContext application = pageContext.getServletContext();
    
    // out is replaced while the RawTextTag body is buffered and restored by popBody. Every later
    // write goes to whichever writer is current, so the push and pop must stay paired.
    JspWriter out = pageContext.getOut();
    _options page = this;
    
    pageContext.getServletConfig();
    // Everything from here to the end of the tag tree sits inside one try. Static text entries 0
    // to 5 are written before the first tag handler exists.
    try
    { out.write(__jsp_StaticText.text[0]);out.write(__jsp_StaticText.text[1]);out.write(__jsp_StaticText.text[2]);out.write(__jsp_StaticText.text[3]);
      
      out.write(__jsp_StaticText.text[4]);out.write(__jsp_StaticText.text[5]);
      
      // Root of the handler tree. Every other handler is a descendant of __jsp_tag0, and its
      // doEndTag is the last tag call of the request. The string argument names the tag class
      // followed by the attribute names set on it, and it changes with each handler's attribute
      // list.
      RenderingContextTag __jsp_tag0 = 
        (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, 
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? 
        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = 
        loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
        : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, 
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root gets a null parent because no tag encloses it. Its id renderingContext is the
      // name under which the rendering context is looked up just after doStartTag.
      __jsp_tag0.setParent(null);__jsp_tag0.setId("renderingContext");
      
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Read after doStartTag because the tag makes the context available under its id at that
      // point. findAttribute searches the page, request, session and application scopes in that
      // order, and returns null if none holds the name. The value is needed later when the
      // partial-page context is attached.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      
      // Start result of the root tag. When checkStartTagEval says the body is skipped, control
      // jumps straight to the root's doEndTag and the final static text, and no document, head or
      // body is rendered at all.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[6]);
        
        // Registers the bundle class oracle.sysman.db.rsc.inst.DBMsg under the name dbMsg. The
        // only bindings that use it are CANCEL@dbMsg and OK@dbMsg on the two submit buttons at the
        // very end, so this registration has to come before them.
        BundleTag __jsp_tag1 = 
          (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, 
          class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
          (class$oracle$cabo$ui$jsps$tags$BundleTag = 
          loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
          : class$oracle$cabo$ui$jsps$tags$BundleTag, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent(__jsp_tag0);__jsp_tag1
          .setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");__jsp_tag1.setName("dbMsg");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // A bundle tag has no body, so only doEndTag matters. A result of 5 stops the page here,
        // with the finally block still releasing the context. This start-then-end check repeats
        // for every leaf tag below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) { return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        
        out.write(__jsp_StaticText.text[7]);
        
        // Registers oracle.sysman.db.rsc.inst.SQLMsg as sqlMsg. Every OPT_ key on the page, such
        // as OPT_PAGE_HEADER@sqlMsg, OPT_NAME@sqlMsg and OPT_SCHEDULE@sqlMsg, resolves against
        // this name. Removing or renaming it would break all of those labels.
        BundleTag __jsp_tag2 = 
          (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, 
          class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
          (class$oracle$cabo$ui$jsps$tags$BundleTag = 
          loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
          : class$oracle$cabo$ui$jsps$tags$BundleTag, 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);__jsp_tag2
          .setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");__jsp_tag2.setName("sqlMsg");
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) { return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        
        out.write(__jsp_StaticText.text[8]);
        
        // The URL encoder tag gets the same id, renderingContext, as the root rendering context
        // tag, under the same parent. It has no body and only its end result is checked.
        SetURLEncoderTag __jsp_tag3 = 
          (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, 
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? 
          (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = 
          loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
          : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag3.setParent(__jsp_tag0);__jsp_tag3
          .setId("renderingContext");
        int __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) { return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        
        out.write(__jsp_StaticText.text[9]);
        
        // The document tag holds two children that share it as parent: the meta container holding
        // the head (__jsp_tag5), and the body (__jsp_tag8). Both are opened and closed before the
        // document tag's own doEndTag.
        DocumentTag __jsp_tag4 = 
          (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, 
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? 
          (class$oracle$cabo$ui$jsps$tags$DocumentTag = 
          loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
          : class$oracle$cabo$ui$jsps$tags$DocumentTag, 
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag4.setParent(__jsp_tag0);
        int __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          
          // Attaches a partial-page context built from the current request to the rendering
          // context fetched above. It runs after the root tag has started, so renderingContext is
          // already set, and before any body tag renders, so every tag below sees it. That
          // includes the statement table, which uses partialRenderMode self.
          out.write(__jsp_StaticText.text[13]); PartialPageUtils.setPartialPageContext(renderingContext, 
            PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[14]);
          
          // The meta container wraps only the head tag, whose title binding and raw text body
          // produce the head section of the output.
          MetaContainerTag __jsp_tag5 = 
            (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext, 
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? 
            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = 
            loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag5.setParent(__jsp_tag4);
          int __jsp_eval_5 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[15]);
            
            HeadTag __jsp_tag6 = 
              (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext, 
              class$oracle$cabo$ui$jsps$tags$HeadTag == null ? 
              (class$oracle$cabo$ui$jsps$tags$HeadTag = 
              loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
              : class$oracle$cabo$ui$jsps$tags$HeadTag, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The head title comes from the request attribute _emSDK_PageTitle rather than from a
            // bundle key, so whatever code prepares the request sets the browser title.
            __jsp_tag6.setParent(__jsp_tag5);__jsp_tag6
              .setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_6 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              out.write(__jsp_StaticText.text[16]);
              
              RawTextTag __jsp_tag7 = 
                (RawTextTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? 
                (class$oracle$cabo$ui$jsps$tags$RawTextTag = 
                loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                : class$oracle$cabo$ui$jsps$tags$RawTextTag, 
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag7.setParent(__jsp_tag6);
              int __jsp_eval_7 = __jsp_tag7.doStartTag();
              // checkStartBodyTagEval decides, from the raw text tag's start result, whether a
              // buffered body is needed. Only then is a body writer pushed. If the body is
              // skipped, text entry 17 is never written and the cache meta tag is absent.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
                // The body text is written once per pass, and the pass repeats while doAfterBody
                // returns 2, which is EVAL_BODY_AGAIN in the tag API. Text entry 17 holds a
                // Cache-Control meta element with max-age=0, the only entry in the table that is
                // not pure whitespace.
                do {
                  out.write(__jsp_StaticText.text[17]);
                }
                while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
                // popBody restores the enclosing writer. If it were skipped, all later output
                // would land in the raw text tag's body buffer instead of the response.
                out = pageContext.popBody();
              }
              // The raw text tag's end runs whether or not its body ran. The tag receives its
              // buffered content at this point, after the writer has already been restored.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) { return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              
              out.write(__jsp_StaticText.text[18]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) { return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) { return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          
          // The body tag's parent is the document tag, not the head or meta container. That makes
          // it a sibling of __jsp_tag5, and the rest of the visible page hangs under it.
          BodyTag __jsp_tag8 = 
            (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext, 
            class$oracle$cabo$ui$jsps$tags$BodyTag == null ? 
            (class$oracle$cabo$ui$jsps$tags$BodyTag = 
            loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
            : class$oracle$cabo$ui$jsps$tags$BodyTag, 
            "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag4);
          int __jsp_eval_8 = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
            out.write(__jsp_StaticText.text[22]);
            
            // Form handler from oracle.sysman.db.tag. Every input, radio button, choice and submit
            // button below is nested under it through the page layout, so all of them submit
            // together in one request.
            FormTag __jsp_tag9 = 
              (FormTag)
              OracleJspRuntime.getTagHandler(pageContext, 
              class$oracle$sysman$db$tag$FormTag == null ? 
              (class$oracle$sysman$db$tag$FormTag = 
              loadClass("oracle.sysman.db.tag.FormTag"))
              : class$oracle$sysman$db$tag$FormTag, 
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // The form is named foo and sends by GET to /console/database/instance/sqltune.
            // copyParams lists fifteen request parameters, from target through endSnapId, that are
            // carried into the submission. Because the method is GET, the field values and the
            // copied parameters all appear in the query string.
            __jsp_tag9.setParent(__jsp_tag8);__jsp_tag9
              .setName("foo");__jsp_tag9
              .setDestination("/console/database/instance/sqltune");__jsp_tag9
              .setMethod("GET");__jsp_tag9
              .setCopyParams("target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId");
            int __jsp_eval_9 = __jsp_tag9.doStartTag();
            // When the form's start result skips its body, the whole page layout is dropped. Only
            // the static text entries after the form's end are written.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
              out.write(__jsp_StaticText.text[23]);
              
              PageLayoutTag __jsp_tag10 = 
                (PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? 
                (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = 
                loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, 
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The layout title comes from OPT_PAGE_HEADER in the sqlMsg bundle registered before
              // the document tag. The page header text therefore depends on that earlier
              // registration.
              __jsp_tag10.setParent(__jsp_tag9);__jsp_tag10
                .setTitleBinding("OPT_PAGE_HEADER@sqlMsg");
              int __jsp_eval_10 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                out.write(__jsp_StaticText.text[24]);
                
                MessageBoxTag __jsp_tag11 = 
                  (MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? 
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag = 
                  loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                  : class$oracle$sysman$emSDK$jsp$MessageBoxTag, 
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The emSDK message box is fixed to type error. Its rows come from the request
                // attribute errors, and the keys mainText and titleText are passed as plain
                // strings for the tag to use. It is a leaf, so only its end result is checked.
                __jsp_tag11.setParent(__jsp_tag10);__jsp_tag11
                  .setMessageType("error");__jsp_tag11
                  .setErrorTableBinding("errors@servletRequest");__jsp_tag11
                  .setMainTextKey("mainText");__jsp_tag11
                  .setTitleTextKey("titleText");
                int __jsp_eval_11 = __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                
                // Product branding holds a data scope whose current data is the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside reads its values
                // from that object.
                ProductBrandingTag __jsp_tag12 = 
                  (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                  : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, 
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag12.setParent(__jsp_tag10);
                int __jsp_eval_12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write(__jsp_StaticText.text[29]);
                  
                  DataScopeTag __jsp_tag13 = 
                    (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag13.setParent(__jsp_tag12);__jsp_tag13
                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                    out.write(__jsp_StaticText.text[30]);
                    
                    ImageTag __jsp_tag14 = 
                      (ImageTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$ImageTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$ImageTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                      : class$oracle$cabo$ui$jsps$tags$ImageTag, 
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The image bindings image, destination and text carry no @ scope suffix. They
                    // are looked up against the data the enclosing DataScope makes current, not
                    // against the request. The same key text serves as the short description.
                    __jsp_tag14.setParent(__jsp_tag13);__jsp_tag14
                      .setSourceBinding("image");__jsp_tag14
                      .setDestinationBinding("destination");__jsp_tag14
                      .setShortDescBinding("text");
                    int __jsp_eval_14 = __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                
                out.write(__jsp_StaticText.text[33]);
                
                // The global buttons area has two children under __jsp_tag15: a flow layout with
                // two fixed texts and a spacer, and a global button bar fed from request data. The
                // flow layout closes before the bar starts.
                GlobalButtonsTag __jsp_tag15 = 
                  (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                  : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, 
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag15.setParent(__jsp_tag10);
                int __jsp_eval_15 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                  out.write(__jsp_StaticText.text[34]);
                  
                  FlowLayoutTag __jsp_tag16 = 
                    (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  int __jsp_eval_16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(__jsp_StaticText.text[35]);
                    
                    StyledTextTag __jsp_tag17 = 
                      (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // Welcome is a literal string, not a bundle key, so it is not localized
                    // through sqlMsg or dbMsg. rendered is the string "true", so it always shows.
                    __jsp_tag17.setParent(__jsp_tag16);__jsp_tag17
                      .setText("Welcome");__jsp_tag17
                      .setStyleClass("OraHeaderSub");__jsp_tag17
                      .setRendered("true");
                    int __jsp_eval_17 = __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                    
                    SpacerTag __jsp_tag18 = 
                      (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$SpacerTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // A five-unit-wide spacer placed between the two flow layout texts, so they do
                    // not run together.
                    __jsp_tag18.setParent(__jsp_tag16);__jsp_tag18
                      .setWidth("5");
                    int __jsp_eval_18 = __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    
                    out.write(__jsp_StaticText.text[38]);
                    
                    StyledTextTag __jsp_tag19 = 
                      (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // SYSMAN is also a literal string, shown in the same OraHeaderSub style as the
                    // welcome text. Unlike that text, it has no rendered attribute set.
                    __jsp_tag19.setParent(__jsp_tag16);__jsp_tag19
                      .setText("SYSMAN");__jsp_tag19
                      .setStyleClass("OraHeaderSub");
                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  
                  out.write(__jsp_StaticText.text[41]);
                  
                  GlobalButtonBarTag __jsp_tag20 = 
                    (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar's parent is the global buttons tag, not the flow layout, so it
                  // renders as the second child of __jsp_tag15.
                  __jsp_tag20.setParent(__jsp_tag15);
                  int __jsp_eval_20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(__jsp_StaticText.text[42]);
                    
                    ContentsTag __jsp_tag21 = 
                      (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // The contents tag takes its child data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button inside
                    // reads destination, text and rendered as bare keys from that data.
                    __jsp_tag21.setParent(__jsp_tag20);__jsp_tag21
                      .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      out.write(__jsp_StaticText.text[43]);
                      
                      GlobalButtonTag __jsp_tag22 = 
                        (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, 
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // The target frame _top opens the destination in the whole browser window,
                      // replacing any frames. Whether a button shows at all depends on its
                      // rendered key in the bound data.
                      __jsp_tag22.setParent(__jsp_tag21);__jsp_tag22
                        .setDestinationBinding("destination");__jsp_tag22
                        .setTextBinding("text");__jsp_tag22
                        .setTargetFrame("_top");__jsp_tag22
                        .setRenderedBinding("rendered");
                      int __jsp_eval_22 = __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                
                out.write(__jsp_StaticText.text[47]);
                out.write(__jsp_StaticText.text[48]);
                // Tabs and the page header with its global header are rendered only when
                // isDBStandaloneMode returns false for this application. In standalone mode,
                // static text entries 49 through 63 and tag handlers 23 through 30 are skipped
                // together, so the index jump from 48 to 64 is expected.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[49]);
                  
                  TabsTag __jsp_tag23 = 
                    (TabsTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$TabsTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, 
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag is a direct child of the page layout even though it is created
                  // inside the standalone check. The check decides whether it exists, not where it
                  // attaches.
                  __jsp_tag23.setParent(__jsp_tag10);
                  int __jsp_eval_23 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(__jsp_StaticText.text[50]);
                    
                    TabBarTag __jsp_tag24 = 
                      (TabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$TabBarTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabBarTag, 
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag24.setParent(__jsp_tag23);
                    int __jsp_eval_24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(__jsp_StaticText.text[51]);
                      
                      ContentsTag __jsp_tag25 = 
                        (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Tab entries come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. The single link inside acts on
                      // bare keys of that data: destination, text, selected and rendered.
                      __jsp_tag25.setParent(__jsp_tag24);__jsp_tag25
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_25 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                        out.write(__jsp_StaticText.text[52]);
                        
                        LinkTag __jsp_tag26 = 
                          (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // The selected key lets the data mark which tab is current. As with the
                        // global buttons, _top makes navigation replace the whole window.
                        __jsp_tag26.setParent(__jsp_tag25);__jsp_tag26
                          .setDestinationBinding("destination");__jsp_tag26
                          .setTextBinding("text");__jsp_tag26
                          .setTargetFrame("_top");__jsp_tag26
                          .setSelectedBinding("selected");__jsp_tag26
                          .setRenderedBinding("rendered");
                        int __jsp_eval_26 = __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  
                  out.write(__jsp_StaticText.text[56]);
                  
                  PageHeaderTag __jsp_tag27 = 
                    (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, 
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is another direct child of the page layout. It appears only in
                  // the non-standalone branch, paired with the tabs above it.
                  __jsp_tag27.setParent(__jsp_tag10);
                  int __jsp_eval_27 = __jsp_tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                    out.write(__jsp_StaticText.text[57]);
                    
                    GlobalHeaderTag __jsp_tag28 = 
                      (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, 
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag27);
                    int __jsp_eval_28 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                      out.write(__jsp_StaticText.text[58]);
                      
                      ContentsTag __jsp_tag29 = 
                        (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Global header links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader, through the same
                      // contents-and-link pattern used for the tabs.
                      __jsp_tag29.setParent(__jsp_tag28);__jsp_tag29
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_29 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                        out.write(__jsp_StaticText.text[59]);
                        
                        LinkTag __jsp_tag30 = 
                          (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // The short description reuses the key text, the same key as the visible
                        // label, so the tooltip and the link text always match. Otherwise this
                        // link takes the same keys as the tab link.
                        __jsp_tag30.setParent(__jsp_tag29);__jsp_tag30
                          .setDestinationBinding("destination");__jsp_tag30
                          .setTextBinding("text");__jsp_tag30
                          .setTargetFrame("_top");__jsp_tag30
                          .setSelectedBinding("selected");__jsp_tag30
                          .setShortDescBinding("text");__jsp_tag30
                          .setRenderedBinding("rendered");
                        int __jsp_eval_30 = __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  
                  out.write(__jsp_StaticText.text[63]);
                }
                
                out.write(__jsp_StaticText.text[64]);
                
                CopyrightTag __jsp_tag31 = 
                  (CopyrightTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$CopyrightTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                  : class$oracle$cabo$ui$jsps$tags$CopyrightTag, 
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag31.setParent(__jsp_tag10);
                int __jsp_eval_31 = __jsp_tag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                  out.write(__jsp_StaticText.text[65]);
                  
                  DataScopeTag __jsp_tag32 = 
                    (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag32.setParent(__jsp_tag31);
                  int __jsp_eval_32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                    out.write(__jsp_StaticText.text[66]);
                    
                    BundleTag __jsp_tag33 = 
                      (BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$BundleTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                      : class$oracle$cabo$ui$jsps$tags$BundleTag, 
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag33.setParent(__jsp_tag32);__jsp_tag33
                      .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");__jsp_tag33
                      .setName("sdkUIMsg");
                    int __jsp_eval_33 = __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    
                    out.write(__jsp_StaticText.text[67]);
                    
                    LinkTag __jsp_tag34 = 
                      (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$LinkTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag34.setParent(__jsp_tag32);__jsp_tag34
                      .setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_34 = __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                
                out.write(__jsp_StaticText.text[70]);
                
                // The about section's data scope makes
                // oracle_sysman_emSDK_eml_nav_AboutApplication from the request current, and its
                // single link reads everything from there.
                AboutTag __jsp_tag35 = 
                  (AboutTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$AboutTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$AboutTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                  : class$oracle$cabo$ui$jsps$tags$AboutTag, 
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag35.setParent(__jsp_tag10);
                int __jsp_eval_35 = __jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(__jsp_StaticText.text[71]);
                  
                  DataScopeTag __jsp_tag36 = 
                    (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag36.setParent(__jsp_tag35);__jsp_tag36
                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_36 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(__jsp_StaticText.text[72]);
                    
                    LinkTag __jsp_tag37 = 
                      (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$LinkTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // Besides destination and text, this link takes an inline style from the bare
                    // key inlineStyle, so the bound data controls its styling directly.
                    __jsp_tag37.setParent(__jsp_tag36);__jsp_tag37
                      .setDestinationBinding("destination");__jsp_tag37
                      .setTextBinding("text");__jsp_tag37
                      .setTargetFrame("_top");__jsp_tag37
                      .setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_37 = __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                
                // The location area holds a full-width table layout. Its first row has two cells,
                // breadcrumbs on the left and a logged-in label on the right. A switcher then
                // supplies an optional second row with the error message.
                LocationTag __jsp_tag38 = 
                  (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$LocationTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$LocationTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                  : class$oracle$cabo$ui$jsps$tags$LocationTag, 
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag38.setParent(__jsp_tag10);
                int __jsp_eval_38 = __jsp_tag38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                  out.write(__jsp_StaticText.text[79]);
                  
                  TableLayoutTag __jsp_tag39 = 
                    (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // A width of 100% stretches the table to the layout's full width. The row inside
                  // also asks for 100%, so its two cells divide that space.
                  __jsp_tag39.setParent(__jsp_tag38);__jsp_tag39
                    .setWidth("100%");
                  int __jsp_eval_39 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                    out.write(__jsp_StaticText.text[80]);
                    
                    RowLayoutTag __jsp_tag40 = 
                      (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);__jsp_tag40
                      .setWidth("100%");
                    int __jsp_eval_40 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                      out.write(__jsp_StaticText.text[81]);
                      
                      CellFormatTag __jsp_tag41 = 
                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // Left cell: aligned left with wrapping allowed, so a long breadcrumb trail
                      // can break onto several lines instead of pushing the right cell away.
                      __jsp_tag41.setParent(__jsp_tag40);__jsp_tag41
                        .sethAlign("left");__jsp_tag41
                        .setWrappingDisabled("false");
                      int __jsp_eval_41 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        out.write(__jsp_StaticText.text[82]);
                        
                        BreadCrumbsTag __jsp_tag42 = 
                          (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                          : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, 
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag42.setParent(__jsp_tag41);
                        int __jsp_eval_42 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                          out.write(__jsp_StaticText.text[83]);
                          
                          ContentsTag __jsp_tag43 = 
                            (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag = 
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Breadcrumb entries come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link reads
                          // destination, text and rendered as bare keys and opens in _top.
                          __jsp_tag43.setParent(__jsp_tag42);__jsp_tag43
                            .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_43 = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                            out.write(__jsp_StaticText.text[84]);
                            
                            LinkTag __jsp_tag44 = 
                              (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                              (class$oracle$cabo$ui$jsps$tags$LinkTag = 
                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag44.setParent(__jsp_tag43);__jsp_tag44
                              .setDestinationBinding("destination");__jsp_tag44
                              .setTextBinding("text");__jsp_tag44
                              .setTargetFrame("_top");__jsp_tag44
                              .setRenderedBinding("rendered");
                            int __jsp_eval_44 = __jsp_tag44.doStartTag();
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) { return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      
                      out.write(__jsp_StaticText.text[88]);
                      
                      CellFormatTag __jsp_tag45 = 
                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Right cell: aligned right and bottom with wrapping disabled, so the
                      // logged-in label stays on one line against the right edge. It is a second
                      // child of the same row, __jsp_tag40.
                      __jsp_tag45.setParent(__jsp_tag40);__jsp_tag45
                        .sethAlign("right");__jsp_tag45
                        .setvAlign("bottom");__jsp_tag45
                        .setWrappingDisabled("true");
                      int __jsp_eval_45 = __jsp_tag45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText.text[89]);
                        
                        SpacerTag __jsp_tag46 = 
                          (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // A spacer five units wide comes before the label, leaving a gap between
                        // the cell edge or the breadcrumbs and the text.
                        __jsp_tag46.setParent(__jsp_tag45);__jsp_tag46
                          .setWidth("5");
                        int __jsp_eval_46 = __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        
                        out.write(__jsp_StaticText.text[90]);
                        
                        StyledTextTag __jsp_tag47 = 
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // The label text comes from loggedInAsLabel in the request. It is rendered
                        // only when loggedInUserNameAvailable in the request allows it, so the
                        // cell can be empty apart from the spacer.
                        __jsp_tag47.setParent(__jsp_tag45);__jsp_tag47
                          .setTextBinding("loggedInAsLabel@servletRequest");__jsp_tag47
                          .setStyleClass("OraTipText");__jsp_tag47
                          .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_47 = __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    
                    out.write(__jsp_StaticText.text[93]);
                    out.write(__jsp_StaticText.text[94]);
                    
                    SwitcherTag __jsp_tag48 = 
                      (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$SwitcherTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, not the first row, so whatever it
                    // selects forms a further row of the same table. The child it picks is named
                    // by the rendered property of errorBean in the request.
                    __jsp_tag48.setParent(__jsp_tag39);__jsp_tag48
                      .setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_48 = __jsp_tag48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                      out.write(__jsp_StaticText.text[95]);
                      
                      CaseTag __jsp_tag49 = 
                        (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$CaseTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // The only case is named true, so the error row exists only when errorBean's
                      // rendered value selects true. For any other value the switcher has no
                      // matching child and the table keeps just its first row.
                      __jsp_tag49.setParent(__jsp_tag48);__jsp_tag49
                        .setName("true");
                      int __jsp_eval_49 = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                        out.write(__jsp_StaticText.text[96]);
                        
                        RowLayoutTag __jsp_tag50 = 
                          (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag50.setParent(__jsp_tag49);__jsp_tag50
                          .setWidth("100%");
                        int __jsp_eval_50 = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                          out.write(__jsp_StaticText.text[97]);
                          
                          CellFormatTag __jsp_tag51 = 
                            (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          // A column span of 2 makes the error cell cover both cells of the row
                          // above, the breadcrumb cell and the logged-in cell. If that row gained
                          // or lost a cell, this span would need to match.
                          __jsp_tag51.setParent(__jsp_tag50);__jsp_tag51
                            .setColumnSpan("2");
                          int __jsp_eval_51 = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                            out.write(__jsp_StaticText.text[98]);
                            
                            // Written fully qualified because the simple name MessageBoxTag refers
                            // to the imported emSDK class. This is the cabo message box, which
                            // reads its type, message and title from errorBean.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag52 = 
                              (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                              OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? 
                              (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = 
                              loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, 
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag52.setParent(__jsp_tag51);__jsp_tag52
                              .setMessageTypeBinding("messageType@errorBean@servletRequest");__jsp_tag52
                              .setMessageBinding("message@errorBean@servletRequest");__jsp_tag52
                              .setTextBinding("title@errorBean@servletRequest");__jsp_tag52
                              .setAutomatic("false");
                            int __jsp_eval_52 = __jsp_tag52.doStartTag();
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) { return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                    
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  
                  out.write(__jsp_StaticText.text[104]);
                }
                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                
                StyledTextTag __jsp_tag53 = 
                  (StyledTextTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                // Instruction text from OPT_INSTRUCTION in sqlMsg, placed after the location area
                // and before the first field block.
                __jsp_tag53.setParent(__jsp_tag10);__jsp_tag53
                  .setTextBinding("OPT_INSTRUCTION@sqlMsg");__jsp_tag53
                  .setStyleClass("OraInstructionText");int __jsp_eval_53 = __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                
                out.write(__jsp_StaticText.text[107]);
                
                SpacerTag __jsp_tag54 = 
                  (SpacerTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$SpacerTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                  : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                // This spacer sets a height of 5 rather than a width, adding vertical space
                // between the instruction and the name and description fields.
                __jsp_tag54.setParent(__jsp_tag10);__jsp_tag54
                  .setHeight("5");int __jsp_eval_54 = __jsp_tag54.doStartTag();
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                
                out.write(__jsp_StaticText.text[108]);
                
                LabeledFieldLayoutTag __jsp_tag55 = 
                  (LabeledFieldLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, 
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                // One column, with labels taking 15% and fields 85%, which sum to 100%. On a
                // layout 1000 pixels wide, for example, labels get 150 pixels and fields 850. The
                // same split is repeated in the set details and time limit layouts below, so the
                // labels line up down the page.
                __jsp_tag55.setParent(__jsp_tag10);__jsp_tag55
                  .setColumns("1");__jsp_tag55
                  .setLabelWidth("15%");__jsp_tag55
                  .setFieldWidth("85%");int __jsp_eval_55 = __jsp_tag55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                  out.write(__jsp_StaticText.text[109]);
                  
                  MessagePromptTag __jsp_tag56 = 
                    (MessagePromptTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId styleClass");
                  // The prompt is marked required and labels the node with id OptName, which
                  // matches the text input created next. Renaming either id breaks the link
                  // between the label and its field.
                  __jsp_tag56.setParent(__jsp_tag55);__jsp_tag56
                    .setRequired("yes");__jsp_tag56
                    .setPromptBinding("OPT_NAME@sqlMsg");__jsp_tag56
                    .setLabeledNodeId("OptName");__jsp_tag56
                    .setStyleClass("OraPromptText");int __jsp_eval_56 = __jsp_tag56.doStartTag();
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  
                  out.write(__jsp_StaticText.text[110]);
                  
                  TextInputTag __jsp_tag57 = 
                    (TextInputTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$TextInputTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                    : class$oracle$cabo$ui$jsps$tags$TextInputTag, 
                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                  // The input's id OptName matches the prompt above. Its submitted parameter is
                  // taskName, and its initial text is the taskName property of defaultBean in the
                  // request. Typing t1 and pressing OK adds taskName=t1 to the GET query string.
                  __jsp_tag57.setParent(__jsp_tag55);__jsp_tag57
                    .setId("OptName");__jsp_tag57
                    .setTextBinding("taskName@defaultBean@servletRequest");__jsp_tag57
                    .setColumns("40");__jsp_tag57
                    .setName("taskName");
                  
                  TextInputBean OptName = null;
                  int __jsp_eval_57 = __jsp_tag57.doStartTag(); OptName = 
                    (TextInputBean) pageContext.findAttribute("OptName");
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  
                  out.write(__jsp_StaticText.text[111]);
                  
                  StyledTextTag __jsp_tag58 = 
                    (StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                  // The description label is a StyledTextTag with labeledNodeId OptDesc rather
                  // than a MessagePromptTag, and it is not marked required, unlike the name
                  // prompt. Its id must match the description input that follows.
                  __jsp_tag58.setParent(__jsp_tag55);__jsp_tag58
                    .setTextBinding("OPT_DESCRIPTION@sqlMsg");__jsp_tag58
                    .setLabeledNodeId("OptDesc");__jsp_tag58
                    .setStyleClass("OraPromptText");int __jsp_eval_58 = __jsp_tag58.doStartTag();
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  
                  out.write(__jsp_StaticText.text[112]);
                  
                  TextInputTag __jsp_tag59 = 
                    (TextInputTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$TextInputTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                    : class$oracle$cabo$ui$jsps$tags$TextInputTag, 
                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                  // The description field is 80 columns wide, twice the name field's 40. It
                  // submits as description and starts from defaultBean's description.
                  __jsp_tag59.setParent(__jsp_tag55);__jsp_tag59
                    .setId("OptDesc");__jsp_tag59
                    .setTextBinding("description@defaultBean@servletRequest");__jsp_tag59
                    .setColumns("80");__jsp_tag59
                    .setName("description");
                  
                  TextInputBean OptDesc = null;
                  int __jsp_eval_59 = __jsp_tag59.doStartTag(); OptDesc = 
                    (TextInputBean) pageContext.findAttribute("OptDesc");
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  
                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                
                out.write(__jsp_StaticText.text[114]);
                
                SwitcherTag __jsp_tag60 = 
                  (SwitcherTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$SwitcherTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                  : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // This switcher picks its child by the request attribute isSTS, the same name that
                // appears in the form's copyParams. The set details block below is shown only when
                // the value selects the case named true.
                __jsp_tag60.setParent(__jsp_tag10);__jsp_tag60
                  .setChildNameBinding("isSTS@servletRequest");int __jsp_eval_60 = __jsp_tag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                  out.write(__jsp_StaticText.text[115]);
                  
                  CaseTag __jsp_tag61 = 
                    (CaseTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$CaseTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag61.setParent(__jsp_tag60);__jsp_tag61
                    .setName("true");int __jsp_eval_61 = __jsp_tag61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                    out.write(__jsp_StaticText.text[116]);
                    
                    StackLayoutTag __jsp_tag62 = 
                      (StackLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, 
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // A stack layout holding one labeled field layout with three label and value
                    // pairs: owner, name and description.
                    __jsp_tag62.setParent(__jsp_tag61);int __jsp_eval_62 = __jsp_tag62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                      out.write(__jsp_StaticText.text[117]);
                      
                      LabeledFieldLayoutTag __jsp_tag63 = 
                        (LabeledFieldLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, 
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                      // The same one-column 15% and 85% split as the name and description fields,
                      // so these read-only pairs line up with the inputs above.
                      __jsp_tag63.setParent(__jsp_tag62);__jsp_tag63
                        .setColumns("1");__jsp_tag63
                        .setLabelWidth("15%");__jsp_tag63
                        .setFieldWidth("85%");int __jsp_eval_63 = __jsp_tag63.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                        out.write(__jsp_StaticText.text[118]);
                        
                        StyledTextTag __jsp_tag64 = 
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // Label from OPT_TUNING_SET_OWNER in sqlMsg, in the prompt style. Each
                        // label here is followed by a data-style text from stsObj, and the pairs
                        // alternate label then value.
                        __jsp_tag64.setParent(__jsp_tag63);__jsp_tag64
                          .setTextBinding("OPT_TUNING_SET_OWNER@sqlMsg");__jsp_tag64
                          .setStyleClass("OraPromptText");int __jsp_eval_64 = __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        
                        out.write(__jsp_StaticText.text[119]);
                        
                        StyledTextTag __jsp_tag65 = 
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // The owner value is STSOwner of the stsObj request attribute. It is
                        // display text only, with no input and no submitted parameter.
                        __jsp_tag65.setParent(__jsp_tag63);__jsp_tag65
                          .setTextBinding("STSOwner@stsObj@servletRequest");__jsp_tag65
                          .setStyleClass("OraDataText");int __jsp_eval_65 = __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        
                        out.write(__jsp_StaticText.text[120]);
                        
                        StyledTextTag __jsp_tag66 = 
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // Name label from OPT_TUNING_SET_NAME, paired with the STSName value that
                        // follows.
                        __jsp_tag66.setParent(__jsp_tag63);__jsp_tag66
                          .setTextBinding("OPT_TUNING_SET_NAME@sqlMsg");__jsp_tag66
                          .setStyleClass("OraPromptText");int __jsp_eval_66 = __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        
                        out.write(__jsp_StaticText.text[121]);
                        
                        StyledTextTag __jsp_tag67 = 
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // The name value comes from STSName of stsObj. Like the owner, it is
                        // read-only text in the OraDataText style.
                        __jsp_tag67.setParent(__jsp_tag63);__jsp_tag67
                          .setTextBinding("STSName@stsObj@servletRequest");__jsp_tag67
                          .setStyleClass("OraDataText");int __jsp_eval_67 = __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        
                        out.write(__jsp_StaticText.text[122]);
                        
                        StyledTextTag __jsp_tag68 = 
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // Description label from OPT_TUNING_SET_DESC, the last label of the three
                        // pairs.
                        __jsp_tag68.setParent(__jsp_tag63);__jsp_tag68
                          .setTextBinding("OPT_TUNING_SET_DESC@sqlMsg");__jsp_tag68
                          .setStyleClass("OraPromptText");int __jsp_eval_68 = __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        
                        out.write(__jsp_StaticText.text[123]);
                        
                        StyledTextTag __jsp_tag69 = 
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // The description value comes from STSDescription of stsObj. If the
                        // switcher does not select true, none of these three pairs is rendered.
                        __jsp_tag69.setParent(__jsp_tag63);__jsp_tag69
                          .setTextBinding("STSDescription@stsObj@servletRequest");__jsp_tag69
                          .setStyleClass("OraDataText");int __jsp_eval_69 = __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  
                  out.write(__jsp_StaticText.text[127]);
                }
                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                
                out.write(__jsp_StaticText.text[128]);
                
                HeaderTag __jsp_tag70 = 
                  (HeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$HeaderTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                  : class$oracle$cabo$ui$jsps$tags$HeaderTag, 
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // A header with text from OPT_SQL_STMTS, whose only child is the statement table.
                __jsp_tag70.setParent(__jsp_tag10);__jsp_tag70
                  .setTextBinding("OPT_SQL_STMTS@sqlMsg");int __jsp_eval_70 = __jsp_tag70.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                  out.write(__jsp_StaticText.text[129]);
                  
                  TableTag __jsp_tag71 = 
                    (TableTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$sysman$emSDK$jsp$TableTag == null ? 
                    (class$oracle$sysman$emSDK$jsp$TableTag = 
                    loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                    : class$oracle$sysman$emSDK$jsp$TableTag, 
                    "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width blockSize formSubmitted name renderedBinding partialRenderMode copyParams");
                  // The table reads its rows from stmtTableUI in the request and shows 5 at a
                  // time, so 12 rows would show as blocks of 5, 5 and 2. It renders only when
                  // stmtTableUIRendered allows it, and uses partialRenderMode self. Its copyParams
                  // name the same fifteen parameters as the form's, with sts, stsOwner and
                  // defaultSTSName in a different order.
                  __jsp_tag71.setParent(__jsp_tag70);__jsp_tag71
                    .setDataSourceBinding("stmtTableUI@servletRequest");__jsp_tag71
                    .setWidth("80%");__jsp_tag71
                    .setBlockSize("5");__jsp_tag71
                    .setFormSubmitted("true");__jsp_tag71
                    .setName("stmts");__jsp_tag71
                    .setRenderedBinding("stmtTableUIRendered@servletRequest");__jsp_tag71
                    .setPartialRenderMode("self");__jsp_tag71
                    .setCopyParams("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId");
                  int __jsp_eval_71 = __jsp_tag71.doStartTag();
                  // Static text entries 130 and 131 appear only when the table's start result
                  // allows a body. Otherwise the index jumps to 132.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                    out.write(__jsp_StaticText.text[130]);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                  
                  out.write(__jsp_StaticText.text[132]);
                }
                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                
                out.write(__jsp_StaticText.text[133]);
                
                HeaderTag __jsp_tag72 = 
                  (HeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$HeaderTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                  : class$oracle$cabo$ui$jsps$tags$HeaderTag, 
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // A header with text from OPT_SCOPE, holding the two scope radio buttons and the
                // time limit field in one stack.
                __jsp_tag72.setParent(__jsp_tag10);__jsp_tag72
                  .setTextBinding("OPT_SCOPE@sqlMsg");int __jsp_eval_72 = __jsp_tag72.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                  out.write(__jsp_StaticText.text[134]);
                  
                  StackLayoutTag __jsp_tag73 = 
                    (StackLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag73.setParent(__jsp_tag72);
                  int __jsp_eval_73 = __jsp_tag73.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                    out.write(__jsp_StaticText.text[135]);
                    
                    RadioButtonTag __jsp_tag74 = 
                      (RadioButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? 
                      (class$oracle$sysman$emSDK$jsp$RadioButtonTag = 
                      loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                      : class$oracle$sysman$emSDK$jsp$RadioButtonTag, 
                      "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                    // This button and the next share the name scope, so in the submitted form they
                    // are one group and only the chosen value goes out. Choosing this one sends
                    // scope=LIMITED. Both buttons read their selection from the scope property of
                    // defaultBean.
                    __jsp_tag74.setParent(__jsp_tag73);__jsp_tag74
                      .setTextBinding("OPT_LIMITED@sqlMsg");__jsp_tag74
                      .setValue("LIMITED");__jsp_tag74
                      .setName("scope");__jsp_tag74
                      .setStyleClass("OraInstructionText");__jsp_tag74
                      .setSelectedValueBinding("scope@defaultBean@servletRequest");
                    int __jsp_eval_74 = __jsp_tag74.doStartTag();
                    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                    
                    out.write(__jsp_StaticText.text[136]);
                    
                    RadioButtonTag __jsp_tag75 = 
                      (RadioButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? 
                      (class$oracle$sysman$emSDK$jsp$RadioButtonTag = 
                      loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                      : class$oracle$sysman$emSDK$jsp$RadioButtonTag, 
                      "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                    // The second member of the scope group. Choosing it sends scope=COMPREHENSIVE
                    // instead of LIMITED, and it uses the same selected-value binding as its
                    // partner.
                    __jsp_tag75.setParent(__jsp_tag73);__jsp_tag75
                      .setTextBinding("OPT_COMPREHENSIVE@sqlMsg");__jsp_tag75
                      .setValue("COMPREHENSIVE");__jsp_tag75
                      .setName("scope");__jsp_tag75
                      .setStyleClass("OraInstructionText");__jsp_tag75
                      .setSelectedValueBinding("scope@defaultBean@servletRequest");
                    int __jsp_eval_75 = __jsp_tag75.doStartTag();
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                    
                    out.write(__jsp_StaticText.text[137]);
                    
                    LabeledFieldLayoutTag __jsp_tag76 = 
                      (LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, 
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                    // A one-column labeled layout for the total time limit, using the same 15% and
                    // 85% split as the blocks above.
                    __jsp_tag76.setParent(__jsp_tag73);__jsp_tag76
                      .setColumns("1");__jsp_tag76
                      .setLabelWidth("15%");__jsp_tag76
                      .setFieldWidth("85%");int __jsp_eval_76 = __jsp_tag76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                      out.write(__jsp_StaticText.text[138]);
                      
                      StyledTextTag __jsp_tag77 = 
                        (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      // The label's labeledNodeId OptTotalTimeLimit must match the id of the text
                      // input inside the row layout below.
                      __jsp_tag77.setParent(__jsp_tag76);__jsp_tag77
                        .setTextBinding("OPT_TOTAL_TIME_LIMIT@sqlMsg");__jsp_tag77
                        .setLabeledNodeId("OptTotalTimeLimit");__jsp_tag77
                        .setStyleClass("OraPromptText");int __jsp_eval_77 = __jsp_tag77.doStartTag();
                      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                      
                      out.write(__jsp_StaticText.text[139]);
                      
                      RowLayoutTag __jsp_tag78 = 
                        (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The row layout wraps the time limit input as the field half of the labeled
                      // layout. The label is its sibling under __jsp_tag76.
                      __jsp_tag78.setParent(__jsp_tag76);int __jsp_eval_78 = __jsp_tag78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                        out.write(__jsp_StaticText.text[140]);
                        
                        TextInputTag __jsp_tag79 = 
                          (TextInputTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$TextInputTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                          : class$oracle$cabo$ui$jsps$tags$TextInputTag, 
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        // Ten columns wide and submitted as timeLimitedMinutes, starting from the
                        // defaultBean property of the same name. No validator tag is nested here,
                        // so the value is sent exactly as typed.
                        __jsp_tag79.setParent(__jsp_tag78);__jsp_tag79
                          .setId("OptTotalTimeLimit");__jsp_tag79
                          .setTextBinding("timeLimitedMinutes@defaultBean@servletRequest");__jsp_tag79
                          .setColumns("10");__jsp_tag79
                          .setName("timeLimitedMinutes");
                        
                        TextInputBean OptTotalTimeLimit = null;
                        int __jsp_eval_79 = __jsp_tag79.doStartTag(); OptTotalTimeLimit = 
                          (TextInputBean) pageContext.findAttribute("OptTotalTimeLimit");
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                        
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                      
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                    
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                  
                  out.write(__jsp_StaticText.text[144]);
                }
                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                
                out.write(__jsp_StaticText.text[145]);
                
                DataScopeTag __jsp_tag80 = 
                  (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                  : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                // This data scope has no current data binding. It groups the bundle registration
                // and the schedule header so the schedule keys have a bundle to resolve against.
                __jsp_tag80.setParent(__jsp_tag10);int __jsp_eval_80 = __jsp_tag80.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                  out.write(__jsp_StaticText.text[146]);
                  
                  BundleTag __jsp_tag81 = 
                    (BundleTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$BundleTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag, 
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  // Registers the same SDKUIMsg bundle class as sdkUIMsg, under the second name
                  // ScheduleBundle. TIME_ZONE, IMMEDIATELY, LATER, DATE, TIME, AM_LABEL and
                  // PM_LABEL all read from this name.
                  __jsp_tag81.setParent(__jsp_tag80);__jsp_tag81
                    .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");__jsp_tag81
                    .setName("ScheduleBundle");
                  int __jsp_eval_81 = __jsp_tag81.doStartTag();
                  if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                  
                  out.write(__jsp_StaticText.text[147]);
                  out.write(__jsp_StaticText.text[148]);
                  
                  HeaderTag __jsp_tag82 = 
                    (HeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$HeaderTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeaderTag, 
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // A header with text from OPT_SCHEDULE, holding two tables: the first for the
                  // time zone, the second for the now/later choice, date and time.
                  __jsp_tag82.setParent(__jsp_tag80);__jsp_tag82
                    .setTextBinding("OPT_SCHEDULE@sqlMsg");int __jsp_eval_82 = __jsp_tag82.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                    out.write(__jsp_StaticText.text[149]);
                    
                    TableLayoutTag __jsp_tag83 = 
                      (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    // Cell spacing 5. The two cells below are placed straight under this table
                    // with no row layout between them, right-aligned prompt first and then the
                    // choice.
                    __jsp_tag83.setParent(__jsp_tag82);__jsp_tag83
                      .setCellSpacing("5");int __jsp_eval_83 = __jsp_tag83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                      out.write(__jsp_StaticText.text[150]);
                      out.write(__jsp_StaticText.text[151]);
                      
                      CellFormatTag __jsp_tag84 = 
                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag84.setParent(__jsp_tag83);__jsp_tag84
                        .sethAlign("right");int __jsp_eval_84 = __jsp_tag84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                        out.write(__jsp_StaticText.text[152]);
                        
                        MessagePromptTag __jsp_tag85 = 
                          (MessagePromptTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        // The prompt text is TIME_ZONE from ScheduleBundle. It sits in a
                        // right-aligned cell so it lines up against the choice in the next cell.
                        __jsp_tag85.setParent(__jsp_tag84);__jsp_tag85
                          .setPromptBinding("TIME_ZONE@ScheduleBundle");int __jsp_eval_85 = __jsp_tag85.doStartTag();
                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                        
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                      
                      out.write(__jsp_StaticText.text[154]);
                      
                      CellFormatTag __jsp_tag86 = 
                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag86.setParent(__jsp_tag83);int __jsp_eval_86 = __jsp_tag86.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                        out.write(__jsp_StaticText.text[155]);
                        
                        ChoiceTag __jsp_tag87 = 
                          (ChoiceTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                          (class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                          loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))
                          : class$oracle$sysman$emSDK$jsp$ChoiceTag, 
                          "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                        // The time zone choice submits as startTimeZoneSB. Its options come from
                        // timeZonesSB and its preselected entry from startTimeZoneSB, both
                        // properties of scheduleBean in the request.
                        __jsp_tag87.setParent(__jsp_tag86);__jsp_tag87
                          .setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");__jsp_tag87
                          .setName("startTimeZoneSB");__jsp_tag87
                          .setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                        int __jsp_eval_87 = __jsp_tag87.doStartTag();
                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                        
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                      
                      out.write(__jsp_StaticText.text[157]);
                    }
                    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                    
                    out.write(__jsp_StaticText.text[158]);
                    
                    TableLayoutTag __jsp_tag88 = 
                      (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    // The second schedule table, also with cell spacing 5. It holds four rows: the
                    // immediate button, the later button, the date row and the time row.
                    __jsp_tag88.setParent(__jsp_tag82);__jsp_tag88
                      .setCellSpacing("5");int __jsp_eval_88 = __jsp_tag88.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                      out.write(__jsp_StaticText.text[159]);
                      
                      RowLayoutTag __jsp_tag89 = 
                        (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag89.setParent(__jsp_tag88);int __jsp_eval_89 = __jsp_tag89.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                        out.write(__jsp_StaticText.text[160]);
                        out.write(__jsp_StaticText.text[161]);
                        
                        // Written fully qualified because the simple name RadioButtonTag means the
                        // emSDK import. This cabo button, labelled IMMEDIATELY, submits
                        // scheduleTypeSB=now when chosen.
                        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag90 = 
                          (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, 
                          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        __jsp_tag90.setParent(__jsp_tag89);__jsp_tag90
                          .setTextBinding("IMMEDIATELY@ScheduleBundle");__jsp_tag90
                          .setValue("now");__jsp_tag90
                          .setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");__jsp_tag90
                          .setName("scheduleTypeSB");__jsp_tag90
                          .setStyleClass("OraInstructionText");int __jsp_eval_90 = __jsp_tag90.doStartTag();
                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                        
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                      
                      out.write(__jsp_StaticText.text[163]);
                      
                      RowLayoutTag __jsp_tag91 = 
                        (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag91.setParent(__jsp_tag88);int __jsp_eval_91 = __jsp_tag91.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                        out.write(__jsp_StaticText.text[164]);
                        out.write(__jsp_StaticText.text[165]);
                        
                        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag92 = 
                          (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, 
                          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        // Shares the name scheduleTypeSB with the immediate button, so the two
                        // form one group: choosing LATER sends scheduleTypeSB=later. Both read
                        // their selection from scheduleBean's scheduleTypeSB.
                        __jsp_tag92.setParent(__jsp_tag91);__jsp_tag92
                          .setTextBinding("LATER@ScheduleBundle");__jsp_tag92
                          .setValue("later");__jsp_tag92
                          .setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");__jsp_tag92
                          .setName("scheduleTypeSB");__jsp_tag92
                          .setStyleClass("OraInstructionText");int __jsp_eval_92 = __jsp_tag92.doStartTag();
                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                        
                        out.write(__jsp_StaticText.text[166]);
                      }
                      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                      
                      out.write(__jsp_StaticText.text[167]);
                      
                      RowLayoutTag __jsp_tag93 = 
                        (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag93.setParent(__jsp_tag88);int __jsp_eval_93 = __jsp_tag93.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                        out.write(__jsp_StaticText.text[168]);
                        out.write(__jsp_StaticText.text[169]);
                        
                        CellFormatTag __jsp_tag94 = 
                          (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        // A right-aligned cell holding the DATE prompt from ScheduleBundle, the
                        // first of two children of the date row.
                        __jsp_tag94.setParent(__jsp_tag93);__jsp_tag94
                          .sethAlign("right");int __jsp_eval_94 = __jsp_tag94.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                          out.write(__jsp_StaticText.text[170]);
                          
                          MessagePromptTag __jsp_tag95 = 
                            (MessagePromptTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                            loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jsp_tag95.setParent(__jsp_tag94);__jsp_tag95
                            .setPromptBinding("DATE@ScheduleBundle");int __jsp_eval_95 = __jsp_tag95.doStartTag();
                          if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                          
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                        
                        out.write(__jsp_StaticText.text[172]);
                        
                        MessageDateFieldTag __jsp_tag96 = 
                          (MessageDateFieldTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, 
                          "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name");
                        // The date field submits as startDateSB, 24 columns wide, with a tip from
                        // scheduleBean's dateTip. Its value binding ends in @pageContext while the
                        // other scheduleBean bindings end in @servletRequest. Keep this difference
                        // in mind when changing where scheduleBean is stored.
                        __jsp_tag96.setParent(__jsp_tag93);__jsp_tag96
                          .setTipBinding("dateTip@scheduleBean@servletRequest");__jsp_tag96
                          .setValueBinding("startDateSB@scheduleBean@pageContext");__jsp_tag96
                          .setColumns("24");__jsp_tag96
                          .setName("startDateSB");
                        int __jsp_eval_96 = __jsp_tag96.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                          out.write(__jsp_StaticText.text[173]);
                          
                          OnSubmitValidaterTag __jsp_tag97 = 
                            (OnSubmitValidaterTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? 
                            (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = 
                            loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                            : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, 
                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          // A submit-time validator nested in the date field, holding a date
                          // validator with the medium style.
                          __jsp_tag97.setParent(__jsp_tag96);int __jsp_eval_97 = __jsp_tag97.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                            out.write(__jsp_StaticText.text[174]);
                            
                            DateValidaterTag __jsp_tag98 = 
                              (DateValidaterTag)
                              OracleJspRuntime.getTagHandler(pageContext, 
                              class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? 
                              (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = 
                              loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                              : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, 
                              "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                            __jsp_tag98.setParent(__jsp_tag97);__jsp_tag98
                              .setDateStyle("medium");int __jsp_eval_98 = __jsp_tag98.doStartTag();
                            if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) { return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                            
                            out.write(__jsp_StaticText.text[175]);
                          }
                          if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                          
                          out.write(__jsp_StaticText.text[176]);
                        }
                        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                        
                        out.write(__jsp_StaticText.text[177]);
                      }
                      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                      
                      out.write(__jsp_StaticText.text[178]);
                      
                      RowLayoutTag __jsp_tag99 = 
                        (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = 
                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      // The time row is aligned right, and its prompt and flow layout are direct
                      // children of the row.
                      __jsp_tag99.setParent(__jsp_tag88);__jsp_tag99
                        .sethAlign("right");int __jsp_eval_99 = __jsp_tag99.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                        out.write(__jsp_StaticText.text[179]);
                        out.write(__jsp_StaticText.text[180]);
                        
                        MessagePromptTag __jsp_tag100 = 
                          (MessagePromptTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag100.setParent(__jsp_tag99);__jsp_tag100
                          .setPromptBinding("TIME@ScheduleBundle");int __jsp_eval_100 = __jsp_tag100.doStartTag();
                        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                        
                        out.write(__jsp_StaticText.text[181]);
                        
                        FlowLayoutTag __jsp_tag101 = 
                          (FlowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                          (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = 
                          loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, 
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        // The flow layout puts the hour, minute and optional second choices and
                        // the AM/PM buttons on one line, in that order.
                        __jsp_tag101.setParent(__jsp_tag99);int __jsp_eval_101 = __jsp_tag101.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
                          out.write(__jsp_StaticText.text[182]);
                          
                          ChoiceTag __jsp_tag102 = 
                            (ChoiceTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                            (class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                            loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))
                            : class$oracle$sysman$emSDK$jsp$ChoiceTag, 
                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          // The hour choice submits as startHourSB, with options from hoursSB and
                          // the preselected value from startHourSB, both on scheduleBean.
                          __jsp_tag102.setParent(__jsp_tag101);__jsp_tag102
                            .setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");__jsp_tag102
                            .setName("startHourSB");__jsp_tag102
                            .setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                          int __jsp_eval_102 = __jsp_tag102.doStartTag();
                          if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                          
                          out.write(__jsp_StaticText.text[183]);
                          out.write(__jsp_StaticText.text[184]);
                          
                          ChoiceTag __jsp_tag103 = 
                            (ChoiceTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                            (class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                            loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))
                            : class$oracle$sysman$emSDK$jsp$ChoiceTag, 
                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          // The minute choice follows the same pattern as the hour: startMinuteSB
                          // is the parameter and the selection, and minutesSB supplies the
                          // options.
                          __jsp_tag103.setParent(__jsp_tag101);__jsp_tag103
                            .setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");__jsp_tag103
                            .setName("startMinuteSB");__jsp_tag103
                            .setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                          int __jsp_eval_103 = __jsp_tag103.doStartTag();
                          if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                          
                          out.write(__jsp_StaticText.text[185]);
                          out.write(__jsp_StaticText.text[186]);
                          
                          ChoiceTag __jsp_tag104 = 
                            (ChoiceTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? 
                            (class$oracle$sysman$emSDK$jsp$ChoiceTag = 
                            loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))
                            : class$oracle$sysman$emSDK$jsp$ChoiceTag, 
                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding");
                          // The seconds choice is the only time control with a rendered binding.
                          // It appears only when showSeconds on scheduleBean allows it, so the
                          // time can submit with or without startSecondSB.
                          __jsp_tag104.setParent(__jsp_tag101);__jsp_tag104
                            .setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");__jsp_tag104
                            .setName("startSecondSB");__jsp_tag104
                            .setRenderedBinding("showSeconds@scheduleBean@servletRequest");__jsp_tag104
                            .setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                          int __jsp_eval_104 = __jsp_tag104.doStartTag();
                          if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                          
                          out.write(__jsp_StaticText.text[187]);
                          out.write(__jsp_StaticText.text[188]);
                          
                          RadioButtonTag __jsp_tag105 = 
                            (RadioButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? 
                            (class$oracle$sysman$emSDK$jsp$RadioButtonTag = 
                            loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag, 
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          // The emSDK AM button. It shares the name startAmPmSB with the PM
                          // button, and choosing it sends startAmPmSB=AM_VALUE.
                          __jsp_tag105.setParent(__jsp_tag101);__jsp_tag105
                            .setTextBinding("AM_LABEL@ScheduleBundle");__jsp_tag105
                            .setValue("AM_VALUE");__jsp_tag105
                            .setName("startAmPmSB");__jsp_tag105
                            .setStyleClass("OraInstructionText");__jsp_tag105
                            .setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          int __jsp_eval_105 = __jsp_tag105.doStartTag();
                          if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                          
                          out.write(__jsp_StaticText.text[189]);
                          
                          RadioButtonTag __jsp_tag106 = 
                            (RadioButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? 
                            (class$oracle$sysman$emSDK$jsp$RadioButtonTag = 
                            loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag, 
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          // The PM member of the same group. Choosing it sends
                          // startAmPmSB=PM_VALUE, and both buttons read their selection from
                          // scheduleBean's startAmPmSB.
                          __jsp_tag106.setParent(__jsp_tag101);__jsp_tag106
                            .setTextBinding("PM_LABEL@ScheduleBundle");__jsp_tag106
                            .setValue("PM_VALUE");__jsp_tag106
                            .setName("startAmPmSB");__jsp_tag106
                            .setStyleClass("OraInstructionText");__jsp_tag106
                            .setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          int __jsp_eval_106 = __jsp_tag106.doStartTag();
                          if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) { return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                          
                          out.write(__jsp_StaticText.text[190]);
                        }
                        if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) { return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                        
                        out.write(__jsp_StaticText.text[191]);
                      }
                      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) { return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                      
                      out.write(__jsp_StaticText.text[192]);
                      out.write(__jsp_StaticText.text[193]);
                      out.write(__jsp_StaticText.text[194]);
                    }
                    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                    
                    out.write(__jsp_StaticText.text[195]);
                  }
                  if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                  
                  out.write(__jsp_StaticText.text[196]);
                }
                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                
                out.write(__jsp_StaticText.text[197]);
                out.write(__jsp_StaticText.text[198]);
                
                PageButtonsTag __jsp_tag107 = 
                  (PageButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                  class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = 
                  loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, 
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last child of the page layout. They hold a button bar
                // with Cancel first and OK second.
                __jsp_tag107.setParent(__jsp_tag10);int __jsp_eval_107 = __jsp_tag107.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {
                  out.write(__jsp_StaticText.text[199]);
                  
                  PageButtonBarTag __jsp_tag108 = 
                    (PageButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? 
                    (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = 
                    loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, 
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag108.setParent(__jsp_tag107);int __jsp_eval_108 = __jsp_tag108.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {
                    out.write(__jsp_StaticText.text[200]);
                    
                    SubmitButtonTag __jsp_tag109 = 
                      (SubmitButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, 
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // Both submit buttons use the name event, and only the button that is clicked
                    // is sent with the form. Clicking Cancel adds event=cancelOptions to the GET
                    // query string, with the field values and copied parameters.
                    __jsp_tag109.setParent(__jsp_tag108);__jsp_tag109
                      .setValue("cancelOptions");__jsp_tag109
                      .setName("event");__jsp_tag109
                      .setTextBinding("CANCEL@dbMsg");int __jsp_eval_109 = __jsp_tag109.doStartTag();
                    if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                    
                    out.write(__jsp_StaticText.text[201]);
                    
                    SubmitButtonTag __jsp_tag110 = 
                      (SubmitButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = 
                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, 
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // OK sends event=acceptOptions instead. Its label is the OK key of dbMsg, the
                    // bundle registered at the top of the page.
                    __jsp_tag110.setParent(__jsp_tag108);__jsp_tag110
                      .setValue("acceptOptions");__jsp_tag110
                      .setName("event");__jsp_tag110
                      .setTextBinding("OK@dbMsg");int __jsp_eval_110 = __jsp_tag110.doStartTag();
                    if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) { return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                    
                    out.write(__jsp_StaticText.text[202]);
                  }
                  if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) { return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                  
                  out.write(__jsp_StaticText.text[203]);
                }
                if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) { return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                
                out.write(__jsp_StaticText.text[204]);
              }
              // Ends run in the reverse order of starts. The page layout finishes only after every
              // child listed under it, and then the form, body, document and root close in turn.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) { return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              
              out.write(__jsp_StaticText.text[205]);
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) { return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            
            out.write(__jsp_StaticText.text[206]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) { return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          
          out.write(__jsp_StaticText.text[207]);
        }
        // The document tag's end comes after both the head and body branches, whether or not their
        // bodies ran.
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) { return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        
        out.write(__jsp_StaticText.text[208]);
      }
      // The root's end is the last tag call. A result of 5 here skips only the release and the
      // final static text entry 209.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Releasing the root and writing entry 209 are the last steps before the finally block.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);out.write(__jsp_StaticText.text[209]);
    }
    catch (Throwable e) { try { if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Before this call, out.clear() discards whatever is still buffered, so a partly rendered
      // page is not mixed with the error output. clear throws an IOException if the buffer was
      // already flushed, and that exception is swallowed so the original error still reaches the
      // page context's error handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on an early return after a doEndTag result of 5, and after an
      // error. The runtime's extra cleanup takes the page context, so it has to run before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      
      // The release comes last in the finally block, so every path through the try, including the
      // early returns, hands the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name for the static caches. It is called at most once per cache field
   * in the usual flow, because each use stores the result.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader of this class, so the tag classes must be visible to
      // it.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is converted into NoClassDefFoundError, which is unchecked. The
      // call sites need no throws clause, and inside _jspService the catch of Throwable still
      // routes the error to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the text written between tags as char arrays, so each out.write passes a prepared array.
   * Each index is written exactly once, in ascending order, by _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 210 covers indices 0 through 209. Adding a piece of text between tags means adding
     * an entry and raising this size, and later indices must keep matching their writes.
     */
    private static final char[][] text = new char[210][];
    
    /**
     * Runs when the nested class is first used, which is the first out.write of the first request.
     * Every later request reuses the same arrays.
     */
    static
    {
      try
      {
        // Only entry 0 starts with a space before the line break. Most other entries are line
        // breaks followed by indentation.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Entry 17 is written only inside the buffered body of the raw text tag. It is the
        // Cache-Control meta element with max-age=0, and the only entry with markup.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n\r\n      ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        // Entries 49 through 63 are written only when isDBStandaloneMode is false, together with
        // the tabs and page header tags.
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        // Entry 75 is four line breaks in a row, written right after the about section closes.
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        // Entry 81 starts with spaces before its line break. It is written at the start of the
        // first location row's body.
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n              ".toCharArray();
        text[108] = "\r\n\r\n              ".toCharArray();
        text[109] = "\r\n\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n\r\n                ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n\r\n                    ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        // Entries 130 and 131 are written only when the statement table's start result allows its
        // body.
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n\r\n              ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n\r\n                  ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n\r\n                ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n\r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n\r\n".toCharArray();
        // Entries 197 and 198 are written back to back after the schedule data scope closes and
        // before the page buttons start.
        text[197] = "\r\n\r\n            ".toCharArray();
        text[198] = "\r\n\r\n\r\n        ".toCharArray();
        text[199] = "\r\n          ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n        ".toCharArray();
        text[204] = "\r\n\r\n      ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n    ".toCharArray();
        text[207] = "\r\n  ".toCharArray();
        text[208] = "\r\n".toCharArray();
        // The final entry, written after the root rendering context tag has been released.
        text[209] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure while filling the table is printed to standard error and not rethrown.
        // Entries not yet assigned stay null, and writing a null array would then throw inside
        // _jspService.
        System.err.println(e);
      }
    }
  }
}
