/*
 * Serves a pop-up search page, built from oracle.cabo tag handlers, where a user picks a schema,
 * enters a column-name search and ticks rows in a table of objects. _jspService walks a fixed tree
 * of tag handlers. Each handler is fetched, given its parent and attributes, started, has its body
 * emitted only when the start result allows it, and is then ended and released. Fixed text chunks
 * from __jsp_StaticText are written between those calls in index order. Tag classes are loaded
 * once into static fields through loadClass and shared by all requests. The browser script in the
 * chunks copies the ticked schema-qualified names into a field of the opening window, then submits
 * the form named foo and closes the pop-up.
 */
package _database._security;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * A page class on the oracle.jsp runtime base HttpJsp. Per-request data lives only in locals of
 * _jspService. The only fields are the final _globalsClassName and the static tag-class cache at
 * the end of the class.
 */
public class _selectColumnPage extends HttpJsp {
  /**
   * Final and set to null, so no globals class name is ever supplied through this field.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the page for one request. It obtains a page context, returns early if the request is
   * marked as redirected, and otherwise nests tag start and end calls exactly as the page markup
   * nests its elements. A handler returning SKIP_PAGE from doEndTag stops rendering at once. The
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
                                                               ServletException {
    // Set before the page context and writer exist, so the UTF-8 charset applies to every char
    // chunk written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, the default buffer size (-1,
    // JspWriter.DEFAULT_BUFFER), and auto-flush on. The buffer lets the no-cache headers further
    // down still reach the response after the first chunks have been written.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    (null),
                                                    true, -1, true);
         // Because the page context was requested with a session, this returns the user's session
         // and creates one if none exists yet.
         HttpSession session = pageContext.getSession();

     // A request already marked with oracle.jsp.requestRedirected gets no output at all. The page
     // only sets the page-scope flag oracle.jsp.pageDontNotify and returns the context to the
     // factory. Every other request renders the full page in the else branch.
     if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
     {
       pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
     else
     {
           // These are the standard implicit objects a JSP page body may refer to, all taken from
           // the page context just created.
           ServletContext application = pageContext.getServletContext();
           JspWriter out = pageContext.getOut();
           _selectColumnPage page = this;
           ServletConfig config = pageContext.getServletConfig();

    // All rendering sits inside this try. A failure anywhere in the tag tree therefore lands in
    // the catch below, and the finally always releases the page context.
    try {
      // Static chunks are written by index in strictly ascending order, and each index at most
      // once, interleaved with the tag calls. Adding or removing a chunk means resizing the array
      // in __jsp_StaticText and renumbering every later write.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);


	// Only short chunks have been written so far, and they are still in the page buffer. This
	// header call therefore still takes effect, so browsers do not reuse a cached copy of the
	// search results.
	CaboHttpUtils.setNoCacheHeaders(response);

      // Chunk 7, written next, carries the noscript notice. The page relies on the script blocks
      // below, so browsers without script support see that warning instead.
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      // The same three-step pattern is used for every tag. The tag class is resolved once and
      // cached in its static field; loadClass runs only while that field is null. The runtime then
      // supplies a handler instance for the class plus the listed attribute names. Finally the
      // handler is wired to its parent before doStartTag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tag tree, so it has no parent. Every other
      // handler hangs below it.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");

      // doStartTag must run before the lookup on the next line, because that lookup reads the
      // renderingContext attribute that the start call makes available. findAttribute searches
      // page, request, session and application scope in that order.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of a tag, meaning its nested chunks and child tags, is emitted only when this
      // check accepts the doStartTag result. Otherwise control jumps straight to that tag's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      
out.write(__jsp_StaticText.text[10]);
        // This handler is given the same id, renderingContext, as its parent. It has no body, so
        // it is started and ended back to back.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");

        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // SKIP_PAGE from any doEndTag returns from the method immediately. All later chunks and
        // tags are then not written, and only the finally block runs. The same check follows every
        // end call below.
        if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
          return;
        // The handler is released only after its doEndTag has returned. Releasing it earlier would
        // hand it back while it is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
        
out.write(__jsp_StaticText.text[11]);
        // The document tag wraps both the meta container, which holds the head, and the body tag.
        // Both of those are given this tag as their parent.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);

        int __jsp_eval_2 = __jsp_tag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          
out.write(__jsp_StaticText.text[12]);
          // The meta container holds the head tag and the script chunks 14 to 18. Those chunks are
          // written only if this tag's start call lets its body run.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);

          int __jsp_eval_3 = __jsp_tag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            
out.write(__jsp_StaticText.text[13]);
            // The window title comes from the binding
            // searchObjPageTitle@objectPageBean@servletRequest rather than from a literal.
            // Bindings throughout this page use this same three-part @-separated form.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
            
// Chunks 14 to 18 are script blocks. Chunk 15 defines launchLov and lovOK, chunk 17 defines the
// TableProxy table helpers, and chunk 18 defines inList, getAllRows and lovSelect. The Select
// button calls lovSelect, which depends on TableProxy, so chunk 17 must precede chunk 18.
out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
            // getAllRows in this chunk handles paging between table pages. For every row index
            // below the proxy length, it builds schema + "." + the row's obj field value. Any such
            // name already present in the hidden selectedObjectNames field is cut out of it.
            // Ticked rows are then added back by lovSelect, while unticked ones stay removed.
            out.write(__jsp_StaticText.text[18]);
          }
          // The meta container is ended only after everything in its body, so end calls always run
          // innermost first, mirroring the nesting of the markup.
          if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
          
out.write(__jsp_StaticText.text[19]);
          // The body tag is a sibling of the meta container, not a child, which is why its parent
          // is the document tag, __jsp_tag2.
          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);

          int __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            
out.write(__jsp_StaticText.text[20]);
            // The form name foo is load-bearing: the script addresses
            // document.foo.selectedObjectNames, document.foo.destLovSchemaName and
            // document.foo.submit(). Renaming the form breaks both Select and the paging cleanup.
            FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName("foo");
            __jsp_tag6.setDestinationBinding("destination@selectObjPageBean@servletRequest");
            __jsp_tag6.setMethod("post");
            // These four request parameters, target, type, oname and cancelURL, are passed to the
            // form tag as a comma-separated list, so the form carries them through each post.
            __jsp_tag6.setCopyParams("target,type,oname,cancelURL");
            int __jsp_eval_6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              
out.write(__jsp_StaticText.text[21]);
              PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag7.setParent(__jsp_tag6);
              // The page layout uses the same title binding as the head tag, so the window title
              // and the on-page title come from one value.
              __jsp_tag7.setTitleBinding("searchObjPageTitle@objectPageBean@servletRequest");
              int __jsp_eval_7 = __jsp_tag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                
out.write(__jsp_StaticText.text[22]);
                FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag8.setParent(__jsp_tag7);
                // Names the page in every post of form foo, alongside the event value below.
                __jsp_tag8.setName("pageName");
                __jsp_tag8.setValue("/database/security/selectColumnPage");
                int __jsp_eval_8 = __jsp_tag8.doStartTag();
                if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                
out.write(__jsp_StaticText.text[23]);
                FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag9.setParent(__jsp_tag7);
                // This hidden field holds the running comma-separated list of schema.object names
                // chosen on earlier table pages. It is bound to selectedObjectNames on
                // selectObjPageBean, and getAllRows and lovSelect rewrite it in the browser before
                // the form is submitted.
                __jsp_tag9.setName("selectedObjectNames");
                __jsp_tag9.setValueBinding("selectedObjectNames@selectObjPageBean@servletRequest");
                int __jsp_eval_9 = __jsp_tag9.doStartTag();
                if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                
out.write(__jsp_StaticText.text[24]);
                FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag10.setParent(__jsp_tag7);
                // This hidden event field means every submission of form foo carries
                // changeSelectObjectSearchCriteria, including the document.foo.submit() call in
                // lovSelect. The Go button also submits a field named event with the same value,
                // so a Go post contains that value twice.
                __jsp_tag10.setName("event");
                __jsp_tag10.setValue("changeSelectObjectSearchCriteria");
                int __jsp_eval_10 = __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                
out.write(__jsp_StaticText.text[25]);
                TableLayoutTag __jsp_tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag11.setParent(__jsp_tag7);
                // The outer table has two rows. The first holds the search header with the schema
                // and column inputs, and the second holds the results table.
                __jsp_tag11.setCellSpacing("4");
                int __jsp_eval_11 = __jsp_tag11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  
out.write(__jsp_StaticText.text[26]);
                  RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  int __jsp_eval_12 = __jsp_tag12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    
out.write(__jsp_StaticText.text[27]);
                    CellFormatTag __jsp_tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    int __jsp_eval_13 = __jsp_tag13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                      
out.write(__jsp_StaticText.text[28]);
                      HeaderTag __jsp_tag14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      // SEARCH is a key looked up through the uixDBObjectBundle binding, as are
                      // the later keys INSTRUCTIONS, SCHEMA, GO, NO_ITEMS_FOUND, SELECT and
                      // CANCEL. The page itself holds no visible label text.
                      __jsp_tag14.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      int __jsp_eval_14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                        
out.write(__jsp_StaticText.text[29]);
                        StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag15.setParent(__jsp_tag14);
                        // The instruction line under the header is styled with the OraPromptText
                        // class and takes its text from the SEARCH_INSTRUCTIONS bundle key.
                        __jsp_tag15.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                        __jsp_tag15.setStyleClass("OraPromptText");
                        int __jsp_eval_15 = __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                        
out.write(__jsp_StaticText.text[30]);
                        TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag16.setParent(__jsp_tag14);
                        // The inner table lays out two left-aligned rows inside the header. The
                        // first row holds the schema prompt and choice, and the second holds the
                        // column-name prompt, text input and Go button.
                        __jsp_tag16.setCellSpacing("4");
                        int __jsp_eval_16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                          
out.write(__jsp_StaticText.text[31]);
                          RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag17.setParent(__jsp_tag16);
                          __jsp_tag17.sethAlign("left");
                          int __jsp_eval_17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                            
out.write(__jsp_StaticText.text[32]);
                            ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag18.setParent(__jsp_tag17);
                            int __jsp_eval_18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                              
out.write(__jsp_StaticText.text[33]);
                              CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                              // The cell format is a child of the contents tag, and only the
                              // prompt goes inside it. The choice after it is parented directly to
                              // the contents tag, __jsp_tag18, so it renders beside the prompt
                              // cell.
                              __jsp_tag19.setParent(__jsp_tag18);
                              int __jsp_eval_19 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                
out.write(__jsp_StaticText.text[34]);
                                ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag20.setParent(__jsp_tag19);
                                int __jsp_eval_20 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                  
out.write(__jsp_StaticText.text[35]);
                                  MessagePromptTag __jsp_tag21 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jsp_tag21.setParent(__jsp_tag20);
                                  __jsp_tag21.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                  // The labeledNodeId must equal the id set on the choice below,
                                  // destLovSchemaName. That match is how the prompt is tied to the
                                  // control it labels.
                                  __jsp_tag21.setLabeledNodeId("destLovSchemaName");
                                  int __jsp_eval_21 = __jsp_tag21.doStartTag();
                                  if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                                  
out.write(__jsp_StaticText.text[36]);
                                }
                                if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                                
out.write(__jsp_StaticText.text[37]);
                              }
                              if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                              
out.write(__jsp_StaticText.text[38]);
                              // The choice element's name, destLovSchemaName, is read by the
                              // script. Every schema-qualified name it builds takes the text of
                              // the selected option as its prefix. For example, option APP with an
                              // object T1 gives APP.T1.
                              ChoiceTag __jsp_tag22 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null?(choiceTagClass=loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass),"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                              __jsp_tag22.setParent(__jsp_tag18);
                              __jsp_tag22.setId("destLovSchemaName");
                              __jsp_tag22.setSelectedValueBinding("destLovSchemaName@selectObjPageBean@servletRequest");
                              __jsp_tag22.setName("destLovSchemaName");
                              // The list of schema options comes from destLovSchemaNames on
                              // selectObjPageBean. The current selection is read from and written
                              // to destLovSchemaName on the same bean.
                              __jsp_tag22.setOptionsBinding("destLovSchemaNames@selectObjPageBean@servletRequest");
                              int __jsp_eval_22 = __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                              
out.write(__jsp_StaticText.text[39]);
                            }
                            if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                            
out.write(__jsp_StaticText.text[40]);
                          }
                          if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                          
out.write(__jsp_StaticText.text[41]);
                          RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag23.setParent(__jsp_tag16);
                          __jsp_tag23.sethAlign("left");
                          int __jsp_eval_23 = __jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                            
out.write(__jsp_StaticText.text[42]);
                            ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag24.setParent(__jsp_tag23);
                            int __jsp_eval_24 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                              
out.write(__jsp_StaticText.text[43]);
                              CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag25.setParent(__jsp_tag24);
                              int __jsp_eval_25 = __jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                
out.write(__jsp_StaticText.text[44]);
                                ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag26.setParent(__jsp_tag25);
                                int __jsp_eval_26 = __jsp_tag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                  
out.write(__jsp_StaticText.text[45]);
                                  MessagePromptTag __jsp_tag27 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jsp_tag27.setParent(__jsp_tag26);
                                  __jsp_tag27.setPromptBinding("SEARCH_COLUMN_NAME@uixDBObjectBundle@servletRequest");
                                  // Ties this prompt to the text input whose id is
                                  // selectColumnSearchCriteria, in the same way the schema prompt
                                  // is tied to the choice above.
                                  __jsp_tag27.setLabeledNodeId("selectColumnSearchCriteria");
                                  int __jsp_eval_27 = __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                                  
out.write(__jsp_StaticText.text[46]);
                                }
                                if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
                                
out.write(__jsp_StaticText.text[47]);
                              }
                              if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                              
out.write(__jsp_StaticText.text[48]);
                              // The column-name search box. Its id, its name and its binding key
                              // all share the spelling selectColumnSearchCriteria, so the posted
                              // parameter and the bean property line up.
                              TextInputTag __jsp_tag28 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass==null?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              __jsp_tag28.setParent(__jsp_tag24);
                              __jsp_tag28.setId("selectColumnSearchCriteria");
                              __jsp_tag28.setTextBinding("selectColumnSearchCriteria@selectObjPageBean@servletRequest");
                              __jsp_tag28.setName("selectColumnSearchCriteria");
                              TextInputBean selectColumnSearchCriteria = null;
                              int __jsp_eval_28 = __jsp_tag28.doStartTag();
                              // The lookup must come after doStartTag, because the input's bean
                              // can be found under the attribute selectColumnSearchCriteria only
                              // once the tag has started.
                              selectColumnSearchCriteria = (TextInputBean)pageContext.findAttribute("selectColumnSearchCriteria");
                              if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
                              
out.write(__jsp_StaticText.text[49]);
                              SubmitButtonTag __jsp_tag29 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_tag29.setParent(__jsp_tag24);
                              // The Go button submits event=changeSelectObjectSearchCriteria, the
                              // same value the hidden event field already carries, so a search
                              // post and a Select post send the same event.
                              __jsp_tag29.setValue("changeSelectObjectSearchCriteria");
                              __jsp_tag29.setName("event");
                              __jsp_tag29.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                              int __jsp_eval_29 = __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
                              
out.write(__jsp_StaticText.text[50]);
                            }
                            if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                            
out.write(__jsp_StaticText.text[51]);
                          }
                          if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                          
out.write(__jsp_StaticText.text[52]);
                        }
                        if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                        
out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                      
out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                    
out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                  
out.write(__jsp_StaticText.text[56]);
                  // The second outer row stacks the results table inside a single cell.
                  RowLayoutTag __jsp_tag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag30.setParent(__jsp_tag11);
                  int __jsp_eval_30 = __jsp_tag30.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                    
out.write(__jsp_StaticText.text[57]);
                    CellFormatTag __jsp_tag31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag31.setParent(__jsp_tag30);
                    int __jsp_eval_31 = __jsp_tag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                      
out.write(__jsp_StaticText.text[58]);
                      StackLayoutTag __jsp_tag32 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag32.setParent(__jsp_tag31);
                      int __jsp_eval_32 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        
out.write(__jsp_StaticText.text[59]);
                        // This table name must match the string selectObjectUI passed to
                        // TableProxy in the script. TableProxy locates the row count and
                        // checkboxes through form elements named selectObjectUI:length,
                        // selectObjectUI:selected:N and selectObjectUI:obj:N.
                        TableTag __jsp_tag33 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass==null?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");
                        __jsp_tag33.setParent(__jsp_tag32);
                        __jsp_tag33.setBeanKey("selectObjPageBean");
                        __jsp_tag33.setDataSourceProp("selectObjectUI");
                        // The table is 90% wide and shows the NO_ITEMS_FOUND bundle text when it
                        // has no rows. Its rows come from the selectObjectUI property of the bean
                        // keyed selectObjPageBean.
                        __jsp_tag33.setWidth("90%");
                        __jsp_tag33.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        // The block size attribute is passed as the string 10, not as a number.
                        __jsp_tag33.setBlockSize("10");
                        // Uses the same destination binding as form foo, so moving between table
                        // pages goes to the same place a form post does.
                        __jsp_tag33.setDestinationBinding("destination@selectObjPageBean@servletRequest");
                        __jsp_tag33.setFormSubmitted("true");
                        __jsp_tag33.setName("selectObjectUI");
                        int __jsp_eval_33 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                          
out.write(__jsp_StaticText.text[60]);
                          TableSelectionTag __jsp_tag34 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass==null?(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_tag34.setParent(__jsp_tag33);
                          int __jsp_eval_34 = __jsp_tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                            
out.write(__jsp_StaticText.text[61]);
                            // The multiple-selection column gives each row the checkbox that
                            // TableProxy.getSelectedRows tests. Each box's checked state is read
                            // from the row property selected.
                            MultipleSelectionTag __jsp_tag35 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(multipleSelectionTagClass==null?(multipleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):multipleSelectionTagClass),"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            __jsp_tag35.setParent(__jsp_tag34);
                            __jsp_tag35.setSelectionBinding("selection@selectObjPageBean@servletRequest");
                            __jsp_tag35.setSelectedBinding("selected");
                            // The SELECT bundle key is used here as the checkbox short description
                            // and again as the label of the Select button.
                            __jsp_tag35.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            int __jsp_eval_35 = __jsp_tag35.doStartTag();
                            if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
                            
out.write(__jsp_StaticText.text[62]);
                          }
                          if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
                          
out.write(__jsp_StaticText.text[63]);
                        }
                        if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
                        
out.write(__jsp_StaticText.text[64]);
                      }
                      if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
                      
out.write(__jsp_StaticText.text[65]);
                    }
                    if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
                    
out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
                  
out.write(__jsp_StaticText.text[67]);
                }
                if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                
out.write(__jsp_StaticText.text[68]);
                // The page button bar holds two buttons, each of which runs script rather than
                // submitting directly.
                PageButtonsTag __jsp_tag36 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag36.setParent(__jsp_tag7);
                int __jsp_eval_36 = __jsp_tag36.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                  
out.write(__jsp_StaticText.text[69]);
                  PageButtonBarTag __jsp_tag37 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag37.setParent(__jsp_tag36);
                  int __jsp_eval_37 = __jsp_tag37.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                    
out.write(__jsp_StaticText.text[70]);
                    ButtonTag __jsp_tag38 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass==null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag38.setParent(__jsp_tag37);
                    // Cancel only closes the pop-up. Nothing is posted, and the opener's field is
                    // left untouched.
                    __jsp_tag38.setDestination("javascript:self.close()");
                    __jsp_tag38.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    int __jsp_eval_38 = __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
                    
out.write(__jsp_StaticText.text[71]);
                    ButtonTag __jsp_tag39 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass==null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag39.setParent(__jsp_tag37);
                    // Select runs lovSelect from chunk 18. That function updates the opener's
                    // field, submits form foo and then closes this window.
                    __jsp_tag39.setDestination("javascript:lovSelect()");
                    __jsp_tag39.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    int __jsp_eval_39 = __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
                    
out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
                  
out.write(__jsp_StaticText.text[73]);
                }
                if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
                
out.write(__jsp_StaticText.text[74]);
              }
              // The page layout is ended only after the button bar, so both the buttons and the
              // table render inside the layout.
              if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
              
out.write(__jsp_StaticText.text[75]);
            }
            if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
            
out.write(__jsp_StaticText.text[76]);
          }
          if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
          
out.write(__jsp_StaticText.text[77]);
        }
        if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
        
out.write(__jsp_StaticText.text[78]);
      }
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      
out.write(__jsp_StaticText.text[79]);
    } catch( Throwable e ) {
        try {
            // JspWriter.clear throws IOException once part of the buffer has already been flushed.
            // That exception is swallowed so handlePageException still runs.
            if (out != null) out.clear();
         } 
        catch( Exception clearException ) {
     } pageContext.handlePageException(e);
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE. The page context is
      // therefore always handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
  /**
   * Resolves a tag class by name for the static cache. A ClassNotFoundException becomes a
   * NoClassDefFoundError, an Error, so callers need no checked-exception handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Holds the fixed text written between tag calls. The array is filled once in this class's
   * static initializer and then only read by _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * Eighty slots, indices 0 to 79, one for each out.write in _jspService. Adding a chunk means
     * raising this size as well.
     */
    private static final char text[][] = new char[80][];
    static {
      // Any Throwable during the fills is printed to System.err instead of escaping the static
      // initializer.
      try {
        text[0] = 
" \r\n".toCharArray();
        text[1] = 
"\r\n".toCharArray();
        text[2] = 
"\r\n".toCharArray();
        text[3] = 
"\r\n".toCharArray();
        text[4] = 
"\r\n".toCharArray();
        text[5] = 
"\r\n".toCharArray();
        text[6] = 
"\r\n".toCharArray();
        // Carries the noscript message shown when the browser runs no script. The message says the
        // page needs script support to render completely.
        text[7] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = 
"\r\n\r\n".toCharArray();
        text[9] = 
"\r\n\r\n".toCharArray();
        text[10] = 
"\r\n  ".toCharArray();
        text[11] = 
"\r\n  ".toCharArray();
        text[12] = 
"\r\n\r\n    ".toCharArray();
        text[13] = 
"\r\n      ".toCharArray();
        text[14] = 
"\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens lovUrl in a resizable, scrollable window named lovWindow at the given
        // size. lovOK alerts when no option is selected; otherwise it copies the selected option's
        // text into lovField and closes the window.
        text[15] = 
"function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[16] = 
"\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // TableProxy(name) finds the form holding the element name:length, unless a form name is
        // passed, and reads the row count from it. getSelectedRows returns the indexes whose
        // name:selected:N box is checked. getFormElement(col,row) returns the element
        // name:col:row. selectAll and selectNone set every enabled box and write all or none to
        // name:selectMode.
        text[17] = 
"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // inList trims the name, counts a blank name as listed, and otherwise tests for an exact
        // item match. For example, inList("APP.T1, APP.T2", " APP.T2 ") gives true. lovSelect
        // collects ticked rows that are in none of these: the opener's selectedSchemaObjectName,
        // the hidden list, or names already collected. For example, if the opener holds APP.T1 and
        // rows T1 and T2 are ticked under schema APP, the opener becomes APP.T1,APP.T2.
        text[18] = 
"\r\n      </script>\r\n      <script>\r\n      function inList(list, name)\r\n      {\r\n        // Exact match on the comma-separated items of list; a blank name counts as listed\r\n        name = name.replace(/^\\s+|\\s+$/g, \"\");\r\n        return name == \"\" || (\",\" + list + \",\").replace(/\\s*,\\s*/g, \",\").indexOf(\",\" + name + \",\") != -1;\r\n      }\r\n\r\n      function getAllRows()\r\n      {\r\n        var proxy = new TableProxy('selectObjectUI');\r\n        var a0;\r\n        var a1=new Array();\r\n        var a2=0;\r\n        for(var a3=0;a3<proxy.length;a3++)\r\n        {\r\n          a0=proxy.tableName+\":0:\"+a3;\r\n          \r\n          a0=proxy._form[a0];\r\n          \r\n          a1[a2]=a3;\r\n          a2++;\r\n          \r\n        }\r\n      \r\n        \r\n        for(var m=0; m < a1.length;m++)\r\n        {\r\n            var index = a1[m];\r\n            var element = proxy.getFormElement('obj', index);\r\n            \r\n            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\r\n            \r\n            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\r\n            if(inList(document.foo.selectedObjectNames.value, schmelement))\r\n            {\r\n              \r\n              var o = (\",\" + document.foo.selectedObjectNames.value + \",\").indexOf(\",\" + schmelement + \",\");\r\n              \r\n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\r\n              if(tmpstr.charAt(tmpstr.length) != \",\")\r\n              {\r\n                tmpstr = tmpstr + \",\";\r\n              }\r\n              else\r\n              {\r\n                tmpstr = tmpstr;\r\n              }\r\n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\r\n              if(tmpstr2.length == 0)\r\n              {\r\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\r\n              }\r\n              else\r\n              {\r\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\r\n              }\r\n              \r\n              \r\n            }\r\n              \r\n         }\r\n        \r\n        \r\n      }\r\n\r\n      function lovSelect()\r\n      { \r\n        //needed to deselect while navigating\r\n        getAllRows();\r\n        \r\n        //alert(document.foo.selectedObjectNames.value);\r\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\r\n        {\r\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\r\n           //alert(document.foo.selectedObjectNames.value);\r\n        }\r\n        else\r\n        {\r\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\r\n        }\r\n        var proxy = new TableProxy('selectObjectUI');\r\n        var selectedItems = proxy.getSelectedRows();\r\n        var objs=\"\";\r\n        \r\n        if(selectedItems.length >= 1)\r\n        {\r\n          for(var i=0; i < selectedItems.length;i++)\r\n          {\r\n            var selectedIndex = selectedItems[i];\r\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\r\n          \r\n            if (objs == \"\")\r\n            {\r\n              if(!inList(window.opener.document.selectObj.selectedSchemaObjectName.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) && !inList(document.foo.selectedObjectNames.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) )\r\n              {\r\n                \r\n                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\r\n                \r\n              }\r\n            }\r\n            else\r\n            {\r\n              if(!inList(window.opener.document.selectObj.selectedSchemaObjectName.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) && !inList(document.foo.selectedObjectNames.value, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) && !inList(objs, document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value))\r\n              {\r\n                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\r\n                \r\n              }\r\n            } \r\n          }\r\n          \r\n        } \r\n          \r\n          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\r\n          {\r\n             window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\r\n          }\r\n          else\r\n          {\r\n            //alert(document.foo.selectedObjectNames.value);\r\n            if(document.foo.selectedObjectNames.value + objs != \"\")\r\n            window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\r\n\r\n          }\r\n          document.foo.submit();\r\n          self.close();        \r\n      }\r\n      </script>\r\n    \r\n    ".toCharArray();
        text[19] = 
"\r\n    ".toCharArray();
        text[20] = 
"\r\n    ".toCharArray();
        text[21] = 
"\r\n\r\n \r\n      \r\n      \r\n      ".toCharArray();
        text[22] = 
"\r\n        ".toCharArray();
        text[23] = 
"\r\n\r\n      ".toCharArray();
        text[24] = 
"\r\n        \r\n       ".toCharArray();
        text[25] = 
"\r\n       \r\n          ".toCharArray();
        text[26] = 
"            \r\n            ".toCharArray();
        text[27] = 
"\r\n              ".toCharArray();
        text[28] = 
"\r\n\r\n              ".toCharArray();
        text[29] = 
"\r\n              ".toCharArray();
        text[30] = 
"\r\n\r\n                ".toCharArray();
        text[31] = 
"\r\n                    \r\n                    ".toCharArray();
        text[32] = 
"\r\n                       ".toCharArray();
        text[33] = 
"\r\n                        ".toCharArray();
        text[34] = 
"\r\n                          ".toCharArray();
        text[35] = 
"\r\n                            ".toCharArray();
        text[36] = 
"\r\n                          ".toCharArray();
        text[37] = 
"\r\n                        ".toCharArray();
        text[38] = 
"\r\n                        ".toCharArray();
        text[39] = 
"\r\n                      ".toCharArray();
        text[40] = 
"\r\n                    ".toCharArray();
        text[41] = 
"\r\n\r\n                    ".toCharArray();
        text[42] = 
"\r\n                       ".toCharArray();
        text[43] = 
"\r\n                        ".toCharArray();
        text[44] = 
"\r\n                          ".toCharArray();
        text[45] = 
"\r\n                            ".toCharArray();
        text[46] = 
"\r\n                          ".toCharArray();
        text[47] = 
"\r\n                        ".toCharArray();
        text[48] = 
"\r\n                        ".toCharArray();
        text[49] = 
"\r\n                        ".toCharArray();
        text[50] = 
"\r\n                      ".toCharArray();
        text[51] = 
"\r\n                    ".toCharArray();
        text[52] = 
"\r\n\r\n                  \r\n                ".toCharArray();
        text[53] = 
"\r\n                  ".toCharArray();
        text[54] = 
"\r\n              ".toCharArray();
        text[55] = 
"\r\n            ".toCharArray();
        text[56] = 
"\r\n            ".toCharArray();
        text[57] = 
"\r\n              ".toCharArray();
        text[58] = 
"\r\n                ".toCharArray();
        text[59] = 
"\r\n                  \r\n                    ".toCharArray();
        text[60] = 
"\r\n                    ".toCharArray();
        text[61] = 
"\r\n                      ".toCharArray();
        text[62] = 
"\r\n                     ".toCharArray();
        text[63] = 
"\r\n                    ".toCharArray();
        text[64] = 
"\r\n                  \r\n                ".toCharArray();
        text[65] = 
"\r\n                \r\n              ".toCharArray();
        text[66] = 
"\r\n            ".toCharArray();
        text[67] = 
"\r\n          ".toCharArray();
        text[68] = 
"\r\n        \r\n        ".toCharArray();
        text[69] = 
"\r\n          ".toCharArray();
        text[70] = 
"\r\n            \r\n            ".toCharArray();
        text[71] = 
"\r\n            ".toCharArray();
        text[72] = 
"\r\n         ".toCharArray();
        text[73] = 
"\r\n        ".toCharArray();
        text[74] = 
"\r\n     ".toCharArray();
        text[75] = 
"\r\n      ".toCharArray();
        text[76] = 
"\r\n     ".toCharArray();
        text[77] = 
"\r\n   \r\n\r\n  ".toCharArray();
        text[78] = 
"\r\n".toCharArray();
        text[79] = 
"\r\n".toCharArray();
      } catch( Throwable th ) { System.err.println(th); }
    }
  }
  /**
   * These static fields are a per-class cache shared by all requests. Each one is filled lazily on
   * first use by the null check at its getTagHandler call. Two requests racing on an empty field
   * both call Class.forName with the same name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class contentsTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
}
