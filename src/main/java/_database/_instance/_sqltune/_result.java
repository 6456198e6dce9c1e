/*
 * Renders the result page of a SQL tuning task as one nested tree of tag handlers. Each handler is
 * obtained from the JSP runtime, given its parent and attributes, run through doStartTag and
 * doEndTag, and then handed back, with whitespace from a shared character table written between
 * handlers. Displayed values come from request attributes such as resultObj, errorBean, errors,
 * info and actionOverview, or from message bundles registered near the top, so the request must
 * already carry those attributes. Only the standalone-mode check, the errorBean switch and the
 * rendered bindings change what appears. A form wraps the layout and posts back to the sqltune
 * destination.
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. All per-request state lives in locals
 * of that method, such as pageContext, out and the tag handlers. The only fields are a final null
 * string and the static class cache below, so nothing written during one request is kept in the
 * instance for the next.
 */
public class _result extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Each static field here caches the Class of one tag handler type. They start null and are
   * filled on first use by the null-check-and-assign expression at every getTagHandler call, so
   * loadClass normally runs once per field. Two requests arriving together can both see null and
   * both call loadClass. Each then stores the Class that Class.forName returns for that same name,
   * and later requests read the stored value.
   */
  static Class  renderingContextTagClass;
  static Class  bundleTagClass;
  static Class  setUrlEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  rawTextTagClass;
  static Class  bodyTagClass;
  static Class  formTagClass;
  static Class  pageLayoutTagClass;
  static Class  productBrandingTagClass;
  static Class  dataScopeTagClass;
  static Class  imageTagClass;
  static Class  globalButtonsTagClass;
  static Class  flowLayoutTagClass;
  static Class  styledTextTagClass;
  static Class  spacerTagClass;
  static Class  globalButtonBarTagClass;
  static Class  contentsTagClass;
  static Class  globalButtonTagClass;
  static Class  tabsTagClass;
  static Class  tabBarTagClass;
  static Class  linkTagClass;
  static Class  pageHeaderTagClass;
  static Class  globalHeaderTagClass;
  static Class  copyrightTagClass;
  static Class  aboutTagClass;
  static Class  locationTagClass;
  static Class  tableLayoutTagClass;
  static Class  rowLayoutTagClass;
  static Class  cellFormatTagClass;
  static Class  breadCrumbsTagClass;
  static Class  switcherTagClass;
  static Class  caseTagClass;
  static Class  messageBoxTagClass;
  /**
   * This field is separate from messageBoxTagClass because two different handler classes share the
   * simple name MessageBoxTag. This one caches the emSDK handler that draws the errors and info
   * boxes in the contents region. The other caches the handler imported at the top, which is used
   * inside the errorBean switch in the location region.
   */
  static Class  emMessageBoxTagClass;
  static Class  buttonTagClass;
  static Class  labeledFieldLayoutTagClass;
  /**
   * Not to be confused with headTagClass. This field caches HeaderTag, the section header titled
   * by RST_RECOMMENDATIONS above the recommendations table. headTagClass caches HeadTag, which
   * writes the document head and its title.
   */
  static Class  headerTagClass;
  static Class  tableTagClass;
  static Class  tableSelectionTagClass;
  static Class  singleSelectionTagClass;
  static Class  submitButtonTagClass;


  /**
   * Writes the whole page in one pass. Every tag block follows the same order: get a handler, call
   * setParent with the enclosing handler, set attributes, call doStartTag, write the body only if
   * the runtime accepts the start result, call doEndTag, and release the handler. The block is
   * wrapped in its own braces so the next sibling can reuse the same local name. A doEndTag result
   * of SKIP_PAGE returns at once from any depth.
   */
  public void _jspService (HttpServletRequest __req, HttpServletResponse __res)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // The content type, including its UTF-8 charset, is set before the page context is created and
    // its writer obtained. A charset set on the response after the writer exists would no longer
    // affect how the page's characters are encoded, so this call has to stay first.
    __res.setContentType("text/html; charset=UTF-8");



    // The arguments after the response are: no error page URL (null), a session is required
    // (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because output
    // goes through a buffer, the catch block at the end can still discard a partly written page as
    // long as nothing has been flushed to the client yet.
    PageContext            pageContext = JspFactory.getDefaultFactory().getPageContext(this, __req, __res, null, true, -1, true);
    pageContext.getSession();
    
    
    // If the request carries the requestRedirected attribute, the page writes nothing. It marks
    // page scope with pageDontNotify, releases the context itself and returns. The explicit
    // release is required here because this exit comes before the try block, so the finally clause
    // at the bottom, which releases the context on every other path, never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }


    // application is read only by the standalone-mode test further down. That test decides whether
    // the tabs and the page header with its global header links are emitted inside the page
    // layout.
    ServletContext         application = pageContext.getServletContext();
    JspWriter              out         = pageContext.getOut();
    _result                    thisPage    = this;
    pageContext.getServletConfig();


    // Everything that writes output sits inside this try. A throwable from any tag handler, from a
    // write, or from loadClass reaches the catch below. The finally clause releases the page
    // context on every path out of the try, including each early return taken when a doEndTag
    // answers SKIP_PAGE.
    try {


      // Static text slots are written in strictly increasing index order, one slot for each
      // stretch of text between neighbouring tags. Slots 0 to 5 are the whitespace before the
      // first tag. Inserting new text anywhere means adding a slot at that position, renumbering
      // every later index, and growing the table size.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        // This is the outermost handler, with a null parent, and every other tag on the page is
        // nested inside it. Its id is renderingContext, and the code reads an attribute back under
        // that same name just after doStartTag. The third argument to getTagHandler gives the
        // class name followed by exactly the attributes this block sets, here only id.
        RenderingContextTag __jsp_tag_0= (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _result.renderingContextTagClass == null ? (_result.renderingContextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :  _result.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_0.setParent(null);

        __jsp_tag_0.setId("renderingContext");


        Object __jsp_iter_object = null;

        // doStartTag must run before the lookup on the next line, because the lookup reads the
        // attribute stored under the id set just above. Swapping the two statements would make
        // findAttribute search before anything is stored under renderingContext.
        int __jsp_startTag_label_0 = __jsp_tag_0.doStartTag();

        // findAttribute searches page, request, session and application scopes in that order and
        // returns the first match. The cast accepts null without throwing. The value is used only
        // by setPartialPageContext inside the document body, so if nothing is stored under
        // renderingContext, null is what that call receives.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // When the runtime rejects the outer start result, the whole body is skipped: no bundles,
        // no document, no form. Only this tag's doEndTag runs, followed by slot 156 after the
        // release, so the response then holds only the leading whitespace slots 0 to 5 and slot
        // 156.
        if (OracleJspRuntime.checkStartTagEval(__jsp_startTag_label_0)) {

          {

            out.write(__jsp_StaticText.text[6]);
            {
              // Registers the DBMsg message class under the name dbMsg. Later bindings address its
              // keys as KEY@dbMsg; the selection column's SELECT@dbMsg near the bottom is the one
              // use on this page. The registration therefore has to come before that binding in
              // page order, which holds because it sits at the top of the outer tag's body.
              BundleTag __jsp_tag_1= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _result.bundleTagClass == null ? (_result.bundleTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) :  _result.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_tag_1.setParent(__jsp_tag_0);

              __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");

              __jsp_tag_1.setName("dbMsg");


              // The start result is stored but not tested. The bundle tag's block writes no body,
              // so only its doEndTag decides whether the page continues.
              int __jsp_doStartTag_1 = __jsp_tag_1.doStartTag();


              // A SKIP_PAGE answer from doEndTag stops the rest of the page. The method returns at
              // once, so the releaseTagHandler call below and every later block are skipped. The
              // finally clause at the bottom still releases the page context.
              if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                return;

              // Hands the finished handler back to the runtime. The next block asks for a handler
              // of the same class again, and sets its parent and every attribute afresh before
              // calling doStartTag, so nothing set here is relied on later.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

            }
            out.write(__jsp_StaticText.text[7]);
            {
              // Registers SQLMsg under the name sqlMsg. Every RST_ prompt, header and button
              // caption on the page is looked up through this name: RST_STATUS, RST_STARTED,
              // RST_COMPLETED, RST_TIME_LIMIT, RST_RUNNING_TIME, RST_RECOMMENDATIONS and the
              // table's empty-text and view-button keys.
              BundleTag __jsp_tag_1= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _result.bundleTagClass == null ? (_result.bundleTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) :  _result.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_tag_1.setParent(__jsp_tag_0);

              __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");

              __jsp_tag_1.setName("sqlMsg");


              int __jsp_doStartTag_2 = __jsp_tag_1.doStartTag();


              if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

            }
            out.write(__jsp_StaticText.text[8]);
            {
              // This tag is given the same id, renderingContext, as the outer tag, which ties it
              // to whatever is stored under that name. It runs after both bundle registrations and
              // before the document tag opens, so it comes ahead of every link, button, image and
              // form tag on the page.
              SetURLEncoderTag __jsp_tag_1= (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _result.setUrlEncoderTagClass == null ? (_result.setUrlEncoderTagClass = _result.loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :  _result.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              __jsp_tag_1.setParent(__jsp_tag_0);

              __jsp_tag_1.setId("renderingContext");


              int __jsp_doStartTag_3 = __jsp_tag_1.doStartTag();


              if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

            }
            out.write(__jsp_StaticText.text[9]);
            {
              // Opens the document that holds both the head and the body. The meta container and
              // the body tag below are both parented to this handler, as siblings, and slot 154
              // closes its body after the body tag ends.
              DocumentTag __jsp_tag_1= (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _result.documentTagClass == null ? (_result.documentTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")) :  _result.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
              __jsp_tag_1.setParent(__jsp_tag_0);


              int __jsp_doStartTag_4 = __jsp_tag_1.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_4)) {

                {

                  out.write(__jsp_StaticText.text[10]);

                  out.write(__jsp_StaticText.text[11]);
                  out.write(__jsp_StaticText.text[12]);
                  out.write(__jsp_StaticText.text[13]);

                  // Attaches a partial page context built from this request to the rendering
                  // context looked up earlier. It runs before the head or any visible component is
                  // rendered, so the recommendations table, whose partialRenderMode is self,
                  // renders with that context already attached. If the lookup found nothing,
                  // renderingContext is null at this call as well.
                  PartialPageUtils.setPartialPageContext(renderingContext,PartialPageEventUtils.createPartialPageContext(__req));

                  out.write(__jsp_StaticText.text[14]);
                  {
                    // Holds the head section. Its only child is the head tag, surrounded by slots
                    // 15 and 19, and it is parented to the document handler.
                    MetaContainerTag __jsp_tag_2= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _result.metaContainerTagClass == null ? (_result.metaContainerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  _result.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag_2.setParent(__jsp_tag_1);


                    int __jsp_doStartTag_5 = __jsp_tag_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_5)) {

                      {

                        out.write(__jsp_StaticText.text[15]);
                        {
                          // The page title is read from the request attribute _emSDK_PageTitle. In
                          // these binding strings the part before the @ names the value and the
                          // part after it names where to find it; here that is the servlet
                          // request.
                          HeadTag __jsp_tag_3= (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _result.headTagClass == null ? (_result.headTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) :  _result.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                          __jsp_tag_3.setParent(__jsp_tag_2);

                          __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");


                          int __jsp_doStartTag_6 = __jsp_tag_3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_6)) {

                            {

                              out.write(__jsp_StaticText.text[16]);
                              {
                                // The raw text tag's body, slot 17, is the literal Cache-Control
                                // meta element with max-age=0. It is the one piece of hand-written
                                // markup in the static table; every other slot holds only line
                                // breaks and spaces.
                                RawTextTag __jsp_tag_4= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.rawTextTagClass == null ? (_result.rawTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.RawTextTag")) :  _result.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                __jsp_tag_4.setParent(__jsp_tag_3);


                                int __jsp_doStartTag_7 = __jsp_tag_4.doStartTag();

                                // checkStartBodyTagEval, unlike checkStartTagEval used elsewhere,
                                // is the test for a tag that buffers its body. When it passes,
                                // pushBody replaces out with a body buffer belonging to the raw
                                // text tag, so the meta text goes to the tag and not straight into
                                // the response.
                                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_doStartTag_7)) {

                                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);

                                  // The body is written once and then again for every
                                  // EVAL_BODY_AGAIN returned by doAfterBody. Each pass writes the
                                  // same fixed meta text from slot 17.
                                  do {


                                    out.write(__jsp_StaticText.text[17]);
                                  } while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                  // popBody restores the writer that was active before pushBody.
                                  // It must run before any later write; otherwise slot 18 and
                                  // everything after it would land in the raw text tag's buffer
                                  // instead of the page.
                                  out = pageContext.popBody();

                                }

                                // The raw text tag's doEndTag runs after its buffered body is
                                // complete.
                                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

                              }
                              out.write(__jsp_StaticText.text[18]);
                            }
                          }
                          // The head's doEndTag runs only after its body, including the raw text
                          // with the meta element, has been fully written and the writer restored.
                          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

                        }
                        out.write(__jsp_StaticText.text[19]);
                      }
                    }
                    // Closing the meta container ends the head section. The body tag that follows
                    // is parented to the document, not to this handler.
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

                  }
                  out.write(__jsp_StaticText.text[20]);

                  out.write(__jsp_StaticText.text[21]);
                  {
                    // Sibling of the meta container under the document tag. Everything visible on
                    // the page is inside it, starting with the form.
                    BodyTag __jsp_tag_2= (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _result.bodyTagClass == null ? (_result.bodyTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")) :  _result.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag_2.setParent(__jsp_tag_1);


                    int __jsp_doStartTag_8 = __jsp_tag_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_8)) {

                      {

                        out.write(__jsp_StaticText.text[22]);
                        {
                          // Wraps the whole page layout in a form named foo that posts to the
                          // sqltune console destination. copyParams names five request parameters,
                          // target, type, advisoryCentralURL, task_id and dbPageNum. The
                          // recommendations table repeats the same list word for word, so the two
                          // have to be changed together.
                          FormTag __jsp_tag_3= (FormTag)OracleJspRuntime.getTagHandler(pageContext, _result.formTagClass == null ? (_result.formTagClass = _result.loadClass ("oracle.sysman.db.tag.FormTag")) :  _result.formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                          __jsp_tag_3.setParent(__jsp_tag_2);

                          __jsp_tag_3.setName("foo");

                          __jsp_tag_3.setDestination("/em/console/database/instance/sqltune");

                          __jsp_tag_3.setCopyParams("target,type,advisoryCentralURL,task_id,dbPageNum");


                          int __jsp_doStartTag_9 = __jsp_tag_3.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_9)) {

                            {

                              out.write(__jsp_StaticText.text[23]);
                              {
                                PageLayoutTag __jsp_tag_4= (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.pageLayoutTagClass == null ? (_result.pageLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :  _result.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                __jsp_tag_4.setParent(__jsp_tag_3);

                                __jsp_tag_4.setTitleBinding("header@resultObj@servletRequest");


                                int __jsp_doStartTag_10 = __jsp_tag_4.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_10)) {

                                  {

                                    out.write(__jsp_StaticText.text[24]);

                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    {
                                      // Branding is a single image whose source, link destination
                                      // and description are read from the ProductBranding
                                      // navigation attribute through the data scope just below.
                                      ProductBrandingTag __jsp_tag_5= (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _result.productBrandingTagClass == null ? (_result.productBrandingTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :  _result.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                      __jsp_tag_5.setParent(__jsp_tag_4);


                                      int __jsp_doStartTag_11 = __jsp_tag_5.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_11)) {

                                        {

                                          out.write(__jsp_StaticText.text[28]);
                                          {
                                            DataScopeTag __jsp_tag_6= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _result.dataScopeTagClass == null ? (_result.dataScopeTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  _result.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            // The data scope points at the ProductBranding request
                                            // attribute. The nested image's bindings image,
                                            // destination and text carry no @ part, unlike most
                                            // bindings on the page, so they are read from this
                                            // scope's current data and not from the request
                                            // directly.
                                            __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");


                                            int __jsp_doStartTag_12 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_12)) {

                                              {

                                                out.write(__jsp_StaticText.text[29]);
                                                {
                                                  ImageTag __jsp_tag_7= (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _result.imageTagClass == null ? (_result.imageTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")) :  _result.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setSourceBinding("image");

                                                  __jsp_tag_7.setDestinationBinding("destination");

                                                  // The short description reuses the text key, so the
                                                  // image's short description and its text are the
                                                  // same value from the branding data.
                                                  __jsp_tag_7.setShortDescBinding("text");


                                                  int __jsp_doStartTag_13 = __jsp_tag_7.doStartTag();


                                                  // The image's doEndTag runs directly after
                                                  // doStartTag because the image has no body; any
                                                  // SKIP_PAGE answer ends the page here.
                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[30]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[31]);
                                        }
                                      }
                                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                    }
                                    out.write(__jsp_StaticText.text[32]);
                                    {
                                      // Holds a flow layout with two labels and a spacer, followed
                                      // by a global button bar. The flow layout and the bar are
                                      // both parented to this handler, with slot 40 written
                                      // between them.
                                      GlobalButtonsTag __jsp_tag_5= (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _result.globalButtonsTagClass == null ? (_result.globalButtonsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :  _result.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                      __jsp_tag_5.setParent(__jsp_tag_4);


                                      int __jsp_doStartTag_14 = __jsp_tag_5.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_14)) {

                                        {

                                          out.write(__jsp_StaticText.text[33]);
                                          {
                                            // Lays out the two header labels with a five-unit
                                            // spacer between them; static slots 34 to 39 fill the
                                            // gaps.
                                            FlowLayoutTag __jsp_tag_6= (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.flowLayoutTagClass == null ? (_result.flowLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :  _result.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __jsp_tag_6.setParent(__jsp_tag_5);


                                            int __jsp_doStartTag_15 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_15)) {

                                              {

                                                out.write(__jsp_StaticText.text[34]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // The text is a fixed literal, not a bundle key.
                                                  // rendered is the literal true, so this label
                                                  // appears whenever its parent flow layout renders
                                                  // its body.
                                                  __jsp_tag_7.setText("Welcome");

                                                  __jsp_tag_7.setStyleClass("OraHeaderSub");

                                                  __jsp_tag_7.setRendered("true");


                                                  int __jsp_doStartTag_16 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[35]);

                                                out.write(__jsp_StaticText.text[36]);
                                                {
                                                  // Five units of horizontal gap between the two
                                                  // labels. The same width of 5 is used next to the
                                                  // signed-in label and in the refresh row further
                                                  // down.
                                                  SpacerTag __jsp_tag_7= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _result.spacerTagClass == null ? (_result.spacerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _result.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setWidth("5");


                                                  int __jsp_doStartTag_17 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[37]);
                                                {
                                                  // A second fixed literal in the same OraHeaderSub
                                                  // style. Unlike the first label, it sets no rendered
                                                  // attribute, so its attribute list in the third
                                                  // argument is one word shorter.
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setText("SYSMAN");

                                                  __jsp_tag_7.setStyleClass("OraHeaderSub");


                                                  int __jsp_doStartTag_18 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[38]);

                                                out.write(__jsp_StaticText.text[39]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[40]);
                                          {
                                            // Lists the global buttons. The bar's content comes
                                            // from a contents tag that holds a single button
                                            // template.
                                            GlobalButtonBarTag __jsp_tag_6= (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _result.globalButtonBarTagClass == null ? (_result.globalButtonBarTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :  _result.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            __jsp_tag_6.setParent(__jsp_tag_5);


                                            int __jsp_doStartTag_19 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_19)) {

                                              {

                                                out.write(__jsp_StaticText.text[41]);
                                                {
                                                  ContentsTag __jsp_tag_7= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _result.contentsTagClass == null ? (_result.contentsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _result.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // Points the contents at the GlobalButtons
                                                  // navigation attribute in the request. The nested
                                                  // button's unqualified keys destination, text and
                                                  // rendered are read from that data. The rendered key
                                                  // decides whether a given button is drawn.
                                                  __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");


                                                  int __jsp_doStartTag_20 = __jsp_tag_7.doStartTag();

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_20)) {

                                                    {

                                                      out.write(__jsp_StaticText.text[42]);
                                                      {
                                                        GlobalButtonTag __jsp_tag_8= (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _result.globalButtonTagClass == null ? (_result.globalButtonTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :  _result.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag_8.setParent(__jsp_tag_7);

                                                        __jsp_tag_8.setDestinationBinding("destination");

                                                        __jsp_tag_8.setTextBinding("text");

                                                        // _top makes the link open in the full browser
                                                        // window, replacing any frameset. Every navigation
                                                        // link on this page uses the same target: tabs,
                                                        // global header, breadcrumbs and about.
                                                        __jsp_tag_8.setTargetFrame("_top");

                                                        __jsp_tag_8.setRenderedBinding("rendered");


                                                        int __jsp_doStartTag_21 = __jsp_tag_8.doStartTag();


                                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                      }
                                                      out.write(__jsp_StaticText.text[43]);
                                                    }
                                                  }
                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[44]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[45]);
                                        }
                                      }
                                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                    }
                                    out.write(__jsp_StaticText.text[46]);

                                    out.write(__jsp_StaticText.text[47]);

                                    // Tabs and the page header are rendered only outside DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)){

                                      // This whitespace and the blocks up to slot 62 are written
                                      // only when the standalone check passes. In standalone mode,
                                      // slots 48 to 62 are all skipped and output jumps from slot
                                      // 47 to slot 63.
                                      out.write(__jsp_StaticText.text[48]);
                                      {
                                        // Tabs are built as tabs, then a tab bar, then contents
                                        // over the GlobalTabs navigation attribute, then one link
                                        // template. Each link takes destination, text, selected
                                        // and rendered from that data.
                                        TabsTag __jsp_tag_5= (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _result.tabsTagClass == null ? (_result.tabsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.TabsTag")) :  _result.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        __jsp_tag_5.setParent(__jsp_tag_4);


                                        int __jsp_doStartTag_22 = __jsp_tag_5.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_22)) {

                                          {

                                            out.write(__jsp_StaticText.text[49]);
                                            {
                                              TabBarTag __jsp_tag_6= (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _result.tabBarTagClass == null ? (_result.tabBarTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.TabBarTag")) :  _result.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                              __jsp_tag_6.setParent(__jsp_tag_5);


                                              int __jsp_doStartTag_23 = __jsp_tag_6.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_23)) {

                                                {

                                                  out.write(__jsp_StaticText.text[50]);
                                                  {
                                                    ContentsTag __jsp_tag_7= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _result.contentsTagClass == null ? (_result.contentsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _result.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag_7.setParent(__jsp_tag_6);

                                                    __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");


                                                    int __jsp_doStartTag_24 = __jsp_tag_7.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_24)) {

                                                      {

                                                        out.write(__jsp_StaticText.text[51]);
                                                        {
                                                          LinkTag __jsp_tag_8= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _result.linkTagClass == null ? (_result.linkTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) :  _result.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                          __jsp_tag_8.setParent(__jsp_tag_7);

                                                          __jsp_tag_8.setDestinationBinding("destination");

                                                          __jsp_tag_8.setTextBinding("text");

                                                          __jsp_tag_8.setTargetFrame("_top");

                                                          // selectedBinding reads each entry's selected key,
                                                          // which marks the current tab. The global header
                                                          // links below read the same key.
                                                          __jsp_tag_8.setSelectedBinding("selected");

                                                          __jsp_tag_8.setRenderedBinding("rendered");


                                                          int __jsp_doStartTag_25 = __jsp_tag_8.doStartTag();


                                                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                        }
                                                        out.write(__jsp_StaticText.text[52]);
                                                      }
                                                    }
                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                      return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                  }
                                                  out.write(__jsp_StaticText.text[53]);
                                                }
                                              }
                                              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                            }
                                            out.write(__jsp_StaticText.text[54]);
                                          }
                                        }
                                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                      }
                                      out.write(__jsp_StaticText.text[55]);
                                      {
                                        PageHeaderTag __jsp_tag_5= (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _result.pageHeaderTagClass == null ? (_result.pageHeaderTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :  _result.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        __jsp_tag_5.setParent(__jsp_tag_4);


                                        int __jsp_doStartTag_26 = __jsp_tag_5.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_26)) {

                                          {

                                            out.write(__jsp_StaticText.text[56]);
                                            {
                                              GlobalHeaderTag __jsp_tag_6= (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _result.globalHeaderTagClass == null ? (_result.globalHeaderTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :  _result.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                              __jsp_tag_6.setParent(__jsp_tag_5);


                                              int __jsp_doStartTag_27 = __jsp_tag_6.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_27)) {

                                                {

                                                  out.write(__jsp_StaticText.text[57]);
                                                  {
                                                    ContentsTag __jsp_tag_7= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _result.contentsTagClass == null ? (_result.contentsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _result.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag_7.setParent(__jsp_tag_6);

                                                    __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");


                                                    int __jsp_doStartTag_28 = __jsp_tag_7.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_28)) {

                                                      {

                                                        out.write(__jsp_StaticText.text[58]);
                                                        {
                                                          LinkTag __jsp_tag_8= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _result.linkTagClass == null ? (_result.linkTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) :  _result.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                          __jsp_tag_8.setParent(__jsp_tag_7);

                                                          __jsp_tag_8.setDestinationBinding("destination");

                                                          __jsp_tag_8.setTextBinding("text");

                                                          __jsp_tag_8.setTargetFrame("_top");

                                                          __jsp_tag_8.setSelectedBinding("selected");

                                                          // Here the link's short description reuses the text
                                                          // key, which the tab links above do not set. The
                                                          // attribute list in the third argument is one word
                                                          // longer accordingly.
                                                          __jsp_tag_8.setShortDescBinding("text");

                                                          __jsp_tag_8.setRenderedBinding("rendered");


                                                          int __jsp_doStartTag_29 = __jsp_tag_8.doStartTag();


                                                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                            return;

                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                        }
                                                        out.write(__jsp_StaticText.text[59]);
                                                      }
                                                    }
                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                      return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                  }
                                                  out.write(__jsp_StaticText.text[60]);
                                                }
                                              }
                                              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                            }
                                            out.write(__jsp_StaticText.text[61]);
                                          }
                                        }
                                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                      }
                                      out.write(__jsp_StaticText.text[62]);
                                    }

                                    out.write(__jsp_StaticText.text[63]);
                                    {
                                      CopyrightTag __jsp_tag_5= (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _result.copyrightTagClass == null ? (_result.copyrightTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.CopyrightTag")) :  _result.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                      __jsp_tag_5.setParent(__jsp_tag_4);


                                      int __jsp_doStartTag_30 = __jsp_tag_5.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_30)) {

                                        {

                                          out.write(__jsp_StaticText.text[64]);
                                          {
                                            DataScopeTag __jsp_tag_6= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _result.dataScopeTagClass == null ? (_result.dataScopeTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  _result.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            __jsp_tag_6.setParent(__jsp_tag_5);


                                            int __jsp_doStartTag_31 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_31)) {

                                              {

                                                out.write(__jsp_StaticText.text[65]);
                                                {
                                                  BundleTag __jsp_tag_7= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _result.bundleTagClass == null ? (_result.bundleTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) :  _result.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // SDKUIMsg is registered here rather than with dbMsg
                                                  // and sqlMsg at the top. The sdkUIMsg name is used
                                                  // only by the link just below.
                                                  __jsp_tag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                                                  __jsp_tag_7.setName("sdkUIMsg");


                                                  int __jsp_doStartTag_32 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[66]);
                                                {
                                                  LinkTag __jsp_tag_7= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _result.linkTagClass == null ? (_result.linkTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) :  _result.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("COPYRIGHT@sdkUIMsg");


                                                  int __jsp_doStartTag_33 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[67]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[68]);
                                        }
                                      }
                                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                    }
                                    out.write(__jsp_StaticText.text[69]);
                                    {
                                      // The about link's data comes from the AboutApplication
                                      // navigation attribute. Besides destination, text and
                                      // target, inlineStyleBinding lets that data supply a style
                                      // for the link through its inlineStyle key.
                                      AboutTag __jsp_tag_5= (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _result.aboutTagClass == null ? (_result.aboutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.AboutTag")) :  _result.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                      __jsp_tag_5.setParent(__jsp_tag_4);


                                      int __jsp_doStartTag_34 = __jsp_tag_5.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_34)) {

                                        {

                                          out.write(__jsp_StaticText.text[70]);
                                          {
                                            DataScopeTag __jsp_tag_6= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _result.dataScopeTagClass == null ? (_result.dataScopeTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  _result.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");


                                            int __jsp_doStartTag_35 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_35)) {

                                              {

                                                out.write(__jsp_StaticText.text[71]);
                                                {
                                                  LinkTag __jsp_tag_7= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _result.linkTagClass == null ? (_result.linkTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) :  _result.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setDestinationBinding("destination");

                                                  __jsp_tag_7.setTextBinding("text");

                                                  __jsp_tag_7.setTargetFrame("_top");

                                                  // inlineStyle is read from the AboutApplication data
                                                  // like the other keys. No other link on the page
                                                  // sets an inline style binding.
                                                  __jsp_tag_7.setInlineStyleBinding("inlineStyle");


                                                  int __jsp_doStartTag_36 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[72]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[73]);
                                        }
                                      }
                                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                    }
                                    out.write(__jsp_StaticText.text[74]);


                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);

                                    out.write(__jsp_StaticText.text[77]);

                                    {
                                      // The location region holds one full-width table layout. Its
                                      // first row carries the breadcrumbs and the signed-in label;
                                      // below that, a switcher adds a message row when errorBean
                                      // asks for it.
                                      LocationTag __jsp_tag_5= (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _result.locationTagClass == null ? (_result.locationTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.LocationTag")) :  _result.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                      __jsp_tag_5.setParent(__jsp_tag_4);


                                      int __jsp_doStartTag_37 = __jsp_tag_5.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_37)) {

                                        {

                                          out.write(__jsp_StaticText.text[78]);
                                          {
                                            // The width of 100% is set on both this table and its
                                            // first row, so the left and right cells spread across
                                            // the whole page width.
                                            TableLayoutTag __jsp_tag_6= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.tableLayoutTagClass == null ? (_result.tableLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  _result.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            __jsp_tag_6.setWidth("100%");


                                            int __jsp_doStartTag_38 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_38)) {

                                              {

                                                out.write(__jsp_StaticText.text[79]);
                                                {
                                                  RowLayoutTag __jsp_tag_7= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.rowLayoutTagClass == null ? (_result.rowLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  _result.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setWidth("100%");


                                                  int __jsp_doStartTag_39 = __jsp_tag_7.doStartTag();

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_39)) {

                                                    {

                                                      out.write(__jsp_StaticText.text[80]);
                                                      {
                                                        // The left cell of the row holds the breadcrumbs.
                                                        // wrappingDisabled is false, so long crumb trails
                                                        // may wrap.
                                                        CellFormatTag __jsp_tag_8= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _result.cellFormatTagClass == null ? (_result.cellFormatTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  _result.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        __jsp_tag_8.setParent(__jsp_tag_7);

                                                        __jsp_tag_8.sethAlign("left");

                                                        __jsp_tag_8.setWrappingDisabled("false");


                                                        int __jsp_doStartTag_40 = __jsp_tag_8.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_40)) {

                                                          {

                                                            out.write(__jsp_StaticText.text[81]);
                                                            {
                                                              BreadCrumbsTag __jsp_tag_9= (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _result.breadCrumbsTagClass == null ? (_result.breadCrumbsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :  _result.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                              __jsp_tag_9.setParent(__jsp_tag_8);


                                                              int __jsp_doStartTag_41 = __jsp_tag_9.doStartTag();

                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_41)) {

                                                                {

                                                                  out.write(__jsp_StaticText.text[82]);
                                                                  {
                                                                    ContentsTag __jsp_tag_10= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _result.contentsTagClass == null ? (_result.contentsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _result.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    // Crumbs come from the PageBreadCrumbs navigation
                                                                    // attribute. Each link uses the destination, text,
                                                                    // _top and rendered keys, just as the global buttons
                                                                    // do.
                                                                    __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");


                                                                    int __jsp_doStartTag_42 = __jsp_tag_10.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_42)) {

                                                                      {

                                                                        out.write(__jsp_StaticText.text[83]);
                                                                        {
                                                                          LinkTag __jsp_tag_11= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _result.linkTagClass == null ? (_result.linkTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) :  _result.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                          __jsp_tag_11.setParent(__jsp_tag_10);

                                                                          __jsp_tag_11.setDestinationBinding("destination");

                                                                          __jsp_tag_11.setTextBinding("text");

                                                                          __jsp_tag_11.setTargetFrame("_top");

                                                                          __jsp_tag_11.setRenderedBinding("rendered");


                                                                          int __jsp_doStartTag_43 = __jsp_tag_11.doStartTag();


                                                                          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                                                                        }
                                                                        out.write(__jsp_StaticText.text[84]);
                                                                      }
                                                                    }
                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[85]);
                                                                }
                                                              }
                                                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                                                            }
                                                            out.write(__jsp_StaticText.text[86]);
                                                          }
                                                        }
                                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                      }
                                                      out.write(__jsp_StaticText.text[87]);
                                                      {
                                                        // The right cell is right-aligned, bottom-aligned
                                                        // and does not wrap, so the signed-in label stays on
                                                        // one line level with the bottom of the crumb trail.
                                                        CellFormatTag __jsp_tag_8= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _result.cellFormatTagClass == null ? (_result.cellFormatTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  _result.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                        __jsp_tag_8.setParent(__jsp_tag_7);

                                                        __jsp_tag_8.sethAlign("right");

                                                        __jsp_tag_8.setvAlign("bottom");

                                                        __jsp_tag_8.setWrappingDisabled("true");


                                                        int __jsp_doStartTag_44 = __jsp_tag_8.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_44)) {

                                                          {

                                                            out.write(__jsp_StaticText.text[88]);
                                                            {
                                                              SpacerTag __jsp_tag_9= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _result.spacerTagClass == null ? (_result.spacerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _result.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                              __jsp_tag_9.setParent(__jsp_tag_8);

                                                              __jsp_tag_9.setWidth("5");


                                                              int __jsp_doStartTag_45 = __jsp_tag_9.doStartTag();


                                                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                                                            }
                                                            out.write(__jsp_StaticText.text[89]);
                                                            {
                                                              StyledTextTag __jsp_tag_9= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                              __jsp_tag_9.setParent(__jsp_tag_8);

                                                              // Both the words and their visibility come from
                                                              // request attributes. loggedInAsLabel supplies the
                                                              // text in the OraTipText style, and
                                                              // loggedInUserNameAvailable decides whether the
                                                              // label renders at all.
                                                              __jsp_tag_9.setTextBinding("loggedInAsLabel@servletRequest");

                                                              __jsp_tag_9.setStyleClass("OraTipText");

                                                              __jsp_tag_9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");


                                                              int __jsp_doStartTag_46 = __jsp_tag_9.doStartTag();


                                                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                                                            }
                                                            out.write(__jsp_StaticText.text[90]);
                                                          }
                                                        }
                                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                      }
                                                      out.write(__jsp_StaticText.text[91]);
                                                    }
                                                  }
                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[92]);


                                                out.write(__jsp_StaticText.text[93]);
                                                {
                                                  // Chooses among its case children using the rendered
                                                  // value of the errorBean request attribute. There is
                                                  // a single case, named true. When that value is true
                                                  // the full-width message row is emitted; any other
                                                  // value, for example false, matches no case, and the
                                                  // row does not appear.
                                                  SwitcherTag __jsp_tag_7= (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _result.switcherTagClass == null ? (_result.switcherTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  _result.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setChildNameBinding("rendered@errorBean@servletRequest");


                                                  int __jsp_doStartTag_47 = __jsp_tag_7.doStartTag();

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_47)) {

                                                    {

                                                      out.write(__jsp_StaticText.text[94]);
                                                      {
                                                        CaseTag __jsp_tag_8= (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _result.caseTagClass == null ? (_result.caseTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) :  _result.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsp_tag_8.setParent(__jsp_tag_7);

                                                        // The case name must match the switcher's value
                                                        // exactly, so a rendered value of true selects this
                                                        // case. It is the only child the switcher has.
                                                        __jsp_tag_8.setName("true");


                                                        int __jsp_doStartTag_48 = __jsp_tag_8.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_48)) {

                                                          {

                                                            out.write(__jsp_StaticText.text[95]);
                                                            {
                                                              RowLayoutTag __jsp_tag_9= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.rowLayoutTagClass == null ? (_result.rowLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  _result.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                              __jsp_tag_9.setParent(__jsp_tag_8);

                                                              __jsp_tag_9.setWidth("100%");


                                                              int __jsp_doStartTag_49 = __jsp_tag_9.doStartTag();

                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_49)) {

                                                                {

                                                                  out.write(__jsp_StaticText.text[96]);
                                                                  {
                                                                    CellFormatTag __jsp_tag_10= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _result.cellFormatTagClass == null ? (_result.cellFormatTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  _result.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    // Spans two columns so the message box sits under
                                                                    // both the breadcrumb cell and the signed-in cell of
                                                                    // the row above.
                                                                    __jsp_tag_10.setColumnSpan("2");


                                                                    int __jsp_doStartTag_50 = __jsp_tag_10.doStartTag();

                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_50)) {

                                                                      {

                                                                        out.write(__jsp_StaticText.text[97]);
                                                                        {
                                                                          MessageBoxTag __jsp_tag_11= (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _result.messageBoxTagClass == null ? (_result.messageBoxTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :  _result.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                          __jsp_tag_11.setParent(__jsp_tag_10);

                                                                          __jsp_tag_11.setMessageTypeBinding("messageType@errorBean@servletRequest");

                                                                          __jsp_tag_11.setMessageBinding("message@errorBean@servletRequest");

                                                                          __jsp_tag_11.setTextBinding("title@errorBean@servletRequest");

                                                                          // automatic is the literal false, so the box's type,
                                                                          // message and title all come from the three
                                                                          // errorBean bindings above it. These bindings come
                                                                          // from the same bean whose rendered value chose this
                                                                          // case.
                                                                          __jsp_tag_11.setAutomatic("false");


                                                                          int __jsp_doStartTag_51 = __jsp_tag_11.doStartTag();


                                                                          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                                                                        }
                                                                        out.write(__jsp_StaticText.text[98]);
                                                                      }
                                                                    }
                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[99]);
                                                                }
                                                              }
                                                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                                                            }
                                                            out.write(__jsp_StaticText.text[100]);
                                                          }
                                                        }
                                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                      }
                                                      out.write(__jsp_StaticText.text[101]);
                                                    }
                                                  }
                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[102]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[103]);
                                        }
                                      }
                                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                    }
                                    out.write(__jsp_StaticText.text[104]);

                                    out.write(__jsp_StaticText.text[105]);
                                    {
                                      // This is the main content region of the page layout. It
                                      // holds, in order, the error box, the info box, the refresh
                                      // bar, the task summary, a vertical spacer and the
                                      // recommendations section. Slot 151 follows it, and then the
                                      // layout ends.
                                      ContentsTag __jsp_tag_5= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _result.contentsTagClass == null ? (_result.contentsTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) :  _result.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag_5.setParent(__jsp_tag_4);


                                      int __jsp_doStartTag_52 = __jsp_tag_5.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_52)) {

                                        {

                                          out.write(__jsp_StaticText.text[106]);
                                          {
                                            // Shows the errors request attribute as an error box.
                                            // mainTextKey and titleTextKey name the keys, mainText
                                            // and titleText, that the box uses for its text.
                                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_6= (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _result.emMessageBoxTagClass == null ? (_result.emMessageBoxTagClass = _result.loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) :  _result.emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            __jsp_tag_6.setMessageType("error");

                                            __jsp_tag_6.setErrorTableBinding("errors@servletRequest");

                                            __jsp_tag_6.setMainTextKey("mainText");

                                            __jsp_tag_6.setTitleTextKey("titleText");


                                            int __jsp_doStartTag_53 = __jsp_tag_6.doStartTag();


                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[107]);
                                          {
                                            // Uses the same handler class and keys as the error
                                            // box, but reads the info request attribute with
                                            // message type info. Because of the block order,
                                            // errors always render above informational messages.
                                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_6= (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _result.emMessageBoxTagClass == null ? (_result.emMessageBoxTagClass = _result.loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) :  _result.emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            __jsp_tag_6.setMessageType("info");

                                            __jsp_tag_6.setErrorTableBinding("info@servletRequest");

                                            __jsp_tag_6.setMainTextKey("mainText");

                                            __jsp_tag_6.setTitleTextKey("titleText");


                                            int __jsp_doStartTag_54 = __jsp_tag_6.doStartTag();


                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[108]);

                                          out.write(__jsp_StaticText.text[109]);
                                          {
                                            // A full-width table with cell spacing of 2. Its
                                            // single right-aligned row holds a nested row
                                            // containing the refresh label, the last update time
                                            // and the refresh button.
                                            TableLayoutTag __jsp_tag_6= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.tableLayoutTagClass == null ? (_result.tableLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  _result.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            __jsp_tag_6.setWidth("100%");

                                            __jsp_tag_6.setCellSpacing("2");


                                            int __jsp_doStartTag_55 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_55)) {

                                              {

                                                out.write(__jsp_StaticText.text[110]);
                                                {
                                                  RowLayoutTag __jsp_tag_7= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.rowLayoutTagClass == null ? (_result.rowLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  _result.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // Right alignment on the outer row pushes the
                                                  // refresh group to the right edge of the full-width
                                                  // table.
                                                  __jsp_tag_7.sethAlign("right");


                                                  int __jsp_doStartTag_56 = __jsp_tag_7.doStartTag();

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_56)) {

                                                    {

                                                      out.write(__jsp_StaticText.text[111]);
                                                      {
                                                        CellFormatTag __jsp_tag_8= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _result.cellFormatTagClass == null ? (_result.cellFormatTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  _result.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        __jsp_tag_8.setParent(__jsp_tag_7);


                                                        int __jsp_doStartTag_57 = __jsp_tag_8.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_57)) {

                                                          {

                                                            out.write(__jsp_StaticText.text[112]);
                                                            {
                                                              RowLayoutTag __jsp_tag_9= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.rowLayoutTagClass == null ? (_result.rowLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  _result.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                              __jsp_tag_9.setParent(__jsp_tag_8);


                                                              int __jsp_doStartTag_58 = __jsp_tag_9.doStartTag();

                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_58)) {

                                                                {

                                                                  out.write(__jsp_StaticText.text[113]);
                                                                  {
                                                                    StyledTextTag __jsp_tag_10= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    // This label is looked up through SDKBundle in the
                                                                    // servlet request, not through any bundle this page
                                                                    // registers. Since the page never registers
                                                                    // SDKBundle, it must already be a request attribute.
                                                                    __jsp_tag_10.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");

                                                                    __jsp_tag_10.setStyleClass("OraTipText");


                                                                    int __jsp_doStartTag_59 = __jsp_tag_10.doStartTag();


                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[114]);
                                                                  {
                                                                    SpacerTag __jsp_tag_10= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _result.spacerTagClass == null ? (_result.spacerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _result.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    __jsp_tag_10.setWidth("5");


                                                                    int __jsp_doStartTag_60 = __jsp_tag_10.doStartTag();


                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[115]);
                                                                  {
                                                                    StyledTextTag __jsp_tag_10= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    // The last update time comes from resultObj, the
                                                                    // same request attribute that supplies the page
                                                                    // title and the task status. It is styled as a label
                                                                    // (OraTipLabel), not as tip text.
                                                                    __jsp_tag_10.setTextBinding("lastUpdatedTime@resultObj@servletRequest");

                                                                    __jsp_tag_10.setStyleClass("OraTipLabel");


                                                                    int __jsp_doStartTag_61 = __jsp_tag_10.doStartTag();


                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[116]);
                                                                  {
                                                                    SpacerTag __jsp_tag_10= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _result.spacerTagClass == null ? (_result.spacerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _result.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    // The gap before the button is 10 wide, twice the 5
                                                                    // used between the refresh label and the time.
                                                                    __jsp_tag_10.setWidth("10");


                                                                    int __jsp_doStartTag_62 = __jsp_tag_10.doStartTag();


                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[117]);
                                                                  {
                                                                    ButtonTag __jsp_tag_10= (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _result.buttonTagClass == null ? (_result.buttonTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.ButtonTag")) :  _result.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    // The destination is the request attribute refreshD,
                                                                    // and the caption is the REFRESH key of SDKBundle.
                                                                    // Unlike the submit button in the recommendations
                                                                    // table, it sets no name or value, so it does not
                                                                    // send event=viewstmt.
                                                                    __jsp_tag_10.setDestinationBinding("refreshD@servletRequest");

                                                                    __jsp_tag_10.setTextBinding("REFRESH@SDKBundle@servletRequest");


                                                                    int __jsp_doStartTag_63 = __jsp_tag_10.doStartTag();


                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[118]);
                                                                }
                                                              }
                                                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                                                            }
                                                            out.write(__jsp_StaticText.text[119]);
                                                          }
                                                        }
                                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                      }
                                                      out.write(__jsp_StaticText.text[120]);
                                                    }
                                                  }
                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[121]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[122]);
                                          {
                                            // A labeled field layout with two columns whose
                                            // children alternate: a prompt in OraPromptText, then
                                            // its value in OraDataText. Order matters. Each prompt
                                            // must be directly followed by its value, or every
                                            // later prompt shifts onto the wrong value.
                                            LabeledFieldLayoutTag __jsp_tag_6= (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _result.labeledFieldLayoutTagClass == null ? (_result.labeledFieldLayoutTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :  _result.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            __jsp_tag_6.setColumns("2");


                                            int __jsp_doStartTag_64 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_64)) {

                                              {

                                                out.write(__jsp_StaticText.text[123]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // Task status prompt from sqlMsg. Its value is the
                                                  // next child, taskStatus from resultObj.
                                                  __jsp_tag_7.setTextBinding("RST_STATUS@sqlMsg");

                                                  __jsp_tag_7.setStyleClass("OraPromptText");


                                                  int __jsp_doStartTag_65 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[124]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // taskStatus is read from resultObj, the same
                                                  // request attribute that supplies the header, the
                                                  // last updated time and the time limit.
                                                  __jsp_tag_7.setTextBinding("taskStatus@resultObj@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraDataText");


                                                  int __jsp_doStartTag_66 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[125]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("RST_TUNING_SET_OWNER@sqlMsg");

                                                  __jsp_tag_7.setStyleClass("OraPromptText");

                                                  // The owner prompt and the owner value below share
                                                  // the showSTSOwner binding, so they always appear or
                                                  // vanish together and the alternation of prompts and
                                                  // values is kept.
                                                  __jsp_tag_7.setRenderedBinding("showSTSOwner@servletRequest");


                                                  int __jsp_doStartTag_67 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[126]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("stsOwner@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraDataText");

                                                  __jsp_tag_7.setRenderedBinding("showSTSOwner@servletRequest");


                                                  int __jsp_doStartTag_68 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[127]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("RST_STARTED@sqlMsg");

                                                  __jsp_tag_7.setStyleClass("OraPromptText");


                                                  int __jsp_doStartTag_69 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[128]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("startDate@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraDataText");


                                                  int __jsp_doStartTag_70 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[129]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // Unlike the other prompts, this caption is not a
                                                  // bundle key but the request attribute
                                                  // stsNameOrSqlIdLabel. The code that sets the value
                                                  // stsNameOrSqlId also chooses the words shown beside
                                                  // it.
                                                  __jsp_tag_7.setTextBinding("stsNameOrSqlIdLabel@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraPromptText");


                                                  int __jsp_doStartTag_71 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[130]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // The value for the caption above is read from the
                                                  // plain request attribute stsNameOrSqlId, not from
                                                  // resultObj.
                                                  __jsp_tag_7.setTextBinding("stsNameOrSqlId@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraDataText");


                                                  int __jsp_doStartTag_72 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[131]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("RST_COMPLETED@sqlMsg");

                                                  __jsp_tag_7.setStyleClass("OraPromptText");


                                                  int __jsp_doStartTag_73 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[132]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("endDate@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraDataText");


                                                  int __jsp_doStartTag_74 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[133]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("RST_TIME_LIMIT@sqlMsg");

                                                  __jsp_tag_7.setStyleClass("OraPromptText");


                                                  int __jsp_doStartTag_75 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[134]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // The time limit is shown as the timeLimitSeconds
                                                  // value from resultObj, with no formatting applied
                                                  // on this page.
                                                  __jsp_tag_7.setTextBinding("timeLimitSeconds@resultObj@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraDataText");


                                                  int __jsp_doStartTag_76 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[135]);
                                                {
                                                  // This spacer and the next one share showSTSOwner
                                                  // with the owner pair and sit where a prompt and a
                                                  // value would. With showSTSOwner true there are
                                                  // seven prompt/value pairs (status, owner, started,
                                                  // name or id, completed, time limit, running time)
                                                  // plus this blank pair, eight in all, an even count
                                                  // for the two columns. With it false, the owner pair
                                                  // and both spacers drop out, leaving six.
                                                  SpacerTag __jsp_tag_7= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _result.spacerTagClass == null ? (_result.spacerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _result.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setWidth("10");

                                                  __jsp_tag_7.setRenderedBinding("showSTSOwner@servletRequest");


                                                  int __jsp_doStartTag_77 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[136]);
                                                {
                                                  SpacerTag __jsp_tag_7= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _result.spacerTagClass == null ? (_result.spacerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _result.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setWidth("10");

                                                  __jsp_tag_7.setRenderedBinding("showSTSOwner@servletRequest");


                                                  int __jsp_doStartTag_78 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[137]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  __jsp_tag_7.setTextBinding("RST_RUNNING_TIME@sqlMsg");

                                                  __jsp_tag_7.setStyleClass("OraPromptText");


                                                  int __jsp_doStartTag_79 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[138]);
                                                {
                                                  StyledTextTag __jsp_tag_7= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _result.styledTextTagClass == null ? (_result.styledTextTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  _result.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // runningTime comes straight from the request, as
                                                  // startDate and endDate do.
                                                  __jsp_tag_7.setTextBinding("runningTime@servletRequest");

                                                  __jsp_tag_7.setStyleClass("OraDataText");


                                                  int __jsp_doStartTag_80 = __jsp_tag_7.doStartTag();


                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[139]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[140]);
                                          {
                                            // Five units of vertical gap between the task summary
                                            // and the recommendations header. It uses height where
                                            // the other spacers on the page use width.
                                            SpacerTag __jsp_tag_6= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _result.spacerTagClass == null ? (_result.spacerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) :  _result.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            __jsp_tag_6.setHeight("5");


                                            int __jsp_doStartTag_81 = __jsp_tag_6.doStartTag();


                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[141]);
                                          {
                                            HeaderTag __jsp_tag_6= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _result.headerTagClass == null ? (_result.headerTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag")) :  _result.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_tag_6.setParent(__jsp_tag_5);

                                            // The section header over the recommendations table,
                                            // titled by the RST_RECOMMENDATIONS key of sqlMsg. The
                                            // table is its only child.
                                            __jsp_tag_6.setTextBinding("RST_RECOMMENDATIONS@sqlMsg");


                                            int __jsp_doStartTag_82 = __jsp_tag_6.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_82)) {

                                              {

                                                out.write(__jsp_StaticText.text[142]);
                                                {
                                                  TableTag __jsp_tag_7= (TableTag)OracleJspRuntime.getTagHandler(pageContext, _result.tableTagClass == null ? (_result.tableTagClass = _result.loadClass ("oracle.sysman.emSDK.jsp.TableTag")) :  _result.tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSize formSubmitted name renderedBinding partialRenderMode copyParams");
                                                  __jsp_tag_7.setParent(__jsp_tag_6);

                                                  // Rows come from the actionOverview request
                                                  // attribute. When that source has no rows, the
                                                  // alternate text RST_NO_RECOMMENDATIONS_AVAILABLE
                                                  // from sqlMsg is shown in their place.
                                                  __jsp_tag_7.setDataSourceBinding("actionOverview@servletRequest");

                                                  __jsp_tag_7.setWidth("100%");

                                                  __jsp_tag_7.setAlternateTextBinding("RST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg");

                                                  // The block size is 25 rows per range. For example,
                                                  // 60 recommendations would be split into ranges of 1
                                                  // to 25, 26 to 50 and 51 to 60.
                                                  __jsp_tag_7.setBlockSize("25");

                                                  __jsp_tag_7.setFormSubmitted("true");

                                                  __jsp_tag_7.setName("ovw");

                                                  // actionOverviewRendered decides whether the table
                                                  // is drawn at all. This is separate from the empty
                                                  // case, where the table still renders but shows the
                                                  // alternate text.
                                                  __jsp_tag_7.setRenderedBinding("actionOverviewRendered@servletRequest");

                                                  // partialRenderMode self works with the partial page
                                                  // context attached to the rendering context near the
                                                  // top of the document. That attachment runs before
                                                  // this table in page order.
                                                  __jsp_tag_7.setPartialRenderMode("self");

                                                  // This list must stay word for word the same as the
                                                  // form's copyParams, so both the table and the form
                                                  // name the same five parameters: target, type,
                                                  // advisoryCentralURL, task_id and dbPageNum.
                                                  __jsp_tag_7.setCopyParams("target,type,advisoryCentralURL,task_id,dbPageNum");


                                                  int __jsp_doStartTag_83 = __jsp_tag_7.doStartTag();

                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_83)) {

                                                    {

                                                      out.write(__jsp_StaticText.text[143]);
                                                      {
                                                        // The table's selection control holds a
                                                        // single-selection column, which in turn holds the
                                                        // submit button.
                                                        TableSelectionTag __jsp_tag_8= (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _result.tableSelectionTagClass == null ? (_result.tableSelectionTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :  _result.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        __jsp_tag_8.setParent(__jsp_tag_7);


                                                        int __jsp_doStartTag_84 = __jsp_tag_8.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_84)) {

                                                          {

                                                            out.write(__jsp_StaticText.text[144]);
                                                            {
                                                              SingleSelectionTag __jsp_tag_9= (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _result.singleSelectionTagClass == null ? (_result.singleSelectionTagClass = _result.loadClass ("oracle.sysman.emSDK.jsp.SingleSelectionTag")) :  _result.singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                                              __jsp_tag_9.setParent(__jsp_tag_8);

                                                              // The selected index is 0, so the first row is the
                                                              // one preselected. The column's short description is
                                                              // the SELECT key of dbMsg, the bundle registered at
                                                              // the top of the page.
                                                              __jsp_tag_9.setSelectedIndex("0");

                                                              __jsp_tag_9.setShortDescBinding("SELECT@dbMsg");


                                                              int __jsp_doStartTag_85 = __jsp_tag_9.doStartTag();

                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_doStartTag_85)) {

                                                                {

                                                                  out.write(__jsp_StaticText.text[145]);
                                                                  {
                                                                    SubmitButtonTag __jsp_tag_10= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _result.submitButtonTagClass == null ? (_result.submitButtonTagClass = _result.loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :  _result.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    __jsp_tag_10.setParent(__jsp_tag_9);

                                                                    // Submitting sends the parameter event with the
                                                                    // value viewstmt to the form's sqltune destination,
                                                                    // together with the table's selection. The caption
                                                                    // comes from RST_VIEW_RECOMMENDATIONS in sqlMsg.
                                                                    __jsp_tag_10.setValue("viewstmt");

                                                                    __jsp_tag_10.setName("event");

                                                                    __jsp_tag_10.setTextBinding("RST_VIEW_RECOMMENDATIONS@sqlMsg");


                                                                    int __jsp_doStartTag_86 = __jsp_tag_10.doStartTag();


                                                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                                                                  }
                                                                  out.write(__jsp_StaticText.text[146]);
                                                                }
                                                              }
                                                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                                                            }
                                                            out.write(__jsp_StaticText.text[147]);
                                                          }
                                                        }
                                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                                                      }
                                                      out.write(__jsp_StaticText.text[148]);
                                                    }
                                                  }
                                                  // The table's doEndTag runs after its selection
                                                  // column and button have been released.
                                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

                                                }
                                                out.write(__jsp_StaticText.text[149]);
                                              }
                                            }
                                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                                          }
                                          out.write(__jsp_StaticText.text[150]);

                                        }
                                      }
                                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                                    }
                                    out.write(__jsp_StaticText.text[151]);

                                  }
                                }
                                // Closing the page layout finishes the visible page. The remaining
                                // slots, 152 to 156, are whitespace between the closing tags of
                                // the form, body, document and outer tag.
                                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

                              }
                              out.write(__jsp_StaticText.text[152]);
                            }
                          }
                          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

                        }
                        out.write(__jsp_StaticText.text[153]);
                      }
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

                  }
                  out.write(__jsp_StaticText.text[154]);
                }
              }
              if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

            }
            out.write(__jsp_StaticText.text[155]);
          }
        }
        // The outermost doEndTag runs only after every nested handler has ended and been released.
        // A SKIP_PAGE answer here also skips slot 156.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

      }
      // Slot 156 is the last index in the 157-slot table and the only text written after the
      // outermost tag. It is written even when the outer tag skipped its body.
      out.write(__jsp_StaticText.text[156]);


    } catch (Throwable e) {

      // Discards any buffered output so a partly rendered page is not sent ahead of the error
      // handling. JspWriter.clear throws if the buffer has already been flushed, and that failure
      // is ignored so the original throwable still reaches the next call.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }

      // Passes the original throwable, not the clear failure, to the page context. No error page
      // URL was given to getPageContext, so there is no error page for it to forward to.
      pageContext.handlePageException(e);
    }
    finally {

      // Runs on every exit from the try, whether normal, by exception or by a SKIP_PAGE return.
      // The runtime's extra cleanup comes first, and the page context is released last; after
      // that, neither pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);


    }

  }

  // Loads a tag handler class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass (String className) {
    // NoClassDefFoundError is an unchecked Error, so the caching expressions in _jspService can
    // call this inline without a throws clause. Raised there, it reaches the catch for Throwable
    // and is handled like any other failure while rendering the page.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried over. The exception itself is
      // not attached as the cause of the new error.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }



  /**
   * A static holder whose initializer fills the text table the first time _jspService reads it, at
   * slot 0. After that, every request writes the same arrays, and the shown code never changes
   * them.
   */
  private static class __jsp_StaticText {

    /**
     * The table has 157 slots, indices 0 to 156, each written from exactly one out.write call in
     * _jspService. The size must equal the highest index used plus one.
     */
    private static final char text[][] = new char[157][];

    static {
      // A throwable while filling the table is printed to standard error and not rethrown, so the
      // holder's class initialization still completes.
      try {


        // Slot 0 starts with a single space before its line break; most other slots begin directly
        // with a line break.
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

        text[10] = "\r\n \r\n\r\n    ".toCharArray();

        text[11] = "\r\n".toCharArray();

        text[12] = "\r\n".toCharArray();

        text[13] = "\r\n\r\n".toCharArray();

        text[14] = "\r\n    ".toCharArray();

        text[15] = "\r\n  ".toCharArray();

        text[16] = "\r\n    ".toCharArray();

        // Slot 17 is the only slot holding markup: the Cache-Control meta element written inside
        // the raw text tag's body. It is wrapped by a leading space, a line break and trailing
        // indentation.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[18] = " \r\n  ".toCharArray();

        text[19] = "\r\n".toCharArray();

        text[20] = "\r\n".toCharArray();

        text[21] = "\r\n\r\n    ".toCharArray();

        text[22] = "\r\n      ".toCharArray();

        text[23] = "\r\n\r\n      ".toCharArray();

        text[24] = "\r\n        ".toCharArray();

        text[25] = "\r\n\r\n   ".toCharArray();

        text[26] = "\r\n   ".toCharArray();

        text[27] = "\r\n\r\n".toCharArray();

        text[28] = "\r\n  ".toCharArray();

        text[29] = "\r\n    ".toCharArray();

        text[30] = "\r\n  ".toCharArray();

        text[31] = "\r\n".toCharArray();

        text[32] = "\r\n\r\n".toCharArray();

        text[33] = "\r\n  ".toCharArray();

        text[34] = "\r\n    ".toCharArray();

        text[35] = "\r\n               ".toCharArray();

        text[36] = "\r\n    ".toCharArray();

        text[37] = "\r\n    ".toCharArray();

        text[38] = "\r\n               ".toCharArray();

        text[39] = "\r\n  ".toCharArray();

        text[40] = "\r\n  ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        text[42] = "\r\n      ".toCharArray();

        text[43] = "\r\n    ".toCharArray();

        text[44] = "\r\n  ".toCharArray();

        text[45] = "\r\n".toCharArray();

        text[46] = "\r\n\r\n".toCharArray();

        text[47] = "\r\n ".toCharArray();

        text[48] = "\r\n".toCharArray();

        text[49] = "\r\n  ".toCharArray();

        text[50] = "\r\n    ".toCharArray();

        text[51] = "\r\n      ".toCharArray();

        text[52] = "\r\n    ".toCharArray();

        text[53] = "\r\n  ".toCharArray();

        text[54] = "\r\n".toCharArray();

        text[55] = "\r\n\r\n".toCharArray();

        text[56] = "\r\n  ".toCharArray();

        text[57] = "\r\n    ".toCharArray();

        text[58] = "\r\n      ".toCharArray();

        text[59] = "\r\n    ".toCharArray();

        text[60] = "\r\n  ".toCharArray();

        text[61] = "\r\n".toCharArray();

        text[62] = "\r\n".toCharArray();

        text[63] = "\r\n\r\n".toCharArray();

        text[64] = "\r\n  ".toCharArray();

        text[65] = "\r\n    ".toCharArray();

        text[66] = "\r\n    ".toCharArray();

        text[67] = "\r\n  ".toCharArray();

        text[68] = "\r\n".toCharArray();

        text[69] = "\r\n\r\n".toCharArray();

        text[70] = "\r\n  ".toCharArray();

        text[71] = "\r\n    ".toCharArray();

        text[72] = "\r\n  ".toCharArray();

        text[73] = "\r\n".toCharArray();

        // Slot 74 is four line breaks written after the about block, ahead of slots 75 to 77 and
        // the location tag.
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[75] = "\r\n\r\n   ".toCharArray();

        text[76] = "\r\n\r\n".toCharArray();

        text[77] = "\r\n".toCharArray();

        text[78] = "\r\n  ".toCharArray();

        text[79] = "\r\n    ".toCharArray();

        text[80] = "               \r\n\r\n      ".toCharArray();

        text[81] = "\r\n        ".toCharArray();

        text[82] = "\r\n          ".toCharArray();

        text[83] = "\r\n            ".toCharArray();

        text[84] = "\r\n          ".toCharArray();

        text[85] = "\r\n        ".toCharArray();

        text[86] = "\r\n      ".toCharArray();

        text[87] = "\r\n\r\n      ".toCharArray();

        text[88] = "\r\n        ".toCharArray();

        text[89] = "\r\n        ".toCharArray();

        text[90] = "\r\n      ".toCharArray();

        text[91] = "\r\n\r\n    ".toCharArray();

        text[92] = "\r\n\r\n    ".toCharArray();

        text[93] = "\r\n\r\n    ".toCharArray();

        text[94] = "\r\n      ".toCharArray();

        text[95] = "\r\n        ".toCharArray();

        text[96] = "\r\n          ".toCharArray();

        text[97] = "\r\n            ".toCharArray();

        text[98] = "\r\n          ".toCharArray();

        text[99] = "\r\n        ".toCharArray();

        text[100] = "\r\n      ".toCharArray();

        text[101] = "\r\n    ".toCharArray();

        text[102] = "\r\n  ".toCharArray();

        text[103] = "\r\n".toCharArray();

        text[104] = "\r\n\r\n\r\n".toCharArray();

        text[105] = "\r\n\r\n        ".toCharArray();

        text[106] = "\r\n          ".toCharArray();

        text[107] = "\r\n\r\n          ".toCharArray();

        text[108] = "\r\n\r\n\r\n".toCharArray();

        text[109] = "\r\n".toCharArray();

        text[110] = "\r\n".toCharArray();

        text[111] = "\r\n  ".toCharArray();

        text[112] = "\r\n    ".toCharArray();

        text[113] = "\r\n      ".toCharArray();

        text[114] = "\r\n      ".toCharArray();

        text[115] = "\r\n      ".toCharArray();

        text[116] = "\r\n      ".toCharArray();

        text[117] = "\r\n      ".toCharArray();

        text[118] = "\r\n    ".toCharArray();

        text[119] = "\r\n  ".toCharArray();

        text[120] = "\r\n".toCharArray();

        text[121] = "\r\n".toCharArray();

        text[122] = "\r\n\r\n              ".toCharArray();

        // Slots 123 to 139 are the indentation between the task summary's prompt and value
        // children. Being pure whitespace, they do not alter the alternation the labeled field
        // layout relies on.
        text[123] = "            \r\n                ".toCharArray();

        text[124] = "\r\n                ".toCharArray();

        text[125] = "\r\n\r\n                ".toCharArray();

        text[126] = "                \r\n                ".toCharArray();

        text[127] = "\r\n                \r\n                ".toCharArray();

        text[128] = "\r\n                ".toCharArray();

        text[129] = "\r\n\r\n                ".toCharArray();

        text[130] = "\r\n                ".toCharArray();

        text[131] = "\r\n\r\n                ".toCharArray();

        text[132] = "\r\n                ".toCharArray();

        text[133] = "\r\n\r\n                ".toCharArray();

        text[134] = "\r\n                ".toCharArray();

        text[135] = "\r\n\r\n                ".toCharArray();

        text[136] = "\r\n                ".toCharArray();

        text[137] = "\r\n                \r\n                ".toCharArray();

        text[138] = "\r\n                ".toCharArray();

        text[139] = "\r\n              ".toCharArray();

        text[140] = "\r\n              \r\n              ".toCharArray();

        text[141] = "\r\n\r\n              ".toCharArray();

        text[142] = "\r\n\r\n                ".toCharArray();

        text[143] = "\r\n                  ".toCharArray();

        text[144] = "\r\n                    ".toCharArray();

        text[145] = "\r\n                      ".toCharArray();

        text[146] = "\r\n                    ".toCharArray();

        text[147] = "\r\n                  ".toCharArray();

        text[148] = "\r\n                ".toCharArray();

        text[149] = "\r\n\r\n              ".toCharArray();

        text[150] = "\r\n\r\n        ".toCharArray();

        text[151] = "\r\n\r\n      ".toCharArray();

        text[152] = "\r\n      ".toCharArray();

        text[153] = "\r\n    ".toCharArray();

        text[154] = "\r\n  ".toCharArray();

        text[155] = "\r\n".toCharArray();

        // Slot 156 is the final line break after the outermost tag. It is the highest index,
        // matching the table size of 157.
        text[156] = "\r\n".toCharArray();


      } catch (Throwable e) {
          System.err.println(e);
      }
    }
  }
}
