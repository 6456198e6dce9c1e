package _database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJsp base class. The only shared
 * mutable state is the set of static Class cache fields. They are filled lazily and always receive
 * the same Class for a given name, so two requests filling the same field at once store an
 * identical value. All other state lives in locals of _jspService or in the immutable static text.
 */
public class _OTMethBodyPage extends HttpJsp 
{
  public final String _globalsClassName = null;
  /**
   * These are lazily filled Class objects, one per tag handler class the page uses. Each starts
   * null. The first lookup in _jspService calls class$ and stores the result, and later lookups
   * read the field directly. Example: FormValueTag is looked up four times in a row for the hidden
   * values; only the first evaluation after this class loads calls Class.forName, and the other
   * three reuse the cached field.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two MessageBoxTag classes from different packages are cached in separate fields. The cabo one
   * is used by the error box inside the location switcher. The emSDK one is used by the info and
   * error boxes that follow the location region.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Renders one full response. For every tag, the order is fixed: obtain the handler, set its
   * parent, set its attributes, start it, render its body if allowed, end it, release it, then
   * write the next text chunk. If any doEndTag returns SKIP_PAGE, the method returns at once.
   * Those returns still pass through the finally block, so the page context is released on every
   * path inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
   {
    // The content type with its UTF-8 charset is set first, before any writer is obtained through
    // the page context. The servlet API ignores a charset set after the response writer exists, so
    // moving this line lower could leave the output in a different encoding.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory _jspxFactory       = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, buffer size -1 (the
    // JspWriter.DEFAULT_BUFFER value), and autoflush on. Because a session is required, getSession
    // returns the request's session and creates one when none exists.
    PageContext pageContext       = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    HttpSession session           = pageContext.getSession();

    // This check runs before the try block, so a request carrying the oracle.jsp.requestRedirected
    // attribute gets no output from this page. The return sits outside try/finally, so the page
    // context has to be released by hand on this path. Without that release call, this early exit
    // would never give the context back to the factory.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) 
     {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
     }
    // application is read later by the standalone-mode check that decides whether tabs and the
    // page header are drawn. out receives every text chunk and is the writer cleared on failure.
    ServletContext application    = pageContext.getServletContext();
    JspWriter out                 = pageContext.getOut();
    ServletConfig config          = pageContext.getServletConfig();
    _OTMethBodyPage _jspPage    = this; 
    // Everything from the first write to the last tag call runs inside one try. Any Throwable
    // thrown while rendering therefore reaches handlePageException, including a ClassCastException
    // from an attribute lookup or the NoClassDefFoundError that class$ can throw.
    try {
    // Text chunks are written by position, from text[0] up to text[185], in the order they sit in
    // the array. The indices are positional. Inserting a new chunk means shifting every later
    // index here and in the static initializer, and growing the array size to match. text[8]
    // carries the noscript fallback message shown when the browser has JavaScript disabled.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);
    //  script

    ScriptTag __jsp_tag11 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$ScriptTag==null ? (class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag) ,"oracle.sysman.db.tag.ScriptTag src");
    // This is the first use of the pattern every tag follows. The handler comes from
    // OracleJspRuntime.getTagHandler, given the tag class and a string naming that class plus the
    // attributes about to be set. setParent(null) makes it a top-level tag. The setters apply the
    // attributes, then doStartTag and doEndTag run, and releaseTagHandler hands the handler back.
    // The script tag has no body, so the start result kept in __jsp_eval12 is not passed to
    // checkStartTagEval.
    __jsp_tag11.setParent(null);
    // The script path is a fixed literal. The onClick strings on the sub-tab links call submitForm
    // in the browser, so a script defining that function has to be loaded into the page before
    // those links are used.
    __jsp_tag11.setSrc("/database/utils.js");
    int __jsp_eval12 = __jsp_tag11.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page is not rendered, and the method returns
    // immediately. Every later tag repeats this check, so any tag can cut the response short. The
    // finally block still releases the page context on such a return.
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
    out.write(__jsp_StaticText.text[13]);
    //  renderingContext

    RenderingContextTag __jsp_tag13 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag) ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // This tag is the outer container for all remaining markup. Every later tag descends from it
    // through the setParent chain, and its doEndTag, near the end of the try block, is the last
    // tag call of the page.
    __jsp_tag13.setParent(null);
    __jsp_tag13.setId("renderingContext");
    Object renderingContext = null;
    int __jsp_eval14 = __jsp_tag13.doStartTag();
    // The attribute is read only after doStartTag has run, using the same name given as the tag's
    // id. The cast is to ServletRenderingContext: a null result passes the cast, while a non-null
    // attribute of another type throws ClassCastException, which the catch block passes to
    // handlePageException.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The body, which here is the whole document, is rendered only when checkStartTagEval accepts
    // the start tag's result. If it does not, control jumps to this tag's doEndTag, and only the
    // last two text chunks, 184 and 185, are written.
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval14))
     {
      out.write(__jsp_StaticText.text[14]);
      //  setURLEncoder

      SetURLEncoderTag __jsp_tag15 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag) ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // This handler is nested under the rendering-context tag and gets the same id string,
      // "renderingContext". Both tags therefore refer to one attribute name, and renaming either
      // id without the other breaks that match.
      __jsp_tag15.setParent(__jsp_tag13);
      __jsp_tag15.setId("renderingContext");
      int __jsp_eval16 = __jsp_tag15.doStartTag();
      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
      out.write(__jsp_StaticText.text[15]);
      //  document

      DocumentTag __jsp_tag17 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DocumentTag==null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag) ,"oracle.cabo.ui.jsps.tags.DocumentTag");
      // So far the nesting is renderingContext, then document, then metaContainer and body as
      // siblings. The argument to setParent has to be the handler variable of the enclosing tag.
      // Moving a block to another place means changing both its position in the code and its
      // setParent argument, so the two stay in step.
      __jsp_tag17.setParent(__jsp_tag13);
      int __jsp_eval18 = __jsp_tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval18))
       {
        out.write(__jsp_StaticText.text[16]);
        out.write(__jsp_StaticText.text[17]);
        //  metaContainer

        MetaContainerTag __jsp_tag19 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag) ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // The meta container wraps only the head tag. Its end tag runs before the body tag is
        // created, so all head content is closed before any body markup is written.
        __jsp_tag19.setParent(__jsp_tag17);
        int __jsp_eval20 = __jsp_tag19.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval20))
         {
          out.write(__jsp_StaticText.text[18]);
          //  head

          HeadTag __jsp_tag21 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$HeadTag==null ? (class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag) ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag21.setParent(__jsp_tag19);
          // The page title comes from the binding "header@objectBean@servletRequest" and is
          // resolved when the tag runs. It is not a literal, so changing the title means changing
          // the object that binding names, not this file.
          __jsp_tag21.setTitleBinding("header@objectBean@servletRequest");
          int __jsp_eval22 = __jsp_tag21.doStartTag();
          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
          out.write(__jsp_StaticText.text[19]);
         }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
        out.write(__jsp_StaticText.text[20]);
        //  body

        BodyTag __jsp_tag23 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BodyTag==null ? (class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag) ,"oracle.cabo.ui.jsps.tags.BodyTag");
        // Both metaContainer and body take the document tag as parent, making them siblings under
        // the document in the order head first, then body.
        __jsp_tag23.setParent(__jsp_tag17);
        int __jsp_eval24 = __jsp_tag23.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval24))
         {
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          //  form

          FormTag __jsp_tag25 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$FormTag==null ? (class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag) ,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __jsp_tag25.setParent(__jsp_tag23);
          __jsp_tag25.setName("foo");
          __jsp_tag25.setDestinationBinding("destination@objectBean@servletRequest");
          __jsp_tag25.setMethod("post");
          // copyParams lists six request parameter names. The same list is repeated on all three
          // sub-tab links. Changing which parameters are carried along means editing this form tag
          // and the three links together, or the form and the links would carry different sets.
          __jsp_tag25.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int __jsp_eval26 = __jsp_tag25.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval26))
           {
            out.write(__jsp_StaticText.text[23]);
            //  formValue

            FormValueTag __jsp_tag27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag) ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag27.setParent(__jsp_tag25);
            // The four hidden-value tags are children of the form. pageName gets a fixed path
            // literal, action is bound to the request, and value and source receive only a name
            // with no value or binding set.
            __jsp_tag27.setName("pageName");
            __jsp_tag27.setValue("/database/schema/objecttype/OTMethBodyPage");
            int __jsp_eval28 = __jsp_tag27.doStartTag();
            if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
            out.write(__jsp_StaticText.text[24]);
            //  formValue

            FormValueTag __jsp_tag29 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag) ,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jsp_tag29.setParent(__jsp_tag25);
            __jsp_tag29.setName("action");
            // This is the same binding, "action@servletRequest", that the page-buttons switcher
            // uses to choose a Cancel button. The posted hidden action and the choice of Cancel
            // button both come from one request value.
            __jsp_tag29.setValueBinding("action@servletRequest");
            int __jsp_eval30 = __jsp_tag29.doStartTag();
            if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
            out.write(__jsp_StaticText.text[25]);
            //  formValue

            FormValueTag __jsp_tag31 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag) ,"oracle.cabo.ui.jsps.tags.FormValueTag name");
            __jsp_tag31.setParent(__jsp_tag25);
            // Only the name "value" is set here. The same holds for "source" below: neither tag
            // sets a value or value binding.
            __jsp_tag31.setName("value");
            int __jsp_eval32 = __jsp_tag31.doStartTag();
            if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
            out.write(__jsp_StaticText.text[26]);
            //  formValue

            FormValueTag __jsp_tag33 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FormValueTag==null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag) ,"oracle.cabo.ui.jsps.tags.FormValueTag name");
            __jsp_tag33.setParent(__jsp_tag25);
            __jsp_tag33.setName("source");
            int __jsp_eval34 = __jsp_tag33.doStartTag();
            if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
            out.write(__jsp_StaticText.text[27]);
            //  pageLayout

            PageLayoutTag __jsp_tag35 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag) ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag35.setParent(__jsp_tag25);
            __jsp_tag35.setTitleBinding("methodHeader@objectBean@servletRequest");
            int __jsp_eval36 = __jsp_tag35.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval36))
             {
              out.write(__jsp_StaticText.text[28]);
              out.write(__jsp_StaticText.text[29]);
              out.write(__jsp_StaticText.text[30]);
              out.write(__jsp_StaticText.text[31]);
              out.write(__jsp_StaticText.text[32]);
              //  productBranding

              ProductBrandingTag __jsp_tag37 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag) ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag37.setParent(__jsp_tag35);
              int __jsp_eval38 = __jsp_tag37.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval38))
               {
                out.write(__jsp_StaticText.text[33]);
                //  dataScope

                DataScopeTag __jsp_tag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag==null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag) ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag39.setParent(__jsp_tag37);
                // The data scope sets its current data to the ProductBranding binding in the
                // request. The image inside uses the short keys "image", "destination" and "text",
                // with no "@", so they are read against that scoped data rather than a named bean.
                __jsp_tag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval40 = __jsp_tag39.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval40))
                 {
                  out.write(__jsp_StaticText.text[34]);
                  //  image

                  ImageTag __jsp_tag41 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ImageTag==null ? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag) ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag41.setParent(__jsp_tag39);
                  __jsp_tag41.setSourceBinding("image");
                  __jsp_tag41.setDestinationBinding("destination");
                  // shortDescBinding reuses the "text" key, so the image's short description is
                  // the same value as the branding text.
                  __jsp_tag41.setShortDescBinding("text");
                  int __jsp_eval42 = __jsp_tag41.doStartTag();
                  if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
                  out.write(__jsp_StaticText.text[35]);
                 }
                if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
                out.write(__jsp_StaticText.text[36]);
               }
              if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
              out.write(__jsp_StaticText.text[37]);
              //  globalButtons

              GlobalButtonsTag __jsp_tag43 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag) ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag43.setParent(__jsp_tag35);
              // globalButtons holds two children in order: a flow layout of welcome text, and the
              // global button bar. Both call setParent with this handler, so they are siblings.
              int __jsp_eval44 = __jsp_tag43.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval44))
               {
                out.write(__jsp_StaticText.text[38]);
                //  flowLayout

                FlowLayoutTag __jsp_tag45 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag) ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // The flow layout holds three items in order: a "Welcome" styled text, a spacer 5
                // wide, and a "SYSMAN" styled text. Both texts are literals with style class
                // OraHeaderSub, not bindings.
                __jsp_tag45.setParent(__jsp_tag43);
                int __jsp_eval46 = __jsp_tag45.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval46))
                 {
                  out.write(__jsp_StaticText.text[39]);
                  //  styledText

                  StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag47.setParent(__jsp_tag45);
                  __jsp_tag47.setText("Welcome");
                  __jsp_tag47.setStyleClass("OraHeaderSub");
                  // rendered is the literal "true", so the welcome text is always drawn. The
                  // SYSMAN text next to it sets no rendered attribute at all.
                  __jsp_tag47.setRendered("true");
                  int __jsp_eval48 = __jsp_tag47.doStartTag();
                  if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  //  spacer

                  SpacerTag __jsp_tag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag==null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag) ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag49.setParent(__jsp_tag45);
                  // The spacer width is the string "5", the same width the spacer in the
                  // right-hand location cell uses.
                  __jsp_tag49.setWidth("5");
                  int __jsp_eval50 = __jsp_tag49.doStartTag();
                  if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
                  out.write(__jsp_StaticText.text[42]);
                  //  styledText

                  StyledTextTag __jsp_tag51 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag51.setParent(__jsp_tag45);
                  __jsp_tag51.setText("SYSMAN");
                  __jsp_tag51.setStyleClass("OraHeaderSub");
                  int __jsp_eval52 = __jsp_tag51.doStartTag();
                  if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
                  out.write(__jsp_StaticText.text[43]);
                  out.write(__jsp_StaticText.text[44]);
                 }
                if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
                out.write( __jsp_StaticText.text[45]);
                //  globalButtonBar

                GlobalButtonBarTag __jsp_tag53 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag) ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The global button bar is a sibling of the flow layout; its parent is
                // globalButtons, not the flow layout.
                __jsp_tag53.setParent(__jsp_tag43);
                int __jsp_eval54 = __jsp_tag53.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval54))
                 {
                  out.write(__jsp_StaticText.text[46]);
                  //  contents

                  ContentsTag __jsp_tag55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag55.setParent(__jsp_tag53);
                  // childDataBinding points this contents tag at the GlobalButtons data in the
                  // request. The single globalButton inside it uses the relative keys destination,
                  // text and rendered, so its label, target and visibility all come from that data
                  // and not from this file.
                  __jsp_tag55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval56 = __jsp_tag55.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval56))
                   {
                    out.write(__jsp_StaticText.text[47]);
                    //  globalButton

                    GlobalButtonTag __jsp_tag57 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag) ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag57.setParent(__jsp_tag55);
                    __jsp_tag57.setDestinationBinding("destination");
                    __jsp_tag57.setTextBinding("text");
                    // targetFrame "_top" makes following the button load in the whole browser
                    // window instead of inside a frame. The tab, header, breadcrumb and about
                    // links do the same.
                    __jsp_tag57.setTargetFrame("_top");
                    __jsp_tag57.setRenderedBinding("rendered");
                    int __jsp_eval58 = __jsp_tag57.doStartTag();
                    if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
                    out.write(__jsp_StaticText.text[48]);
                   }
                  if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
                  out.write(__jsp_StaticText.text[49]);
                 }
                if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
                out.write(__jsp_StaticText.text[50]);
               }
              if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
              out.write(__jsp_StaticText.text[51]);
              out.write(__jsp_StaticText.text[52]);
              // Tabs and the page header render only when
              // EMServletUtil.isDBStandaloneMode(application) returns false. Example: in
              // standalone mode the writes of text[53] through text[67] are all skipped, and
              // output goes from text[52] straight to text[68].
              if (!(EMServletUtil.isDBStandaloneMode(application)))
               {
                out.write(__jsp_StaticText.text[53]);
                //  tabs

                TabsTag __jsp_tag59 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TabsTag==null ? (class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag) ,"oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs tag takes the page layout as parent, like the other regions, not the
                // global buttons that come before it.
                __jsp_tag59.setParent(__jsp_tag35);
                int __jsp_eval60 = __jsp_tag59.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval60))
                 {
                  out.write(__jsp_StaticText.text[54]);
                  //  tabBar

                  TabBarTag __jsp_tag61 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TabBarTag==null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag) ,"oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag61.setParent(__jsp_tag59);
                  int __jsp_eval62 = __jsp_tag61.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval62))
                   {
                    out.write(__jsp_StaticText.text[55]);
                    //  contents

                    ContentsTag __jsp_tag63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag63.setParent(__jsp_tag61);
                    // The tab bar's contents are bound to GlobalTabs data. The link inside reads
                    // destination, text, selected and rendered from each entry, so which tab is
                    // marked selected is decided by that data's "selected" key.
                    __jsp_tag63.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval64 = __jsp_tag63.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval64))
                     {
                      out.write(__jsp_StaticText.text[56]);
                      //  link

                      LinkTag __jsp_tag65 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag==null ? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag65.setParent(__jsp_tag63);
                      __jsp_tag65.setDestinationBinding("destination");
                      __jsp_tag65.setTextBinding("text");
                      __jsp_tag65.setTargetFrame("_top");
                      __jsp_tag65.setSelectedBinding("selected");
                      __jsp_tag65.setRenderedBinding("rendered");
                      int __jsp_eval66 = __jsp_tag65.doStartTag();
                      if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag65);
                      out.write(__jsp_StaticText.text[57]);
                     }
                    if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag63);
                    out.write(__jsp_StaticText.text[58]);
                   }
                  if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag61);
                  out.write(__jsp_StaticText.text[59]);
                 }
                if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
                out.write(__jsp_StaticText.text[60]);
                //  pageHeader

                PageHeaderTag __jsp_tag67 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag) ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is the second part of the non-standalone branch and is a sibling
                // of the tabs under the page layout.
                __jsp_tag67.setParent(__jsp_tag35);
                int __jsp_eval68 = __jsp_tag67.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval68))
                 {
                  out.write(__jsp_StaticText.text[61]);
                  //  globalHeader

                  GlobalHeaderTag __jsp_tag69 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag) ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag69.setParent(__jsp_tag67);
                  int __jsp_eval70 = __jsp_tag69.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval70))
                   {
                    out.write(__jsp_StaticText.text[62]);
                    //  contents

                    ContentsTag __jsp_tag71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag71.setParent(__jsp_tag69);
                    // Header links come from the GlobalHeader binding. The link here sets the same
                    // keys as a tab link, plus shortDescBinding "text", so its short description
                    // repeats its visible text.
                    __jsp_tag71.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval72 = __jsp_tag71.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval72))
                     {
                      out.write(__jsp_StaticText.text[63]);
                      //  link

                      LinkTag __jsp_tag73 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag==null ? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag73.setParent(__jsp_tag71);
                      __jsp_tag73.setDestinationBinding("destination");
                      __jsp_tag73.setTextBinding("text");
                      __jsp_tag73.setTargetFrame("_top");
                      __jsp_tag73.setSelectedBinding("selected");
                      __jsp_tag73.setShortDescBinding("text");
                      __jsp_tag73.setRenderedBinding("rendered");
                      int __jsp_eval74 = __jsp_tag73.doStartTag();
                      if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag73);
                      out.write(__jsp_StaticText.text[64]);
                     }
                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag71);
                    out.write(__jsp_StaticText.text[65]);
                   }
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag69);
                  out.write(__jsp_StaticText.text[66]);
                 }
                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag67);
                out.write(__jsp_StaticText.text[67]);
               }
              out.write(__jsp_StaticText.text[68]);
              //  copyright

              CopyrightTag __jsp_tag75 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CopyrightTag==null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag) ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag75.setParent(__jsp_tag35);
              int __jsp_eval76 = __jsp_tag75.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval76))
               {
                out.write(__jsp_StaticText.text[69]);
                //  dataScope

                DataScopeTag __jsp_tag77 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag==null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag) ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag77.setParent(__jsp_tag75);
                int __jsp_eval78 = __jsp_tag77.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval78))
                 {
                  out.write(__jsp_StaticText.text[70]);
                  //  bundle

                  BundleTag __jsp_tag79 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BundleTag==null ? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag) ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag79.setParent(__jsp_tag77);
                  __jsp_tag79.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag79.setName("sdkUIMsg");
                  int __jsp_eval80 = __jsp_tag79.doStartTag();
                  if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag79);
                  out.write(__jsp_StaticText.text[71]);
                  //  link

                  LinkTag __jsp_tag81 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag==null ? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag81.setParent(__jsp_tag77);
                  __jsp_tag81.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int __jsp_eval82 = __jsp_tag81.doStartTag();
                  if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag81);
                  out.write(__jsp_StaticText.text[72]);
                 }
                if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);
                out.write(__jsp_StaticText.text[73]);
               }
              if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag75);
              out.write(__jsp_StaticText.text[74]);
              //  about

              AboutTag __jsp_tag83 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$AboutTag==null ? (class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag) ,"oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag83.setParent(__jsp_tag35);
              int __jsp_eval84 = __jsp_tag83.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval84))
               {
                out.write(__jsp_StaticText.text[75]);
                //  dataScope

                DataScopeTag __jsp_tag85 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$DataScopeTag==null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag) ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag85.setParent(__jsp_tag83);
                // The about data scope is bound to AboutApplication data in the request. The link
                // inside reads destination, text and an inline style from it through relative
                // keys.
                __jsp_tag85.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval86 = __jsp_tag85.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval86))
                 {
                  out.write(__jsp_StaticText.text[76]);
                  //  link

                  LinkTag __jsp_tag87 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag==null ? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag87.setParent(__jsp_tag85);
                  __jsp_tag87.setDestinationBinding("destination");
                  __jsp_tag87.setTextBinding("text");
                  __jsp_tag87.setTargetFrame("_top");
                  __jsp_tag87.setInlineStyleBinding("inlineStyle");
                  int __jsp_eval88 = __jsp_tag87.doStartTag();
                  if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag87);
                  out.write(__jsp_StaticText.text[77]);
                 }
                if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag85);
                out.write(__jsp_StaticText.text[78]);
               }
              if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag83);
              out.write(__jsp_StaticText.text[79]);
              out.write(__jsp_StaticText.text[80]);
              out.write(__jsp_StaticText.text[81]);
              out.write(__jsp_StaticText.text[82]);
              //  location

              LocationTag __jsp_tag89 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LocationTag==null ? (class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag) ,"oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag89.setParent(__jsp_tag35);
              // The location region is a full-width table. Its first row holds breadcrumbs on the
              // left and a logged-in label on the right, and a switcher after that row holds a
              // possible error box.
              int __jsp_eval90 = __jsp_tag89.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval90))
               {
                out.write(__jsp_StaticText.text[83]);
                //  tableLayout

                TableLayoutTag __jsp_tag91 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag91.setParent(__jsp_tag89);
                __jsp_tag91.setWidth("100%");
                int __jsp_eval92 = __jsp_tag91.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval92))
                 {
                  out.write(__jsp_StaticText.text[84]);
                  //  rowLayout

                  RowLayoutTag __jsp_tag93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag93.setParent(__jsp_tag91);
                  __jsp_tag93.setWidth("100%");
                  int __jsp_eval94 = __jsp_tag93.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval94))
                   {
                    out.write(__jsp_StaticText.text[85]);
                    //  cellFormat

                    CellFormatTag __jsp_tag95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag95.setParent(__jsp_tag93);
                    __jsp_tag95.sethAlign("left");
                    // The breadcrumb cell aligns left and leaves wrapping on, since
                    // wrappingDisabled is "false". The right-hand cell does the opposite: right
                    // and bottom alignment with wrapping disabled.
                    __jsp_tag95.setWrappingDisabled("false");
                    int __jsp_eval96 = __jsp_tag95.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval96))
                     {
                      out.write(__jsp_StaticText.text[86]);
                      //  breadCrumbs

                      BreadCrumbsTag __jsp_tag97 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag) ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag97.setParent(__jsp_tag95);
                      int __jsp_eval98 = __jsp_tag97.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval98))
                       {
                        out.write(__jsp_StaticText.text[87]);
                        //  contents

                        ContentsTag __jsp_tag99 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag99.setParent(__jsp_tag97);
                        // The breadcrumb contents come from the PageBreadCrumbs binding. Each link
                        // reads destination, text and rendered from that data and opens in _top.
                        __jsp_tag99.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval100 = __jsp_tag99.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval100))
                         {
                          out.write(__jsp_StaticText.text[88]);
                          //  link

                          LinkTag __jsp_tag101 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$LinkTag==null ? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag101.setParent(__jsp_tag99);
                          __jsp_tag101.setDestinationBinding("destination");
                          __jsp_tag101.setTextBinding("text");
                          __jsp_tag101.setTargetFrame("_top");
                          __jsp_tag101.setRenderedBinding("rendered");
                          int __jsp_eval102 = __jsp_tag101.doStartTag();
                          if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag101);
                          out.write(__jsp_StaticText.text[89]);
                         }
                        if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag99);
                        out.write(__jsp_StaticText.text[90]);
                       }
                      if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag97);
                      out.write(__jsp_StaticText.text[91]);
                     }
                    if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag95);
                    out.write(__jsp_StaticText.text[92]);
                    //  cellFormat

                    CellFormatTag __jsp_tag103 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag103.setParent(__jsp_tag93);
                    // This second cell sits in the same row as the breadcrumbs. It holds a 5-wide
                    // spacer and then the logged-in label.
                    __jsp_tag103.sethAlign("right");
                    __jsp_tag103.setvAlign("bottom");
                    __jsp_tag103.setWrappingDisabled("true");
                    int __jsp_eval104 = __jsp_tag103.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval104))
                     {
                      out.write(__jsp_StaticText.text[93]);
                      //  spacer

                      SpacerTag __jsp_tag105 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SpacerTag==null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag) ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag105.setParent(__jsp_tag103);
                      __jsp_tag105.setWidth("5");
                      int __jsp_eval106 = __jsp_tag105.doStartTag();
                      if (__jsp_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag105);
                      out.write(__jsp_StaticText.text[94]);
                      //  styledText

                      StyledTextTag __jsp_tag107 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag107.setParent(__jsp_tag103);
                      __jsp_tag107.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag107.setStyleClass("OraTipText");
                      // The label text comes from loggedInAsLabel, and whether it is drawn comes
                      // from loggedInUserNameAvailable, both in the request. The text is therefore
                      // present only when that second binding says a user name is available.
                      __jsp_tag107.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int __jsp_eval108 = __jsp_tag107.doStartTag();
                      if (__jsp_tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag107);
                      out.write(__jsp_StaticText.text[95]);
                     }
                    if (__jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag103);
                    out.write(__jsp_StaticText.text[96]);
                   }
                  if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag93);
                  out.write(__jsp_StaticText.text[97]);
                  out.write(__jsp_StaticText.text[98]);
                  //  switcher

                  SwitcherTag __jsp_tag109 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SwitcherTag==null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag) ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag109.setParent(__jsp_tag91);
                  // The switcher picks a case by the value of "rendered@errorBean@servletRequest".
                  // The only case defined is named "true", and it holds a row with the error
                  // message box.
                  __jsp_tag109.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval110 = __jsp_tag109.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval110))
                   {
                    out.write(__jsp_StaticText.text[99]);
                    //  case

                    CaseTag __jsp_tag111 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CaseTag==null ? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag111.setParent(__jsp_tag109);
                    __jsp_tag111.setName("true");
                    int __jsp_eval112 = __jsp_tag111.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval112))
                     {
                      out.write(__jsp_StaticText.text[100]);
                      //  rowLayout

                      RowLayoutTag __jsp_tag113 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag113.setParent(__jsp_tag111);
                      __jsp_tag113.setWidth("100%");
                      int __jsp_eval114 = __jsp_tag113.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval114))
                       {
                        out.write(__jsp_StaticText.text[101]);
                        //  cellFormat

                        CellFormatTag __jsp_tag115 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag115.setParent(__jsp_tag113);
                        // columnSpan "2" lets the message cell span the width of the two cells in
                        // the breadcrumb row above: the breadcrumb cell and the logged-in label
                        // cell.
                        __jsp_tag115.setColumnSpan("2");
                        int __jsp_eval116 = __jsp_tag115.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval116))
                         {
                          out.write(__jsp_StaticText.text[102]);
                          //  messageBox

                          MessageBoxTag __jsp_tag117 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag) ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag117.setParent(__jsp_tag115);
                          __jsp_tag117.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag117.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag117.setTextBinding("title@errorBean@servletRequest");
                          // automatic is "false". The box's type, message and title are all read
                          // from errorBean in the request, the same bean whose "rendered" key
                          // drives the switcher around it.
                          __jsp_tag117.setAutomatic("false");
                          int __jsp_eval118 = __jsp_tag117.doStartTag();
                          if (__jsp_tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag117);
                          out.write(__jsp_StaticText.text[103]);
                         }
                        if (__jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag115);
                        out.write(__jsp_StaticText.text[104]);
                       }
                      if (__jsp_tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag113);
                      out.write(__jsp_StaticText.text[105]);
                     }
                    if (__jsp_tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag111);
                    out.write(__jsp_StaticText.text[106]);
                   }
                  if (__jsp_tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag109);
                  out.write(__jsp_StaticText.text[107]);
                 }
                if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag91);
                out.write(__jsp_StaticText.text[108]);
               }
              if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag89);
              out.write(__jsp_StaticText.text[109]);
              out.write(__jsp_StaticText.text[110]);
              out.write(__jsp_StaticText.text[111]);
              //  messageBox

              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag119 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$MessageBoxTag==null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag) ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag119.setParent(__jsp_tag35);
              // Two boxes of the same emSDK class follow. The first has type "info" and reads the
              // table bound to "info@servletRequest". The second has type "error" and reads
              // "errors@servletRequest". Both use the keys mainText and titleText, and the info
              // box is written before the error box.
              __jsp_tag119.setMessageType("info");
              __jsp_tag119.setErrorTableBinding("info@servletRequest");
              __jsp_tag119.setMainTextKey("mainText");
              __jsp_tag119.setTitleTextKey("titleText");
              int __jsp_eval120 = __jsp_tag119.doStartTag();
              if (__jsp_tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag119);
              out.write(__jsp_StaticText.text[112]);
              //  messageBox

              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag121 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$emSDK$jsp$MessageBoxTag==null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag) ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag121.setParent(__jsp_tag35);
              __jsp_tag121.setMessageType("error");
              __jsp_tag121.setErrorTableBinding("errors@servletRequest");
              __jsp_tag121.setMainTextKey("mainText");
              __jsp_tag121.setTitleTextKey("titleText");
              int __jsp_eval122 = __jsp_tag121.doStartTag();
              if (__jsp_tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag121);
              out.write(__jsp_StaticText.text[113]);
              out.write(__jsp_StaticText.text[114]);
              //  subTabLayout

              SubTabLayoutTag __jsp_tag123 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag) ,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              // The sub-tab layout holds the sub-tab bar followed by three single-row tables: the
              // header text, the text input, and the footer text. All four take this layout as
              // parent.
              __jsp_tag123.setParent(__jsp_tag35);
              int __jsp_eval124 = __jsp_tag123.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval124))
               {
                out.write(__jsp_StaticText.text[115]);
                out.write(__jsp_StaticText.text[116]);
                //  subTabs

                SubTabsTag __jsp_tag125 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SubTabsTag==null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag) ,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                __jsp_tag125.setParent(__jsp_tag123);
                int __jsp_eval126 = __jsp_tag125.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval126))
                 {
                  out.write(__jsp_StaticText.text[117]);
                  //  subTabBar

                  SubTabBarTag __jsp_tag127 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag) ,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                  __jsp_tag127.setParent(__jsp_tag125);
                  __jsp_tag127.setSelectedIndex("1");
                  int __jsp_eval128 = __jsp_tag127.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval128))
                   {
                    out.write(__jsp_StaticText.text[118]);
                    //  contents

                    ContentsTag __jsp_tag129 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag129.setParent(__jsp_tag127);
                    int __jsp_eval130 = __jsp_tag129.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval130))
                     {
                      out.write(__jsp_StaticText.text[119]);
                      //  link

                      oracle.sysman.db.tag.LinkTag __jsp_tag131 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$LinkTag==null ? (class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag) ,"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                      // These links use the db.tag LinkTag class, which is cached in its own field
                      // apart from the cabo LinkTag used by the navigation links.
                      __jsp_tag131.setParent(__jsp_tag129);
                      __jsp_tag131.setTextBinding("GENERAL@uixObjecttypeBundle@servletRequest");
                      // The onClick string calls submitForm with the form name 'foo', the value
                      // true, and an object whose event is 'gotoValue1'. The name 'foo' must match
                      // the name set on the form tag.
                      __jsp_tag131.setOnClick("submitForm('foo', true, {event:'gotoValue1'})");
                      __jsp_tag131.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      int __jsp_eval132 = __jsp_tag131.doStartTag();
                      if (__jsp_tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag131);
                      out.write(__jsp_StaticText.text[120]);
                      //  link

                      oracle.sysman.db.tag.LinkTag __jsp_tag133 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$LinkTag==null ? (class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag) ,"oracle.sysman.db.tag.LinkTag textBinding copyParams");
                      __jsp_tag133.setParent(__jsp_tag129);
                      // BODY sets a text binding and copyParams but no onClick. It is the only
                      // sub-tab link that carries no client-side submit.
                      __jsp_tag133.setTextBinding("BODY@uixObjecttypeBundle@servletRequest");
                      __jsp_tag133.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      int __jsp_eval134 = __jsp_tag133.doStartTag();
                      if (__jsp_tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag133);
                      out.write(__jsp_StaticText.text[121]);
                      //  link

                      oracle.sysman.db.tag.LinkTag __jsp_tag135 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$sysman$db$tag$LinkTag==null ? (class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag) ,"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                      __jsp_tag135.setParent(__jsp_tag129);
                      __jsp_tag135.setTextBinding("PRAGMA@uixObjecttypeBundle@servletRequest");
                      __jsp_tag135.setOnClick("submitForm('foo', true, {event:'gotoValue3'})");
                      __jsp_tag135.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      int __jsp_eval136 = __jsp_tag135.doStartTag();
                      if (__jsp_tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag135);
                      out.write(__jsp_StaticText.text[122]);
                     }
                    if (__jsp_tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag129);
                    out.write(__jsp_StaticText.text[123]);
                   }
                  if (__jsp_tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag127);
                  out.write(__jsp_StaticText.text[124]);
                 }
                if (__jsp_tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag125);
                out.write(__jsp_StaticText.text[125]);
                out.write(__jsp_StaticText.text[126]);
                //  tableLayout

                TableLayoutTag __jsp_tag137 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag137.setParent(__jsp_tag123);
                // This is the first of three tables with cellSpacing "5". Each holds one row with
                // one left-aligned cell, and this one holds the header text above the input.
                __jsp_tag137.setCellSpacing("5");
                int __jsp_eval138 = __jsp_tag137.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval138))
                 {
                  out.write(__jsp_StaticText.text[127]);
                  out.write(__jsp_StaticText.text[128]);
                  //  rowLayout

                  RowLayoutTag __jsp_tag139 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag139.setParent(__jsp_tag137);
                  int __jsp_eval140 = __jsp_tag139.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval140))
                   {
                    out.write(__jsp_StaticText.text[129]);
                    //  contents

                    ContentsTag __jsp_tag141 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag141.setParent(__jsp_tag139);
                    int __jsp_eval142 = __jsp_tag141.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval142))
                     {
                      out.write(__jsp_StaticText.text[130]);
                      //  cellFormat

                      CellFormatTag __jsp_tag143 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag143.setParent(__jsp_tag141);
                      __jsp_tag143.sethAlign("left");
                      int __jsp_eval144 = __jsp_tag143.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval144))
                       {
                        out.write(__jsp_StaticText.text[131]);
                        //  contents

                        ContentsTag __jsp_tag145 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag145.setParent(__jsp_tag143);
                        int __jsp_eval146 = __jsp_tag145.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval146))
                         {
                          out.write(__jsp_StaticText.text[132]);
                          //  styledText

                          StyledTextTag __jsp_tag147 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          __jsp_tag147.setParent(__jsp_tag145);
                          __jsp_tag147.setTextBinding("typeBodyHeader@objectBean@servletRequest");
                          // labeledNodeId "typeBody" ties this header text to the node whose id is
                          // "typeBody", which is the text input in the next table. Renaming that
                          // id without changing this value would leave the label pointing at
                          // nothing.
                          __jsp_tag147.setLabeledNodeId("typeBody");
                          __jsp_tag147.setStyleClass("OraDataText");
                          int __jsp_eval148 = __jsp_tag147.doStartTag();
                          if (__jsp_tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag147);
                          out.write(__jsp_StaticText.text[133]);
                         }
                        if (__jsp_tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag145);
                        out.write(__jsp_StaticText.text[134]);
                       }
                      if (__jsp_tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag143);
                      out.write(__jsp_StaticText.text[135]);
                     }
                    if (__jsp_tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag141);
                    out.write(__jsp_StaticText.text[136]);
                   }
                  if (__jsp_tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag139);
                  out.write(__jsp_StaticText.text[137]);
                 }
                if (__jsp_tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag137);
                out.write(__jsp_StaticText.text[138]);
                //  tableLayout

                TableLayoutTag __jsp_tag149 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag149.setParent(__jsp_tag123);
                // The second table uses the same row, contents and left-aligned cell structure as
                // the first, and holds the text input.
                __jsp_tag149.setCellSpacing("5");
                int __jsp_eval150 = __jsp_tag149.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval150))
                 {
                  out.write(__jsp_StaticText.text[139]);
                  out.write(__jsp_StaticText.text[140]);
                  //  rowLayout

                  RowLayoutTag __jsp_tag151 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag151.setParent(__jsp_tag149);
                  int __jsp_eval152 = __jsp_tag151.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval152))
                   {
                    out.write(__jsp_StaticText.text[141]);
                    //  contents

                    ContentsTag __jsp_tag153 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag153.setParent(__jsp_tag151);
                    int __jsp_eval154 = __jsp_tag153.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval154))
                     {
                      out.write(__jsp_StaticText.text[142]);
                      //  cellFormat

                      CellFormatTag __jsp_tag155 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag155.setParent(__jsp_tag153);
                      __jsp_tag155.sethAlign("left");
                      int __jsp_eval156 = __jsp_tag155.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval156))
                       {
                        out.write(__jsp_StaticText.text[143]);
                        //  contents

                        ContentsTag __jsp_tag157 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag157.setParent(__jsp_tag155);
                        int __jsp_eval158 = __jsp_tag157.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval158))
                         {
                          out.write(__jsp_StaticText.text[144]);
                          //  textInput

                          TextInputTag __jsp_tag159 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TextInputTag==null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag) ,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                          __jsp_tag159.setParent(__jsp_tag157);
                          // The id and the name are both "typeBody". The id matches the header's
                          // labeledNodeId, and the name is the request parameter the area's text
                          // posts under. The area is 10 rows by 60 columns, and its initial text
                          // comes from typeBody@objectBean.
                          __jsp_tag159.setId("typeBody");
                          __jsp_tag159.setTextBinding("typeBody@objectBean@servletRequest");
                          __jsp_tag159.setRows("10");
                          __jsp_tag159.setColumns("60");
                          __jsp_tag159.setName("typeBody");
                          Object typeBody = null;
                          int __jsp_eval160 = __jsp_tag159.doStartTag();
                          // As with the rendering context, the attribute named by the input's id
                          // is looked up only after doStartTag and cast to TextInputBean. A
                          // non-null attribute of another type throws ClassCastException, which
                          // goes to handlePageException.
                          typeBody = (TextInputBean) pageContext.findAttribute("typeBody");
                          if (__jsp_tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag159);
                          out.write(__jsp_StaticText.text[145]);
                         }
                        if (__jsp_tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag157);
                        out.write(__jsp_StaticText.text[146]);
                       }
                      if (__jsp_tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag155);
                      out.write(__jsp_StaticText.text[147]);
                     }
                    if (__jsp_tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag153);
                    out.write(__jsp_StaticText.text[148]);
                   }
                  if (__jsp_tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag151);
                  out.write(__jsp_StaticText.text[149]);
                 }
                if (__jsp_tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag149);
                out.write( __jsp_StaticText.text[150]);
                //  tableLayout

                TableLayoutTag __jsp_tag161 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag161.setParent(__jsp_tag123);
                // The third table holds the footer text, bound to typeBodyFooter@objectBean with
                // style class OraDataText, the same class as the header text.
                __jsp_tag161.setCellSpacing("5");
                int __jsp_eval162 = __jsp_tag161.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval162))
                 {
                  out.write(__jsp_StaticText.text[151]);
                  out.write(__jsp_StaticText.text[152]);
                  //  rowLayout

                  RowLayoutTag __jsp_tag163 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag163.setParent(__jsp_tag161);
                  int __jsp_eval164 = __jsp_tag163.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval164))
                   {
                    out.write(__jsp_StaticText.text[153]);
                    //  contents

                    ContentsTag __jsp_tag165 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag165.setParent(__jsp_tag163);
                    int __jsp_eval166 = __jsp_tag165.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval166))
                     {
                      out.write(__jsp_StaticText.text[154]);
                      //  cellFormat

                      CellFormatTag __jsp_tag167 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CellFormatTag==null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag167.setParent(__jsp_tag165);
                      __jsp_tag167.sethAlign("left");
                      int __jsp_eval168 = __jsp_tag167.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval168))
                       {
                        out.write(__jsp_StaticText.text[155]);
                        //  contents

                        ContentsTag __jsp_tag169 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$ContentsTag==null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag169.setParent(__jsp_tag167);
                        int __jsp_eval170 = __jsp_tag169.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval170))
                         {
                          out.write(__jsp_StaticText.text[156]);
                          //  styledText

                          StyledTextTag __jsp_tag171 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$StyledTextTag==null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag171.setParent(__jsp_tag169);
                          __jsp_tag171.setTextBinding("typeBodyFooter@objectBean@servletRequest");
                          __jsp_tag171.setStyleClass("OraDataText");
                          int __jsp_eval172 = __jsp_tag171.doStartTag();
                          if (__jsp_tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag171);
                          out.write(__jsp_StaticText.text[157]);
                         }
                        if (__jsp_tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag169);
                        out.write(__jsp_StaticText.text[158]);
                       }
                      if (__jsp_tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag167);
                      out.write(__jsp_StaticText.text[159]);
                     }
                    if (__jsp_tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag165);
                    out.write(__jsp_StaticText.text[160]);
                   }
                  if (__jsp_tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag163);
                  out.write(__jsp_StaticText.text[161]);
                 }
                if (__jsp_tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag161);
                out.write(__jsp_StaticText.text[162]);
                out.write(__jsp_StaticText.text[163]);
               }
              if (__jsp_tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag123);
              out.write(__jsp_StaticText.text[164]);
              out.write(__jsp_StaticText.text[165]);
              //  pageButtons

              PageButtonsTag __jsp_tag173 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag) ,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              // The page buttons hold one button bar. Inside it are a switcher holding the Cancel
              // variants and, after that switcher, the OK button.
              __jsp_tag173.setParent(__jsp_tag35);
              int __jsp_eval174 = __jsp_tag173.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval174))
               {
                out.write(__jsp_StaticText.text[166]);
                //  pageButtonBar

                PageButtonBarTag __jsp_tag175 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag) ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag175.setParent(__jsp_tag173);
                int __jsp_eval176 = __jsp_tag175.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval176))
                 {
                  out.write(__jsp_StaticText.text[167]);
                  //  switcher

                  SwitcherTag __jsp_tag177 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SwitcherTag==null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag) ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag177.setParent(__jsp_tag175);
                  // The switcher chooses a Cancel variant by the action value. Case "add" holds a
                  // Cancel posting event=cancelAddMeth, and case "edit" holds one posting
                  // event=cancelEditMeth. Example: an action value of "edit" matches only the
                  // second case. No case is defined for any other action name.
                  __jsp_tag177.setChildNameBinding("action@servletRequest");
                  int __jsp_eval178 = __jsp_tag177.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval178))
                   {
                    out.write(__jsp_StaticText.text[168]);
                    //  case

                    CaseTag __jsp_tag179 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CaseTag==null ? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag179.setParent(__jsp_tag177);
                    __jsp_tag179.setName("add");
                    int __jsp_eval180 = __jsp_tag179.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval180))
                     {
                      out.write(__jsp_StaticText.text[169]);
                      //  submitButton

                      SubmitButtonTag __jsp_tag181 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag181.setParent(__jsp_tag179);
                      __jsp_tag181.setValue("cancelAddMeth");
                      // All three submit buttons share the name "event". A browser sends only the
                      // clicked submit button's name and value, so one post carries exactly one of
                      // cancelAddMeth, cancelEditMeth or finishMeth.
                      __jsp_tag181.setName("event");
                      // Both Cancel captions come from the same CANCEL key of uixDBObjectBundle;
                      // only the posted event value tells them apart.
                      __jsp_tag181.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      int __jsp_eval182 = __jsp_tag181.doStartTag();
                      if (__jsp_tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag181);
                      out.write(__jsp_StaticText.text[170]);
                     }
                    if (__jsp_tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag179);
                    out.write(__jsp_StaticText.text[171]);
                    //  case

                    CaseTag __jsp_tag183 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$CaseTag==null ? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag183.setParent(__jsp_tag177);
                    __jsp_tag183.setName("edit");
                    int __jsp_eval184 = __jsp_tag183.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval184))
                     {
                      out.write(__jsp_StaticText.text[172]);
                      //  submitButton

                      SubmitButtonTag __jsp_tag185 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag185.setParent(__jsp_tag183);
                      __jsp_tag185.setValue("cancelEditMeth");
                      __jsp_tag185.setName("event");
                      __jsp_tag185.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      int __jsp_eval186 = __jsp_tag185.doStartTag();
                      if (__jsp_tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag185);
                      out.write(__jsp_StaticText.text[173]);
                     }
                    if (__jsp_tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag183);
                    out.write(__jsp_StaticText.text[174]);
                   }
                  if (__jsp_tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag177);
                  out.write(__jsp_StaticText.text[175]);
                  //  submitButton

                  SubmitButtonTag __jsp_tag187 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  // The OK button is a direct child of the button bar, outside the switcher, so it
                  // renders whatever the action value is. It posts event=finishMeth with its
                  // caption from the OK key.
                  __jsp_tag187.setParent(__jsp_tag175);
                  __jsp_tag187.setValue("finishMeth");
                  __jsp_tag187.setName("event");
                  __jsp_tag187.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  int __jsp_eval188 = __jsp_tag187.doStartTag();
                  if (__jsp_tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag187);
                  out.write(__jsp_StaticText.text[176]);
                 }
                if (__jsp_tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag175);
                out.write(__jsp_StaticText.text[177]);
               }
              if (__jsp_tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag173);
              out.write(__jsp_StaticText.text[178]);
             }
            // From here the open tags close in reverse order of opening: page layout, form, body,
            // document, rendering context. Each end tag comes after the last text chunk of its
            // body, and each release comes after its end tag.
            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
            out.write(__jsp_StaticText.text[179]);
           }
          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
          out.write(__jsp_StaticText.text[180]);
          out.write(__jsp_StaticText.text[181]);
         }
        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
        out.write(__jsp_StaticText.text[182]);
       }
      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
      out.write(__jsp_StaticText.text[183]);
     }
    // This is the last tag call of the page. After it, text[184] and text[185] end the output, for
    // 186 chunks written in all.
    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
    out.write( __jsp_StaticText.text[184]);
    out.write( __jsp_StaticText.text[185]);
    } catch (Throwable e) {
      try 
       {
 	   // On failure, output still in the buffer is discarded before the exception is handled.
 	   // JspWriter.clear throws IOException when part of the buffer was already flushed; that
 	   // exception is swallowed so handlePageException still runs.
 	   if (out != null) out.clear();
       }
      catch (Exception clearException) 
       {
 	   }
          // The original Throwable is handed to the page context. No error page URL was passed to
          // getPageContext, so none was registered there.
          pageContext.handlePageException(e);
    } finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return inside the try, and
      // after handled exceptions. The page context is released last, after the runtime's extra
      // finally handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
   }

  /**
   * Resolves a tag class by name for the cache fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message. Every call sits inside _jspService's try, so
   * that error reaches handlePageException rather than escaping the request.
   */
  static Class class$(String className)
   {
    try
     {
      return Class.forName(className);
     }
    catch (ClassNotFoundException e)
     {
      throw new NoClassDefFoundError(e.getMessage());
     }
   }

  /**
   * Holds the page's fixed text as char arrays, built once in a static initializer. That
   * initializer runs the first time the class is used, at the first write of text[0]. Keeping char
   * arrays lets each request pass them straight to out.write without converting strings again.
   */
  private static class __jsp_StaticText 
   {
    /**
     * The array has 186 slots, indices 0 to 185. The size has to equal the number of chunks
     * _jspService writes; adding a chunk means growing it.
     */
    private static final char text[][] = new char[186][];
    static 
     {
      try 
       {
         // Most chunks are only line breaks and spaces. They carry the spacing that appears
         // between tags in the output, so their content matters only for the page's whitespace.
         text[0] = " \r\n".toCharArray();
         text[1] = "\r\n".toCharArray();
         text[2] = "\r\n".toCharArray();
         text[3] = "\r\n\r\n".toCharArray();
         text[4] = "\r\n".toCharArray();
         text[5] = "\r\n".toCharArray();
         text[6] = "\r\n".toCharArray();
         text[7] = "\r\n".toCharArray();
         // This chunk holds the noscript fallback message, written once near the top of the page
         // before the script tag.
         text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[9] = "\r\n\r\n".toCharArray();
         text[10] = "\r\n".toCharArray();
         text[11] = "\r\n\r\n".toCharArray();
         text[12] = "\r\n".toCharArray();
         text[13] = "\r\n\r\n".toCharArray();
         text[14] = "\r\n".toCharArray();
         text[15] = "\r\n".toCharArray();
         text[16] = "\r\n  \r\n".toCharArray();
         text[17] = "\r\n".toCharArray();
         text[18] = "\r\n  ".toCharArray();
         text[19] = "\r\n".toCharArray();
         text[20] = "\r\n".toCharArray();
         text[21] = "\r\n\r\n".toCharArray();
         text[22] = "\r\n".toCharArray();
         text[23] = "\r\n".toCharArray();
         text[24] = "\r\n".toCharArray();
         text[25] = "\r\n".toCharArray();
         text[26] = "     \r\n".toCharArray();
         text[27] = "\r\n".toCharArray();
         text[28] = "\r\n\r\n  ".toCharArray();
         text[29] = "\r\n  ".toCharArray();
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
         // Some chunks begin with spaces before the line break, as in 85, 138 and 149. That
         // spacing sits right after a tag's output and is written as is.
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
         text[110] = "\r\n\r\n  ".toCharArray();
         text[111] = "\r\n  ".toCharArray();
         text[112] = "\r\n  ".toCharArray();
         text[113] = "\r\n\r\n  ".toCharArray();
         text[114] = "\r\n  ".toCharArray();
         text[115] = "\r\n    \r\n    ".toCharArray();
         text[116] = "\r\n    ".toCharArray();
         text[117] = "\r\n             ".toCharArray();
         text[118] = "\r\n                ".toCharArray();
         text[119] = "\r\n                  ".toCharArray();
         text[120] = "\r\n                  ".toCharArray();
         text[121] = "\r\n                  ".toCharArray();
         text[122] = "\r\n                ".toCharArray();
         text[123] = "\r\n              ".toCharArray();
         text[124] = "\r\n    ".toCharArray();
         text[125] = "\r\n\r\n    ".toCharArray();
         text[126] = "\r\n\r\n            ".toCharArray();
         text[127] = "\r\n\r\n                ".toCharArray();
         text[128] = "\r\n\r\n                ".toCharArray();
         text[129] = "\r\n                  ".toCharArray();
         text[130] = "\r\n                    ".toCharArray();
         text[131] = "\r\n                      ".toCharArray();
         text[132] = "\r\n                        ".toCharArray();
         text[133] = "\r\n                      ".toCharArray();
         text[134] = "\r\n                    ".toCharArray();
         text[135] = "\r\n                  ".toCharArray();
         text[136] = "\r\n                ".toCharArray();
         text[137] = "\r\n              ".toCharArray();
         text[138] = " \r\n\r\n            ".toCharArray();
         text[139] = "\r\n\r\n                ".toCharArray();
         text[140] = "\r\n\r\n                ".toCharArray();
         text[141] = "\r\n                  ".toCharArray();
         text[142] = "\r\n                    ".toCharArray();
         text[143] = "\r\n                      ".toCharArray();
         text[144] = "\r\n                      ".toCharArray();
         text[145] = "\r\n                      ".toCharArray();
         text[146] = "\r\n                    ".toCharArray();
         text[147] = "\r\n                  ".toCharArray();
         text[148] = "\r\n                ".toCharArray();
         text[149] = " \r\n                ".toCharArray();
         text[150] = " \r\n                \r\n              ".toCharArray();
         text[151] = "\r\n\r\n                ".toCharArray();
         text[152] = "\r\n\r\n                ".toCharArray();
         text[153] = "\r\n                  ".toCharArray();
         text[154] = "\r\n                    ".toCharArray();
         text[155] = "\r\n                      ".toCharArray();
         text[156] = "\r\n                        ".toCharArray();
         text[157] = "\r\n                      ".toCharArray();
         text[158] = "\r\n                    ".toCharArray();
         text[159] = "\r\n                  ".toCharArray();
         text[160] = "\r\n                ".toCharArray();
         text[161] = "\r\n                \r\n              \r\n              ".toCharArray();
         text[162] = "  \r\n\r\n\r\n    ".toCharArray();
         text[163] = "   \r\n        \r\n  ".toCharArray();
         text[164] = "  \r\n\r\n  ".toCharArray();
         text[165] = "\r\n  ".toCharArray();
         text[166] = "\r\n  ".toCharArray();
         text[167] = "\r\n                ".toCharArray();
         text[168] = "\r\n                ".toCharArray();
         text[169] = "\r\n                    ".toCharArray();
         text[170] = "  \r\n                  ".toCharArray();
         text[171] = "\r\n                  ".toCharArray();
         text[172] = "\r\n                    ".toCharArray();
         text[173] = "  \r\n                  ".toCharArray();
         text[174] = "\r\n                ".toCharArray();
         text[175] = " \r\n                ".toCharArray();
         text[176] = "\r\n\r\n  ".toCharArray();
         text[177] = "\r\n  ".toCharArray();
         text[178] = "\r\n\r\n".toCharArray();
         text[179] = "\r\n".toCharArray();
         text[180] = "\r\n".toCharArray();
         text[181] = "\r\n\r\n".toCharArray();
         text[182] = "\r\n".toCharArray();
         text[183] = "\r\n".toCharArray();
         text[184] = "\r\n".toCharArray();
         // This is the final chunk, written after the rendering-context end tag. It is the last of
         // the 186 entries.
         text[185] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
       }
      catch (Throwable th) 
       {
         // A Throwable while filling the array is printed to System.err and not rethrown, so the
         // nested class still finishes initializing.
         System.err.println(th);
       }
     }
   }
 }
