/*
 * Renders a search page with a filter field and a multi-select table bound to
 * datafilesDataSourceBean, inside a form that posts back one of three named events. _jspService
 * builds a PageContext, leaves at once if the request was already redirected, and then walks a
 * fixed tree of tag handlers. Between handlers it writes whitespace and markup from
 * __jsp_StaticText.text, always in ascending index order. Each handler's class is cached lazily in
 * a static field through loadClass. Each handler then gets its parent and attributes, runs
 * doStartTag and doEndTag, and is released; a SKIP_PAGE end result stops rendering on the spot.
 * All dynamic content arrives through binding strings that name request-scoped beans and bundles,
 * so those names must match what the request carries.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request, so the only shared state is the static Class caches below.
 * They start null and are filled on first use; all per-request state lives in locals of
 * _jspService.
 */
public class _backupAvailableDF extends HttpJsp {

   /*
    @ variables
   */
   public final String _globalsClassName = null;

   /**
    * Each Class field caches one tag handler class and stays null until a request first reaches
    * that tag. The ternary at the lookup then stores the result of loadClass, so later requests
    * skip Class.forName. Fields used only inside the standalone-mode branch (tabs, tab bar, page
    * header, global header) can stay null for as long as requests take the other path.
    */
   static Class renderingContextTagClass;
   static Class setUrlEncoderTagClass;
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
   static Class trainTagClass;
   /**
    * This field holds the MessageBoxTag from the emSDK jsp package, which is distinct from the
    * imported one cached in messageBoxTagClass. The code therefore refers to it by its full name,
    * and the two caches must never be swapped.
    */
   static Class sysmanMessageBoxTagClass;
   static Class headerTagClass;
   static Class stackLayoutTagClass;
   static Class textInputTagClass;
   static Class submitButtonTagClass;
   /**
    * Caches the TableTag imported from the emSDK jsp package, which renders the search results
    * table. It has its own field because it is not one of the cabo tags.
    */
   static Class sysmanTableTagClass;
   static Class tableSelectionTagClass;
   static Class multipleSelectionTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;

  /*
    @ Method: _jspService

    @ CASEs :
      - create page context.
      - Check if this page has been called via http forward.
      - If this page has been called via forward, then return.
      - Render the http body.
  */
   public void _jspService(HttpServletRequest iRequest, HttpServletResponse iResponse) throws IOException, ServletException {
     //
     // Set document type
     iResponse.setContentType("text/html; charset=UTF-8");
     //
     PageContext mPageContext = JspFactory.getDefaultFactory().getPageContext(this,
       iRequest,
       iResponse,
       null,
       true,
       -1,
       true);
     //
     mPageContext.getSession();
     // check if this page has been called via http forward
     if (mPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
       // no further processing to be done
       mPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       // The page context must be released here because this return comes before the try block, so
       // the finally clause that releases it on every other path never runs. Page scope 1 and
       // request scope 2 above are the standard PageContext scope constants.
       JspFactory.getDefaultFactory().releasePageContext(mPageContext);
       return;
     }

     // The servlet context is kept only for the isDBStandaloneMode check that decides whether tabs
     // and the page header are rendered.
     ServletContext _servletContext = mPageContext.getServletContext();
     // out is a local that is reassigned while a body tag is buffering (pushBody and popBody
     // below). Every later write must use the current value, not a copy taken here.
     JspWriter out = mPageContext.getOut();
     _backupAvailableDF _pageRef = this;
     mPageContext.getServletConfig();

     // Everything inside this try either returns early on SKIP_PAGE or falls through. Both paths
     // pass through the finally clause, which releases the page context. Any Throwable, including
     // NoClassDefFoundError from loadClass, is routed to the catch below.
     try {
       // Entries 0 to 5 are all whitespace written before any tag runs; every out.write in this
       // method reads the next index of the 149-entry array.
       out.write(__jsp_StaticText.text[0]);
       out.write(__jsp_StaticText.text[1]);
       out.write(__jsp_StaticText.text[2]);
       out.write(__jsp_StaticText.text[3]);
       out.write(__jsp_StaticText.text[4]);
       out.write(__jsp_StaticText.text[5]);
       RenderingContextTag __rctag;
       // The third argument is the handler class name followed by the attribute names this page
       // sets. Different attribute sets produce different strings, for example FormValueTag with
       // "name" compared with "name valueBinding" further down.
       __rctag = (RenderingContextTag)OracleJspRuntime.getTagHandler(
         mPageContext, renderingContextTagClass == null ? (renderingContextTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
       // A null parent marks this as the root handler. Every other handler below is given the
       // handler it is nested in, so tags can reach their ancestors.
       __rctag.setParent(null);
       __rctag.setId("renderingContext");
       // the tag publishes the rendering context under its id
       ServletRenderingContext renderingContext;
       // The start result is stored in a variable that every later tag reuses. Each
       // checkStartTagEval must therefore read it immediately after its own doStartTag, before
       // another tag overwrites it.
       int __doStartTagVal = __rctag.doStartTag();
       // find variable after doStartTag has been called
       renderingContext = (ServletRenderingContext)mPageContext.findAttribute("renderingContext");

       // When the start result allows the body, all nested output and tags run. When it does not,
       // control jumps straight to this tag's doEndTag and release, and the nested tags and
       // text[6] to text[147] are never written.
       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
         out.write(__jsp_StaticText.text[6]);
         SetURLEncoderTag __tag;
         __tag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
           mPageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _backupAvailableDF.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
         // Both this handler and the rendering context tag carry the id "renderingContext". The
         // two id strings are identical and should be changed together.
         __tag.setParent(__rctag);
         __tag.setId("renderingContext");
         // The start result is ignored because this tag has no body; only the end result can
         // affect the page.
         __tag.doStartTag();
         // SKIP_PAGE from any doEndTag returns at once. The finally clause still releases the page
         // context, but this handler and every enclosing one are not released, and no further text
         // is written.
         if (__tag.doEndTag() == Tag.SKIP_PAGE) {
           return;
         }
         // A handler is released only after its doEndTag has returned something other than
         // SKIP_PAGE, so release never happens on the early-return path.
         OracleJspRuntime.releaseTagHandler(mPageContext, __tag);
         out.write(__jsp_StaticText.text[7]);
         DocumentTag __tag_1;
         __tag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(
           mPageContext, documentTagClass == null ? (documentTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
         // DocumentTag is the single child of the rendering context. The meta container and body
         // below are both its children, so they render in that order inside it.
         __tag_1.setParent(__rctag);
         __doStartTagVal = __tag_1.doStartTag();
         if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
           out.write(__jsp_StaticText.text[8]);
           MetaContainerTag __tag_3;
           __tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
             mPageContext, metaContainerTagClass == null ? (metaContainerTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
           // The meta container is a child of the document, and the head tag is nested inside it.
           __tag_3.setParent(__tag_1);
           __doStartTagVal = __tag_3.doStartTag();
           if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
             out.write(__jsp_StaticText.text[9]);
             HeadTag __tag_5;
             __tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(
               mPageContext, headTagClass == null ? (headTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
             __tag_5.setParent(__tag_3);
             // The page title comes from the binding "_emSDK_PageTitle@servletRequest" rather than
             // a literal, so the title text depends on what the request supplies.
             __tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
             __doStartTagVal = __tag_5.doStartTag();
             if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
               out.write(__jsp_StaticText.text[10]);
               RawTextTag __tag_7;
               __tag_7 = (RawTextTag)OracleJspRuntime.getTagHandler(
                 mPageContext, rawTextTagClass == null ? (rawTextTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
               // RawTextTag is treated as a body tag. Its start result is checked with
               // checkStartBodyTagEval, not checkStartTagEval, because its body may be buffered
               // and re-evaluated.
               __tag_7.setParent(__tag_5);
               // body tag starts here
               __doStartTagVal = __tag_7.doStartTag();
               if (OracleJspRuntime.checkStartBodyTagEval(__doStartTagVal) == true) {
                 // pushBody replaces out with a body buffer owned by the tag, so the loop's writes
                 // go into that buffer instead of the response. Assigning the result back to out
                 // is what makes this redirection take effect.
                 out = OracleJspRuntime.pushBody(mPageContext, __tag_7, out);
                 for (; ; ) {
                   // text[11] is the only entry with markup, a Cache-Control meta element with
                   // max-age=0, which under HTTP rules tells caches the copy is stale at once. It
                   // is written once per pass of the loop.
                   out.write(__jsp_StaticText.text[11]);
                   // If doAfterBody returns 0, the loop breaks after a single copy of text[11]. If
                   // it returns 2, text[11] is appended to the buffer again and doAfterBody is
                   // called once more.
                   int evalBodyAgain = __tag_7.doAfterBody();
                   // 2 asks for the body to be evaluated again
                   if (evalBodyAgain != 2) {
                     break;
                   }
                 }
                 // popBody returns the enclosing writer, and it must be assigned back to out
                 // before anything else is written. It runs only inside the branch where pushBody
                 // ran, so push and pop stay paired.
                 out = mPageContext.popBody();
               }
               // body tag ends here
               if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_7);
               out.write(__jsp_StaticText.text[12]);
             }
             // The head tag ends after its raw-text child is released, so nested tags always close
             // before their parent.
             if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
               return;
             }
             OracleJspRuntime.releaseTagHandler(mPageContext, __tag_5);
             out.write(__jsp_StaticText.text[13]);
           }
           if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
             return;
           }
           OracleJspRuntime.releaseTagHandler(mPageContext, __tag_3);
           // text[14] and text[15] separate the closed meta container from the body tag that
           // follows.
           out.write(__jsp_StaticText.text[14]);
           out.write(__jsp_StaticText.text[15]);
           BodyTag __tag_8;
           __tag_8 = (BodyTag)OracleJspRuntime.getTagHandler(
             mPageContext, bodyTagClass == null ? (bodyTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
           // BodyTag is parented to the document, not to the meta container, so the head and the
           // body are siblings under DocumentTag.
           __tag_8.setParent(__tag_1);
           __doStartTagVal = __tag_8.doStartTag();
           if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
             out.write(__jsp_StaticText.text[16]);
             FormTag __tag_9;
             __tag_9 = (FormTag)OracleJspRuntime.getTagHandler(
               mPageContext, formTagClass == null ? (formTagClass = _backupAvailableDF.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
             __tag_9.setParent(__tag_8);
             // The form name "foo" is repeated as the formName of the Cancel and Select buttons
             // further down; renaming the form requires changing both buttons too.
             __tag_9.setName("foo");
             // The form action is taken from the destination property of defaultBean in the
             // request, not from a literal URL.
             __tag_9.setDestinationBinding("destination@defaultBean@servletRequest");
             __tag_9.setMethod("post");
             // The same comma-separated list "target,type" is given to the results table's
             // copyParams, so both carry the same two parameter names.
             __tag_9.setCopyParams("target,type");
             __doStartTagVal = __tag_9.doStartTag();
             if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
               out.write(__jsp_StaticText.text[17]);
               FormValueTag __tag_10;
               __tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(
                 mPageContext, formValueTagClass == null ? (formValueTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
               __tag_10.setParent(__tag_9);
               // The "source" form value has only a name and no value or binding, unlike the three
               // fields that follow.
               __tag_10.setName("source");
               __tag_10.doStartTag();
               if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_10);
               out.write(__jsp_StaticText.text[18]);
               FormValueTag __tag_11;
               __tag_11 = (FormValueTag)OracleJspRuntime.getTagHandler(
                 mPageContext, formValueTagClass == null ? (formValueTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
               __tag_11.setParent(__tag_9);
               // The fields "value" and "pageSeq" are bound to the same pageSequence binding, so
               // both always post the same value under two names.
               __tag_11.setName("value");
               __tag_11.setValueBinding("pageSequence@defaultBean@servletRequest");
               __tag_11.doStartTag();
               if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_11);
               out.write(__jsp_StaticText.text[19]);
               FormValueTag __tag_12;
               __tag_12 = (FormValueTag)OracleJspRuntime.getTagHandler(
                 mPageContext, formValueTagClass == null ? (formValueTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
               __tag_12.setParent(__tag_9);
               __tag_12.setName("pageSeq");
               __tag_12.setValueBinding("pageSequence@defaultBean@servletRequest");
               __tag_12.doStartTag();
               if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_12);
               out.write(__jsp_StaticText.text[20]);
               FormValueTag __tag_13;
               __tag_13 = (FormValueTag)OracleJspRuntime.getTagHandler(
                 mPageContext, formValueTagClass == null ? (formValueTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
               __tag_13.setParent(__tag_9);
               __tag_13.setName("pageSource");
               // "pageSource" is the only form value with a fixed literal; it always posts
               // "availableDF" regardless of request data.
               __tag_13.setValue("availableDF");
               __tag_13.doStartTag();
               if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_13);
               out.write(__jsp_StaticText.text[21]);
               PageLayoutTag __tag_14;
               __tag_14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                 mPageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
               // The page layout is the form's only child, and every region below (branding,
               // buttons, tabs, locations, messages, headers, page buttons) is parented to it. The
               // key BACKUP_AVAILABLE_DF in backupBundle is also reused as the table summary.
               __tag_14.setParent(__tag_9);
               __tag_14.setTitleBinding("BACKUP_AVAILABLE_DF@backupBundle@servletRequest");
               __doStartTagVal = __tag_14.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                 // Entries 22 to 25 are whitespace written before the branding region.
                 out.write(__jsp_StaticText.text[22]);
                 out.write(__jsp_StaticText.text[23]);
                 out.write(__jsp_StaticText.text[24]);
                 out.write(__jsp_StaticText.text[25]);
                 ProductBrandingTag __tag_15;
                 __tag_15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                   mPageContext, productBrandingTagClass == null ? (productBrandingTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                 // Product branding contains a data scope whose current data comes from the
                 // ProductBranding request binding; the image inside reads its properties from
                 // that data.
                 __tag_15.setParent(__tag_14);
                 __doStartTagVal = __tag_15.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[26]);
                   DataScopeTag __tag_16;
                   __tag_16 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                     mPageContext, dataScopeTagClass == null ? (dataScopeTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                   __tag_16.setParent(__tag_15);
                   __tag_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                   __doStartTagVal = __tag_16.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[27]);
                     ImageTag __tag_17;
                     __tag_17 = (ImageTag)OracleJspRuntime.getTagHandler(
                       mPageContext, imageTagClass == null ? (imageTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                     __tag_17.setParent(__tag_16);
                     // The keys "image", "destination" and "text" are unqualified, unlike the
                     // "@servletRequest" bindings. They are read from the current data set by the
                     // enclosing DataScopeTag, so they change whenever that binding's object
                     // changes.
                     __tag_17.setSourceBinding("image");
                     __tag_17.setDestinationBinding("destination");
                     __tag_17.setShortDescBinding("text");
                     __tag_17.doStartTag();
                     if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_17);
                     out.write(__jsp_StaticText.text[28]);
                   }
                   if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_16);
                   out.write(__jsp_StaticText.text[29]);
                 }
                 if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_15);
                 out.write(__jsp_StaticText.text[30]);
                 GlobalButtonsTag __tag_18;
                 __tag_18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                   mPageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                 // The global buttons region holds a flow layout of fixed text and a button bar
                 // whose buttons come from request data.
                 __tag_18.setParent(__tag_14);
                 __doStartTagVal = __tag_18.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[31]);
                   FlowLayoutTag __tag_19;
                   __tag_19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                     mPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                   __tag_19.setParent(__tag_18);
                   __doStartTagVal = __tag_19.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[32]);
                     StyledTextTag __tag_20;
                     __tag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                       mPageContext, styledTextTagClass == null ? (styledTextTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                     __tag_20.setParent(__tag_19);
                     // The text "Welcome" is a literal, and rendered is the literal string "true",
                     // so this text does not depend on request data.
                     __tag_20.setText("Welcome");
                     __tag_20.setStyleClass("OraHeaderSub");
                     __tag_20.setRendered("true");
                     __tag_20.doStartTag();
                     if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_20);
                     out.write(__jsp_StaticText.text[33]);
                     out.write(__jsp_StaticText.text[34]);
                     SpacerTag __tag_21;
                     __tag_21 = (SpacerTag)OracleJspRuntime.getTagHandler(
                       mPageContext, spacerTagClass == null ? (spacerTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                     __tag_21.setParent(__tag_19);
                     // The spacer width is the string "5", the same value used for the spacer in
                     // the logged-in cell further down.
                     __tag_21.setWidth("5");
                     __tag_21.doStartTag();
                     if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_21);
                     out.write(__jsp_StaticText.text[35]);
                     StyledTextTag __tag_22;
                     __tag_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                       mPageContext, styledTextTagClass == null ? (styledTextTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                     __tag_22.setParent(__tag_19);
                     // This second literal text shares the "OraHeaderSub" style class with the
                     // welcome text, but it sets no rendered attribute.
                     __tag_22.setText("SYSMAN");
                     __tag_22.setStyleClass("OraHeaderSub");
                     __tag_22.doStartTag();
                     if (__tag_22.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_22);
                     out.write(__jsp_StaticText.text[36]);
                     out.write(__jsp_StaticText.text[37]);
                   }
                   if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_19);
                   out.write(__jsp_StaticText.text[38]);
                   GlobalButtonBarTag __tag_23;
                   __tag_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                     mPageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                   // The button bar is a sibling of the flow layout, both parented to the global
                   // buttons tag.
                   __tag_23.setParent(__tag_18);
                   __doStartTagVal = __tag_23.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[39]);
                     ContentsTag __tag_24;
                     __tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(
                       mPageContext, contentsTagClass == null ? (contentsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                     __tag_24.setParent(__tag_23);
                     // The ContentsTag takes its children's data from the GlobalButtons request
                     // binding. The single GlobalButtonTag inside reads "destination", "text" and
                     // "rendered" from that data.
                     __tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                     __doStartTagVal = __tag_24.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[40]);
                       GlobalButtonTag __tag_25;
                       __tag_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                         mPageContext, globalButtonTagClass == null ? (globalButtonTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                       __tag_25.setParent(__tag_24);
                       __tag_25.setDestinationBinding("destination");
                       __tag_25.setTextBinding("text");
                       // The target frame "_top" makes the button's link open in the top-level
                       // browsing context rather than inside a frame.
                       __tag_25.setTargetFrame("_top");
                       __tag_25.setRenderedBinding("rendered");
                       __tag_25.doStartTag();
                       if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_25);
                       out.write(__jsp_StaticText.text[41]);
                     }
                     if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_24);
                     out.write(__jsp_StaticText.text[42]);
                   }
                   if (__tag_23.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_23);
                   out.write(__jsp_StaticText.text[43]);
                 }
                 if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_18);
                 out.write(__jsp_StaticText.text[44]);
                 // text[44] and text[45] are written in both modes; only the block guarded below
                 // differs between standalone and non-standalone requests.
                 out.write(__jsp_StaticText.text[45]);
                 // Tabs and page header are rendered only outside DB standalone mode
                 if (!EMServletUtil.isDBStandaloneMode(_servletContext)) {
                   // In standalone mode this whole block is skipped, with text[46] to text[60],
                   // tabs and the page header; the next output in both modes is text[61].
                   out.write(__jsp_StaticText.text[46]);
                   TabsTag __tag_26;
                   __tag_26 = (TabsTag)OracleJspRuntime.getTagHandler(
                     mPageContext, tabsTagClass == null ? (tabsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                   // The tabs tag is parented directly to the page layout, like the page header
                   // that follows inside the same branch.
                   __tag_26.setParent(__tag_14);
                   __doStartTagVal = __tag_26.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[47]);
                     TabBarTag __tag_27;
                     __tag_27 = (TabBarTag)OracleJspRuntime.getTagHandler(
                       mPageContext, tabBarTagClass == null ? (tabBarTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                     __tag_27.setParent(__tag_26);
                     __doStartTagVal = __tag_27.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[48]);
                       ContentsTag __tag_28;
                       __tag_28 = (ContentsTag)OracleJspRuntime.getTagHandler(
                         mPageContext, contentsTagClass == null ? (contentsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                       __tag_28.setParent(__tag_27);
                       // Tab entries come from the GlobalTabs request binding; each link's
                       // properties are read from that data through the unqualified keys below.
                       __tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                       __doStartTagVal = __tag_28.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                         out.write(__jsp_StaticText.text[49]);
                         LinkTag __tag_29;
                         __tag_29 = (LinkTag)OracleJspRuntime.getTagHandler(
                           mPageContext, linkTagClass == null ? (linkTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                         __tag_29.setParent(__tag_28);
                         __tag_29.setDestinationBinding("destination");
                         __tag_29.setTextBinding("text");
                         __tag_29.setTargetFrame("_top");
                         // selectedBinding "selected" lets the data mark which tab is current, and
                         // renderedBinding lets it hide individual tabs.
                         __tag_29.setSelectedBinding("selected");
                         __tag_29.setRenderedBinding("rendered");
                         __tag_29.doStartTag();
                         if (__tag_29.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_29);
                         out.write(__jsp_StaticText.text[50]);
                       }
                       if (__tag_28.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_28);
                       out.write(__jsp_StaticText.text[51]);
                     }
                     if (__tag_27.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_27);
                     out.write(__jsp_StaticText.text[52]);
                   }
                   if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_26);
                   out.write(__jsp_StaticText.text[53]);
                   PageHeaderTag __tag_30;
                   __tag_30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                     mPageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                   // The page header is also parented to the page layout, not to the tabs tag,
                   // even though it is created inside the same standalone check.
                   __tag_30.setParent(__tag_14);
                   __doStartTagVal = __tag_30.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[54]);
                     GlobalHeaderTag __tag_31;
                     __tag_31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                       mPageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                     __tag_31.setParent(__tag_30);
                     __doStartTagVal = __tag_31.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[55]);
                       ContentsTag __tag_32;
                       __tag_32 = (ContentsTag)OracleJspRuntime.getTagHandler(
                         mPageContext, contentsTagClass == null ? (contentsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                       __tag_32.setParent(__tag_31);
                       // Global header entries come from the GlobalHeader request binding.
                       __tag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                       __doStartTagVal = __tag_32.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                         out.write(__jsp_StaticText.text[56]);
                         LinkTag __tag_33;
                         __tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(
                           mPageContext, linkTagClass == null ? (linkTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                         __tag_33.setParent(__tag_32);
                         __tag_33.setDestinationBinding("destination");
                         __tag_33.setTextBinding("text");
                         __tag_33.setTargetFrame("_top");
                         __tag_33.setSelectedBinding("selected");
                         // The short description is bound to the same "text" key as the visible
                         // text, so both always show the same string.
                         __tag_33.setShortDescBinding("text");
                         __tag_33.setRenderedBinding("rendered");
                         __tag_33.doStartTag();
                         if (__tag_33.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_33);
                         out.write(__jsp_StaticText.text[57]);
                       }
                       if (__tag_32.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_32);
                       out.write(__jsp_StaticText.text[58]);
                     }
                     if (__tag_31.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_31);
                     out.write(__jsp_StaticText.text[59]);
                   }
                   if (__tag_30.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_30);
                   out.write(__jsp_StaticText.text[60]);
                 }
                 // text[61] is the first write after the standalone check and is written on every
                 // request.
                 out.write(__jsp_StaticText.text[61]);
                 CopyrightTag __tag_34;
                 __tag_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                   mPageContext, copyrightTagClass == null ? (copyrightTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                 __tag_34.setParent(__tag_14);
                 __doStartTagVal = __tag_34.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[62]);
                   DataScopeTag __tag_35;
                   __tag_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                     mPageContext, dataScopeTagClass == null ? (dataScopeTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                   __tag_35.setParent(__tag_34);
                   __doStartTagVal = __tag_35.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[63]);
                     BundleTag __tag_36;
                     __tag_36 = (BundleTag)OracleJspRuntime.getTagHandler(
                       mPageContext, bundleTagClass == null ? (bundleTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                     __tag_36.setParent(__tag_35);
                     __tag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                     __tag_36.setName("sdkUIMsg");
                     __tag_36.doStartTag();
                     if (__tag_36.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_36);
                     out.write(__jsp_StaticText.text[64]);
                     LinkTag __tag_79;
                     __tag_79 = (LinkTag)OracleJspRuntime.getTagHandler(
                       mPageContext, linkTagClass == null ? (linkTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                     __tag_79.setParent(__tag_35);
                     __tag_79.setTextBinding("COPYRIGHT@sdkUIMsg");
                     __tag_79.doStartTag();
                     if (__tag_79.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_79);
                     out.write(__jsp_StaticText.text[65]);
                   }
                   if (__tag_35.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_35);
                   out.write(__jsp_StaticText.text[66]);
                 }
                 if (__tag_34.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_34);
                 out.write(__jsp_StaticText.text[67]);
                 AboutTag __tag_37;
                 __tag_37 = (AboutTag)OracleJspRuntime.getTagHandler(
                   mPageContext, aboutTagClass == null ? (aboutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                 // The about region repeats the branding pattern: a data scope bound to the
                 // AboutApplication request data, with a link reading unqualified keys from it.
                 __tag_37.setParent(__tag_14);
                 __doStartTagVal = __tag_37.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[68]);
                   DataScopeTag __tag_38;
                   __tag_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                     mPageContext, dataScopeTagClass == null ? (dataScopeTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                   __tag_38.setParent(__tag_37);
                   __tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                   __doStartTagVal = __tag_38.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[69]);
                     LinkTag __tag_39;
                     __tag_39 = (LinkTag)OracleJspRuntime.getTagHandler(
                       mPageContext, linkTagClass == null ? (linkTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                     __tag_39.setParent(__tag_38);
                     __tag_39.setDestinationBinding("destination");
                     __tag_39.setTextBinding("text");
                     __tag_39.setTargetFrame("_top");
                     // Besides destination, text and target frame, this link reads an inline style
                     // from the "inlineStyle" key of the current data.
                     __tag_39.setInlineStyleBinding("inlineStyle");
                     __tag_39.doStartTag();
                     if (__tag_39.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_39);
                     out.write(__jsp_StaticText.text[70]);
                   }
                   if (__tag_38.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_38);
                   out.write(__jsp_StaticText.text[71]);
                 }
                 if (__tag_37.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_37);
                 // Entries 72 to 75 are blank lines and indentation written between the about
                 // region and the first location.
                 out.write(__jsp_StaticText.text[72]);
                 out.write(__jsp_StaticText.text[73]);
                 out.write(__jsp_StaticText.text[74]);
                 out.write(__jsp_StaticText.text[75]);
                 LocationTag __tag_40;
                 __tag_40 = (LocationTag)OracleJspRuntime.getTagHandler(
                   mPageContext, locationTagClass == null ? (locationTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                 // The first location region holds a full-width table layout: one row with
                 // breadcrumbs and the logged-in label, then a switcher row for the error message.
                 __tag_40.setParent(__tag_14);
                 __doStartTagVal = __tag_40.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[76]);
                   TableLayoutTag __tag_41;
                   __tag_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                     mPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                   __tag_41.setParent(__tag_40);
                   // The table width and the first row width are both the string "100%".
                   __tag_41.setWidth("100%");
                   __doStartTagVal = __tag_41.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[77]);
                     RowLayoutTag __tag_42;
                     __tag_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                       mPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                     __tag_42.setParent(__tag_41);
                     __tag_42.setWidth("100%");
                     __doStartTagVal = __tag_42.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[78]);
                       CellFormatTag __tag_43;
                       __tag_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                         mPageContext, cellFormatTagClass == null ? (cellFormatTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                       __tag_43.setParent(__tag_42);
                       // The left cell aligns left and allows wrapping, while the right cell below
                       // aligns right and bottom and disables wrapping.
                       __tag_43.sethAlign("left");
                       __tag_43.setWrappingDisabled("false");
                       __doStartTagVal = __tag_43.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                         out.write(__jsp_StaticText.text[79]);
                         BreadCrumbsTag __tag_44;
                         __tag_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                           mPageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                         __tag_44.setParent(__tag_43);
                         __doStartTagVal = __tag_44.doStartTag();
                         if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                           out.write(__jsp_StaticText.text[80]);
                           ContentsTag __tag_45;
                           __tag_45 = (ContentsTag)OracleJspRuntime.getTagHandler(
                             mPageContext, contentsTagClass == null ? (contentsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                           __tag_45.setParent(__tag_44);
                           // Breadcrumb links come from the PageBreadCrumbs request binding, each
                           // read through the unqualified keys of the link below.
                           __tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                           __doStartTagVal = __tag_45.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                             out.write(__jsp_StaticText.text[81]);
                             LinkTag __tag_46;
                             __tag_46 = (LinkTag)OracleJspRuntime.getTagHandler(
                               mPageContext, linkTagClass == null ? (linkTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                             __tag_46.setParent(__tag_45);
                             __tag_46.setDestinationBinding("destination");
                             __tag_46.setTextBinding("text");
                             __tag_46.setTargetFrame("_top");
                             __tag_46.setRenderedBinding("rendered");
                             __tag_46.doStartTag();
                             if (__tag_46.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                             }
                             OracleJspRuntime.releaseTagHandler(mPageContext, __tag_46);
                             out.write(__jsp_StaticText.text[82]);
                           }
                           if (__tag_45.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                           }
                           OracleJspRuntime.releaseTagHandler(mPageContext, __tag_45);
                           out.write(__jsp_StaticText.text[83]);
                         }
                         if (__tag_44.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_44);
                         out.write(__jsp_StaticText.text[84]);
                       }
                       if (__tag_43.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_43);
                       out.write(__jsp_StaticText.text[85]);
                       CellFormatTag __tag_47;
                       __tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                         mPageContext, cellFormatTagClass == null ? (cellFormatTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                       // This right-hand cell is the second cell of the row, so the row has
                       // exactly two cells, which the message cell's column span relies on.
                       __tag_47.setParent(__tag_42);
                       __tag_47.sethAlign("right");
                       __tag_47.setvAlign("bottom");
                       __tag_47.setWrappingDisabled("true");
                       __doStartTagVal = __tag_47.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                         out.write(__jsp_StaticText.text[86]);
                         SpacerTag __tag_48;
                         __tag_48 = (SpacerTag)OracleJspRuntime.getTagHandler(
                           mPageContext, spacerTagClass == null ? (spacerTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                         __tag_48.setParent(__tag_47);
                         __tag_48.setWidth("5");
                         __tag_48.doStartTag();
                         if (__tag_48.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_48);
                         out.write(__jsp_StaticText.text[87]);
                         StyledTextTag __tag_49;
                         __tag_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                           mPageContext, styledTextTagClass == null ? (styledTextTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                         __tag_49.setParent(__tag_47);
                         // The logged-in label's text comes from loggedInAsLabel. It is rendered
                         // only when loggedInUserNameAvailable resolves to true, so when no user
                         // name is available the cell holds just the spacer.
                         __tag_49.setTextBinding("loggedInAsLabel@servletRequest");
                         __tag_49.setStyleClass("OraTipText");
                         __tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                         __tag_49.doStartTag();
                         if (__tag_49.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_49);
                         out.write(__jsp_StaticText.text[88]);
                       }
                       if (__tag_47.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_47);
                       out.write(__jsp_StaticText.text[89]);
                     }
                     if (__tag_42.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_42);
                     out.write(__jsp_StaticText.text[90]);
                     out.write(__jsp_StaticText.text[91]);
                     SwitcherTag __tag_50;
                     __tag_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                       mPageContext, switcherTagClass == null ? (switcherTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                     // The switcher is parented to the table layout, so its case row becomes
                     // another row of the same table as the breadcrumb row.
                     __tag_50.setParent(__tag_41);
                     // The switcher takes the child name to render from errorBean's "rendered"
                     // property.
                     __tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                     __doStartTagVal = __tag_50.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[92]);
                       CaseTag __tag_51;
                       __tag_51 = (CaseTag)OracleJspRuntime.getTagHandler(
                         mPageContext, caseTagClass == null ? (caseTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                       __tag_51.setParent(__tag_50);
                       // The case named "true" is the only case, so the error row appears only
                       // when errorBean's rendered value matches "true"; any other value renders
                       // no case.
                       __tag_51.setName("true");
                       __doStartTagVal = __tag_51.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                         out.write(__jsp_StaticText.text[93]);
                         RowLayoutTag __tag_52;
                         __tag_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                           mPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                         __tag_52.setParent(__tag_51);
                         __tag_52.setWidth("100%");
                         __doStartTagVal = __tag_52.doStartTag();
                         if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                           out.write(__jsp_StaticText.text[94]);
                           CellFormatTag __tag_53;
                           __tag_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                             mPageContext, cellFormatTagClass == null ? (cellFormatTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                           __tag_53.setParent(__tag_52);
                           // A column span of "2" matches the two cells of the breadcrumb row
                           // above (left breadcrumbs, right label), so the message box stretches
                           // across the full table width.
                           __tag_53.setColumnSpan("2");
                           __doStartTagVal = __tag_53.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                             out.write(__jsp_StaticText.text[95]);
                             MessageBoxTag __tag_54;
                             __tag_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                               mPageContext, messageBoxTagClass == null ? (messageBoxTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                             __tag_54.setParent(__tag_53);
                             // The message type, the message and the title all come from
                             // errorBean. automatic is "false", so these bindings are the only
                             // source of the box's content.
                             __tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                             __tag_54.setMessageBinding("message@errorBean@servletRequest");
                             __tag_54.setTextBinding("title@errorBean@servletRequest");
                             __tag_54.setAutomatic("false");
                             __tag_54.doStartTag();
                             if (__tag_54.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                             }
                             OracleJspRuntime.releaseTagHandler(mPageContext, __tag_54);
                             out.write(__jsp_StaticText.text[96]);
                           }
                           if (__tag_53.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                           }
                           OracleJspRuntime.releaseTagHandler(mPageContext, __tag_53);
                           out.write(__jsp_StaticText.text[97]);
                         }
                         if (__tag_52.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_52);
                         out.write(__jsp_StaticText.text[98]);
                       }
                       if (__tag_51.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_51);
                       out.write(__jsp_StaticText.text[99]);
                     }
                     if (__tag_50.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_50);
                     out.write(__jsp_StaticText.text[100]);
                   }
                   if (__tag_41.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_41);
                   out.write(__jsp_StaticText.text[101]);
                 }
                 if (__tag_40.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_40);
                 out.write(__jsp_StaticText.text[102]);
                 out.write(__jsp_StaticText.text[103]);
                 LocationTag __tag_55;
                 __tag_55 = (LocationTag)OracleJspRuntime.getTagHandler(
                   mPageContext, locationTagClass == null ? (locationTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                 // The second location region contains only a train whose stops come from request
                 // data.
                 __tag_55.setParent(__tag_14);
                 __doStartTagVal = __tag_55.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[104]);
                   TrainTag __tag_56;
                   __tag_56 = (TrainTag)OracleJspRuntime.getTagHandler(
                     mPageContext, trainTagClass == null ? (trainTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                   __tag_56.setParent(__tag_55);
                   // The train's selected stop index comes from defaultBean's selectedIndex.
                   __tag_56.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                   __doStartTagVal = __tag_56.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[105]);
                     ContentsTag __tag_57;
                     __tag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(
                       mPageContext, contentsTagClass == null ? (contentsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                     __tag_57.setParent(__tag_56);
                     // The train stops are the items of trainLinks on defaultBean; the link below
                     // is applied to each one through the enclosing ContentsTag.
                     __tag_57.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                     __doStartTagVal = __tag_57.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[106]);
                       LinkTag __tag_58;
                       __tag_58 = (LinkTag)OracleJspRuntime.getTagHandler(
                         mPageContext, linkTagClass == null ? (linkTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                       __tag_58.setParent(__tag_57);
                       // The text binding "." refers to the current child data item itself rather
                       // than a named property of it. disabled is "true", so each stop is rendered
                       // as a disabled link.
                       __tag_58.setTextBinding(".");
                       __tag_58.setDisabled("true");
                       __tag_58.doStartTag();
                       if (__tag_58.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_58);
                       out.write(__jsp_StaticText.text[107]);
                     }
                     if (__tag_57.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_57);
                     out.write(__jsp_StaticText.text[108]);
                   }
                   if (__tag_56.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_56);
                   out.write(__jsp_StaticText.text[109]);
                 }
                 if (__tag_55.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_55);
                 out.write(__jsp_StaticText.text[110]);
                 oracle.sysman.emSDK.jsp.MessageBoxTag __tag_59;
                 __tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                   mPageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _backupAvailableDF.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                 // Two emSDK message boxes follow, both parented to the page layout, the first for
                 // info entries and the second for errors.
                 __tag_59.setParent(__tag_14);
                 __tag_59.setMessageType("info");
                 // The info box reads its entries from the "info" request binding; mainText and
                 // titleText name the keys read from each entry.
                 __tag_59.setErrorTableBinding("info@servletRequest");
                 __tag_59.setMainTextKey("mainText");
                 __tag_59.setTitleTextKey("titleText");
                 __tag_59.doStartTag();
                 if (__tag_59.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_59);
                 out.write(__jsp_StaticText.text[111]);
                 oracle.sysman.emSDK.jsp.MessageBoxTag __tag_60;
                 __tag_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                   mPageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = _backupAvailableDF.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                 __tag_60.setParent(__tag_14);
                 // The error box uses the same two text keys as the info box but reads from the
                 // "errors" request binding, so the two boxes differ only in type and source.
                 __tag_60.setMessageType("error");
                 __tag_60.setErrorTableBinding("errors@servletRequest");
                 __tag_60.setMainTextKey("mainText");
                 __tag_60.setTitleTextKey("titleText");
                 __tag_60.doStartTag();
                 if (__tag_60.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_60);
                 out.write(__jsp_StaticText.text[112]);
                 HeaderTag __tag_61;
                 __tag_61 = (HeaderTag)OracleJspRuntime.getTagHandler(
                   mPageContext, headerTagClass == null ? (headerTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                 // The search header's text comes from commonBundle's SEARCH key; the whole search
                 // form sits inside it.
                 __tag_61.setParent(__tag_14);
                 __tag_61.setTextBinding("SEARCH@commonBundle@servletRequest");
                 __doStartTagVal = __tag_61.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[113]);
                   TableLayoutTag __tag_62;
                   __tag_62 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                     mPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                   __tag_62.setParent(__tag_61);
                   // Cell spacing "5" separates the search row's cells.
                   __tag_62.setCellSpacing("5");
                   __doStartTagVal = __tag_62.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[114]);
                     RowLayoutTag __tag_63;
                     __tag_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                       mPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                     __tag_63.setParent(__tag_62);
                     __doStartTagVal = __tag_63.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[115]);
                       ContentsTag __tag_64;
                       __tag_64 = (ContentsTag)OracleJspRuntime.getTagHandler(
                         mPageContext, contentsTagClass == null ? (contentsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                       __tag_64.setParent(__tag_63);
                       __doStartTagVal = __tag_64.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                         out.write(__jsp_StaticText.text[116]);
                         StackLayoutTag __tag_65;
                         __tag_65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                           mPageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                         // The search controls are nested through a stack layout, a contents tag
                         // and a flow layout, so the label, the text field and the Go button sit
                         // on one line.
                         __tag_65.setParent(__tag_64);
                         __doStartTagVal = __tag_65.doStartTag();
                         if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                           out.write(__jsp_StaticText.text[117]);
                           ContentsTag __tag_66;
                           __tag_66 = (ContentsTag)OracleJspRuntime.getTagHandler(
                             mPageContext, contentsTagClass == null ? (contentsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                           __tag_66.setParent(__tag_65);
                           __doStartTagVal = __tag_66.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                             out.write(__jsp_StaticText.text[118]);
                             FlowLayoutTag __tag_67;
                             __tag_67 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                               mPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                             __tag_67.setParent(__tag_66);
                             __doStartTagVal = __tag_67.doStartTag();
                             if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                               out.write(__jsp_StaticText.text[119]);
                               StyledTextTag __tag_68;
                               __tag_68 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                 mPageContext, styledTextTagClass == null ? (styledTextTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                               __tag_68.setParent(__tag_67);
                               __tag_68.setTextBinding("DATAFILE_NAME@commonBundle@servletRequest");
                               // labeledNodeId "searchFilter" equals the text input's id below,
                               // which ties the prompt to that field; the two strings must change
                               // together.
                               __tag_68.setLabeledNodeId("searchFilter");
                               __tag_68.setStyleClass("OraPromptText");
                               __tag_68.doStartTag();
                               if (__tag_68.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                               }
                               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_68);
                               out.write(__jsp_StaticText.text[120]);
                               TextInputTag __tag_69;
                               __tag_69 = (TextInputTag)OracleJspRuntime.getTagHandler(
                                 mPageContext, textInputTagClass == null ? (textInputTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                               __tag_69.setParent(__tag_67);
                               // id, name and text binding all use "searchFilter". The name is the
                               // parameter the form posts, and the text binding pre-fills the
                               // field from defaultBean.
                               __tag_69.setId("searchFilter");
                               __tag_69.setTextBinding("searchFilter@defaultBean@servletRequest");
                               __tag_69.setName("searchFilter");
                               TextInputBean searchFilter = null;
                               __tag_69.doStartTag();
                               searchFilter = (TextInputBean)mPageContext.findAttribute("searchFilter");
                               if (__tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                               }
                               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_69);
                               out.write(__jsp_StaticText.text[121]);
                               SubmitButtonTag __tag_70;
                               __tag_70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                 mPageContext, submitButtonTagClass == null ? (submitButtonTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                               __tag_70.setParent(__tag_67);
                               // The Go button posts parameter "event" with the value
                               // "addDatafiles". Cancel and Select below use the same name with
                               // other values, so the event value alone tells which button
                               // submitted the form.
                               __tag_70.setValue("addDatafiles");
                               __tag_70.setName("event");
                               __tag_70.setTextBinding("GO@commonBundle@servletRequest");
                               // selected and onFocus are both passed as the literal string
                               // "true".
                               __tag_70.setSelected("true");
                               __tag_70.setOnFocus("true");
                               __tag_70.doStartTag();
                               if (__tag_70.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                               }
                               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_70);
                               out.write(__jsp_StaticText.text[122]);
                             }
                             if (__tag_67.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                             }
                             OracleJspRuntime.releaseTagHandler(mPageContext, __tag_67);
                             out.write(__jsp_StaticText.text[123]);
                           }
                           if (__tag_66.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                           }
                           OracleJspRuntime.releaseTagHandler(mPageContext, __tag_66);
                           out.write(__jsp_StaticText.text[124]);
                         }
                         if (__tag_65.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                         }
                         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_65);
                         out.write(__jsp_StaticText.text[125]);
                       }
                       if (__tag_64.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_64);
                       out.write(__jsp_StaticText.text[126]);
                     }
                     if (__tag_63.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_63);
                     out.write(__jsp_StaticText.text[127]);
                   }
                   if (__tag_62.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_62);
                   out.write(__jsp_StaticText.text[128]);
                 }
                 if (__tag_61.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_61);
                 out.write(__jsp_StaticText.text[129]);
                 HeaderTag __tag_71;
                 __tag_71 = (HeaderTag)OracleJspRuntime.getTagHandler(
                   mPageContext, headerTagClass == null ? (headerTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                 // The results header is parented to the page layout and holds the emSDK table.
                 __tag_71.setParent(__tag_14);
                 __tag_71.setTextBinding("SEARCH_RESULTS@commonBundle@servletRequest");
                 __doStartTagVal = __tag_71.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[130]);
                   TableTag __tag_72;
                   __tag_72 = (TableTag)OracleJspRuntime.getTagHandler(
                     mPageContext, sysmanTableTagClass == null ? (sysmanTableTagClass = _backupAvailableDF.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                   __tag_72.setParent(__tag_71);
                   // The bean key "datafilesDataSourceBean" must match the bean named in the
                   // multiple-selection binding below. dataSourceProp and the table name are both
                   // "datafilesUI".
                   __tag_72.setBeanKey("datafilesDataSourceBean");
                   __tag_72.setDataSourceProp("datafilesUI");
                   __tag_72.setWidth("80%");
                   // The alternate text comes from commonBundle's NO_ITEMS_SELECTED key, and the
                   // summary reuses the page title key from backupBundle.
                   __tag_72.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                   __tag_72.setSummaryBinding("BACKUP_AVAILABLE_DF@backupBundle@servletRequest");
                   // The block size and formSubmitted are passed as the strings "10" and "true";
                   // the table parses them itself.
                   __tag_72.setBlockSize("10");
                   __tag_72.setFormSubmitted("true");
                   __tag_72.setName("datafilesUI");
                   // copyParams "target,type" matches the form's copyParams, so both name the same
                   // two parameters.
                   __tag_72.setCopyParams("target,type");
                   __doStartTagVal = __tag_72.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[131]);
                     TableSelectionTag __tag_73;
                     __tag_73 = (TableSelectionTag)OracleJspRuntime.getTagHandler(
                       mPageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                     __tag_73.setParent(__tag_72);
                     __doStartTagVal = __tag_73.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                       out.write(__jsp_StaticText.text[132]);
                       MultipleSelectionTag __tag_74;
                       __tag_74 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(
                         mPageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                       __tag_74.setParent(__tag_73);
                       // The selection state is read from the selection property of
                       // datafilesDataSourceBean. Each row's checked state comes from its
                       // "selected" key, and the checkbox description comes from commonBundle's
                       // SELECT key.
                       __tag_74.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
                       __tag_74.setSelectedBinding("selected");
                       __tag_74.setShortDescBinding("SELECT@commonBundle@servletRequest");
                       __doStartTagVal = __tag_74.doStartTag();
                       if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                         // text[133] is the MultipleSelectionTag's only body content, written just
                         // when its start result allows the body.
                         out.write(__jsp_StaticText.text[133]);
                       }
                       if (__tag_74.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
                       OracleJspRuntime.releaseTagHandler(mPageContext, __tag_74);
                       out.write(__jsp_StaticText.text[134]);
                     }
                     if (__tag_73.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_73);
                     out.write(__jsp_StaticText.text[135]);
                   }
                   if (__tag_72.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_72);
                   out.write(__jsp_StaticText.text[136]);
                 }
                 if (__tag_71.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_71);
                 out.write(__jsp_StaticText.text[137]);
                 PageButtonsTag __tag_75;
                 __tag_75 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                   mPageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                 // The page buttons region comes last inside the page layout and holds the Cancel
                 // and Select submit buttons.
                 __tag_75.setParent(__tag_14);
                 __doStartTagVal = __tag_75.doStartTag();
                 if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                   out.write(__jsp_StaticText.text[138]);
                   PageButtonBarTag __tag_76;
                   __tag_76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                     mPageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                   __tag_76.setParent(__tag_75);
                   __doStartTagVal = __tag_76.doStartTag();
                   if (OracleJspRuntime.checkStartTagEval(__doStartTagVal) == true) {
                     out.write(__jsp_StaticText.text[139]);
                     SubmitButtonTag __tag_77;
                     __tag_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                       mPageContext, submitButtonTagClass == null ? (submitButtonTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                     __tag_77.setParent(__tag_76);
                     // formName "foo" ties this button to the form opened above; it must equal the
                     // form's name.
                     __tag_77.setFormName("foo");
                     // Cancel posts event=cancelSelect, which separates it from Go (addDatafiles)
                     // and Select (selectDatafiles).
                     __tag_77.setValue("cancelSelect");
                     __tag_77.setName("event");
                     __tag_77.setTextBinding("CANCEL@commonBundle@servletRequest");
                     __tag_77.doStartTag();
                     if (__tag_77.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_77);
                     out.write(__jsp_StaticText.text[140]);
                     SubmitButtonTag __tag_78;
                     __tag_78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                       mPageContext, submitButtonTagClass == null ? (submitButtonTagClass = _backupAvailableDF.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                     __tag_78.setParent(__tag_76);
                     __tag_78.setFormName("foo");
                     // Select posts event=selectDatafiles together with the table's selected rows,
                     // since the table and the buttons are all inside the same form.
                     __tag_78.setValue("selectDatafiles");
                     __tag_78.setName("event");
                     __tag_78.setTextBinding("SELECT@commonBundle@servletRequest");
                     __tag_78.doStartTag();
                     if (__tag_78.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                     }
                     OracleJspRuntime.releaseTagHandler(mPageContext, __tag_78);
                     out.write(__jsp_StaticText.text[141]);
                   }
                   if (__tag_76.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                   }
                   OracleJspRuntime.releaseTagHandler(mPageContext, __tag_76);
                   out.write(__jsp_StaticText.text[142]);
                 }
                 if (__tag_75.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                 }
                 OracleJspRuntime.releaseTagHandler(mPageContext, __tag_75);
                 out.write(__jsp_StaticText.text[143]);
               }
               // From here the tags unwind in reverse order of their starts: page layout, form,
               // body, document and rendering context. Each writes its closing text only if its
               // doEndTag did not return SKIP_PAGE.
               if (__tag_14.doEndTag() == Tag.SKIP_PAGE) {
                 return;
               }
               OracleJspRuntime.releaseTagHandler(mPageContext, __tag_14);
               out.write(__jsp_StaticText.text[144]);
             }
             if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
               return;
             }
             OracleJspRuntime.releaseTagHandler(mPageContext, __tag_9);
             out.write(__jsp_StaticText.text[145]);
           }
           if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
             return;
           }
           OracleJspRuntime.releaseTagHandler(mPageContext, __tag_8);
           out.write(__jsp_StaticText.text[146]);
         }
         if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
           return;
         }
         OracleJspRuntime.releaseTagHandler(mPageContext, __tag_1);
         out.write(__jsp_StaticText.text[147]);
       }
       if (__rctag.doEndTag() == Tag.SKIP_PAGE) {
         return;
       }
       OracleJspRuntime.releaseTagHandler(mPageContext, __rctag);
       // text[148] is the last write and uses the highest index of the 149-entry array.
       out.write(__jsp_StaticText.text[148]);
     } catch (Throwable ex) {
       // JspWriter.clear throws an IOException once the buffer has been flushed. The inner catch
       // swallows that, so the original Throwable always reaches handlePageException.
       try {
         if (out != null)
           out.clear();
       } catch (Exception _ex) { }
       // handlePageException gets the exception that stopped rendering, whether it came from a
       // tag, a write or loadClass.
       mPageContext.handlePageException(ex);
     } finally {
       // The finally clause runs after normal completion, after a SKIP_PAGE return and after the
       // catch. extraHandlePCFinally is called before the page context is released.
       OracleJspRuntime.extraHandlePCFinally(mPageContext, true);
       // This is the only release on paths that enter the try. The redirect path above releases
       // the context itself because it returns before the try.
       JspFactory.getDefaultFactory().releasePageContext(mPageContext);
     }

  }

  /**
   * Called only from the cache ternaries in _jspService, with a fully qualified class name each
   * time. It turns the checked ClassNotFoundException into NoClassDefFoundError, which is
   * unchecked and so can be thrown from inside an expression. For a name that is missing from the
   * classpath, the error carries the exception's message and is caught by the catch(Throwable) in
   * _jspService.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName loads and initializes the class, so the first request that reaches a tag
      // pays that cost and stores the result in its static field.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the static template text of the page, initialized in a static initializer.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 149 slots, indices 0 to 148, matching the highest index _jspService writes.
     * Adding an output step means enlarging this size and assigning the new entry below.
     */
    private static final char[][] text = new char[149][];

    static {
      // Any Throwable while filling the array is printed to standard error and not rethrown, so
      // the class still loads; entries after the failing assignment stay null.
      try {
      // text[0] starts with a single space before the line break. Most other entries are a CRLF
      // followed by indentation, which reproduces the page's layout whitespace between tags.
      text[0] = " \r\n".toCharArray();

      text[1] = "\r\n".toCharArray();

      text[2] = "\r\n".toCharArray();

      text[3] = "\r\n".toCharArray();

      text[4] = "\r\n".toCharArray();

      text[5] = "\r\n\r\n".toCharArray();

      text[6] = "\r\n  ".toCharArray();

      text[7] = "\r\n\r\n  ".toCharArray();

      text[8] = "\r\n\r\n    ".toCharArray();

      text[9] = "\r\n  ".toCharArray();

      text[10] = "\r\n    ".toCharArray();

      // text[11] is written only inside the RawTextTag body loop, into the buffer opened by
      // pushBody, never directly to the response.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

      text[12] = " \r\n  ".toCharArray();

      text[13] = "\r\n".toCharArray();

      text[14] = "\r\n".toCharArray();

      text[15] = "\r\n\r\n    ".toCharArray();

      text[16] = "\r\n\r\n    ".toCharArray();

      text[17] = "\r\n        ".toCharArray();

      text[18] = "\r\n        ".toCharArray();

      text[19] = "\r\n        ".toCharArray();

      text[20] = "\r\n        ".toCharArray();

      text[21] = "\r\n\r\n      ".toCharArray();

      text[22] = "\r\n        ".toCharArray();

      text[23] = "\r\n\r\n   ".toCharArray();

      text[24] = "\r\n   ".toCharArray();

      text[25] = "\r\n\r\n".toCharArray();

      text[26] = "\r\n  ".toCharArray();

      text[27] = "\r\n    ".toCharArray();

      text[28] = "\r\n  ".toCharArray();

      text[29] = "\r\n".toCharArray();

      text[30] = "\r\n\r\n".toCharArray();

      text[31] = "\r\n  ".toCharArray();

      text[32] = "\r\n    ".toCharArray();

      text[33] = "\r\n               ".toCharArray();

      text[34] = "\r\n    ".toCharArray();

      text[35] = "\r\n    ".toCharArray();

      text[36] = "\r\n               ".toCharArray();

      text[37] = "\r\n  ".toCharArray();

      text[38] = "\r\n  ".toCharArray();

      text[39] = "\r\n    ".toCharArray();

      text[40] = "\r\n      ".toCharArray();

      text[41] = "\r\n    ".toCharArray();

      text[42] = "\r\n  ".toCharArray();

      text[43] = "\r\n".toCharArray();

      text[44] = "\r\n\r\n".toCharArray();

      text[45] = "\r\n ".toCharArray();

      // text[46] is the first write inside the standalone-mode check. Entries 46 to 60 are written
      // only when that check lets tabs and the page header render.
      text[46] = "\r\n".toCharArray();

      text[47] = "\r\n  ".toCharArray();

      text[48] = "\r\n    ".toCharArray();

      text[49] = "\r\n      ".toCharArray();

      text[50] = "\r\n    ".toCharArray();

      text[51] = "\r\n  ".toCharArray();

      text[52] = "\r\n".toCharArray();

      text[53] = "\r\n\r\n".toCharArray();

      text[54] = "\r\n  ".toCharArray();

      text[55] = "\r\n    ".toCharArray();

      text[56] = "\r\n      ".toCharArray();

      text[57] = "\r\n    ".toCharArray();

      text[58] = "\r\n  ".toCharArray();

      text[59] = "\r\n".toCharArray();

      text[60] = "\r\n".toCharArray();

      // text[61] is the first entry written after the standalone-mode block, so it appears in both
      // modes.
      text[61] = "\r\n\r\n".toCharArray();

      text[62] = "\r\n  ".toCharArray();

      text[63] = "\r\n    ".toCharArray();

      text[64] = "\r\n    ".toCharArray();

      text[65] = "\r\n  ".toCharArray();

      text[66] = "\r\n".toCharArray();

      text[67] = "\r\n\r\n".toCharArray();

      text[68] = "\r\n  ".toCharArray();

      text[69] = "\r\n    ".toCharArray();

      text[70] = "\r\n  ".toCharArray();

      text[71] = "\r\n".toCharArray();

      // text[72] is four CRLF pairs, written right after the about region closes.
      text[72] = "\r\n\r\n\r\n\r\n".toCharArray();

      text[73] = "\r\n\r\n   ".toCharArray();

      text[74] = "\r\n\r\n".toCharArray();

      text[75] = "\r\n".toCharArray();

      text[76] = "\r\n  ".toCharArray();

      text[77] = "\r\n    ".toCharArray();

      // text[78] is the only entry that starts with spaces before its line break; it is written at
      // the start of the breadcrumb row.
      text[78] = "               \r\n\r\n      ".toCharArray();

      text[79] = "\r\n        ".toCharArray();

      text[80] = "\r\n          ".toCharArray();

      text[81] = "\r\n            ".toCharArray();

      text[82] = "\r\n          ".toCharArray();

      text[83] = "\r\n        ".toCharArray();

      text[84] = "\r\n      ".toCharArray();

      text[85] = "\r\n\r\n      ".toCharArray();

      text[86] = "\r\n        ".toCharArray();

      text[87] = "\r\n        ".toCharArray();

      text[88] = "\r\n      ".toCharArray();

      text[89] = "\r\n\r\n    ".toCharArray();

      text[90] = "\r\n\r\n    ".toCharArray();

      text[91] = "\r\n\r\n    ".toCharArray();

      text[92] = "\r\n      ".toCharArray();

      text[93] = "\r\n        ".toCharArray();

      text[94] = "\r\n          ".toCharArray();

      text[95] = "\r\n            ".toCharArray();

      text[96] = "\r\n          ".toCharArray();

      text[97] = "\r\n        ".toCharArray();

      text[98] = "\r\n      ".toCharArray();

      text[99] = "\r\n    ".toCharArray();

      text[100] = "\r\n  ".toCharArray();

      text[101] = "\r\n".toCharArray();

      // text[102] and text[103] separate the first location region from the train region that
      // follows it.
      text[102] = "\r\n\r\n\r\n".toCharArray();

      text[103] = "\r\n\r\n        ".toCharArray();

      text[104] = "\r\n          ".toCharArray();

      text[105] = "\r\n            ".toCharArray();

      text[106] = "\r\n              ".toCharArray();

      text[107] = "\r\n            ".toCharArray();

      text[108] = "\r\n          ".toCharArray();

      text[109] = "\r\n        ".toCharArray();

      text[110] = "\r\n\r\n        ".toCharArray();

      text[111] = "\r\n        ".toCharArray();

      text[112] = "\r\n\r\n          ".toCharArray();

      text[113] = "\r\n\r\n            ".toCharArray();

      text[114] = "\r\n              ".toCharArray();

      text[115] = "\r\n                  ".toCharArray();

      // Entries 116 to 125 indent more and more, then less, tracking the nesting of the search
      // row's layout tags; their order must match the order of writes in _jspService.
      text[116] = "\r\n                    ".toCharArray();

      text[117] = "\r\n                      ".toCharArray();

      text[118] = "\r\n                        ".toCharArray();

      text[119] = "\r\n                          ".toCharArray();

      text[120] = "\r\n                          ".toCharArray();

      text[121] = "\r\n                          ".toCharArray();

      text[122] = "\r\n                        ".toCharArray();

      text[123] = "\r\n                      ".toCharArray();

      text[124] = "\r\n                    ".toCharArray();

      text[125] = "\r\n                  ".toCharArray();

      text[126] = "\r\n              ".toCharArray();

      text[127] = "\r\n            ".toCharArray();

      text[128] = "\r\n          ".toCharArray();

      text[129] = "\r\n\r\n        ".toCharArray();

      // text[130] opens the search results header, written before the emSDK table starts.
      text[130] = "\r\n\r\n          ".toCharArray();

      text[131] = "\r\n            ".toCharArray();

      text[132] = "\r\n              ".toCharArray();

      text[133] = "\r\n              ".toCharArray();

      text[134] = "\r\n            ".toCharArray();

      text[135] = "\r\n          ".toCharArray();

      text[136] = "\r\n        ".toCharArray();

      text[137] = "\r\n\r\n          ".toCharArray();

      text[138] = "\r\n              ".toCharArray();

      text[139] = "\r\n                ".toCharArray();

      text[140] = "\r\n                ".toCharArray();

      text[141] = "\r\n              ".toCharArray();

      text[142] = "\r\n          ".toCharArray();

      // text[143] follows the page buttons region and is the last text written inside the page
      // layout.
      text[143] = "\r\n\r\n      ".toCharArray();

      text[144] = "\r\n    ".toCharArray();

      text[145] = "\r\n    ".toCharArray();

      text[146] = "\r\n  ".toCharArray();

      // text[147] follows the document's end; only text[148] remains after the rendering context
      // ends.
      text[147] = "\r\n".toCharArray();

      text[148] = "\r\n\r\n".toCharArray();

      } catch( Throwable __t ) {
        System.err.println( __t );
      }
    }
  }
}
