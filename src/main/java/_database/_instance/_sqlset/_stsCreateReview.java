/*
 * Renders a read-only page for a five-step creation flow: a post form aimed at
 * /console/database/instance/stsCreate that shows name, owner, description, load, filter and
 * schedule values read from request attributes, a disclosable SQL list, and Cancel,
 * step-navigation and Submit controls. _jspService walks a fixed tree of tag handlers and writes
 * StaticText chunks in index order between them. Each handler class is loaded once through
 * classForName and cached in a static field. Each handler is parented to its enclosing one,
 * configured, started, ended and released. A SKIP_PAGE result stops output early, and a thrown
 * error clears the buffer and goes to handlePageException.
 */
package _database._instance._sqlset;

import java.io.IOException;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in the locals of _jspService. The static Class fields and the
 * StaticText table are shared by every request this class serves. Both are filled once: the table
 * when StaticText is first touched, and each Class field on the first request that reaches a tag
 * of that class.
 */
public class _stsCreateReview extends HttpJsp {
 
  public final String _globalsClassName = null; 
   /**
    * Each static Class field caches one handler class for the getTagHandler calls in _jspService.
    * A field starts null, and the ternary at each use site fills it through classForName on first
    * need, so later uses skip the lookup. Several sites share one field; for example, every
    * StyledTextTag site reads styledTextTagClass. The fields are neither volatile nor
    * synchronized, so concurrent first requests may each do the lookup and store a result.
    */
   static Class renderingContextTagClass; 
   static Class setUrlEncoderTagClass; 
   static Class bundleTagClass; 
   static Class documentTagClass; 
   static Class metaContainerTagClass; 
   static Class headTagClass; 
   static Class rawTextTagClass; 
   static Class bodyTagClass; 
   static Class formTagClass; 
   static Class formValueTagClass; 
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
   static Class aboutTagClass; 
   static Class locationTagClass; 
   static Class tableLayoutTagClass; 
   static Class rowLayoutTagClass; 
   static Class cellFormatTagClass; 
   static Class trainTagClass; 
   static Class dbLinkTagClass; 
   static Class messageStyledTextTagClass; 
   static Class pageStatusTagClass; 
   static Class stackLayoutTagClass; 
   static Class labeledFieldLayoutTagClass; 
   static Class messagePromptTagClass; 
   static Class separatorTagClass; 
   static Class messageBoxTagClass; 
   static Class switcherTagClass; 
   static Class caseTagClass; 
   static Class hideShowTagClass; 
   static Class sqlDisplayTagClass; 
   static Class pageButtonsTagClass; 
   static Class pageButtonBarTagClass; 
   static Class submitButtonTagClass; 
   static Class navigationBarTagClass; 
  
  /**
   * Renders the page in one pass. The nesting of the Java blocks mirrors the tag tree: each child
   * handler is acquired, given setParent of the enclosing handler, configured by setters, started,
   * and ended before its parent's doEndTag runs. On the path where every body is evaluated, the
   * StaticText indices written rise strictly from 0 to 195. Adding or removing template text
   * therefore means renumbering the table and every later write.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The content type and its UTF-8 charset are set before the page context and writer exist, so
    // they are in place before any character is written. The servlet API ignores a content type
    // set after the response has been committed by a flush.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush on, the writer sends its buffer
    // to the client when the buffer fills instead of throwing an overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // Because the page context was created with needsSession true, a session exists by this point
    // even for a first request.
    HttpSession session = pageContext.getSession();
    // When the request scope already holds any non-null value under oracle.jsp.requestRedirected,
    // the page writes nothing. It marks its page scope, releases the context and returns before
    // the try block is entered. The finally further down therefore does not run on this path, and
    // the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is stored while the context is still live. releasePageContext follows
      // immediately, and the context is not used again in this call.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application, out, page and config mirror the standard JSP implicit objects. application is
    // read only by the standalone-mode check that guards the tabs and page header. out is
    // reassigned by pushBody and popBody around the RawTextTag body, so every write has to go
    // through this variable rather than through a saved copy.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _stsCreateReview page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
       
    // Everything that writes output runs inside this try, so any Throwable from a tag handler, a
    // missing tag class or the writer reaches the catch below.
    try
    {
      
      // Chunks 0 to 10 go out before the root tag starts. Chunk 4 carries the noscript notice, and
      // the other ten chunks hold only line breaks and spaces.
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
      out.write(StaticText.text[10]);
      
      // The RenderingContextTag is the root of the tag tree, and every other handler on the page
      // is nested under it. If its doStartTag declines the body, nothing between chunk 11 and
      // chunk 193 is written, and only its doEndTag and chunks 194 and 195 follow.
      RenderingContextTag __link172_1 = 
      (RenderingContextTag)OracleJspRuntime.getTagHandler (pageContext, (renderingContextTagClass==null)?renderingContextTagClass=classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree. Every later setParent call passes
      // the handler of the enclosing tag, never null.
      __link172_1.setParent(( javax.servlet.jsp.tagext.Tag) null);
      
      // The id is set before doStartTag, and the findAttribute call just after the start looks up
      // the same name, renderingContext. Renaming one without the other breaks that lookup.
      __link172_1.setId( "renderingContext");
      Object __link172_1_brk_state = null;
      int __link172_1_block = __link172_1.doStartTag();
      
       // findAttribute searches the page, request, session and application scopes in turn and
       // yields null when no scope holds renderingContext. The cast to ServletRenderingContext
       // accepts null without throwing.
       ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // checkStartTagEval decides from the doStartTag result whether the body runs. The same test
      // gates every tag with a body below. A declined body skips its chunks and all nested tags,
      // but that tag's doEndTag and release still run.
      if (OracleJspRuntime.checkStartTagEval(__link172_1_block)) {
        out.write(StaticText.text[11]);
        
          // SetURLEncoderTag sits directly under the root and reuses the root's id,
          // renderingContext. It runs before either message bundle is registered.
          SetURLEncoderTag __link55_1 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null)?setUrlEncoderTagClass=classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __link55_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_1);
          
          __link55_1.setId( "renderingContext");
          // As with every body-less tag on the page, the doStartTag result is stored but never
          // tested; only the doEndTag result decides whether rendering continues.
          int __link55_1_block = __link55_1.doStartTag();
          // SKIP_PAGE from any doEndTag stops rendering at once. The return leaves _jspService
          // from inside the try, so the finally still releases the page context. The chunks and
          // tags after this point, including the closing text of enclosing tags, are never
          // written.
          if (__link55_1.doEndTag() == Tag.SKIP_PAGE)
          return;
          // releaseTagHandler hands the handler back to the runtime only after doEndTag has
          // completed, and the local is not touched again. Every tag below follows the same order:
          // acquire, configure, start, end, release.
          OracleJspRuntime.releaseTagHandler(pageContext, __link55_1);
          
        
        out.write(StaticText.text[12]);
        
          // This BundleTag registers the class oracle.sysman.db.rsc.inst.DBMsg under the name
          // dbMsg. Every binding of the form KEY@dbMsg, such as DATABASE@dbMsg or CANCEL@dbMsg,
          // comes after this tag in rendering order. The third getTagHandler argument, "class
          // name", lists the two attributes set here, matching setBundleClass and setName.
          BundleTag __link63_1 = 
          (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=classForName( "oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __link63_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_1);
          
          // The bundle class is given as a plain string, so a misspelt class name is not caught
          // when this page is compiled; it shows up only when the tag runs.
          __link63_1.setBundleClass( "oracle.sysman.db.rsc.inst.DBMsg");
          
          __link63_1.setName( "dbMsg");
          int __link63_1_block = __link63_1.doStartTag();
          if (__link63_1.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __link63_1);
          
        
        out.write(StaticText.text[13]);
        
          // Registers oracle.sysman.db.rsc.inst.SQLMsg as sqlMsg. This bundle supplies the page
          // heading key STS_CREATE_REVIEW_TITLE, the train labels and most prompts, and it is
          // registered before the first @sqlMsg binding is reached.
          BundleTag __link71_1 = 
          (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=classForName( "oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __link71_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_1);
          
          __link71_1.setBundleClass( "oracle.sysman.db.rsc.inst.SQLMsg");
          
          __link71_1.setName( "sqlMsg");
          int __link71_1_block = __link71_1.doStartTag();
          if (__link71_1.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __link71_1);
          
        
        out.write(StaticText.text[14]);
        
          // DocumentTag wraps the head, built through MetaContainerTag, and the BodyTag that holds
          // the form. Its end tag runs after the whole body, so a SKIP_PAGE from any inner tag
          // returns before it.
          DocumentTag __link80_1 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?documentTagClass=classForName( "oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __link80_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_1);
          
          // The DocumentTag start result gates both head and body. If it is declined, chunks 15 to
          // 192 are all skipped, and only chunk 193 follows its end.
          int __link80_1_block = __link80_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__link80_1_block)) {
            out.write(StaticText.text[15]);
            out.write(StaticText.text[16]);
            
              // MetaContainerTag holds only the HeadTag, whose bound title and raw meta text make
              // up the document head.
              MetaContainerTag __link82_1 = 
              (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null)?metaContainerTagClass=classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __link82_1.setParent(( javax.servlet.jsp.tagext.Tag) __link80_1);
              
              int __link82_1_block = __link82_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__link82_1_block)) {
                out.write(StaticText.text[17]);
                
                  HeadTag __link84_1 = 
                  (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null)?headTagClass=classForName( "oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __link84_1.setParent(( javax.servlet.jsp.tagext.Tag) __link82_1);
                  
                      // The document title is read from the request attribute _emSDK_PageTitle
                      // rather than from a bundle. The visible page heading comes separately from
                      // STS_CREATE_REVIEW_TITLE@sqlMsg on the page layout, so the two can differ.
                      __link84_1.setTitleBinding( "_emSDK_PageTitle@servletRequest");
                  
                  int __link84_1_block = __link84_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__link84_1_block)) {
                    out.write(StaticText.text[18]);
                    
                      // RawTextTag is the only tag on the page whose body is buffered. Chunk 19, a
                      // Cache-Control max-age=0 meta element, is written into body content that
                      // the handler receives, not straight to the page writer.
                      RawTextTag __link125_1 = 
                      (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null)?rawTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __link125_1.setParent(( javax.servlet.jsp.tagext.Tag) __link84_1);
                      
                      int __link125_1_block = __link125_1.doStartTag();
                      // checkStartBodyTagEval is used here instead of checkStartTagEval because a
                      // buffered body needs pushBody. If the start result declines the body, no
                      // push happens and only doEndTag runs.
                      if (OracleJspRuntime.checkStartBodyTagEval(__link125_1_block)) {
                        // pushBody returns the nested body writer. out must be reassigned to it so
                        // that chunk 19 lands in the buffer the RawTextTag owns.
                        out = OracleJspRuntime.pushBody(pageContext, __link125_1, out);
                        // The do-while writes chunk 19 once, then again each time doAfterBody
                        // answers EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN answers
                        // followed by a different answer write it three times.
                        do {
                          out.write(StaticText.text[19]);
                        } while (__link125_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // popBody returns the enclosing writer. Without reassigning out here,
                        // chunk 20 and everything after it would go into the RawTextTag body
                        // content instead of the response.
                        out = pageContext.popBody();
                      }
                      if (__link125_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __link125_1);
                    out.write(StaticText.text[20]);
                    }
                  // Ends run from inner to outer: RawTextTag ends before HeadTag, and HeadTag
                  // before MetaContainerTag, each followed by its own release. No handler is
                  // released while a still-open child names it as parent.
                  if (__link84_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __link84_1);
                out.write(StaticText.text[21]);
                }
              if (__link82_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __link82_1);
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);
            out.write(StaticText.text[24]);
            
              // BodyTag wraps the form. Chunks 25 and 26 precede the form tag, chunks 190 and 191
              // follow the form inside the body, and chunk 192 comes after the body ends.
              BodyTag __link172_5 = 
              (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?bodyTagClass=classForName( "oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              __link172_5.setParent(( javax.servlet.jsp.tagext.Tag) __link80_1);
              
              int __link172_5_block = __link172_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__link172_5_block)) {
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                
                  // FormTag named stsCreate posts to /console/database/instance/stsCreate. The
                  // NavigationBarTag further down names this form through formName, so the two
                  // strings have to stay equal.
                  FormTag __link172_6 = 
                  (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null)?formTagClass=classForName( "oracle.sysman.db.tag.FormTag"):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  __link172_6.setParent(( javax.servlet.jsp.tagext.Tag) __link172_5);
                  
                      __link172_6.setName( "stsCreate");
                  
                      __link172_6.setDestination( "/console/database/instance/stsCreate");
                  
                      __link172_6.setMethod( "post");
                  
                      // The same comma-separated list, target,type,backURL, is given to this form
                      // and to all five train links. Any change to the carried parameter names has
                      // to be made in all six places.
                      __link172_6.setCopyParams( "target,type,backURL");
                  
                  // When the FormTag declines its body, the pageName value, the page layout and
                  // every visible field and button are skipped together, since all of them are
                  // nested in this block.
                  int __link172_6_block = __link172_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__link172_6_block)) {
                    out.write(StaticText.text[27]);
                    
                      // FormValueTag places a form value named pageName, with the literal path
                      // /database/instance/sqlset/stsCreateSchedule, inside the form ahead of the
                      // page layout. It comes before every visible field and is set as a literal,
                      // not bound to request data.
                      FormValueTag __link130_1 = 
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?formValueTagClass=classForName( "oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __link130_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_6);
                      
                          __link130_1.setName( "pageName");
                      
                          __link130_1.setValue( "/database/instance/sqlset/stsCreateSchedule");
                      
                      int __link130_1_block = __link130_1.doStartTag();
                      if (__link130_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __link130_1);
                    out.write(StaticText.text[28]);
                    
                      PageLayoutTag __link172_7 = 
                      (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null)?pageLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __link172_7.setParent(( javax.servlet.jsp.tagext.Tag) __link172_6);
                      
                          // The page heading reads the key STS_CREATE_REVIEW_TITLE from the sqlMsg
                          // bundle, which the second BundleTag registered earlier in the tree.
                          __link172_7.setTitleBinding( "STS_CREATE_REVIEW_TITLE@sqlMsg");
                      
                      // The page layout's start result gates chunks 29 to 188. Each region inside
                      // is its own child of the layout, so one region's declined body does not
                      // affect its siblings.
                      int __link172_7_block = __link172_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__link172_7_block)) {
                        out.write(StaticText.text[29]);
                        out.write(StaticText.text[30]);
                        out.write(StaticText.text[31]);
                        
                          // ProductBrandingTag draws its image from request data. Its DataScopeTag
                          // makes the request attribute
                          // oracle_sysman_emSDK_eml_nav_ProductBranding current, and the ImageTag
                          // inside reads the keys image, destination and text from it.
                          ProductBrandingTag __link172_8 = 
                          (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null)?productBrandingTagClass=classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __link172_8.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_8_block = __link172_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_8_block)) {
                            out.write(StaticText.text[32]);
                            
                              // A binding of the form NAME@servletRequest names a request
                              // attribute. Chained forms such as
                              // stsName@stsCreateBean@servletRequest read from the right: first
                              // the request attribute stsCreateBean, then the stsName entry inside
                              // it. Bundle bindings like DATABASE@dbMsg use the same
                              // key-then-source order.
                              DataScopeTag __link118_1 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __link118_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_8);
                              
                                  __link118_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              
                              int __link118_1_block = __link118_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link118_1_block)) {
                                out.write(StaticText.text[33]);
                                
                                  // Each binding here is a bare key with no @ part, so it resolves
                                  // against the data made current by the enclosing DataScopeTag
                                  // rather than against the request directly. The text key serves
                                  // as the image's short description.
                                  ImageTag __link118_2 = 
                                  (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null)?imageTagClass=classForName( "oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __link118_2.setParent(( javax.servlet.jsp.tagext.Tag) __link118_1);
                                  
                                      __link118_2.setSourceBinding( "image");
                                  
                                      __link118_2.setDestinationBinding( "destination");
                                  
                                      __link118_2.setShortDescBinding( "text");
                                  
                                  int __link118_2_block = __link118_2.doStartTag();
                                  if (__link118_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link118_2);
                                
                                out.write(StaticText.text[34]);
                                }
                               if (__link118_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link118_1);
                            out.write(StaticText.text[35]);
                            }
                          if (__link172_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_8);
                        out.write(StaticText.text[36]);
                        
                          // GlobalButtonsTag holds two parts: a flow of fixed text, and a button
                          // bar filled from request data.
                          GlobalButtonsTag __link138_1 = 
                          (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null)?globalButtonsTagClass=classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __link138_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          // If GlobalButtonsTag declines its body, both the fixed welcome text and
                          // the bound button bar disappear, since the flow layout and the bar are
                          // its only children.
                          int __link138_1_block = __link138_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link138_1_block)) {
                            out.write(StaticText.text[37]);
                            
                              FlowLayoutTag __link210_1 = 
                              (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?flowLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __link210_1.setParent(( javax.servlet.jsp.tagext.Tag) __link138_1);
                              
                              int __link210_1_block = __link210_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link210_1_block)) {
                                out.write(StaticText.text[38]);
                                
                                  // Welcome and SYSMAN are literal strings set through setText,
                                  // not bindings, so they print the same for every request. The
                                  // logged-in label in the location region, by contrast, comes
                                  // from a request binding.
                                  StyledTextTag __link185_1 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __link185_1.setParent(( javax.servlet.jsp.tagext.Tag) __link210_1);
                                  
                                      __link185_1.setText( "Welcome");
                                  
                                      __link185_1.setStyleClass( "OraHeaderSub");
                                  
                                      // rendered is the literal string true here, whereas other
                                      // tags take renderedBinding keys that can hide them per
                                      // request. This text cannot be hidden without changing the
                                      // literal.
                                      __link185_1.setRendered( "true");
                                  
                                  int __link185_1_block = __link185_1.doStartTag();
                                  if (__link185_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link185_1);
                                out.write(StaticText.text[39]);
                                out.write(StaticText.text[40]);
                                
                                  // A spacer of width 5 separates the two fixed words. Another
                                  // five-wide spacer leads the instruction row further down.
                                  SpacerTag __link203_1 = 
                                  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=classForName( "oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __link203_1.setParent(( javax.servlet.jsp.tagext.Tag) __link210_1);
                                  
                                      __link203_1.setWidth( "5");
                                  
                                  int __link203_1_block = __link203_1.doStartTag();
                                  if (__link203_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link203_1);
                                out.write(StaticText.text[41]);
                                
                                  StyledTextTag __link206_1 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __link206_1.setParent(( javax.servlet.jsp.tagext.Tag) __link210_1);
                                  
                                      __link206_1.setText( "SYSMAN");
                                  
                                      __link206_1.setStyleClass( "OraHeaderSub");
                                  
                                  int __link206_1_block = __link206_1.doStartTag();
                                  if (__link206_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link206_1);
                                out.write(StaticText.text[42]);
                                out.write(StaticText.text[43]);
                                }
                               if (__link210_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link210_1);
                            out.write(StaticText.text[44]);
                            
                              // GlobalButtonBarTag holds a ContentsTag bound to the request
                              // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. Inside it is
                              // a single GlobalButtonTag whose bindings, destination, text and
                              // rendered, are bare keys resolved against that data.
                              GlobalButtonBarTag __link140_1 = 
                              (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null)?globalButtonBarTagClass=classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __link140_1.setParent(( javax.servlet.jsp.tagext.Tag) __link138_1);
                              
                              int __link140_1_block = __link140_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link140_1_block)) {
                                out.write(StaticText.text[45]);
                                
                                  ContentsTag __link140_2 = 
                                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=classForName( "oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __link140_2.setParent(( javax.servlet.jsp.tagext.Tag) __link140_1);
                                  
                                      __link140_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  
                                  int __link140_2_block = __link140_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__link140_2_block)) {
                                    out.write(StaticText.text[46]);
                                    
                                      GlobalButtonTag __link188_1 = 
                                      (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null)?globalButtonTagClass=classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __link188_1.setParent(( javax.servlet.jsp.tagext.Tag) __link140_2);
                                      
                                          __link188_1.setDestinationBinding( "destination");
                                      
                                          __link188_1.setTextBinding( "text");
                                      
                                          // The target frame _top opens a button's destination in
                                          // the full browser window rather than in an enclosing
                                          // frame. The tab, header and about links use the same
                                          // value.
                                          __link188_1.setTargetFrame( "_top");
                                      
                                          __link188_1.setRenderedBinding( "rendered");
                                      
                                      int __link188_1_block = __link188_1.doStartTag();
                                      if (__link188_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link188_1);
                                    out.write(StaticText.text[47]);
                                    }
                                  if (__link140_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link140_2);
                                out.write(StaticText.text[48]);
                                }
                              if (__link140_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link140_1);
                            out.write(StaticText.text[49]);
                            }
                          if (__link138_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link138_1);
                        out.write(StaticText.text[50]);
                        out.write(StaticText.text[51]);
                        // The tabs and the page header render only when
                        // EMServletUtil.isDBStandaloneMode reports false for this application. In
                        // standalone mode both regions and chunks 52 to 66 are skipped, and output
                        // resumes with chunk 67 either way.
                        if ( !(EMServletUtil.isDBStandaloneMode(application))) {
                          out.write(StaticText.text[52]);
                          
                            // TabsTag and its TabBarTag draw the global tabs from the request
                            // attribute oracle_sysman_emSDK_eml_nav_GlobalTabs. A single LinkTag
                            // inside uses the bare keys destination, text, selected and rendered
                            // against that data.
                            TabsTag __link148_1 = 
                            (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null)?tabsTagClass=classForName( "oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            __link148_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                            
                            int __link148_1_block = __link148_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__link148_1_block)) {
                              out.write(StaticText.text[53]);
                              
                                TabBarTag __link150_1 = 
                                (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null)?tabBarTagClass=classForName( "oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __link150_1.setParent(( javax.servlet.jsp.tagext.Tag) __link148_1);
                                
                                int __link150_1_block = __link150_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__link150_1_block)) {
                                  out.write(StaticText.text[54]);
                                  
                                    ContentsTag __link150_2 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=classForName( "oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __link150_2.setParent(( javax.servlet.jsp.tagext.Tag) __link150_1);
                                    
                                        __link150_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    
                                    int __link150_2_block = __link150_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__link150_2_block)) {
                                      out.write(StaticText.text[55]);
                                      
                                        // selectedBinding lets the tab data mark which tab is
                                        // current, a key the global button template does not set.
                                        LinkTag __link178_1 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=classForName( "oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __link178_1.setParent(( javax.servlet.jsp.tagext.Tag) __link150_2);
                                        
                                            __link178_1.setDestinationBinding( "destination");
                                        
                                            __link178_1.setTextBinding( "text");
                                        
                                            __link178_1.setTargetFrame( "_top");
                                        
                                            __link178_1.setSelectedBinding( "selected");
                                        
                                            __link178_1.setRenderedBinding( "rendered");
                                        
                                        int __link178_1_block = __link178_1.doStartTag();
                                        if (__link178_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __link178_1);
                                      out.write(StaticText.text[56]);
                                      }
                                    if (__link150_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __link150_2);
                                  out.write(StaticText.text[57]);
                                  }
                                if (__link150_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __link150_1);
                              out.write(StaticText.text[58]);
                              }
                            if (__link148_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __link148_1);
                          out.write(StaticText.text[59]);
                          
                            // PageHeaderTag nests a GlobalHeaderTag and a ContentsTag bound to
                            // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request. It sits
                            // inside the same standalone-mode check as the tabs, so the two appear
                            // or disappear together.
                            PageHeaderTag __link172_9 = 
                            (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null)?pageHeaderTagClass=classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __link172_9.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                            
                            int __link172_9_block = __link172_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__link172_9_block)) {
                              out.write(StaticText.text[60]);
                              
                                GlobalHeaderTag __link172_10 = 
                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null)?globalHeaderTagClass=classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __link172_10.setParent(( javax.servlet.jsp.tagext.Tag) __link172_9);
                                
                                int __link172_10_block = __link172_10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__link172_10_block)) {
                                  out.write(StaticText.text[61]);
                                  
                                    ContentsTag __link172_11 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=classForName( "oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __link172_11.setParent(( javax.servlet.jsp.tagext.Tag) __link172_10);
                                    
                                        __link172_11.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    
                                    int __link172_11_block = __link172_11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__link172_11_block)) {
                                      out.write(StaticText.text[62]);
                                      
                                        // This LinkTag binds shortDesc and text to the same key,
                                        // text, so the tooltip repeats the visible label. It is
                                        // the only link on the page that sets both selectedBinding
                                        // and shortDescBinding.
                                        LinkTag __link120_1 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=classForName( "oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __link120_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_11);
                                        
                                            __link120_1.setDestinationBinding( "destination");
                                        
                                            __link120_1.setTextBinding( "text");
                                        
                                            __link120_1.setTargetFrame( "_top");
                                        
                                            __link120_1.setSelectedBinding( "selected");
                                        
                                            __link120_1.setShortDescBinding( "text");
                                        
                                            __link120_1.setRenderedBinding( "rendered");
                                        
                                        int __link120_1_block = __link120_1.doStartTag();
                                        if (__link120_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __link120_1);
                                      out.write(StaticText.text[63]);
                                      }
                                    if (__link172_11.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __link172_11);
                                  out.write(StaticText.text[64]);
                                  }
                                if (__link172_10.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __link172_10);
                              out.write(StaticText.text[65]);
                              }
                            if (__link172_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __link172_9);
                          out.write(StaticText.text[66]);
                          }
                        out.write(StaticText.text[67]);
                        
                          CopyrightTag __link172_12 = 
                          (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null)?copyrightTagClass=classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __link172_12.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_12_block = __link172_12.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_12_block)) {
                            out.write(StaticText.text[68]);
                            
                              // Unlike the branding and about scopes, this DataScopeTag is given
                              // no current data binding. It encloses the bundle registration and
                              // the link without making any request attribute current.
                              DataScopeTag __link116_1 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __link116_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_12);
                              
                              int __link116_1_block = __link116_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link116_1_block)) {
                                out.write(StaticText.text[69]);
                                
                                  BundleTag __link116_2 = 
                                  (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?bundleTagClass=classForName( "oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __link116_2.setParent(( javax.servlet.jsp.tagext.Tag) __link116_1);
                                  
                                      __link116_2.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                  
                                      __link116_2.setName( "sdkUIMsg");
                                  
                                  int __link116_2_block = __link116_2.doStartTag();
                                  if (__link116_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link116_2);
                                out.write(StaticText.text[70]);
                                
                                  LinkTag __link116_3 = 
                                  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=classForName( "oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __link116_3.setParent(( javax.servlet.jsp.tagext.Tag) __link116_1);
                                  
                                      __link116_3.setTextBinding( "COPYRIGHT@sdkUIMsg");
                                  
                                  int __link116_3_block = __link116_3.doStartTag();
                                  if (__link116_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link116_3);
                                out.write(StaticText.text[71]);
                                }
                               if (__link116_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link116_1);
                            out.write(StaticText.text[72]);
                            }
                          if (__link172_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_12);
                        out.write(StaticText.text[73]);
                        
                          // AboutTag shows one link driven by the request attribute
                          // oracle_sysman_emSDK_eml_nav_AboutApplication. Its inlineStyle key lets
                          // that data style the link, a binding no other link on the page uses.
                          AboutTag __link172_13 = 
                          (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null)?aboutTagClass=classForName( "oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          __link172_13.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_13_block = __link172_13.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_13_block)) {
                            out.write(StaticText.text[74]);
                            
                              DataScopeTag __link114_1 = 
                              (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?dataScopeTagClass=classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __link114_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_13);
                              
                                  __link114_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              
                              int __link114_1_block = __link114_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link114_1_block)) {
                                out.write(StaticText.text[75]);
                                
                                  LinkTag __link114_2 = 
                                  (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?linkTagClass=classForName( "oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __link114_2.setParent(( javax.servlet.jsp.tagext.Tag) __link114_1);
                                  
                                      __link114_2.setDestinationBinding( "destination");
                                  
                                      __link114_2.setTextBinding( "text");
                                  
                                      __link114_2.setTargetFrame( "_top");
                                  
                                      __link114_2.setInlineStyleBinding( "inlineStyle");
                                  
                                  int __link114_2_block = __link114_2.doStartTag();
                                  if (__link114_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link114_2);
                                out.write(StaticText.text[76]);
                                }
                               if (__link114_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link114_1);
                            out.write(StaticText.text[77]);
                            }
                          if (__link172_13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_13);
                        out.write(StaticText.text[78]);
                        out.write(StaticText.text[79]);
                        out.write(StaticText.text[80]);
                        
                          // LocationTag lays out one full-width row with two cells: the train of
                          // steps on the left, without wrapping, and the logged-in label aligned
                          // right.
                          LocationTag __link172_14 = 
                          (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?locationTagClass=classForName( "oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          __link172_14.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_14_block = __link172_14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_14_block)) {
                            out.write(StaticText.text[81]);
                            
                              TableLayoutTag __link172_15 = 
                              (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?tableLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __link172_15.setParent(( javax.servlet.jsp.tagext.Tag) __link172_14);
                              
                                  // The table and its row both take width 100%, which gives the
                                  // right-aligned second cell the full width to align against.
                                  __link172_15.setWidth( "100%");
                              
                              int __link172_15_block = __link172_15.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link172_15_block)) {
                                out.write(StaticText.text[82]);
                                
                                  RowLayoutTag __link172_16 = 
                                  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __link172_16.setParent(( javax.servlet.jsp.tagext.Tag) __link172_15);
                                  
                                      __link172_16.setWidth( "100%");
                                  
                                  int __link172_16_block = __link172_16.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__link172_16_block)) {
                                    out.write(StaticText.text[83]);
                                    
                                      CellFormatTag __link172_17 = 
                                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                      __link172_17.setParent(( javax.servlet.jsp.tagext.Tag) __link172_16);
                                      
                                          // Wrapping is disabled in this cell so the train stops
                                          // are not broken across lines.
                                          __link172_17.setWrappingDisabled( "true");
                                      
                                      int __link172_17_block = __link172_17.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__link172_17_block)) {
                                        out.write(StaticText.text[84]);
                                        
                                          // TrainTag shows the step sequence as five db LinkTag
                                          // stops in this order: OPTIONS, LOAD_METHODS,
                                          // FILTER_OPTIONS, SCHEDULE and REVIEW, each labelled
                                          // from sqlMsg.
                                          TrainTag __link172_18 = 
                                          (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null)?trainTagClass=classForName( "oracle.cabo.ui.jsps.tags.TrainTag"):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                          __link172_18.setParent(( javax.servlet.jsp.tagext.Tag) __link172_17);
                                          
                                              // The selected index is the string 4. Counting the
                                              // five stops below from zero, that is REVIEW, the
                                              // last one, which matches the navigation bar value 5
                                              // on its range of 1 to 5. Adding or removing a step
                                              // means changing both values together.
                                              __link172_18.setSelectedIndex( "4");
                                          
                                          int __link172_18_block = __link172_18.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__link172_18_block)) {
                                            out.write(StaticText.text[85]);
                                            
                                              // None of the five db LinkTags sets a destination;
                                              // each gets only a text binding and copyParams. The
                                              // order of these blocks fixes the order of the stops
                                              // in the train.
                                              oracle.sysman.db.tag.LinkTag __link73_1 = 
                                              (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=classForName( "oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                              __link73_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_18);
                                              
                                                  __link73_1.setTextBinding( "OPTIONS@sqlMsg");
                                              
                                                  __link73_1.setCopyParams( "target,type,backURL");
                                              
                                              int __link73_1_block = __link73_1.doStartTag();
                                              if (__link73_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __link73_1);
                                            out.write(StaticText.text[86]);
                                            
                                              oracle.sysman.db.tag.LinkTag __link76_1 = 
                                              (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=classForName( "oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                              __link76_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_18);
                                              
                                                  __link76_1.setTextBinding( "LOAD_METHODS@sqlMsg");
                                              
                                                  __link76_1.setCopyParams( "target,type,backURL");
                                              
                                              int __link76_1_block = __link76_1.doStartTag();
                                              if (__link76_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __link76_1);
                                            out.write(StaticText.text[87]);
                                            
                                              oracle.sysman.db.tag.LinkTag __link79_1 = 
                                              (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=classForName( "oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                              __link79_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_18);
                                              
                                                  __link79_1.setTextBinding( "FILTER_OPTIONS@sqlMsg");
                                              
                                                  __link79_1.setCopyParams( "target,type,backURL");
                                              
                                              int __link79_1_block = __link79_1.doStartTag();
                                              if (__link79_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __link79_1);
                                            out.write(StaticText.text[88]);
                                            
                                              oracle.sysman.db.tag.LinkTag __link81_1 = 
                                              (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=classForName( "oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                              __link81_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_18);
                                              
                                                  __link81_1.setTextBinding( "SCHEDULE@sqlMsg");
                                              
                                                  __link81_1.setCopyParams( "target,type,backURL");
                                              
                                              int __link81_1_block = __link81_1.doStartTag();
                                              if (__link81_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __link81_1);
                                            out.write(StaticText.text[89]);
                                            
                                              oracle.sysman.db.tag.LinkTag __link83_1 = 
                                              (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass==null)?dbLinkTagClass=classForName( "oracle.sysman.db.tag.LinkTag"):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                              __link83_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_18);
                                              
                                                  __link83_1.setTextBinding( "REVIEW@sqlMsg");
                                              
                                                  __link83_1.setCopyParams( "target,type,backURL");
                                              
                                              int __link83_1_block = __link83_1.doStartTag();
                                              if (__link83_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __link83_1);
                                            out.write(StaticText.text[90]);
                                            }
                                          if (__link172_18.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_18);
                                        out.write(StaticText.text[91]);
                                        }
                                      if (__link172_17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_17);
                                    out.write(StaticText.text[92]);
                                    
                                      // The second cell aligns right and disables wrapping. Its
                                      // MessageStyledTextTag shows the request attribute
                                      // loggedInAsLabel only when loggedInUserNameAvailable in the
                                      // request allows it, so without that flag the cell has no
                                      // visible text.
                                      CellFormatTag __link172_19 = 
                                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?cellFormatTagClass=classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __link172_19.setParent(( javax.servlet.jsp.tagext.Tag) __link172_16);
                                      
                                          __link172_19.sethAlign( "right");
                                      
                                          __link172_19.setWrappingDisabled( "true");
                                      
                                      int __link172_19_block = __link172_19.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__link172_19_block)) {
                                        out.write(StaticText.text[93]);
                                        
                                          MessageStyledTextTag __link172_20 = 
                                          (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass==null)?messageStyledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
                                          __link172_20.setParent(( javax.servlet.jsp.tagext.Tag) __link172_19);
                                          
                                              __link172_20.setTextBinding( "loggedInAsLabel@servletRequest");
                                          
                                              __link172_20.setStyleClass( "OraTipText");
                                          
                                              __link172_20.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                                          
                                          int __link172_20_block = __link172_20.doStartTag();
                                          if (__link172_20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_20);
                                        out.write(StaticText.text[94]);
                                        }
                                       if (__link172_19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_19);
                                    out.write(StaticText.text[95]);
                                    }
                                  if (__link172_16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_16);
                                out.write(StaticText.text[96]);
                                }
                              if (__link172_15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_15);
                            out.write(StaticText.text[97]);
                            }
                          if (__link172_14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_14);
                        out.write(StaticText.text[98]);
                        
                          // PageStatusTag shows the target in a labelled field. The prompt comes
                          // from DATABASE@dbMsg and the value from the request attribute target,
                          // stacked inside a full-width row.
                          PageStatusTag __link172_21 = 
                          (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass==null)?pageStatusTagClass=classForName( "oracle.cabo.ui.jsps.tags.PageStatusTag"):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                          __link172_21.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_21_block = __link172_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_21_block)) {
                            out.write(StaticText.text[99]);
                            
                              RowLayoutTag __link172_22 = 
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              __link172_22.setParent(( javax.servlet.jsp.tagext.Tag) __link172_21);
                              
                                  __link172_22.setWidth( "100%");
                              
                              int __link172_22_block = __link172_22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link172_22_block)) {
                                out.write(StaticText.text[100]);
                                
                                  StackLayoutTag __link172_23 = 
                                  (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?stackLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __link172_23.setParent(( javax.servlet.jsp.tagext.Tag) __link172_22);
                                  
                                  int __link172_23_block = __link172_23.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__link172_23_block)) {
                                    out.write(StaticText.text[101]);
                                    
                                      LabeledFieldLayoutTag __link172_24 = 
                                      (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null)?labeledFieldLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      __link172_24.setParent(( javax.servlet.jsp.tagext.Tag) __link172_23);
                                      
                                          // labelWidth 10% fixes the label column of this status
                                          // field. The name and detail layouts further down set
                                          // columns 1 instead and leave the label width unset.
                                          __link172_24.setLabelWidth( "10%");
                                      
                                      int __link172_24_block = __link172_24.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__link172_24_block)) {
                                        out.write(StaticText.text[102]);
                                        
                                          MessagePromptTag __link42_1 = 
                                          (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                          __link42_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_24);
                                          
                                              __link42_1.setPromptBinding( "DATABASE@dbMsg");
                                          
                                          int __link42_1_block = __link42_1.doStartTag();
                                          if (__link42_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __link42_1);
                                        out.write(StaticText.text[103]);
                                        
                                          StyledTextTag __link172_25 = 
                                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __link172_25.setParent(( javax.servlet.jsp.tagext.Tag) __link172_24);
                                          
                                              // target is read straight from the request without a
                                              // data scope. It is the same name the form and the
                                              // train links list first in copyParams.
                                              __link172_25.setTextBinding( "target@servletRequest");
                                          
                                              __link172_25.setStyleClass( "OraDataText");
                                          
                                          int __link172_25_block = __link172_25.doStartTag();
                                          if (__link172_25.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_25);
                                        out.write(StaticText.text[104]);
                                        }
                                      if (__link172_24.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_24);
                                    out.write(StaticText.text[105]);
                                    }
                                  if (__link172_23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_23);
                                out.write(StaticText.text[106]);
                                }
                              if (__link172_22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_22);
                            out.write(StaticText.text[107]);
                            }
                          if (__link172_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_21);
                        out.write(StaticText.text[108]);
                        out.write(StaticText.text[109]);
                        
                          // SeparatorTag divides the page status from the message boxes. It has no
                          // body, so only its end result matters.
                          SeparatorTag __link172_26 = 
                          (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass==null)?separatorTagClass=classForName( "oracle.cabo.ui.jsps.tags.SeparatorTag"):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                          __link172_26.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_26_block = __link172_26.doStartTag();
                          if (__link172_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_26);
                        out.write(StaticText.text[110]);
                        out.write(StaticText.text[111]);
                        
                          // Two MessageBoxTags follow, info first and error second. Each reads its
                          // entries from its own request attribute, info or errors, and takes the
                          // mainText and titleText keys out of each entry.
                          MessageBoxTag __link172_27 = 
                          (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?messageBoxTagClass=classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag"):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __link172_27.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                              __link172_27.setMessageType( "info");
                          
                              __link172_27.setErrorTableBinding( "info@servletRequest");
                          
                              __link172_27.setMainTextKey( "mainText");
                          
                              __link172_27.setTitleTextKey( "titleText");
                          
                          int __link172_27_block = __link172_27.doStartTag();
                          if (__link172_27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_27);
                        out.write(StaticText.text[112]);
                        
                          // The error box repeats the info box setup except for the message type
                          // and the errors attribute. Both boxes can appear in the same render,
                          // stacked in this order.
                          MessageBoxTag __link172_28 = 
                          (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?messageBoxTagClass=classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag"):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __link172_28.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                              __link172_28.setMessageType( "error");
                          
                              __link172_28.setErrorTableBinding( "errors@servletRequest");
                          
                              __link172_28.setMainTextKey( "mainText");
                          
                              __link172_28.setTitleTextKey( "titleText");
                          
                          int __link172_28_block = __link172_28.doStartTag();
                          if (__link172_28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_28);
                        out.write(StaticText.text[113]);
                        
                          // The instruction block stacks a row, made of a five-wide spacer and the
                          // STS_CREATE_REVIEW_DESC text in instruction style, above a five-high
                          // spacer.
                          StackLayoutTag __link172_29 = 
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?stackLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __link172_29.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_29_block = __link172_29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_29_block)) {
                            out.write(StaticText.text[114]);
                            
                              FlowLayoutTag __link172_30 = 
                              (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?flowLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __link172_30.setParent(( javax.servlet.jsp.tagext.Tag) __link172_29);
                              
                              int __link172_30_block = __link172_30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link172_30_block)) {
                                out.write(StaticText.text[115]);
                                
                                  RowLayoutTag __link172_31 = 
                                  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __link172_31.setParent(( javax.servlet.jsp.tagext.Tag) __link172_30);
                                  
                                  int __link172_31_block = __link172_31.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__link172_31_block)) {
                                    out.write(StaticText.text[116]);
                                    
                                      SpacerTag __link172_32 = 
                                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=classForName( "oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __link172_32.setParent(( javax.servlet.jsp.tagext.Tag) __link172_31);
                                      
                                          __link172_32.setWidth( "5");
                                      
                                      int __link172_32_block = __link172_32.doStartTag();
                                      if (__link172_32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_32);
                                    out.write(StaticText.text[117]);
                                    
                                      StyledTextTag __link172_33 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __link172_33.setParent(( javax.servlet.jsp.tagext.Tag) __link172_31);
                                      
                                          __link172_33.setTextBinding( "STS_CREATE_REVIEW_DESC@sqlMsg");
                                      
                                          __link172_33.setStyleClass( "OraInstructionText");
                                      
                                      int __link172_33_block = __link172_33.doStartTag();
                                      if (__link172_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_33);
                                    out.write(StaticText.text[118]);
                                    }
                                  if (__link172_31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_31);
                                out.write(StaticText.text[119]);
                                
                                  SpacerTag __link172_34 = 
                                  (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=classForName( "oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  __link172_34.setParent(( javax.servlet.jsp.tagext.Tag) __link172_30);
                                  
                                      __link172_34.setHeight( "5");
                                  
                                  int __link172_34_block = __link172_34.doStartTag();
                                  if (__link172_34.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_34);
                                out.write(StaticText.text[120]);
                                }
                              if (__link172_30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_30);
                            out.write(StaticText.text[121]);
                            }
                          if (__link172_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_29);
                        out.write(StaticText.text[122]);
                        
                          // This single-column LabeledFieldLayoutTag lists three prompt-and-value
                          // pairs: name, owner and description. Each value reads a key of the
                          // request attribute stsCreateBean. None of the six tags has a rendered
                          // binding, so all three rows show whenever the layout renders.
                          LabeledFieldLayoutTag __link172_35 = 
                          (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null)?labeledFieldLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                          __link172_35.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                              __link172_35.setColumns( "1");
                          
                          int __link172_35_block = __link172_35.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_35_block)) {
                            out.write(StaticText.text[123]);
                            out.write(StaticText.text[124]);
                            
                              MessagePromptTag __link172_36 = 
                              (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __link172_36.setParent(( javax.servlet.jsp.tagext.Tag) __link172_35);
                              
                                  __link172_36.setPromptBinding( "STS_NAME@sqlMsg");
                              
                              int __link172_36_block = __link172_36.doStartTag();
                              if (__link172_36.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_36);
                            out.write(StaticText.text[125]);
                            
                              StyledTextTag __link172_37 = 
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __link172_37.setParent(( javax.servlet.jsp.tagext.Tag) __link172_35);
                              
                                  // stsName@stsCreateBean@servletRequest reads the stsName entry
                                  // of the request attribute stsCreateBean, and owner and
                                  // description below follow the same shape. The bean's other
                                  // entries used on this page, emptySts, showSortedBy, isShowSql
                                  // and sqlList, drive the switcher, the sort row and the SQL
                                  // disclosure.
                                  __link172_37.setTextBinding( "stsName@stsCreateBean@servletRequest");
                              
                                  __link172_37.setStyleClass( "OraDataText");
                              
                              int __link172_37_block = __link172_37.doStartTag();
                              if (__link172_37.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_37);
                            out.write(StaticText.text[126]);
                            
                              MessagePromptTag __link172_38 = 
                              (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __link172_38.setParent(( javax.servlet.jsp.tagext.Tag) __link172_35);
                              
                                  __link172_38.setPromptBinding( "OWNER@dbMsg");
                              
                              int __link172_38_block = __link172_38.doStartTag();
                              if (__link172_38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_38);
                            out.write(StaticText.text[127]);
                            
                              StyledTextTag __link172_39 = 
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __link172_39.setParent(( javax.servlet.jsp.tagext.Tag) __link172_35);
                              
                                  __link172_39.setTextBinding( "owner@stsCreateBean@servletRequest");
                              
                                  __link172_39.setStyleClass( "OraDataText");
                              
                              int __link172_39_block = __link172_39.doStartTag();
                              if (__link172_39.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_39);
                            out.write(StaticText.text[128]);
                            
                              MessagePromptTag __link172_40 = 
                              (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __link172_40.setParent(( javax.servlet.jsp.tagext.Tag) __link172_35);
                              
                                  __link172_40.setPromptBinding( "DESCRIPTION@dbMsg");
                              
                              int __link172_40_block = __link172_40.doStartTag();
                              if (__link172_40.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_40);
                            out.write(StaticText.text[129]);
                            
                              StyledTextTag __link172_41 = 
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __link172_41.setParent(( javax.servlet.jsp.tagext.Tag) __link172_35);
                              
                                  __link172_41.setTextBinding( "description@stsCreateBean@servletRequest");
                              
                                  __link172_41.setStyleClass( "OraDataText");
                              
                              int __link172_41_block = __link172_41.doStartTag();
                              if (__link172_41.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_41);
                            out.write(StaticText.text[130]);
                            }
                          if (__link172_35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_35);
                        out.write(StaticText.text[131]);
                        
                          // SwitcherTag picks its child by the name that emptySts in stsCreateBean
                          // resolves to. Only one case exists, named false, and it holds every
                          // load, filter and schedule detail; no other value matches any case name
                          // here.
                          SwitcherTag __link172_42 = 
                          (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?switcherTagClass=classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __link172_42.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                              __link172_42.setChildNameBinding( "emptySts@stsCreateBean@servletRequest");
                          
                          int __link172_42_block = __link172_42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_42_block)) {
                            out.write(StaticText.text[132]);
                            
                              CaseTag __link172_43 = 
                              (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?caseTagClass=classForName( "oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __link172_43.setParent(( javax.servlet.jsp.tagext.Tag) __link172_42);
                              
                                  __link172_43.setName( "false");
                              
                              int __link172_43_block = __link172_43.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link172_43_block)) {
                                out.write(StaticText.text[133]);
                                
                                  // Each prompt in this layout is paired with a value tag that has
                                  // the same rendered binding, so a label never appears without
                                  // its value. The load method, job name and schedule start time
                                  // pairs have no rendered binding and show whenever the false
                                  // case renders.
                                  LabeledFieldLayoutTag __link172_44 = 
                                  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null)?labeledFieldLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                                  __link172_44.setParent(( javax.servlet.jsp.tagext.Tag) __link172_43);
                                  
                                      __link172_44.setColumns( "1");
                                  
                                  int __link172_44_block = __link172_44.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__link172_44_block)) {
                                    out.write(StaticText.text[134]);
                                    out.write(StaticText.text[135]);
                                    
                                      // The load method row reads loadMethodDesc from the request
                                      // attribute searchSource. That same object supplies the
                                      // captureOnce, searchAWRSnapshots, searchAWRBaseline and
                                      // incrementalCapture flags that switch the rows below.
                                      MessagePromptTag __link172_45 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __link172_45.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_45.setPromptBinding( "LOAD_METHODS@sqlMsg");
                                      
                                      int __link172_45_block = __link172_45.doStartTag();
                                      if (__link172_45.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_45);
                                    out.write(StaticText.text[136]);
                                    
                                      StyledTextTag __link172_46 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __link172_46.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_46.setTextBinding( "loadMethodDesc@searchSource@servletRequest");
                                      
                                          __link172_46.setStyleClass( "OraDataText");
                                      
                                      int __link172_46_block = __link172_46.doStartTag();
                                      if (__link172_46.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_46);
                                    out.write(StaticText.text[137]);
                                    
                                      // The data source row shows only when captureOnce in
                                      // searchSource allows it. The top N row further down uses
                                      // the same flag, so the two rows appear and disappear
                                      // together.
                                      MessagePromptTag __link172_47 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_47.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_47.setPromptBinding( "SQL_DATA_SOURCE@sqlMsg");
                                      
                                          __link172_47.setRenderedBinding( "captureOnce@searchSource@servletRequest");
                                      
                                      int __link172_47_block = __link172_47.doStartTag();
                                      if (__link172_47.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_47);
                                    out.write(StaticText.text[138]);
                                    
                                      StyledTextTag __link172_48 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_48.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_48.setTextBinding( "dataSourceDesc@searchSource@servletRequest");
                                      
                                          __link172_48.setStyleClass( "OraDataText");
                                      
                                          __link172_48.setRenderedBinding( "captureOnce@searchSource@servletRequest");
                                      
                                      int __link172_48_block = __link172_48.doStartTag();
                                      if (__link172_48.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_48);
                                    out.write(StaticText.text[139]);
                                    out.write(StaticText.text[140]);
                                    
                                      // The AWR snapshot and baseline rows each have their own
                                      // flag in searchSource, searchAWRSnapshots and
                                      // searchAWRBaseline, so either, both or neither may show.
                                      MessagePromptTag __link172_49 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_49.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_49.setPromptBinding( "AWR_SNAPSHOTS@sqlMsg");
                                      
                                          __link172_49.setRenderedBinding( "searchAWRSnapshots@searchSource@servletRequest");
                                      
                                      int __link172_49_block = __link172_49.doStartTag();
                                      if (__link172_49.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_49);
                                    out.write(StaticText.text[141]);
                                    
                                      StyledTextTag __link172_50 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_50.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_50.setTextBinding( "AWRTimePeriodOption@searchSource@servletRequest");
                                      
                                          __link172_50.setStyleClass( "OraDataText");
                                      
                                          __link172_50.setRenderedBinding( "searchAWRSnapshots@searchSource@servletRequest");
                                      
                                      int __link172_50_block = __link172_50.doStartTag();
                                      if (__link172_50.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_50);
                                    out.write(StaticText.text[142]);
                                    out.write(StaticText.text[143]);
                                    
                                      MessagePromptTag __link172_51 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_51.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_51.setPromptBinding( "SS_BASELINE_NAME@sqlMsg");
                                      
                                          __link172_51.setRenderedBinding( "searchAWRBaseline@searchSource@servletRequest");
                                      
                                      int __link172_51_block = __link172_51.doStartTag();
                                      if (__link172_51.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_51);
                                    out.write(StaticText.text[144]);
                                    
                                      StyledTextTag __link172_52 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_52.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_52.setTextBinding( "awrBaseline@searchSource@servletRequest");
                                      
                                          __link172_52.setStyleClass( "OraDataText");
                                      
                                          __link172_52.setRenderedBinding( "searchAWRBaseline@searchSource@servletRequest");
                                      
                                      int __link172_52_block = __link172_52.doStartTag();
                                      if (__link172_52.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_52);
                                    out.write(StaticText.text[145]);
                                    out.write(StaticText.text[146]);
                                    
                                      // The time limit and collection frequency rows both depend
                                      // on incrementalCapture in searchSource. Their values come
                                      // from timeLimitDisplay and collectionFrequencyDisplay in
                                      // the same object.
                                      MessagePromptTag __link172_53 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_53.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_53.setPromptBinding( "TIME_LIMIT@sqlMsg");
                                      
                                          __link172_53.setRenderedBinding( "incrementalCapture@searchSource@servletRequest");
                                      
                                      int __link172_53_block = __link172_53.doStartTag();
                                      if (__link172_53.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_53);
                                    out.write(StaticText.text[147]);
                                    
                                      StyledTextTag __link172_54 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_54.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_54.setTextBinding( "timeLimitDisplay@searchSource@servletRequest");
                                      
                                          __link172_54.setStyleClass( "OraDataText");
                                      
                                          __link172_54.setRenderedBinding( "incrementalCapture@searchSource@servletRequest");
                                      
                                      int __link172_54_block = __link172_54.doStartTag();
                                      if (__link172_54.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_54);
                                    out.write(StaticText.text[148]);
                                    
                                      MessagePromptTag __link172_55 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_55.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_55.setPromptBinding( "COLLECTION_FREQUENCY@sqlMsg");
                                      
                                          __link172_55.setRenderedBinding( "incrementalCapture@searchSource@servletRequest");
                                      
                                      int __link172_55_block = __link172_55.doStartTag();
                                      if (__link172_55.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_55);
                                    out.write(StaticText.text[149]);
                                    
                                      StyledTextTag __link172_56 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_56.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_56.setTextBinding( "collectionFrequencyDisplay@searchSource@servletRequest");
                                      
                                          __link172_56.setStyleClass( "OraDataText");
                                      
                                          __link172_56.setRenderedBinding( "incrementalCapture@searchSource@servletRequest");
                                      
                                      int __link172_56_block = __link172_56.doStartTag();
                                      if (__link172_56.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_56);
                                    out.write(StaticText.text[150]);
                                    out.write(StaticText.text[151]);
                                    
                                      // The top N prompt is switched by captureOnce in
                                      // searchSource, while its value comes from topN in a
                                      // different request attribute, filterCondition. Both tags
                                      // carry the same flag, so the pair stays together even
                                      // though the data comes from two objects.
                                      MessagePromptTag __link172_57 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_57.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_57.setPromptBinding( "TOP_N@sqlMsg");
                                      
                                          __link172_57.setRenderedBinding( "captureOnce@searchSource@servletRequest");
                                      
                                      int __link172_57_block = __link172_57.doStartTag();
                                      if (__link172_57.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_57);
                                    out.write(StaticText.text[152]);
                                    
                                      StyledTextTag __link172_58 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_58.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_58.setTextBinding( "topN@filterCondition@servletRequest");
                                      
                                          __link172_58.setStyleClass( "OraDataText");
                                      
                                          __link172_58.setRenderedBinding( "captureOnce@searchSource@servletRequest");
                                      
                                      int __link172_58_block = __link172_58.doStartTag();
                                      if (__link172_58.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_58);
                                    out.write(StaticText.text[153]);
                                    
                                      // Like top N, this row takes its flag and its value from
                                      // different request attributes: showSortedBy from
                                      // stsCreateBean, and selectedSortedBy from filterCondition.
                                      MessagePromptTag __link172_59 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_59.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_59.setPromptBinding( "SORTED_BY@sqlMsg");
                                      
                                          __link172_59.setRenderedBinding( "showSortedBy@stsCreateBean@servletRequest");
                                      
                                      int __link172_59_block = __link172_59.doStartTag();
                                      if (__link172_59.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_59);
                                    out.write(StaticText.text[154]);
                                    
                                      StyledTextTag __link172_60 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_60.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_60.setTextBinding( "selectedSortedBy@filterCondition@servletRequest");
                                      
                                          __link172_60.setStyleClass( "OraDataText");
                                      
                                          __link172_60.setRenderedBinding( "showSortedBy@stsCreateBean@servletRequest");
                                      
                                      int __link172_60_block = __link172_60.doStartTag();
                                      if (__link172_60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_60);
                                    out.write(StaticText.text[155]);
                                    out.write(StaticText.text[156]);
                                    
                                      // The filter row reads both its flag,
                                      // isFilterConditionAvailable, and its text,
                                      // filterConditionExpr, from filterCondition.
                                      MessagePromptTag __link172_61 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_61.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_61.setPromptBinding( "FILTER_CONDITIONS@sqlMsg");
                                      
                                          __link172_61.setRenderedBinding( "isFilterConditionAvailable@filterCondition@servletRequest");
                                      
                                      int __link172_61_block = __link172_61.doStartTag();
                                      if (__link172_61.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_61);
                                    out.write(StaticText.text[157]);
                                    
                                      StyledTextTag __link172_62 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_62.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_62.setTextBinding( "filterConditionExpr@filterCondition@servletRequest");
                                      
                                          __link172_62.setStyleClass( "OraDataText");
                                      
                                          __link172_62.setRenderedBinding( "isFilterConditionAvailable@filterCondition@servletRequest");
                                      
                                      int __link172_62_block = __link172_62.doStartTag();
                                      if (__link172_62.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_62);
                                    out.write(StaticText.text[158]);
                                    out.write(StaticText.text[159]);
                                    
                                      // The last three pairs describe the job from the request
                                      // attribute scheduleBean. jobName and startTimeOnDisplay
                                      // always show within this case, while the description pair
                                      // depends on isJobDescSet.
                                      MessagePromptTag __link172_65 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __link172_65.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_65.setPromptBinding( "JOB_NAME@dbMsg");
                                      
                                      int __link172_65_block = __link172_65.doStartTag();
                                      if (__link172_65.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_65);
                                    out.write(StaticText.text[160]);
                                    
                                      StyledTextTag __link172_66 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __link172_66.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_66.setTextBinding( "jobName@scheduleBean@servletRequest");
                                      
                                          __link172_66.setStyleClass( "OraDataText");
                                      
                                      int __link172_66_block = __link172_66.doStartTag();
                                      if (__link172_66.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_66);
                                    out.write(StaticText.text[161]);
                                    
                                      MessagePromptTag __link172_67 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                      __link172_67.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_67.setPromptBinding( "DESCRIPTION@dbMsg");
                                      
                                          __link172_67.setRenderedBinding( "isJobDescSet@scheduleBean@servletRequest");
                                      
                                      int __link172_67_block = __link172_67.doStartTag();
                                      if (__link172_67.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_67);
                                    out.write(StaticText.text[162]);
                                    
                                      StyledTextTag __link172_68 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __link172_68.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_68.setTextBinding( "jobDesc@scheduleBean@servletRequest");
                                      
                                          __link172_68.setStyleClass( "OraDataText");
                                      
                                          __link172_68.setRenderedBinding( "isJobDescSet@scheduleBean@servletRequest");
                                      
                                      int __link172_68_block = __link172_68.doStartTag();
                                      if (__link172_68.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_68);
                                    out.write(StaticText.text[163]);
                                    
                                      MessagePromptTag __link172_69 = 
                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?messagePromptTagClass=classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __link172_69.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          __link172_69.setPromptBinding( "SCHEDULE_START_TIME@sqlMsg");
                                      
                                      int __link172_69_block = __link172_69.doStartTag();
                                      if (__link172_69.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_69);
                                    out.write(StaticText.text[164]);
                                    
                                      StyledTextTag __link172_70 = 
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?styledTextTagClass=classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __link172_70.setParent(( javax.servlet.jsp.tagext.Tag) __link172_44);
                                      
                                          // startTimeOnDisplay is shown exactly as the bean
                                          // supplies it; this page applies no formatting or
                                          // time-zone conversion of its own.
                                          __link172_70.setTextBinding( "startTimeOnDisplay@scheduleBean@servletRequest");
                                      
                                          __link172_70.setStyleClass( "OraDataText");
                                      
                                      int __link172_70_block = __link172_70.doStartTag();
                                      if (__link172_70.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_70);
                                    out.write(StaticText.text[165]);
                                    }
                                  if (__link172_44.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_44);
                                out.write(StaticText.text[166]);
                                }
                              if (__link172_43.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_43);
                            out.write(StaticText.text[167]);
                            }
                          if (__link172_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_42);
                        out.write(StaticText.text[168]);
                        
                          // HideShowTag discloses the SQL list. isShowSql in stsCreateBean decides
                          // whether it is open, the sqlMsg keys HIDE_SQL and SHOW_SQL label the
                          // toggle for the open and closed states, and formSubmitted true ties the
                          // toggle to the enclosing form.
                          HideShowTag __link172_71 = 
                          (HideShowTag)OracleJspRuntime.getTagHandler(pageContext, (hideShowTagClass==null)?hideShowTagClass=classForName( "oracle.cabo.ui.jsps.tags.HideShowTag"):hideShowTagClass, "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
                          __link172_71.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                              // The id hideShow is set before doStartTag, and the findAttribute
                              // call right after the start reads the same name. As with
                              // renderingContext, the id and the lookup string have to match.
                              __link172_71.setId( "hideShow");
                          
                              __link172_71.setDisclosedBinding( "isShowSql@stsCreateBean@servletRequest");
                          
                              __link172_71.setDisclosedTextBinding( "HIDE_SQL@sqlMsg");
                          
                              __link172_71.setUndisclosedTextBinding( "SHOW_SQL@sqlMsg");
                          
                              __link172_71.setFormSubmitted( "true");
                          
                          Object __link172_71_brk_state = null;
                          int __link172_71_block = __link172_71.doStartTag();
                          
                           // findAttribute scans the scopes for hideShow, and the cast to
                           // HideShowBean accepts null. The lookup happens after doStartTag but
                           // before the body check, so the local is assigned even when the body is
                           // declined.
                           HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
                          
                          if (OracleJspRuntime.checkStartTagEval(__link172_71_block)) {
                            out.write(StaticText.text[169]);
                            
                              ContentsTag __link170_1 = 
                              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?contentsTagClass=classForName( "oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __link170_1.setParent(( javax.servlet.jsp.tagext.Tag) __link172_71);
                              
                              int __link170_1_block = __link170_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link170_1_block)) {
                                out.write(StaticText.text[170]);
                                
                                  StackLayoutTag __link170_2 = 
                                  (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?stackLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __link170_2.setParent(( javax.servlet.jsp.tagext.Tag) __link170_1);
                                  
                                  int __link170_2_block = __link170_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__link170_2_block)) {
                                    out.write(StaticText.text[171]);
                                    
                                      FlowLayoutTag __link170_3 = 
                                      (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?flowLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                      __link170_3.setParent(( javax.servlet.jsp.tagext.Tag) __link170_2);
                                      
                                      int __link170_3_block = __link170_3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__link170_3_block)) {
                                        out.write(StaticText.text[172]);
                                        
                                          RowLayoutTag __link170_4 = 
                                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?rowLayoutTagClass=classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __link170_4.setParent(( javax.servlet.jsp.tagext.Tag) __link170_3);
                                          
                                          int __link170_4_block = __link170_4.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__link170_4_block)) {
                                            out.write(StaticText.text[173]);
                                            
                                              // This spacer is 18 wide, larger than the width 5
                                              // used elsewhere, and it sits in the same row ahead
                                              // of the SQL list.
                                              SpacerTag __link170_5 = 
                                              (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=classForName( "oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __link170_5.setParent(( javax.servlet.jsp.tagext.Tag) __link170_4);
                                              
                                                  __link170_5.setWidth( "18");
                                              
                                              int __link170_5_block = __link170_5.doStartTag();
                                              if (__link170_5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __link170_5);
                                            out.write(StaticText.text[174]);
                                            
                                              // SqlDisplayTag renders the list held in sqlList of
                                              // stsCreateBean. Apart from layout and spacers, it
                                              // is the only tag inside the disclosed contents.
                                              SqlDisplayTag __link36_1 = 
                                              (SqlDisplayTag)OracleJspRuntime.getTagHandler(pageContext, (sqlDisplayTagClass==null)?sqlDisplayTagClass=classForName( "oracle.sysman.db.tag.SqlDisplayTag"):sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                                              __link36_1.setParent(( javax.servlet.jsp.tagext.Tag) __link170_4);
                                              
                                                  __link36_1.setSqlListBinding( "sqlList@stsCreateBean@servletRequest");
                                              
                                              int __link36_1_block = __link36_1.doStartTag();
                                              if (__link36_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __link36_1);
                                            out.write(StaticText.text[175]);
                                            }
                                          if (__link170_4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __link170_4);
                                        out.write(StaticText.text[176]);
                                        
                                          SpacerTag __link170_6 = 
                                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?spacerTagClass=classForName( "oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                          __link170_6.setParent(( javax.servlet.jsp.tagext.Tag) __link170_3);
                                          
                                              __link170_6.setHeight( "5");
                                          
                                          int __link170_6_block = __link170_6.doStartTag();
                                          if (__link170_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __link170_6);
                                        out.write(StaticText.text[177]);
                                        }
                                      if (__link170_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __link170_3);
                                    out.write(StaticText.text[178]);
                                    }
                                  if (__link170_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link170_2);
                                out.write(StaticText.text[179]);
                                }
                              if (__link170_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link170_1);
                            out.write(StaticText.text[180]);
                            }
                          if (__link172_71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_71);
                        out.write(StaticText.text[181]);
                        
                          // The page button bar holds, in rendering order, the Cancel button, the
                          // step navigation bar and the Submit button.
                          PageButtonsTag __link172_72 = 
                          (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null)?pageButtonsTagClass=classForName( "oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __link172_72.setParent(( javax.servlet.jsp.tagext.Tag) __link172_7);
                          
                          int __link172_72_block = __link172_72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__link172_72_block)) {
                            out.write(StaticText.text[182]);
                            
                              PageButtonBarTag __link172_73 = 
                              (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null)?pageButtonBarTagClass=classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __link172_73.setParent(( javax.servlet.jsp.tagext.Tag) __link172_72);
                              
                              int __link172_73_block = __link172_73.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__link172_73_block)) {
                                out.write(StaticText.text[183]);
                                
                                  // Both submit buttons are named event, so a submission carries
                                  // event=cancel or event=submitJob depending on which button was
                                  // pressed. In an HTML form only the pressed submit button sends
                                  // its name and value.
                                  SubmitButtonTag __link172_74 = 
                                  (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?submitButtonTagClass=classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                                  __link172_74.setParent(( javax.servlet.jsp.tagext.Tag) __link172_73);
                                  
                                      __link172_74.setValue( "cancel");
                                  
                                      // unvalidated is the string true only on Cancel; the Submit
                                      // button leaves it unset.
                                      __link172_74.setUnvalidated( "true");
                                  
                                      __link172_74.setName( "event");
                                  
                                      __link172_74.setTextBinding( "CANCEL@dbMsg");
                                  
                                      __link172_74.setShortDescBinding( "CANCEL@dbMsg");
                                  
                                  int __link172_74_block = __link172_74.doStartTag();
                                  if (__link172_74.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_74);
                                out.write(StaticText.text[184]);
                                
                                  // NavigationBarTag is set to step 5 on a range of 1 to 5, under
                                  // the name step. It submits the form named stsCreate and is
                                  // given the same destination as that form.
                                  NavigationBarTag __link172_75 = 
                                  (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass==null)?navigationBarTagClass=classForName( "oracle.cabo.ui.jsps.tags.NavigationBarTag"):navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destination formSubmitted formName");
                                  __link172_75.setParent(( javax.servlet.jsp.tagext.Tag) __link172_73);
                                  
                                      // value 5 equals maxValue, so the bar sits at the upper end
                                      // of its range, matching the train's selection of its last
                                      // stop.
                                      __link172_75.setValue( "5");
                                  
                                      __link172_75.setMinValue( "1");
                                  
                                      __link172_75.setMaxValue( "5");
                                  
                                      __link172_75.setName( "step");
                                  
                                      // The destination repeats the form's own,
                                      // /console/database/instance/stsCreate, so step navigation
                                      // and the form's buttons post to one path.
                                      __link172_75.setDestination( "/console/database/instance/stsCreate");
                                  
                                      __link172_75.setFormSubmitted( "true");
                                  
                                      __link172_75.setFormName( "stsCreate");
                                  
                                  int __link172_75_block = __link172_75.doStartTag();
                                  if (__link172_75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_75);
                                out.write(StaticText.text[185]);
                                
                                  // Submit sends event=submitJob and takes both its text and its
                                  // short description from SUBMIT@sqlMsg.
                                  SubmitButtonTag __link172_76 = 
                                  (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?submitButtonTagClass=classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __link172_76.setParent(( javax.servlet.jsp.tagext.Tag) __link172_73);
                                  
                                      __link172_76.setValue( "submitJob");
                                  
                                      __link172_76.setName( "event");
                                  
                                      __link172_76.setTextBinding( "SUBMIT@sqlMsg");
                                  
                                      __link172_76.setShortDescBinding( "SUBMIT@sqlMsg");
                                  
                                  int __link172_76_block = __link172_76.doStartTag();
                                  if (__link172_76.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_76);
                                out.write(StaticText.text[186]);
                                }
                              if (__link172_73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __link172_73);
                            out.write(StaticText.text[187]);
                            }
                          if (__link172_72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link172_72);
                        out.write(StaticText.text[188]);
                        }
                       // The page layout ends only after every region inside it has ended; chunk
                       // 189 then follows, still inside the form.
                       if (__link172_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __link172_7);
                    out.write(StaticText.text[189]);
                    }
                   // FormTag ends after the page layout, so every field and button above stays
                   // inside the form. Chunks 190 and 191 follow it within the body.
                   if (__link172_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __link172_6);
                out.write(StaticText.text[190]);
                out.write(StaticText.text[191]);
                }
               if (__link172_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __link172_5);
            out.write(StaticText.text[192]);
            }
           if (__link80_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __link80_1);
        out.write(StaticText.text[193]);
        }
      // The root RenderingContextTag ends last among the handlers; after it, only chunks 194 and
      // 195 remain.
      if (__link172_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __link172_1);
    out.write(StaticText.text[194]);
    out.write(StaticText.text[195]);
    }
    
    
    catch ( Throwable __ee )
      {
      try {
        // out.clear drops whatever the buffer still holds, so error output does not follow partial
        // page markup. JspWriter.clear throws IOException once the buffer has already been
        // flushed. The empty catch absorbs that, and the already-sent output stays as it is.
        if ( out != null ) out.clear();
      }
      catch ( Exception ex ) {}
      // The original Throwable is the one passed on; any exception from clear is discarded before
      // this call.
      pageContext.handlePageException(__ee);
      }
    
      finally
        {OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // The finally runs on normal completion, on every SKIP_PAGE return and after
        // handlePageException. It calls extraHandlePCFinally first and then releases the page
        // context. The early redirect return does not pass through here, because it happens before
        // the try.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        
        }
        
  }
  /**
   * classForName turns the checked ClassNotFoundException from Class.forName into
   * NoClassDefFoundError, an unchecked Error, so the inline ternaries in _jspService need no try
   * of their own. The Error still reaches the catch of Throwable there, keeping the original
   * exception's message.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName loads and initialises the class through this class's own loader, so every
      // tag class named in _jspService has to be visible to that loader.
      return Class.forName( className);
    }
    catch(ClassNotFoundException __ex)
    {
      throw new NoClassDefFoundError(__ex.getMessage());
    }
  }
  
  
  /**
   * StaticText holds the template text between tags as char arrays. As a nested class it is
   * initialised on first access to text, which is the first write in _jspService. The table is
   * built once and then shared by all requests.
   */
  private static class StaticText {
    /**
     * Indices run from 0 to 195 and are consumed in rising order by _jspService; 0 is the first
     * output of a full render and 195 the last.
     */
    private static final char text[][];
	static {
		// temp starts as null so that text can be assigned after the try on every path, which the
		// definite-assignment rule for the final field requires.
		char temp[][] = null;
		// All entries are built inside one try, so a failure partway leaves the later slots null
		// and the catch only prints it. text then receives the partly filled table, or null if the
		// allocation itself failed.
		try {
			// The length 196 is one more than the highest index written, 195. A new chunk needs
			// both a larger length and a new assignment.
			temp = new char[196][];
			// All chunks except 4 and 19 hold only spaces and CR LF line breaks, so editing them
			// changes the whitespace of the HTML source and nothing else.
			temp[0] = "\r\n".toCharArray();
			temp[1] = " \r\n".toCharArray();
			temp[2] = "\r\n".toCharArray();
			temp[3] = "\r\n".toCharArray();
			// Chunk 4 carries the noscript notice, which browsers show only when scripting is
			// disabled. It is written on every full render, before the root tag starts.
			temp[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
					.toCharArray();
			temp[5] = "\r\n\r\n".toCharArray();
			temp[6] = "\r\n\r\n".toCharArray();
			temp[7] = "\r\n".toCharArray();
			temp[8] = "\r\n".toCharArray();
			temp[9] = "\r\n".toCharArray();
			temp[10] = "\r\n\r\n".toCharArray();
			temp[11] = "\r\n".toCharArray();
			temp[12] = "\r\n".toCharArray();
			temp[13] = "\r\n".toCharArray();
			temp[14] = "\r\n".toCharArray();
			temp[15] = "\r\n\r\n  ".toCharArray();
			temp[16] = "\r\n  ".toCharArray();
			temp[17] = "\r\n  ".toCharArray();
			temp[18] = "\r\n    ".toCharArray();
			// Chunk 19 is the Cache-Control meta element. It forms the RawTextTag body, so it
			// reaches the head through that tag's body content rather than through a direct write
			// to the response.
			temp[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
					.toCharArray();
			temp[20] = " \r\n  ".toCharArray();
			temp[21] = "\r\n".toCharArray();
			temp[22] = "\r\n".toCharArray();
			temp[23] = "\r\n\r\n  ".toCharArray();
			temp[24] = "\r\n  ".toCharArray();
			temp[25] = "\r\n\r\n    ".toCharArray();
			temp[26] = "\r\n    ".toCharArray();
			temp[27] = "\r\n      ".toCharArray();
			temp[28] = "                   \r\n\r\n\r\n".toCharArray();
			temp[29] = "\r\n\r\n  ".toCharArray();
			temp[30] = "\r\n  ".toCharArray();
			temp[31] = "\r\n\r\n".toCharArray();
			temp[32] = "\r\n  ".toCharArray();
			temp[33] = "\r\n    ".toCharArray();
			temp[34] = "\r\n  ".toCharArray();
			temp[35] = "\r\n".toCharArray();
			temp[36] = "\r\n\r\n".toCharArray();
			temp[37] = "\r\n  ".toCharArray();
			temp[38] = "\r\n    ".toCharArray();
			temp[39] = "\r\n               ".toCharArray();
			temp[40] = "\r\n    ".toCharArray();
			temp[41] = "\r\n    ".toCharArray();
			temp[42] = "\r\n               ".toCharArray();
			temp[43] = "\r\n  ".toCharArray();
			temp[44] = "\r\n  ".toCharArray();
			temp[45] = "\r\n    ".toCharArray();
			temp[46] = "\r\n      ".toCharArray();
			temp[47] = "\r\n    ".toCharArray();
			temp[48] = "\r\n  ".toCharArray();
			temp[49] = "\r\n".toCharArray();
			temp[50] = "\r\n\r\n".toCharArray();
			temp[51] = "\r\n ".toCharArray();
			temp[52] = "\r\n".toCharArray();
			temp[53] = "\r\n  ".toCharArray();
			temp[54] = "\r\n    ".toCharArray();
			temp[55] = "\r\n      ".toCharArray();
			temp[56] = "\r\n    ".toCharArray();
			temp[57] = "\r\n  ".toCharArray();
			temp[58] = "\r\n".toCharArray();
			temp[59] = "\r\n\r\n".toCharArray();
			temp[60] = "\r\n  ".toCharArray();
			temp[61] = "\r\n    ".toCharArray();
			temp[62] = "\r\n      ".toCharArray();
			temp[63] = "\r\n    ".toCharArray();
			temp[64] = "\r\n  ".toCharArray();
			temp[65] = "\r\n".toCharArray();
			temp[66] = "\r\n".toCharArray();
			temp[67] = "\r\n\r\n".toCharArray();
			temp[68] = "\r\n  ".toCharArray();
			temp[69] = "\r\n    ".toCharArray();
			temp[70] = "\r\n    ".toCharArray();
			temp[71] = "\r\n  ".toCharArray();
			temp[72] = "\r\n".toCharArray();
			temp[73] = "\r\n\r\n".toCharArray();
			temp[74] = "\r\n  ".toCharArray();
			temp[75] = "\r\n    ".toCharArray();
			temp[76] = "\r\n  ".toCharArray();
			temp[77] = "\r\n".toCharArray();
			temp[78] = "\r\n\r\n\r\n\r\n".toCharArray();
			temp[79] = "\r\n\r\n  ".toCharArray();
			temp[80] = "\r\n  ".toCharArray();
			temp[81] = "\r\n    ".toCharArray();
			temp[82] = "\r\n      ".toCharArray();
			temp[83] = "\r\n        ".toCharArray();
			temp[84] = "\r\n          ".toCharArray();
			temp[85] = "\r\n            ".toCharArray();
			temp[86] = "\r\n            ".toCharArray();
			temp[87] = "\r\n            ".toCharArray();
			temp[88] = "\r\n            ".toCharArray();
			temp[89] = "\r\n            ".toCharArray();
			temp[90] = "\r\n          ".toCharArray();
			temp[91] = "\r\n        ".toCharArray();
			temp[92] = "\r\n        ".toCharArray();
			temp[93] = " \r\n          ".toCharArray();
			temp[94] = "\r\n        ".toCharArray();
			temp[95] = "\r\n      ".toCharArray();
			temp[96] = "\r\n    ".toCharArray();
			temp[97] = "\r\n  ".toCharArray();
			temp[98] = "\r\n\r\n  ".toCharArray();
			temp[99] = "\r\n    ".toCharArray();
			temp[100] = "\r\n      ".toCharArray();
			temp[101] = " \r\n        ".toCharArray();
			temp[102] = "\r\n          ".toCharArray();
			temp[103] = "\r\n          ".toCharArray();
			temp[104] = "\r\n        ".toCharArray();
			temp[105] = "\r\n      ".toCharArray();
			temp[106] = "\r\n    ".toCharArray();
			temp[107] = "\r\n  ".toCharArray();
			temp[108] = "\r\n  \r\n  ".toCharArray();
			temp[109] = "\r\n  ".toCharArray();
			temp[110] = "\r\n\r\n  ".toCharArray();
			temp[111] = "\r\n  ".toCharArray();
			temp[112] = "\r\n  ".toCharArray();
			temp[113] = "\r\n\r\n    ".toCharArray();
			temp[114] = "\r\n      ".toCharArray();
			temp[115] = "\r\n        ".toCharArray();
			temp[116] = "\r\n          ".toCharArray();
			temp[117] = "\r\n          ".toCharArray();
			temp[118] = "\r\n        ".toCharArray();
			temp[119] = "\r\n        ".toCharArray();
			temp[120] = "\r\n      ".toCharArray();
			temp[121] = "\r\n    ".toCharArray();
			temp[122] = "   \r\n\r\n    ".toCharArray();
			temp[123] = "\r\n      ".toCharArray();
			temp[124] = "\r\n      ".toCharArray();
			temp[125] = "\r\n      ".toCharArray();
			temp[126] = "\r\n                      \r\n      ".toCharArray();
			temp[127] = "\r\n      ".toCharArray();
			temp[128] = "\r\n      ".toCharArray();
			temp[129] = "\r\n      ".toCharArray();
			temp[130] = "   \r\n\r\n    ".toCharArray();
			temp[131] = "\r\n    \r\n      ".toCharArray();
			temp[132] = "\r\n        ".toCharArray();
			temp[133] = "\r\n        \r\n    ".toCharArray();
			temp[134] = "\r\n      ".toCharArray();
			temp[135] = "\r\n      ".toCharArray();
			temp[136] = " \r\n      ".toCharArray();
			temp[137] = "      \r\n      \r\n      ".toCharArray();
			temp[138] = "\r\n      ".toCharArray();
			temp[139] = "\r\n\r\n          ".toCharArray();
			temp[140] = "\r\n      ".toCharArray();
			temp[141] = "\r\n      ".toCharArray();
			temp[142] = "\r\n\r\n          ".toCharArray();
			temp[143] = "    \r\n      ".toCharArray();
			temp[144] = "\r\n      ".toCharArray();
			temp[145] = "\r\n           \r\n         ".toCharArray();
			temp[146] = "  \r\n      ".toCharArray();
			temp[147] = "\r\n      ".toCharArray();
			temp[148] = "\r\n\r\n      ".toCharArray();
			temp[149] = "\r\n      ".toCharArray();
			temp[150] = "\r\n                      \r\n      ".toCharArray();
			temp[151] = "\r\n      ".toCharArray();
			temp[152] = "\r\n      ".toCharArray();
			temp[153] = "\r\n                      \r\n      ".toCharArray();
			temp[154] = " \r\n      ".toCharArray();
			temp[155] = "\r\n              ".toCharArray();
			temp[156] = "\r\n      ".toCharArray();
			temp[157] = "\r\n      ".toCharArray();
			temp[158] = "\r\n                      \r\n      ".toCharArray();
			temp[159] = "\r\n      ".toCharArray();
			temp[160] = " \r\n      ".toCharArray();
			temp[161] = "\r\n \r\n      ".toCharArray();
			temp[162] = "\r\n      ".toCharArray();
			temp[163] = "\r\n\r\n      ".toCharArray();
			temp[164] = " \r\n      ".toCharArray();
			temp[165] = "\r\n                      \r\n    ".toCharArray();
			temp[166] = "\r\n    ".toCharArray();
			temp[167] = "\r\n    ".toCharArray();
			temp[168] = "\r\n    \r\n    ".toCharArray();
			temp[169] = "\r\n      ".toCharArray();
			temp[170] = "\r\n        ".toCharArray();
			temp[171] = "\r\n          ".toCharArray();
			temp[172] = "\r\n            ".toCharArray();
			temp[173] = "\r\n              ".toCharArray();
			temp[174] = "\r\n              ".toCharArray();
			temp[175] = "\r\n            ".toCharArray();
			temp[176] = "\r\n            ".toCharArray();
			temp[177] = "\r\n          ".toCharArray();
			temp[178] = "\r\n        ".toCharArray();
			temp[179] = "   \r\n      ".toCharArray();
			temp[180] = "\r\n    ".toCharArray();
			temp[181] = "\r\n    \r\n  ".toCharArray();
			temp[182] = "  \r\n    ".toCharArray();
			temp[183] = "\r\n      ".toCharArray();
			temp[184] = "\r\n      ".toCharArray();
			temp[185] = "\r\n      ".toCharArray();
			temp[186] = "\r\n    ".toCharArray();
			temp[187] = "\r\n  ".toCharArray();
			temp[188] = "\r\n".toCharArray();
			temp[189] = "\r\n".toCharArray();
			temp[190] = "\r\n".toCharArray();
			temp[191] = "\r\n".toCharArray();
			temp[192] = "\r\n".toCharArray();
			temp[193] = "\r\n".toCharArray();
			temp[194] = "\r\n".toCharArray();
			temp[195] = " \r\n".toCharArray();
		} catch (Throwable t) {
			// Any failure while building the table is printed to standard error and otherwise
			// ignored, so initialisation of StaticText completes instead of raising
			// ExceptionInInitializerError.
			System.err.println(t);
		}
		// This is the single assignment of the final field. It sits after the try so that it runs
		// on both the normal and the failure path.
		text = temp;
	}
  }
}
